/*
 * Phone number regions, each holding a lowercase key in type.
 */
package com.ralmero.supercab.util

enum class PhoneType(val type:String) {
    HK("hk"),
    MACAU("macau"),
    CHINA("china")
}
