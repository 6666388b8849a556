/*
 * Gson type token that keeps the ArrayList<DriverLatLng> element type for DriverParser.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.response.DriverLatLng
import com.google.gson.reflect.TypeToken

class DriverListTypeToken: TypeToken<ArrayList<DriverLatLng>>()
