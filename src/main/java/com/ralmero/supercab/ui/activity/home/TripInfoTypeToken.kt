/*
 * Gson type token carrying BookTripInfo, used by TripInfoParser.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.google.gson.reflect.TypeToken

class TripInfoTypeToken: TypeToken<BookTripInfo>()
