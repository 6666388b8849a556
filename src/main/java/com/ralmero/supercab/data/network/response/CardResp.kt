/*
 * Card or payment-method entry from a network response; it can be parcelled and observed by data
 * binding. Non-card methods use sentinel strings such as "cash" or "payme" in brand, last4 and id,
 * which convertTo builds. getLast4 and getPayMethod turn these into localized labels, and
 * isCreditCard excludes them by brand.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralmero.supercab.R
import com.ralmero.supercab.util.CardBrand
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardResp(
    var brand: String? = null,
    var country: String? = null,
    var cvc_check: String? = null,
    var default_card: Boolean? = false,
    val exp_month: Int? = -1,
    val exp_year: Int? = -1,
    var id: String? = null,
    var last4: String? = null,
    var `object`: String? = null,
    var tokenization_method: String? = null,
    var isCheckButtonClick: Boolean? = false
) : BaseObservable(), Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getIdValue") fun getId() = id


    /**
     * Recomputed from brand on every read, so it follows later changes to brand.
     */
    val cardBrandE: CardBrand?
        get() = CardBrand.toCardBrand(brand)

    @Bindable
    var isChecked: Boolean = false
        set(value) {
            isCheckButtonClick = true
            if (field != value) {
                field = value
                // data binding id of the "checked" property
                notifyPropertyChanged(7)
            }
        }

    /**
     * Also labels "add". Any other value, including null, is returned through a string template,
     * so null becomes the text "null".
     */
    fun getLast4(context: Context): String {
        return when (last4) {
            "alipay" -> context.getString(R.string.pay_with_alipay_hk)
            "wechat" -> context.getString(R.string.wechat)
            "add" -> context.getString(R.string.add_new_card)
            "cash" -> context.getString(R.string.cash)
            "payme" -> context.getString(R.string.payme)
            "asiapay_creditcard" -> context.getString(R.string.pay_by_credit)
            else -> "${last4}"
        }
    }

    /**
     * Has no "add" case, so "add" and null are returned as they are.
     */
    fun getPayMethod(context: Context): String? {
        return when (last4) {
            "alipay" -> context.getString(R.string.pay_with_alipay_hk)
            "wechat" -> context.getString(R.string.wechat)
            "cash" -> context.getString(R.string.cash)
            "payme" -> context.getString(R.string.payme)
            "asiapay_creditcard" -> context.getString(R.string.pay_by_credit)
            else -> last4
        }
    }

    /**
     * Tests brand, not last4. A null brand counts as a credit card, while convertTo("cash") yields
     * false.
     */
    fun isCreditCard(): Boolean {
        return brand != "cash" &&
                brand != "wechat" &&
                brand != "add" &&
                brand != "payme" &&
                brand != "alipay" &&
                brand != "asiapay_creditcard"
    }

    fun isPayMe(): Boolean {
        return brand == "payme"
    }

    /**
     * Ignores the receiver's fields. It puts type into brand, last4 and id so that the sentinel
     * checks above match the new entry.
     */
    fun convertTo(type: String): CardResp {
        val resp = CardResp()
        resp.brand = type
        resp.last4 = type
        resp.id = type
        return resp
    }

    /**
     * Changes this instance in place and returns it, so calls can be chained.
     */
    fun securityCredit(): CardResp{
        tokenization_method = "credit"
        cvc_check = "credit"
        `object`= "credit"
        return this@CardResp
    }
}
