/*
 * Kinds of trip, each with the lowercase string kept in type.
 */
package com.ralmero.supercab.util

enum class TripType(val type: String) {
    NOW("now"),
    PREBOOK("prebook"),
    LIMO("limo"),
    LIMO_LOCAL("limo_local"),
    HIRE("hire")
}
