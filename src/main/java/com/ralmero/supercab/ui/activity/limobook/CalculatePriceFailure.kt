/*
 * Handles a failed price request for a route. It marks the price invalid, clears the trip price,
 * and expects the error to be an ANError. A 400 error with a non-empty body is parsed off the main
 * thread into GetPriceError items, and the first item goes with the route to the navigator's
 * changeAreaBook. Any other error clears the first and last addresses and reports through
 * apiErrorObservable.
 */
package com.ralmero.supercab.ui.activity.limobook

import com.androidnetworking.error.ANError
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CalculatePriceFailure(private val vm: LimoBookVM,
                                            private val route : ArrayList<Address> ) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        vm.validPrice.value = false
        vm._tripPrice.postValue(null)
        val e = (e as ANError)
        vm._tripPrice.postValue(null)
        when {
            e.errorCode == 400 && (e.errorBody != null && e.errorBody.isNotEmpty()) -> {
                vm.navigator?.hideProgress()
                vm.uiScope.launch {
                    try {
                        val obj = withContext(Dispatchers.Default){
                            // A body of exactly "[]" comes back unparsed as a string, so the cast
                            // below throws and the catch reports the error instead.
                            if (e.errorBody.isNotEmpty() && e.errorBody != "[]") {
                                val listType = object : TypeToken<List<GetPriceError>>() {
                                }.type
                                Gson().fromJson<List<GetPriceError>>(e.errorBody, listType)
                            } else e.errorBody
                        }

                        obj?.let {
                            // Only the first parsed error is used, even if the list holds more
                            // than one.
                            val getPriceError = (it as List<GetPriceError>)[0]
                            vm.navigator?.changeAreaBook(route, getPriceError)
                        }

                    }catch (ex: Exception){
                        vm.apiErrorObservable(e)
                    }

                }
            }
            // Clear All Data
            else -> {
                // Index 0 is the first address and mData.size - 1 is the last address, so both
                // route ends are reset.
                vm.updateAddressData(0, null)
                vm.updateAddressData(vm.mData.size - 1, null)
                vm.apiErrorObservable(e)
            }
        }
    }
}
