/*
 * Formats with at most two fraction digits and drops trailing zeros: 3.456 gives "3.46" and 2.0
 * gives "2".
 */
package com.ralmero.supercab.util.extension

import java.text.DecimalFormat

fun Double.format(): String {
    val df = DecimalFormat("#.##")
    return df.format(this)
}
