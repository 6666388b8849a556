/*
 * Sends a LogglyRequest as a JSON POST to a remote log endpoint under a tag made from the type,
 * and writes only "sent" or the failure to the local log.
 */
package com.ralmero.supercab.data

import android.util.Log

import com.androidnetworking.error.ANError
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.supercab.data.network.request.LogglyRequest
import com.rx2androidnetworking.Rx2AndroidNetworking

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

object LogBGHelper {


    enum class LogglyAction( type : String) {
        RECEIVE_SOCKET_BACK_GROUND("receiveSocketBackGround"),
        WECHAT_PAY("WeChatPay"),
        CANCEL_TRIP("CancelTrip")
    }
    /**
     * The type is joined into the URL as a string, so an enum value gives its name, such as
     * WECHAT_PAY, and null gives "null".
     */
    private fun postLoggly(params: LogglyRequest, type: Any?): Single<String> {
        return Rx2AndroidNetworking.post("https://logs-01.loggly.com/inputs/<LOGGLY_TOKEN>/tag/" + type)
            .addApplicationJsonBody(params)
            .build()
            .stringSingle
    }
    /**
     * Each call makes its own scheduler and disposable, and no result is returned to the caller.
     */
    fun logToLoggly(params : LogglyRequest, type : Any?) {
        val scheduler = SchedulerProvider()
        val mDisposable = CompositeDisposable()
        mDisposable.add(postLoggly(params, type).compose(scheduler.ioToMainSingleScheduler()).subscribe({ res ->
            LogHelper.d("olog", "sent")

        }) { error ->
            try {
                // If the error is not an ANError, the cast throws, and the catch logs that
                // exception's message instead.
                Log.e("olog", "failed " + (error as ANError).errorBody)
            }catch (e : Exception) {
                Log.e("olog", "failed " + e.message)
            }

        } )
    }
}
