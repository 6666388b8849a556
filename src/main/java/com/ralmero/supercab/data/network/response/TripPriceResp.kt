/*
 * Holds one priced trip quote: per-payment-method and per-vehicle CreditCard entries, route data
 * (distance, duration, polyline, points, waypoints, tunnels), promo codes and rewards, and it can
 * be passed between Android components as a Parcelable. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them. Before each nullable object, number or list it
 * reads an int flag, 1 for present and 0 for null, and lists also carry their size. The helper
 * methods only read fields and never assign them. They turn the data into display text, such as
 * tunnel lists and the promo or reward label, and into discount flags. They also pick the
 * CreditCard entry that matches payBy or a TypeCar.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.DetailAttributes
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.TypeCar

/**
 * data class trip price response
 * param all field of response
 */
data class TripPriceResp(
    var alipay: CreditCard? = null,
    var asiapay_wechat: CreditCard? = null,
    var asiapay_creditcard: CreditCard? = null,
    var credit_card: CreditCard? = null,
    var cash: CreditCard? = null,
    var wechat: CreditCard? = null,
    var payme: CreditCard? = null,
    var regular: CreditCard? = null,
    var large: CreditCard? = null,
    var welcab: CreditCard? = null,
    var distance: Double? = 0.0,
    var duration: Int? = 0,
    var promo_code_fee: String? = null,
    var formatted_base_price: String? = null,
    var price_by_distance_formated: String? = null,
    var price_per_km: String? = null,
    var tunnel_info: String? = null,
    var overview_polyline: String? = null,
    var trip_payer: TripPayer? = null,
    var trip_tunnels: ArrayList<Tunnel>? = null,
    var used_user_reward_products: ArrayList<TripReward>? = null,
    var in_peak: Boolean? = false,
    var notice_message: String? = null,
    var formatted_payee_total_amount: String? = "",
    var formatted_payee_total_amount_value: Double? = 0.0,
    var formatted_special_markup_price: String? = "",
    var special_markup_price_value : Double? = 0.0,
    var other_charges: String? = null,
    var payBy: String? = "cash",
    var mercedes_benz: CreditCard? = null,
    var toyota_alphard: CreditCard? = null,
    var vseries: CreditCard? = null,
    var detail: DetailAttributes? = null,
    val used_promo_codes: ArrayList<PromoCode?>? = null,
    val tracking: Tracking? = null,
    var mapType: MapType? = MapType.NONE,
    var toyota_vellfire: CreditCard? = null,
    var points: List<com.ralmero.supercab.data.network.wraper.Point>? = null,
    var waypoints: ArrayList<Location>? = null,
    var origin: com.ralmero.supercab.data.network.wraper.Location? = null,
    var destination: com.ralmero.supercab.data.network.wraper.Location? = null,
    var is_cross_border:Boolean? = false,
    var boolean_instant_order: Boolean = false
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val userReward @JvmName("userRewardValue") get() = getUserReward()
    // Like the other values here, this is recomputed on every read by delegating to its get
    // method, so it always reflects the current used_promo_codes list.
    val usedPromoCode @JvmName("usedPromoCodeValue") get() = getUsedPromoCode()
    val tunnelPaxSelected @JvmName("tunnelPaxSelectedValue") get() = getTunnelPaxSelected()
    val promoCode @JvmName("promoCodeValue") get() = getPromoCode()
    val defaultTunnel @JvmName("defaultTunnelValue") get() = getDefaultTunnel()
    // The property detail already compiles to a JVM getter named getDetail(), so these explicit
    // functions need a different JvmName to avoid a signature clash; each one just returns the
    // property.
    @JvmName("getDetailValue") fun getDetail() = detail
    @JvmName("getOverview_polylineValue") fun getOverview_polyline() = overview_polyline
    @JvmName("getWaypointsValue") fun getWaypoints() = waypoints


    // Must read in the same order and format as writeToParcel, or every later field is misaligned.
    // A 0 flag yields null even where the default is non-null. For example, distance comes back
    // null instead of 0.0 and mapType null instead of MapType.NONE. boolean_instant_order has no
    // flag because it is non-nullable.
    constructor(parcel: Parcel) : this(
        alipay = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        asiapay_wechat = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        asiapay_creditcard = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        credit_card = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        cash = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        wechat = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        payme = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        regular = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        large = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        welcab = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        distance = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        duration = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        promo_code_fee = parcel.readString(),
        formatted_base_price = parcel.readString(),
        price_by_distance_formated = parcel.readString(),
        price_per_km = parcel.readString(),
        tunnel_info = parcel.readString(),
        overview_polyline = parcel.readString(),
        trip_payer = parcel.readInt().let { if (it == 0) null else TripPayer.CREATOR.createFromParcel(parcel) },
        trip_tunnels = parcel.readInt().let {
            // After the presence flag comes the element count, then that many Tunnel records. A
            // list written as flag 1 with size 0 comes back as an empty list, not null.
            if (it == 0) null else arrayListOf<Tunnel>().apply {
                repeat(parcel.readInt()) {
                    add(Tunnel.CREATOR.createFromParcel(parcel))
                }
            }
        },
        used_user_reward_products = parcel.readInt().let {
            if (it == 0) null else arrayListOf<TripReward>().apply {
                repeat(parcel.readInt()) {
                    add(TripReward.CREATOR.createFromParcel(parcel))
                }
            }
        },
        in_peak = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        notice_message = parcel.readString(),
        formatted_payee_total_amount = parcel.readString(),
        formatted_payee_total_amount_value = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        formatted_special_markup_price = parcel.readString(),
        special_markup_price_value = parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
        other_charges = parcel.readString(),
        payBy = parcel.readString(),
        mercedes_benz = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        toyota_alphard = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        vseries = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        detail = parcel.readInt().let { if (it == 0) null else DetailAttributes.CREATOR.createFromParcel(parcel) },
        used_promo_codes = parcel.readInt().let {
            if (it == 0) null else arrayListOf<PromoCode?>().apply {
                repeat(parcel.readInt()) {
                    // Elements of used_promo_codes are nullable, so each one has its own 0/1 flag
                    // inside the list, matching the per-element flag written in writeToParcel.
                    add(if (parcel.readInt() == 0) null else PromoCode.CREATOR.createFromParcel(parcel))
                }
            }
        },
        tracking = parcel.readInt().let { if (it == 0) null else Tracking.CREATOR.createFromParcel(parcel) },
        mapType = parcel.readInt().let { if (it == 0) null else MapType.CREATOR.createFromParcel(parcel) },
        toyota_vellfire = parcel.readInt().let { if (it == 0) null else CreditCard.CREATOR.createFromParcel(parcel) },
        points = parcel.readInt().let {
            // Rebuilt as an ArrayList, although the field is declared as List; callers only see
            // the List type.
            if (it == 0) null else arrayListOf<com.ralmero.supercab.data.network.wraper.Point>().apply {
                repeat(parcel.readInt()) {
                    add(com.ralmero.supercab.data.network.wraper.Point.CREATOR.createFromParcel(parcel))
                }
            }
        },
        waypoints = parcel.readInt().let {
            if (it == 0) null else arrayListOf<Location>().apply {
                repeat(parcel.readInt()) {
                    add(Location.CREATOR.createFromParcel(parcel))
                }
            }
        },
        origin = parcel.readInt().let { if (it == 0) null else com.ralmero.supercab.data.network.wraper.Location.CREATOR.createFromParcel(parcel) },
        destination = parcel.readInt().let { if (it == 0) null else com.ralmero.supercab.data.network.wraper.Location.CREATOR.createFromParcel(parcel) },
        is_cross_border = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        boolean_instant_order = parcel.readInt() != 0
    )

    // Only checked when detail reports route optimization. It keeps the points whose type is
    // "waypoint", in order, and compares each waypoint with the filtered point at the same index
    // using equals. For example, waypoints [A, B] against filtered points [A, C] returns true at
    // index 1. If points is null or there are fewer filtered points than waypoints, getOrNull
    // gives null and the result is true. Filtered points beyond the waypoint count are ignored,
    // and no waypoints gives false.
    fun isRouteOptimizeChange():  Boolean{
        if(detail?.is_route_optimize() == true){
            // compare each waypoint with the waypoint-type point at the same position
            val filterPoints = points?.filter { it.getPoint_type()=="waypoint" }
            for (index in waypoints.orEmpty().withIndex()){
                if(filterPoints?.getOrNull(index.index)?.equals(index.value) != true){
                    return true
                }
            }
        }
        return false
    }

    fun isShowTunnels(): Boolean {
        // True only when trip_tunnels is non-null and holds at least one tunnel.
        return !trip_tunnels.isNullOrEmpty()
    }

    // Builds the heading string, a newline, then "* name (+fee)" per tunnel, with " \n* " between
    // entries. For example, tunnels A (fee $8) and B (fee $20) give "heading\n* A (+$8) \n* B
    // (+$20)". A null list returns "", while an empty list returns the heading followed by "\n* ".
    fun getListTunelName(context: Context): String {
        var listTunel = ""
        trip_tunnels?.let { tunelDetail ->
            listTunel = context.getString(R.string.this_route_goes_through) + "\n" + "* "
            val size = tunelDetail?.size
            tunelDetail?.forEachIndexed { index, tunel ->
                listTunel += if (index != size!! - 1) {
                    tunel.getName() + " (+" + tunel.getFormatted_total_fee() + ")" + " " + "\n" + "* "
                } else {
                    tunel.getName() + " (+" + tunel.getFormatted_total_fee() + ")"
                }
            }
        }
        return listTunel
    }

    // Fee-free variant of the tunnel list, one "*name" per line. For example, tunnels A and B give
    // "*A\n*B". When detail asks to avoid tolls and no tunnel is selected (getTunnelPaxSelected
    // returns ""), it returns an empty string before listing anything.
    fun getListTunelNamePrebook(): String {
        var listTunel = ""
        if (detail?.getAvoid() == "tolls") {
            val selected = getTunnelPaxSelected()
            if (selected?.length == 0) {
                return listTunel
            }
        }
        if (trip_tunnels != null) {
            val size = trip_tunnels?.size
            trip_tunnels?.forEachIndexed { index, tunel ->
                listTunel += if (index != size!! - 1) {
                    "*" + tunel.getName() + "\n"
                } else {
                    "*" + tunel.getName()
                }
            }
        }
        return listTunel

    }

    // Returns the name of the first tunnel whose getSelected() is true, or "" when the list is
    // null or nothing is selected. A selected tunnel must have a non-null name, or the !! throws.
    fun getTunnelPaxSelected(): String {
        trip_tunnels?.let {
            if (it != null) {
                it.forEach {
                    if (it.getSelected() == true) {
                        return it.getName()!!
                    }
                }
            }
        }
        return ""
    }

    // Same first-match rule as getTunnelPaxSelected, but it returns the Tunnel itself, or null.
    fun getTunnelSelected(): Tunnel? {
        trip_tunnels?.let { tunals ->
            tunals?.forEach {
                if (it.getSelected() == true) {
                    return it
                }
            }
        }
        return null
    }


    // Returns the name of the first tunnel whose getSelected() is explicitly false. A tunnel whose
    // getSelected() returns null is skipped, because null == false is false. Returns "" when no
    // tunnel matches.
    fun getDefaultTunnel(): String {
        trip_tunnels?.let { tunals ->
            tunals?.forEach {
                if (it.getSelected() == false) {
                    return it.getName()!!
                }
            }
        }
        return ""
    }

    fun getDistance(context: Context): String {
        // Uses the number's toString, so 12.5 becomes "12.5" followed by a space and the km string
        // resource; a null distance prints "null".
        return distance.toString() + " " + context.getResources()?.getString(R.string.km)
    }

    fun getDuration(context: Context): String {
        // For example, a duration of 25 gives "25" plus a space and the mins string resource; a
        // null duration prints "null".
        return duration.toString() + " " + context.getString(R.string.mins)
    }


    fun getDurationDistance(context: Context): String {
        // Duration first, then distance, joined by " - ", e.g. "25 <mins> - 12.5 <km>".
        return getDuration(context) + " - " + getDistance(context)
    }

    // Only the first reward in used_user_reward_products is considered; a null or empty list gives
    // null.
    fun getUserReward(): TripReward? = if (used_user_reward_products != null && used_user_reward_products!!.size > 0) used_user_reward_products!!.get(0) else null

    fun getPromoCode(): PromoCode? {
        // The credit_card entry's promo code takes precedence. The cash entry is checked only when
        // the credit_card entry or its promo code is null.
        return if (credit_card?.getPromo_code() != null) credit_card?.getPromo_code() else cash?.getPromo_code()
    }

    // Priority is promo code first, then reward title, otherwise "$0". A promo code found here
    // must have a non-null code, or the !! throws.
    fun getDiscount(context: Context): String {
        val promocode = getPromoCode()
        val reward = getUserReward()
        if (promocode == null && reward == null) {
            return "$0"
        }
        if (promocode != null) {
            return promocode!!.getCode()!!
        }
        if (reward != null) {
            return reward.getTitle(context)
        }
        return "$0"
    }

    // Checks only one entry: credit_card when isCredit is true, and cash otherwise, including when
    // isCredit is null.
    fun getPromoCode(isCredit: Boolean?): PromoCode? {
        if (isCredit == true) {
            credit_card?.let { code ->
                if (code.getPromo_code() != null) {
                    return code.getPromo_code()
                }
            }
        } else {
            cash?.let { code ->
                if (code.getPromo_code() != null) {
                    return code.getPromo_code()
                }
            }
        }

        return null
    }

    // With one code, it returns that code only when is_default_apply() is false. With two codes,
    // only the second is considered, for example [default X, manual Y] returns Y. A null entry, an
    // is_default_apply() of null or true, an empty list, or three or more codes all give null.
    fun getUsedPromoCode(): PromoCode? {
        used_promo_codes?.let { codes ->
            if (codes.size > 0) {
                if (codes.size == 1) {
                    if (codes.get(0) != null && codes.get(0)!!.is_default_apply() == false) {
                        return codes.get(0)!!
                    } else {
                        return null
                    }
                }else if(codes.size == 2){
                    if (codes.get(1) != null && codes.get(1)!!.is_default_apply() == false) {
                        return codes.get(1)!!
                    }
                }
            }
        }
        return null
    }

    // Uses a case-sensitive substring match on "returntrip". With one code the result can be null,
    // when the entry or its code is null. With two codes, either one matching gives true. Other
    // sizes and a null list give false.
    fun hasReturnTripDisscount(): Boolean? {
        used_promo_codes?.let { codes ->
            if (codes.size > 0) {
                if (codes.size == 1) {
                    return codes.get(0)?.getCode()?.contains("returntrip")
                }else if(codes.size == 2){
                    if(codes.get(0)?.getCode()?.contains("returntrip")==true){
                        return true
                    }else if(codes.get(1)?.getCode()?.contains("returntrip")==true){
                        return true
                    }
                }
            }
        }
        return false
    }


    // Uses the same matching as hasReturnTripDisscount and returns the display value of the first
    // matching code among the first two. It returns null when nothing matches or the list has any
    // other size.
    fun getReturnTripDisscount(): String? {
        used_promo_codes?.let { codes ->
            if (codes.size > 0) {
                if (codes.size == 1) {
                    if(codes.get(0)?.getCode()?.contains("returntrip")==true){
                        return codes.get(0)?.getDisplay_value()
                    }
                }else if(codes.size == 2){
                    if(codes.get(0)?.getCode()?.contains("returntrip")==true){
                        return codes.get(0)?.getDisplay_value()
                    }else if(codes.get(1)?.getCode()?.contains("returntrip")==true){
                        return codes.get(1)?.getDisplay_value()
                    }
                }
            }
        }
        return null
    }


    // A reward wins over a promo code. When a used promo code exists and there is no reward, the
    // code is shown in upper case. When a reward exists, its title is shown, and it must be
    // non-null for the !!. Otherwise the result is "".
    fun getDisplayPromo(context: Context): String {
        if (getUsedPromoCode() != null && getUserReward() == null) {
            return if (getUsedPromoCode()?.is_default_apply() == false){
                getUsedPromoCode()?.getCode()!!.uppercase()
            }else {
                ""
            }
        } else if (getUserReward() != null) {
           return getUserReward()?.getTitle(context)!!
        }
        return ""
    }

    // Returns the first entry whose id equals id, or null. Comparison is with ==, so a null id
    // also matches a null entry or a code with a null id.
    fun getUsedPromoCode(id: String?): PromoCode? {
        used_promo_codes?.let { codes ->
            if (codes.size > 0) {
                codes.forEach { promocode ->
                    if (promocode?.getId() == id) {
                        return promocode
                    }
                }
            }
        }
        return null
    }


    // True when getPromoCode() or a reward exists, or when the payment entry chosen by payBy
    // reports a discount; otherwise false. It never returns null, although the type allows it.
    fun isHasDiscount(): Boolean? {
        if (getPromoCode() != null || getUserReward() != null) {
            return true
        } else if (getPayData()?.hasDiscount() == true) {
            return true
        } else {
            return false
        }
    }

    // Differs from isHasDiscount in two ways: it uses getUsedPromoCode() (a non-default code from
    // used_promo_codes) and checks the mercedes_benz entry instead of the payBy entry.
    fun isMerzDiscount(): Boolean? {
        if (getUsedPromoCode() != null || getUserReward() != null) {
            return true
        } else if (mercedes_benz?.hasDiscount() == true) {
            return true
        } else {
            return false
        }
    }

    // Compares strings, not numbers. It returns false only when credit_card exists and its payer
    // total text equals formatted_payee_total_amount, such as "$100" against "$100". Any
    // difference, or a missing credit_card or payer total, returns true.
    fun isCreditDiscount(): Boolean? {
        if (credit_card != null && credit_card?.getPayer_total_amount() != null && credit_card?.getPayer_total_amount()
                .equals(formatted_payee_total_amount)
        ) {
            return false
        } else {
            return true
        }
    }

    fun getSpecialMarkup(): String? {
        return formatted_special_markup_price
    }

    // When the mercedes_benz entry reports a discount, it returns that entry's compare amount;
    // otherwise it returns the formatted payee total.
    fun getLimoOriginPrice(): String? {
        if (mercedes_benz?.hasDiscount() == true) {
            return mercedes_benz?.getCompare_amount()
        } else {
            return formatted_payee_total_amount
        }
    }

    // Numeric counterpart of getLimoOriginPrice with the same branch choice. It returns the
    // compare amount value or formatted_payee_total_amount_value.
    fun getLimoOriginPriceValue(): Double? {
        if (mercedes_benz?.hasDiscount() == true) {
            return if(mercedes_benz != null) mercedes_benz?.getCompare_amount_value() else null
        } else {
            return formatted_payee_total_amount_value
        }
    }

    fun isSpecialMarkup(): Boolean {
        // compareTo gives 1 only when the value is greater than 0.0. So 5.0 gives true, while 0.0,
        // negative values and null give false.
        return special_markup_price_value != null && special_markup_price_value?.compareTo(0.0) == 1
    }

    fun getPayData(): CreditCard? {
        // Maps the payBy string to its entry. Any other value, including null, selects
        // credit_card.
        return when (payBy) {
            "alipay" -> alipay
            "wechat" -> wechat
            "cash" -> cash
            "payme" -> payme
            "asiapay_creditcard" -> asiapay_creditcard
            else -> credit_card
        }
    }

    fun getPrebookPrice(typeCar: TypeCar): String? {
        // Regular, large and welcab return a price range, while the other listed types return a
        // payer total amount. Any TypeCar not listed falls back to the toyota_vellfire entry, and
        // a null entry gives null.
        return when (typeCar) {
            TypeCar.REGULAR -> regular?.getPriceRange()
            TypeCar.LARGE -> large?.getPriceRange()
            TypeCar.WELCAB -> welcab?.getPriceRange()
            TypeCar.MERCEDES_BENZ -> mercedes_benz?.getPayer_total_amount()
            TypeCar.TOYOTA_ALPHARD -> toyota_alphard?.getPayer_total_amount()
            TypeCar.TOYOTA_VELL_FIRE -> toyota_vellfire?.getPayer_total_amount()
            TypeCar.VSERIES -> vseries?.getPayer_total_amount()
            else -> toyota_vellfire?.getPayer_total_amount()
        }
    }

    fun getLocalBasePrice(): String? {
        // Returns "" unless a non-default used promo code or a reward is present; only then is the
        // formatted payee total returned.
        if (getUsedPromoCode() == null && getUserReward() == null) {
            return ""
        }
        return formatted_payee_total_amount
    }

    fun getBookData(typeCar: TypeCar): String? {
        // Returns the encoded booking data of the entry for the chosen vehicle. Any TypeCar not
        // listed falls back to the vseries entry.
        return when (typeCar) {
            TypeCar.REGULAR -> regular?.getData_encode()
            TypeCar.LARGE -> large?.getData_encode()
            TypeCar.WELCAB -> welcab?.getData_encode()
            TypeCar.MERCEDES_BENZ -> mercedes_benz?.getData_encode()
            TypeCar.TOYOTA_ALPHARD -> toyota_alphard?.getData_encode()
            TypeCar.TOYOTA_VELL_FIRE -> toyota_vellfire?.getData_encode()
            TypeCar.VSERIES -> vseries?.getData_encode()
            else -> vseries?.getData_encode()
        }
    }

    fun isOriginAirPort(): Boolean? {
        // Always a non-null Boolean, and false when tracking is null.
        return tracking?.is_origin_airport() == true
    }

    fun getEstimateTime(): String? {
        // Null when tracking is null.
        return tracking?.getEstimate_waiting_time()
    }

    fun formatCreditName(context: Context): String{
        return context.getString(R.string.credit_card)
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    // The field order and encoding here must match the Parcel constructor exactly. Each nullable
    // value writes 1 then its payload, or only 0. Strings are written directly because writeString
    // and readString carry null themselves. Inside run, this is the same parcel, so nested
    // writeToParcel calls append to it.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            alipay?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            asiapay_wechat?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            asiapay_creditcard?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            credit_card?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            cash?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            wechat?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            payme?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            regular?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            large?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            welcab?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            // Numbers are written with a presence flag, so a null distance reads back as null
            // rather than 0.0.
            distance?.let {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            } ?: parcel.writeInt(0)
            duration?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            parcel.writeString(promo_code_fee)
            parcel.writeString(formatted_base_price)
            parcel.writeString(price_by_distance_formated)
            parcel.writeString(price_per_km)
            parcel.writeString(tunnel_info)
            parcel.writeString(overview_polyline)
            trip_payer?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            // Each list writes a presence flag, the size, then each element in order. The
            // constructor relies on the size to know how many records to read.
            trip_tunnels?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
            used_user_reward_products?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
            // The Boolean is written as a presence flag followed by 1 or 0, so null, true and
            // false all read back distinctly.
            in_peak?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: parcel.writeInt(0)
            parcel.writeString(notice_message)
            parcel.writeString(formatted_payee_total_amount)
            formatted_payee_total_amount_value?.let {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            } ?: parcel.writeInt(0)
            parcel.writeString(formatted_special_markup_price)
            special_markup_price_value?.let {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            } ?: parcel.writeInt(0)
            parcel.writeString(other_charges)
            parcel.writeString(payBy)
            mercedes_benz?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            toyota_alphard?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            vseries?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            detail?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            // A per-element flag is written because entries may be null; the constructor reads one
            // flag before each PromoCode.
            used_promo_codes?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    if (it == null) {
                        parcel.writeInt(0)
                    } else {
                        parcel.writeInt(1)
                        it.writeToParcel(parcel, flags)
                    }
                }
            } ?: parcel.writeInt(0)
            tracking?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            mapType?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            toyota_vellfire?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            points?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
            waypoints?.let {
                parcel.writeInt(1)
                parcel.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
            origin?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            destination?.let {
                parcel.writeInt(1)
                it.writeToParcel(this, flags)
            } ?: parcel.writeInt(0)
            is_cross_border?.let {
                parcel.writeInt(1)
                parcel.writeInt(if (it) 1 else 0)
            } ?: parcel.writeInt(0)
            // Non-nullable, so it is written as a bare 1 or 0 with no presence flag; it is the
            // last value the constructor reads.
            parcel.writeInt(if (boolean_instant_order) 1 else 0)
        }
    }

    // Android recreates instances through this CREATOR. createFromParcel delegates to the Parcel
    // constructor, and newArray returns an array of the given size filled with nulls.
    companion object CREATOR : Parcelable.Creator<TripPriceResp> {
        override fun createFromParcel(parcel: Parcel): TripPriceResp {
            return TripPriceResp(parcel)
        }

        override fun newArray(size: Int): Array<TripPriceResp?> {
            return arrayOfNulls(size)
        }
    }
}
