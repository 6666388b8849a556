/*
 * Holds a nullable passenger polyline string, which TrackingCustomerReq nests.
 */
package com.ralmero.supercab.data.network.request

data class TrackingAttributes(val overview_polyline_passenger: String?)
