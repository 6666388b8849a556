/*
 * Holds one filter choice: its type, selected value, optional raw price.
 */
package com.ralmero.supercab.ui.dialog.restfilter

import com.ralmero.supercab.util.RestaurantFilterType

class FilterMD(val type: RestaurantFilterType, val value: String?, val priceParam: String? = null)
