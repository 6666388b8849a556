/*
 * Holds the two legs of a return trip's pricing and combines them into display strings. price()
 * adds up each leg's payer total, and originPrice() adds up each leg's origin value. A leg with no
 * mercedes_benz data counts as 0.0. Both results are formatted with "#.##" and prefixed with "$".
 * isDiscount() is true when either leg reports isMerzDiscount.
 */
package com.ralmero.supercab.ui.activity.returntrip

import com.ralmero.supercab.data.network.response.TripPriceResp
import java.text.DecimalFormat

class TotalPriceMD(var firstPrice: TripPriceResp? = null,
                   var secondPrice: TripPriceResp? = null) {
    init {
        // Both prices always start out empty, whatever was passed in
        firstPrice = TripPriceResp()
        secondPrice = TripPriceResp()
    }

    fun getPriceSecond(): TripPriceResp? {
        return secondPrice;
    }

    fun price(): String {
        val total = firstPayerTotal() + secondPayerTotal()
        // "#.##" keeps at most two decimals and drops trailing zeros, so totals of 12.5 and 7.0
        // give "$19.5", and 20.0 gives "$20".
        val result = DecimalFormat("#.##").format(total)
        return "$" + result
    }

    fun originPrice(): String {
        val total = originFirstPrice() + originSecondPrice()
        val result = DecimalFormat("#.##").format(total)
        return "$" + result
    }

    fun isDiscount(): Boolean? {
        // The == true comparisons turn a null leg or null result into false, so this never
        // actually returns null.
        return firstPrice?.isMerzDiscount() == true || secondPrice?.isMerzDiscount() == true
    }

    private fun originFirstPrice() : Double {
        return firstPrice?.mercedes_benz?.run{
            firstPrice?.getLimoOriginPriceValue()!!
            } ?: 0.0
    }

    private fun originSecondPrice() : Double {
        return secondPrice?.mercedes_benz?.run{
            secondPrice?.getLimoOriginPriceValue()!!
            } ?: 0.0
    }

    private fun firstPayerTotal(): Double {
        return firstPrice?.mercedes_benz?.run{
            firstPrice?.mercedes_benz?.payer_total_amount_value!!
        } ?: 0.0
    }

    private fun secondPayerTotal(): Double {
        return secondPrice?.mercedes_benz?.run{
            secondPrice?.mercedes_benz?.payer_total_amount_value!!
        } ?: 0.0
    }
}
