/*
 * Fee-avoidance route options; NULL holds the text "null", not a Kotlin null.
 */
package com.ralmero.supercab.util

enum class AvoidFeeType (val type: String){
    NULL("null"),
    TOLLS("tolls"),
    FASTER("faster")
}
