/*
 * Holds a currency's code, names, symbol placement and subunit-per-unit count.
 */
package com.ralmero.supercab.data.network.response

data class CurrencyInfo(
    val iso_code: String,
    val name: String,
    val subunit: String,
    val subunit_to_unit: Int,
    val symbol: String,
    val symbol_first: Boolean
)
