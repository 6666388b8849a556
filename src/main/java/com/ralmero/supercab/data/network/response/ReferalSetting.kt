/*
 * Shows the referral popup only when the flag is set, then checks the yyyy/MM/dd end date through
 * DateUtils.compareToCurrent. A malformed date throws ParseException.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.util.DateUtils

import java.text.ParseException
import java.text.SimpleDateFormat

data class ReferalSetting(
    val boolean_show_popup_when_launch: Boolean,
    val date_show_popup_when_launch_until: String
) {
    @Throws(ParseException::class)
    fun isShow(): Boolean = if (boolean_show_popup_when_launch)
        DateUtils.compareToCurrent(
            SimpleDateFormat(
                "yyyy/MM/dd"
            ).parse(date_show_popup_when_launch_until)
        ) else false
}
