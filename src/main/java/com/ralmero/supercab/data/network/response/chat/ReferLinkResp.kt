/*
 * Holds a referral link response and returns its Chinese or English content text depending on a
 * language flag.
 */
package com.ralmero.supercab.data.network.response.chat

class ReferLinkResp (val linkUrl: String,
                     var content_en: String,
                     var content_zh: String,
                     var profile_referral_url: String
){
    fun getContent(isZh: Boolean): String{
        return  if (isZh) this.content_zh else this.content_en
    }
}
