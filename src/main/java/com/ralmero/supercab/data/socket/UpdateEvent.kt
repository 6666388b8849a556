/*
 * Data class holding one nullable Boolean, so null, true and false are three distinct states.
 */
package com.ralmero.supercab.data.socket

data class UpdateEvent(
    val isUpdate: Boolean?
)
