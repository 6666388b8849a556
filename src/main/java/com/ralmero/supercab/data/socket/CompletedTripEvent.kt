/*
 * Socket payload for a completed trip, read by Gson from its data field.
 */
package com.ralmero.supercab.data.socket

data class CompletedTripEvent(val data:BodyEvent){}
