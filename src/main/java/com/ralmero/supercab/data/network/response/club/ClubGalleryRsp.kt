/*
 * Maps a club gallery entry's type to a drawable from the app's resources, falling back to a
 * banner that depends on the language.
 */
package com.ralmero.supercab.data.network.response.club

import android.content.Context
import android.graphics.drawable.Drawable
import com.ralmero.supercab.R
import com.ralmero.supercab.util.ClubType

/**
 * type_code defaults to INSURANCE when omitted, but an explicit null or any type not listed in
 * getImg reaches the banner branch.
 */
class ClubGalleryRsp (val type_code: ClubType? = ClubType.INSURANCE,
                      val title : String?,
                      var isChinese : Boolean = false)  {
    fun getImg(context: Context): Drawable{
       return when(type_code){
            ClubType.INSURANCE -> context.resources.getDrawable(R.drawable.ic_insurance)
           ClubType.RESTAURANT -> context.resources.getDrawable(R.drawable.ic_club_restaurant)
           ClubType.ENTERTAINMENT -> context.resources.getDrawable(R.drawable.ic_entertainment)
           ClubType.BUSINESS -> context.resources.getDrawable(R.drawable.ic_business)
            else -> {
                // When isChinese is true the Chinese banner is used; otherwise the English one.
                if (isChinese)
                    context.resources.getDrawable(R.drawable.banner_offer_chi)
                else
                context.resources.getDrawable(R.drawable.banner_offer_eng)
            }
        }
    }
}
