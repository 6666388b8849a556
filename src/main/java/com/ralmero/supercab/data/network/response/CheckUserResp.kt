/*
 * Reports whether the user already exists. Any grant_type other than "google_sms" maps to EZY_SMS.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.util.GrantType

class CheckUserResp(
    val is_already_user: Boolean,
    val grant_type: String
){
    val grantType :GrantType
        get() =
            if(grant_type=="google_sms")
                GrantType.GOOGLE_SMS
            else
                GrantType.EZY_SMS
}
