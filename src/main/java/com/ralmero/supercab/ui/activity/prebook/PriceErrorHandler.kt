/*
 * Turns a failed price request into an area-change prompt. The error body is parsed on a
 * background dispatcher, and the first price error goes to the navigator together with the route.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.androidnetworking.error.ANError
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PrebookVM.handlePriceError(
  anError: ANError,
  error: Throwable,
  route: ArrayList<Address>?
) {
  try {
    val errorBody = anError.errorBody
    val type = withContext(Dispatchers.Default) {
      // Empty or "[]" bodies skip parsing and return the raw string, and the list cast then throws
      // into the fallback.
      return@withContext if (errorBody.isNotEmpty() && errorBody != "[]") {
        val token = GetPriceErrorListToken()
        Gson().fromJson<List<GetPriceError>>(errorBody, token.type)
      } else {
        errorBody
      }
    }
    if (type != null) {
      @Suppress("UNCHECKED_CAST")
      val getPriceError = (type as List<GetPriceError>)[0]

      navigator?.changeAreaBook(route!!, getPriceError)
    }

  } catch (e: Exception) {
    // Reached on a parse failure, a non-list result, an empty list or a null route.
    apiErrorObservable(error)
  }
}
