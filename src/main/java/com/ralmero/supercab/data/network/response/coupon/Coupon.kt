/*
 * Holds one coupon record from a network response, with paired English and traditional-Chinese
 * text fields, and lets it pass between Android components as a Parcelable. writeToParcel writes
 * every property in declaration order. The private Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so the two lists must change together. Nested ImgBackground
 * values are written and read by ImgBackground's own parceling code inside the same stream.
 */
package com.ralmero.supercab.data.network.response.coupon

import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.data.network.response.club.ImgBackground

/**
 * Nullable strings default to empty only when a caller leaves them out. The Parcel constructor
 * passes every argument explicitly, so a null read from the parcel stays null.
 */
data class Coupon(
    val address_en: String? = "",
    val address_zh_hant: String? = "",
    val confirmation_code: String? = "",
    val contacts_en: String? = "",
    val contacts_zh_hant: String? = "",
    val country_code: String? = "",
    val country_name: String? = "",
    val coupon_saleprice_value: Int,
    val coupon_value_value: Int,
    val cuisines_en: List<String>,
    val cuisines_zh_hant: List<String>,
    val description_en: String? = "",
    val description_zh_hant: String? = "",
    val district_en: String? = "",
    val district_zh_hant: String? = "",
    val formatted_coupon_saleprice: String? = "",
    val formatted_coupon_value: String? = "",
    val id: Int,
    val image_bg_url: ImgBackground? = null,
    val image_qrcode_en_url: String? = "",
    val image_qrcode_zh_hant_url: String? = "",
    val image_special_offer_en_url: ImgBackground,
    val image_special_offer_zh_hant_url: ImgBackground,
    val latitude: String? = "",
    val longitude: String? = "",
    val max_price: Int,
    val min_price: Int,
    val name_en: String? = "",
    val name_zh_hant: String? = "",
    val opening_hours_en: String? = "",
    val opening_hours_zh_hant: String? = "",
    val payment_method_en: String? = "",
    val payment_method_zh_hant: String? = "",
    val remarks_en: String? = "",
    val remarks_zh_hant: String? = "",
    val special_offer_description_en: String? = "",
    val special_offer_description_zh_hant: String? = "",
    val star: Int,
    val text_url: String
) : Parcelable {
    // Rebuilds a Coupon by reading values by position. Each read must match the type and position
    // of the matching write in writeToParcel, or every later field is read from the wrong bytes.
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt().run { if(this != 0) ImgBackground.CREATOR.createFromParcel(parcel) else null },
        parcel.readString(),
        parcel.readString(),
        ImgBackground.CREATOR.createFromParcel(parcel),
        ImgBackground.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    // Writes fields in exactly the order the Parcel constructor reads them, so adding, removing or
    // reordering a property means editing both places.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address_en)
        parcel.writeString(address_zh_hant)
        parcel.writeString(confirmation_code)
        parcel.writeString(contacts_en)
        parcel.writeString(contacts_zh_hant)
        parcel.writeString(country_code)
        parcel.writeString(country_name)
        parcel.writeInt(coupon_saleprice_value)
        parcel.writeInt(coupon_value_value)
        parcel.writeStringList(cuisines_en)
        parcel.writeStringList(cuisines_zh_hant)
        parcel.writeString(description_en)
        parcel.writeString(description_zh_hant)
        parcel.writeString(district_en)
        parcel.writeString(district_zh_hant)
        parcel.writeString(formatted_coupon_saleprice)
        parcel.writeString(formatted_coupon_value)
        parcel.writeInt(id)
        // A one-int presence flag comes before the optional background. A 0 means it is absent and
        // nothing follows. A 1 means ImgBackground data follows, and only then does the
        // constructor call ImgBackground.CREATOR.
        if(image_bg_url == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            image_bg_url.writeToParcel(parcel, flags)
        }
        parcel.writeString(image_qrcode_en_url)
        parcel.writeString(image_qrcode_zh_hant_url)
        // Both special-offer images are non-null types, so they are written without a presence
        // flag and the constructor reads them unconditionally.
        image_special_offer_en_url.writeToParcel(parcel, flags)
        image_special_offer_zh_hant_url.writeToParcel(parcel, flags)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeInt(max_price)
        parcel.writeInt(min_price)
        parcel.writeString(name_en)
        parcel.writeString(name_zh_hant)
        parcel.writeString(opening_hours_en)
        parcel.writeString(opening_hours_zh_hant)
        parcel.writeString(payment_method_en)
        parcel.writeString(payment_method_zh_hant)
        parcel.writeString(remarks_en)
        parcel.writeString(remarks_zh_hant)
        parcel.writeString(special_offer_description_en)
        parcel.writeString(special_offer_description_zh_hant)
        parcel.writeInt(star)
        // text_url is non-null, which is why the constructor can assert non-null on its final
        // readString.
        parcel.writeString(text_url)
    }

    // Returns 0, so no special contents such as file descriptors are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Named CREATOR so the Android framework can find it when unparceling a Coupon, for example
    // from an Intent extra.
    companion object CREATOR : Parcelable.Creator<Coupon> {
        override fun createFromParcel(parcel: Parcel): Coupon {
            return Coupon(parcel)
        }

        /**
         * Allocates an array of nulls that the framework fills when unparceling Coupon arrays.
         */
        override fun newArray(size: Int): Array<Coupon?> {
            return arrayOfNulls(size)
        }
    }
}
