/*
 * Pairs an optional first-trip price with an optional second-trip price.
 */
package com.ralmero.supercab.ui.activity.returntrip

import com.ralmero.supercab.data.network.response.TripPriceResp

class ReturnTripPriceModel(val first: TripPriceResp?, val second: TripPriceResp ?= null)
