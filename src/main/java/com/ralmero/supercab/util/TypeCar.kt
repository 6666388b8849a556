/*
 * Vehicle categories, each mapped to the snake_case string in type, which differs from the
 * constant name in case.
 */
package com.ralmero.supercab.util

enum class TypeCar(val type: String) {
    REGULAR("regular"),
    LARGE("large"),
    WELCAB("welcab"),
    MERCEDES_BENZ("mercedes_benz"),
    TOYOTA_ALPHARD("toyota_alphard"),
    VSERIES("vseries"),
    TOYOTA_VELL_FIRE("toyota_vellfire"),
    BENZ_V_CLASS("benz_v_class"),
    BENZ_S_CLASS("benz_s_class")
}
