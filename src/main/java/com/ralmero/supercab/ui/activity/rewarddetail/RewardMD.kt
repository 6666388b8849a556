/*
 * A parcelable coupon record that is passed between screens as an intent extra, plus a helper that
 * formats its expiry for display. The fields are written and read in one fixed order: id, image
 * URL, expiry, code. Changing the order on one side only would shift the values into the wrong
 * fields.
 */
package com.ralmero.supercab.ui.activity.rewarddetail

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.ralmero.supercab.R
import com.ralmero.supercab.util.DateUtils

class RewardMD (var id: String?, var imgUrl: String?, var expired_at: String?, var code:String?) : Parcelable {

    /**
     * Named CREATOR because Android looks up that static field to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<RewardMD> {
        override fun createFromParcel(parcel: Parcel): RewardMD {
            return RewardMD(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RewardMD?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(imgUrl)
        parcel.writeString(expired_at)
        parcel.writeString(code)
    }

     fun expired (context: Context, isZh: Boolean) : String {
          val dateFormat =  if (isZh) "yyyy\u5e74M\u6708d\u65e5" else  "dd/MM/yyyy"
          // Parses expired_at, then reformats it with the pattern chosen by the Chinese flag and
          // fills it into the localised valid-until string.
          val formatDate = DateUtils.getFormatTimeHK(DateUtils.getDateEN(expired_at, 0), dateFormat)
          return String.format(context.getString(R.string.coupon_valid_until),formatDate)
    }

    override fun describeContents(): Int {
        return 0
    }
}
