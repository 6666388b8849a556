package com.ralmero.supercab.ui.activity.home

import com.androidnetworking.error.ANError
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralmero.supercab.data.network.response.error.GetPriceError

/**
 * What the server said about a booking it refused.
 */
class BookErrorData(val message: String?)

/**
 * The ways a booking can be refused. Each carries the server's message in data and stays the
 * ANError it came from (code, body, detail), so apiErrorObservable handles it as any other.
 */
sealed class BookError(val data: BookErrorData, error: ANError) : ANError(data.message) {
    init {
        errorCode = error.errorCode
        errorBody = error.errorBody
        errorDetail = error.errorDetail
    }
}

class ErrorGeneric(data: BookErrorData, error: ANError) : BookError(data, error)

class ErrorCheckNewBook(data: BookErrorData, error: ANError) : BookError(data, error)

class ErrorException(data: BookErrorData, error: ANError) : BookError(data, error)

class ErrorOutSite(data: BookErrorData, error: ANError) : BookError(data, error)

class ErrorPointsLimit(data: BookErrorData, error: ANError) : BookError(data, error)

class ErrorClass1Passenger(data: BookErrorData, error: ANError) : BookError(data, error)

class ErrorProcessBook(data: BookErrorData, error: ANError) : BookError(data, error)

class ErrorContactSupport(data: BookErrorData, error: ANError) : BookError(data, error)

/**
 * The booking error a refused booking stands for. The server refuses with a list of
 * {"attribute", "full_messages", "point", "point_near_location"}, the shape of GetPriceError: a
 * point outside the served area names the nearest served place, anything else is generic. A
 * failure without such a body (no connection, no list) stays as it is.
 */
fun Throwable.toBookError(): Throwable {
    val error = this as? ANError ?: return this
    val first = try {
        Gson().fromJson<List<GetPriceError>>(error.errorBody, object : TypeToken<List<GetPriceError>>() {}.type)?.firstOrNull()
    } catch (e: Exception) {
        null
    } ?: return this
    val data = BookErrorData(first.full_messages?.firstOrNull())
    return if (first.point_near_location != null) ErrorOutSite(data, error) else ErrorGeneric(data, error)
}
