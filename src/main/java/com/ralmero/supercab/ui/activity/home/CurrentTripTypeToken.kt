/*
 * Gson type token carrying BookTripInfo, used by CurrentTripParser.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.google.gson.reflect.TypeToken

class CurrentTripTypeToken: TypeToken<BookTripInfo>()
