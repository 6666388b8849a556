/*
 * Holds one points-history entry and formats it for display, parsing created_at and reformatting
 * it by language.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.util.DateUtils

data class Point(
    val created_at: String,
    val description: String,
    val description_title: String,
    val id: Int,
    val object_id: Int,
    val object_type: String,
    val point: Int,
    val user_id: Int) {
    /**
     * isZh picks a Chinese year-month-day pattern, otherwise day/month/year.
     */
    fun date(isZh: Boolean): String {
        val dateFormat = if (isZh) "yyyy年M月d日" else "dd/MM/yyyy"
        return DateUtils.getFormatTime(DateUtils.getDateEN(created_at, 0), dateFormat)
    }

    fun title(): String {
        return description_title
    }

    fun formatPoint(): String {
        return point.toString()
    }
}
