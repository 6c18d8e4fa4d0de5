package com.garlero.riseliving.utils

import java.text.SimpleDateFormat
import java.util.TimeZone

object TimeUtil {

    private const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /** The server's UTC time as a date in the device time zone. */
    fun getDateFromLists(created: String): String =
        convertFormatToFormatWithTimezone(SERVER_FORMAT, "MMM d, yyyy", created)

    /** Reads value in UTC with fromFormat and writes it in the device time zone with toFormat. */
    fun convertFormatToFormatWithTimezone(fromFormat: String, toFormat: String, value: String): String {
        val parser = SimpleDateFormat(fromFormat, LocaleHelper.appLocale)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        val formatter = SimpleDateFormat(toFormat, LocaleHelper.appLocale)
        return formatter.format(parser.parse(value)!!)
    }
}
