/*
 * Holds one integer per payment option, each defaulting to -1; only cash is non-nullable.
 */
package com.ralmero.supercab.data.network.response

data class PaymentMethod(
    val integer_cash: Int = -1,
    val integer_credit_card: Int? = -1,
    val integer_wechat: Int? = -1,
    val integer_payme: Int? = -1,
    val integer_alipay: Int? = -1,
    val integer_asiapay_creditcard: Int? = -1
)
