package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Wallet payment data from the server: the WeChat Pay request fields, the Alipay order string and
 * the PayMe app link. Only the fields of the chosen wallet are set.
 */
data class PayData(
    @Expose
    @SerializedName("partnerid")
    val partnerid: String? = null,
    @Expose
    @SerializedName("prepayid")
    val prepayid: String? = null,
    @Expose
    @SerializedName("noncestr")
    val noncestr: String? = null,
    @Expose
    @SerializedName("timestamp")
    val timestamp: String? = null,
    @Expose
    @SerializedName("package")
    val pk: String? = null,
    @Expose
    @SerializedName("sign")
    val sign: String? = null,
    @Expose
    @SerializedName("alipay_order_string")
    val alipay_order_string: String? = null,
    @Expose
    @SerializedName("appLink")
    val appLink: String? = null
) : Parcelable {

    /**
     * Written in constructor order; createFromParcel reads them back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partnerid)
        parcel.writeString(prepayid)
        parcel.writeString(noncestr)
        parcel.writeString(timestamp)
        parcel.writeString(pk)
        parcel.writeString(sign)
        parcel.writeString(alipay_order_string)
        parcel.writeString(appLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayData> {
        override fun createFromParcel(parcel: Parcel): PayData {
            return PayData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PayData?> {
            return arrayOfNulls(size)
        }
    }
}
