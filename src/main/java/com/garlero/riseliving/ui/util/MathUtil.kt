package com.garlero.riseliving.ui.util

import java.math.BigDecimal
import java.math.RoundingMode

object MathUtil {

    /** Rounds half up to the given decimal places and shows exactly that many: 12.5 to "12.50". */
    fun roundAndShowDouble(value: Double, places: Int): String =
        BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).toPlainString()
}
