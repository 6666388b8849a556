/*
 * Holds one club restaurant record that comes in English and Traditional Chinese, and gives
 * getters that pick the language by the isZhtL flag. The display getters for title, text, image
 * and descriptions return an empty string while isNoData is true, that is while id is empty.
 * getPageUrl builds a page address by adding query parameters to text_url, including the read-only
 * mode and the token when they are set. The record travels as a Parcelable, so writeToParcel and
 * Creator.createFromParcel must keep the same field order and the same int presence flags in front
 * of star, image_bg_url and isReadOnly.
 */
package com.ralmero.supercab.data.network.response.club

import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Address

data class Restaurant(
    val id: String = "",
    val star: Float? = 0F,
    val address_en: String? = "",
    val address_zh_hant: String? = "",
    val name_en: String? = "",
    val name_zh_hant: String? = "",
    val confirmation_code: String? = "",
    val contacts: String? = "",
    val country_code: String? = "",
    val district_en: String? = "",
    val district_zh_hant: String? = "",
    val latitude: Double = 0.0,  //位置，纬度
    val longitude: Double= 0.0,  //位置，经度
    val max_price: Int =  0,
    val min_price: Int = 0,
    val opening_hours: String? = "",
    val description_en: String? = "",
    val description_zh_hant: String? = "",
    val image_bg_url: ImgBackground? = null,
    val link_ref_en: String? = "",
    val link_ref_zh_hant: String? = "",
    val text_en: String? = "",
    val text_url: String? = "",
    val text_zh_hant: String? ="",
    val title_en: String? = "",
    val title_zh_hant: String? = "",
    val cuisines_en: List<String>? = null,
    val cuisines_zh_hant: List<String>? = null,
    val coupon_saleprice_value : Double =  0.00,
    val formatted_coupon_saleprice: String = "",
    var isReadOnly : Boolean? = false,
    val special_offer_description_en : String? = null,
    val special_offer_description_zh_hant: String? = null,
    val opening_hours_en : String? = "",
    val opening_hours_zh_hant : String? = ""
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    var readOnly: Boolean?
        @JvmName("getReadOnlyValue") get() = isReadOnly
        @JvmName("setReadOnlyValue") set(value) { isReadOnly = value }
    /**
     * This function and the property setter above both write isReadOnly, so getPageUrl sees
     * whichever value was set last.
     */
    @JvmName("setReadOnlyFn") fun setReadOnly(value: Boolean?) { isReadOnly = value }


    fun getAddressBook(isZhtL: Boolean) = Address(this, isZhtL)

    fun getAddress(isZhtL: Boolean) = if (isZhtL) address_zh_hant else address_en

    /**
     * Builds the district, a bullet, then the cuisines joined by commas, for example district
     * Central with cuisines Thai and Seafood gives "Central • Thai, Seafood". A null district
     * gives a string that starts with " •". A null or empty cuisine list leaves only "Central •".
     */
    fun getShortDescrib(isZhtL : Boolean) : String{
        var describ1 = (if (isZhtL) this.district_zh_hant else this.district_en) ?: ""
        val describ2 = if (isZhtL) this.cuisines_zh_hant else this.cuisines_en
        describ1 +=" \u2022"
        describ2?.let{
            for(i in describ2.indices){
                if (i != describ2.size-1) {
                    describ1 += " ${describ2[i]},"
                } else {
                    describ1 += " ${describ2[i]}"
                }
            }
        }
        return describ1
    }

    /**
     * This is the same walk as getShortDescrib but with a dash and slashes. The separator ends in
     * a space and each item starts with one, so Central with Thai and Seafood gives "Central -
     * Thai/ Seafood", with two spaces after the dash.
     */
    private fun getShortDescrib2(isZhtL : Boolean) : String{
        var describ1 = (if (isZhtL) this.district_zh_hant else this.district_en) ?: ""
        val describ2 = if (isZhtL) this.cuisines_zh_hant else this.cuisines_en
        describ1 +=" - "
        describ2?.let{
            for(i in describ2.indices){
                if (i != describ2.size-1) {
                    describ1 += " ${describ2[i]}/"
                } else {
                    describ1 += " ${describ2[i]}"
                }
            }
        }
        return describ1
    }

    /**
     * The name may still be null when id is set, so callers get "" for placeholder records but
     * null for a record with no name.
     */
    fun getTitle(isZhtL: Boolean) : String?{
        if (isNoData()) return ""
        return if (isZhtL) name_zh_hant else name_en
    }

    fun getDescript2(isZhtL: Boolean) : String{
        if (isNoData()) return ""
        return getShortDescrib2(isZhtL)
    }


    fun getDescript(isZhtL: Boolean) : String{
        if (isNoData()) return ""
        return getShortDescrib(isZhtL)
    }

    fun getText(isZhtL: Boolean) : String? {
        if (isNoData()) return ""
        return if (isZhtL) text_zh_hant else text_en
    }

    /**
     * Each parameter is joined with &, never with ?, so it continues whatever query text_url
     * already holds. For example, text_url T with zh-hant, read-only and token abc gives
     * "T&os=android&language=zh-hant&mode=read_only&tku=abc".
     */
    fun getPageUrl(isZhtL: Boolean,token: String? = "") : String {
        if (isNoData()) return ""
        val url = if (isZhtL) "zh-hant" else "en"
        var token2 =  ""
        // A null or empty token adds no tku parameter.
        token?.let{
            if(token.isNotEmpty())
                token2 = "&tku=$token"
        }

        // Only true adds read_only; null and false give the same address.
        return if(isReadOnly == true){
            "$text_url&os=android&language=$url&mode=read_only$token2"
        }else{

            "$text_url&os=android&language=$url$token2"
        }

    }

    fun getImgUrl() : String? {
        if (isNoData()) return ""
        return  image_bg_url?.thumb
    }

    /**
     * Multiplies as a Double and prints with Double's toString, so 10.0 times 3 gives "$30.0", not
     * two decimals. The first $ in the template is a literal because a second $ follows it. This
     * getter does not check isNoData.
     */
    fun getfCouponPrice(quantity : Int) : String{

        return "$${coupon_saleprice_value * quantity}"

    }

    /**
     * The default id is "", so a Restaurant built with no arguments counts as a placeholder.
     */
    fun isNoData() = id.length == 0

    /**
     * Returns a drawable resource id and does not depend on isNoData.
     */
    fun getExploreImg(isZhtL: Boolean) : Int? = if (isZhtL) R.drawable.bg_exploremore_cn else R.drawable.bg_exploremore_en

    fun getSpecialOffer(isZhtL: Boolean) : String?{
        // If either language is missing, both languages get "", even when the requested one is
        // present.
        if (special_offer_description_en.isNullOrEmpty() || special_offer_description_zh_hant.isNullOrEmpty()) return ""
        return if(isZhtL) special_offer_description_zh_hant else special_offer_description_en
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Writes a flag of 0 for null, or 1 followed by the float, which matches the readInt().let
        // check in createFromParcel.
        if (star == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(star!!)
        }
        parcel.writeString(address_en)
        parcel.writeString(address_zh_hant)
        parcel.writeString(name_en)
        parcel.writeString(name_zh_hant)
        parcel.writeString(confirmation_code)
        parcel.writeString(contacts)
        parcel.writeString(country_code)
        parcel.writeString(district_en)
        parcel.writeString(district_zh_hant)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeInt(max_price)
        parcel.writeInt(min_price)
        parcel.writeString(opening_hours)
        parcel.writeString(description_en)
        parcel.writeString(description_zh_hant)

        // ImgBackground writes its fields inline after the flag, so the reader must call
        // ImgBackground.CREATOR directly and not readParcelable.
        if(image_bg_url ==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            image_bg_url.writeToParcel(parcel, flags)
        }
        parcel.writeString(link_ref_en)
        parcel.writeString(link_ref_zh_hant)
        parcel.writeString(text_en)
        parcel.writeString(text_url)
        parcel.writeString(text_zh_hant)
        parcel.writeString(title_en)
        parcel.writeString(title_zh_hant)
        // A null list is written as a null marker that createStringArrayList turns back into null.
        parcel.writeStringList(cuisines_en)
        parcel.writeStringList(cuisines_zh_hant)

        parcel.writeDouble(coupon_saleprice_value)
        parcel.writeString(formatted_coupon_saleprice)
        // isReadOnly needs two ints, a presence flag and then 1 or 0, so that null, false and true
        // all survive the trip.
        if(isReadOnly ==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt((if(isReadOnly==true) 1 else 0))
        }
        parcel.writeString(special_offer_description_en)
        parcel.writeString(special_offer_description_zh_hant)
        parcel.writeString(opening_hours_en)
        parcel.writeString(opening_hours_zh_hant)

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Restaurant> {
        override fun createFromParcel(parcel: Parcel): Restaurant {
            // Arguments are read by position in the constructor's order, so a field added to the
            // class must be added here and in writeToParcel at the same place. The reader uses !!
            // on id and formatted_coupon_saleprice, so a null string in those places throws.
            return Restaurant(
                parcel.readString()!!,
                parcel.readInt().let { if(it == 0) null else parcel.readFloat() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let{if(it == 0) null else ImgBackground.CREATOR.createFromParcel(parcel)},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readDouble(),
                parcel.readString()!!,
                // a presence flag followed by the boolean value
                parcel.readInt().let{if(it == 0) null else parcel.readInt() != 0},
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns a null-filled array that the caller fills.
         */
        override fun newArray(size: Int): Array<Restaurant?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Restaurant> = Creator()
    }

}
