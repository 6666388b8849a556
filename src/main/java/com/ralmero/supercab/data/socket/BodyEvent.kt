package com.ralmero.supercab.data.socket

/**
 * Body of a passenger_completed_trip socket message.
 */
data class BodyEvent(val message: String?)
