package com.garlero.riseliving.ui.util.data

import android.content.Context

/** The app's settings, kept in its shared preferences. */
class DataManager(context: Context) {

    private val preferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** The theme mode that the user selected; 1 is the light theme, 0 when none is saved. */
    fun getGetSelectedThemeMode(): Int = preferences.getInt(KEY_SELECTED_THEME_MODE, 0)

    companion object {
        const val PREFERENCES_NAME = "app_data"
        const val KEY_SELECTED_THEME_MODE = "selected_theme_mode"
    }
}
