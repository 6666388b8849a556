/*
 * Gives Gson the full BookTripInfo type for parsing trip-info JSON.
 */
package com.ralmero.supercab.ui.dialog.ontrip

import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.google.gson.reflect.TypeToken

class BookTripInfoTypeToken:TypeToken<BookTripInfo>()
