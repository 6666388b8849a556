/*
 * Maps payment method names to a display name and an icon drawable, with toCardBrand turning a
 * name from outside into a constant and falling back to UNKNOWN.
 */
package com.ralmero.supercab.util

import com.ralmero.supercab.R

/**
 * res is a var and each enum constant is one shared instance, so assigning it changes the icon
 * everywhere that constant is used.
 */
enum class CardBrand(val cardName: String, var res: Int) {
    AMERICAN_EXPRESS("American Express", R.drawable.bt_ic_amex),
    DISCOVER("Discover", R.drawable.bt_ic_discover),
    JCB("JCB",R.drawable.bt_ic_jcb),
    DINERS_CLUB("Diners Club",R.drawable.bt_ic_diners_club),
    VISA("Visa",R.drawable.bt_ic_visa),
    MASTERCARD("MasterCard", R.drawable.bt_ic_mastercard),
    UNKNOWN("Unknown", R.drawable.bt_ic_unknown),
    CASH("Cash", R.drawable.ic_cash),
    WECHAT("Wechat", R.drawable.ic_wechat),
    PAYME("Payme", R.drawable.ic_payme),
    ADD("add", R.drawable.ic_add_card),
    UNIONPAY("UnionPay", R.drawable.icon_unionpay),
    ALIPAY("ALIPAY", R.drawable.alipay),
    PAYMENT_ASIA("Payment Asia", R.drawable.payment_asia);

    companion object {
        fun toCardBrand(myEnumString: String?): CardBrand {
            return try {
                // A null name becomes an empty string, which valueOf rejects, so null yields
                // UNKNOWN.
                var brand = myEnumString ?: ""
                if (brand == "American Express") brand = "AMERICAN_EXPRESS"
                if (brand == "Discover") brand = "DISCOVER"
                if (brand == "JCB") brand = "JCB"
                if (brand == "Diners Club") brand = "DINERS_CLUB"
                // Only Visa and Unionpay match ignoring case; the other names must match exactly,
                // e.g. "visa" gives VISA but "discover" gives UNKNOWN.
                if (brand.equals("Visa",true)) brand = "VISA"
                if (brand.equals("Unionpay",true)) brand = "UNIONPAY"
                if (brand == "MasterCard") brand = "MASTERCARD"
                if (brand == "Unknown") brand = "Unknown"
                if (brand == "cash") brand = "CASH"
                if (brand == "wechat") brand = "WECHAT"
                if (brand == "payme") brand = "PAYME"
                if (brand == "add") brand = "ADD"
                if (brand == "alipay") brand = "ALIPAY"
                if (brand == "asiapay_creditcard") brand = "PAYMENT_ASIA"
                // valueOf is case-sensitive and throws IllegalArgumentException for an unmatched
                // name, which the catch turns into UNKNOWN; a constant name such as "PAYME" passes
                // through unchanged.
                valueOf(brand)
            } catch (e: Exception) {
                UNKNOWN
            }
        }
    }
}
