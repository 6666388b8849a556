/*
 * Nests TrackingAttributes under the tracking_attributes field of a request body.
 */
package com.ralmero.supercab.data.network.request

data class TrackingCustomerReq(val tracking_attributes: TrackingAttributes)
