/*
 * Handles a failed price calculation by parsing the server's error body as a list of price errors
 * and offering the first one as a booking-area change for the route. Any failure along the way
 * falls to the catch, such as a malformed body, an empty parsed list or a null route. The catch
 * clears both addresses and the club address, returns to the current position, and reports the
 * original throwable.
 */
package com.ralmero.supercab.ui.activity.home

import com.androidnetworking.error.ANError
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CalculatePriceFailure(
    private val vm: TaxiHomeVM,
    private val error: ANError,
    private val throwable: Throwable,
    private val route: ArrayList<Address>?
) {
    suspend fun run() {
        try {
            val errorBody = error.errorBody
            val priceError = withContext(Dispatchers.Default) {
                when {
                    errorBody.isNotEmpty() && errorBody != "[]" -> {
                        Gson().fromJson<List<GetPriceError>>(
                            errorBody,
                            object : TypeToken<List<GetPriceError>>() {}.type
                        )
                    }
                    else -> {
                        errorBody
                    }
                }
            }
            // If Gson parses the body to null, this block is skipped and neither the area change
            // nor the reset happens.
            priceError?.run {
                // an empty or "[]" body is not a list and ends in the catch below
                val first = (this as List<*>)[0] as GetPriceError
                vm.navigator?.changeAreaBook(route!!, first)
            }
        } catch (e: Exception) {
            vm.addressFrom.postValue(null)
            vm.addressTo.postValue(null)
            vm.navigator?.currentPostionClick()
            vm.clubAddress = null
            vm.apiErrorObservable(throwable)
        }
    }
}
