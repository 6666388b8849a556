/*
 * Region groups HK, CN and OTHER, each holding its own name as type.
 */
package com.ralmero.supercab.util

enum class LocalType(val type: String){
    HK("HK"),
    CN("CN"),
    OTHER("OTHER")
}
