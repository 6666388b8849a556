/*
 * Wraps one card_id string; it is nullable, so callers must handle its absence.
 */
package com.ralmero.supercab.data.network.response

data class CardIdResp(val card_id:String?)
