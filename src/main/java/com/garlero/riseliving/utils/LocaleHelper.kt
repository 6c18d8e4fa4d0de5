package com.garlero.riseliving.utils

import java.util.Locale

object LocaleHelper {

    /** The locale the app shows its text in: the device's default. */
    val appLocale: Locale
        get() = Locale.getDefault()
}
