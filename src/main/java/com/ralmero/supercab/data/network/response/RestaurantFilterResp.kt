/*
 * Holds nullable lists of restaurant search filter options, such as districts, cuisines, price
 * ranges and search types.
 */
package com.ralmero.supercab.data.network.response

data class RestaurantFilterResp(
    val districts: List<String>?,
    val districts_child: List<String>?,
    val cuisines: List<String>?,
    var price_range: List<String>?,
    val restaurant_name: List<String>?,
    val type_search: List<String>?,
    val business_type_search: List<String>?
)
