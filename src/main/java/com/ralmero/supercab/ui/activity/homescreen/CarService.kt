/*
 * Lists the four bookable service kinds that BookServiceMD switches on.
 */
package com.ralmero.supercab.ui.activity.homescreen

enum class CarService(type:String) {
    LIMO_LOCAL("LIMO_LOCAL"),LIMO("LIMO"), PREBOOK("PREBOOK"), NOW("NOW")
}
