/*
 * Keeps one Socket.IO connection for the logged-in user and republishes its traffic as LiveData
 * events. startWebSocketService checks for a user, an existing connection and loaded settings,
 * then builds a new socket with an auth query and listeners. The connection listeners set
 * isConnected and isConnecting and post UpdateEvent. "messages" payloads are routed by eventName
 * in ConvertToEventData, either into typed events wrapped in HotEventRx or into a local
 * "pay_success" broadcast for payment results. Listener callbacks run on the socket client's own
 * threads, so every event reaches observers through the main-thread Handler. Other code, such as
 * PushyReceiver, reads isSocketConnected and calls updateTripStatus.
 */
package com.ralmero.supercab.data.socket

import android.content.Intent
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.supercab.data.LogBGHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.LogglyRequest
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.wraper.BookTripEvent
import com.ralmero.supercab.data.network.wraper.FayeMessageWrapper
import com.ralmero.supercab.data.network.wraper.MessageEvent
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.google.gson.Gson

import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONObject

/**
 * postValue hands each event to the main thread in turn (LiveData's own keeps only the last value
 * posted before the main thread runs), so observers see every event in order.
 */
@Singleton
class SocketHelper @Inject constructor(private val appDataManager: AppDataManager) : MutableLiveData<HotEventRx<out Any>>() {


    /**
     * Replaced on each fresh connect; the previous socket has its listeners removed and is
     * disconnected first.
     */
    private var socket: Socket? = null
    private val mainThread = Handler(Looper.getMainLooper())

    override fun postValue(value: HotEventRx<out Any>?) {
        mainThread.post { setValue(value) }
    }
    private var user: User? = null

    /**
     * Null until the first connect outcome, so callers compare it with true rather than testing it
     * directly.
     */
    var isConnected: Boolean? = null
    /**
     * Blocks a second connect while one is pending. It is cleared by connect, disconnect and error
     * callbacks, by disconnect(), and when building the socket fails.
     */
    private var isConnecting: Boolean? = false

    fun startWebSocketService() {
        user = appDataManager.userInfo
        // With no logged-in user nothing connects, and the stored user becomes null, which makes
        // onNewMessage close any still-open socket.
        user ?: return
        LogHelper.d("SocketHelper", appDataManager.appPreferenceHelper.getToken())
        // A socket that is already connected is reused, and observers get UpdateEvent(true) at
        // once.
        if (socket != null) {
            if (socket!!.connected()) {
                postValue(HotEventRx(UpdateEvent(true)))
                return
            }
        }
        // Without settings there is no endpoint. Nothing retries here, so this must be called
        // again once observers have loaded the settings.
        if (appDataManager.settingInfo == null) {
            postValue(HotEventRx(GetSettingEvent()))
            return
        }
        if (isConnecting == true)
            return
        LogHelper.d("SocketHelper ", "start")

        val opts = IO.Options()
        isConnecting = true
        // forceNew gives this socket its own manager instead of sharing a cached connection to the
        // same endpoint.
        opts.forceNew = true
        opts.secure = true
        // The socket token and user id travel in the handshake query string.
        opts.query = "authToken=" + appDataManager.socketToken + "&userid=" + user?.id;
        try {
            // Removing the old listeners before disconnecting keeps the old socket's disconnect
            // callback from resetting the flags just set for the new one.
            socket?.off()
            socket?.disconnect()
            socket = IO.socket(appDataManager.settingInfo?.app_setting?.socket_io_endpoint, opts)
            socket?.on("connecting") { args: Array<Any> ->
                LogHelper.d(javaClass.simpleName, "EVENT_CONNECTING ")
            }
            socket?.on("reconnect_attempt") { args: Array<Any> ->
                LogHelper.d(javaClass.simpleName, "EVENT_RECONNECT_ATTEMPT")
            }
            socket?. on ("connect", onConnect);
            socket?. on ("disconnect", onDisconnect);
            // connect_error, error and connect_timeout all share one handler that marks the socket
            // down and posts UpdateEvent(false).
            socket?. on ("connect_error", onConnectError);
            socket?. on ("error", onConnectError);
            socket?. on ("connect_timeout", onConnectError);
            socket?.on ("messages", onNewMessage);
            socket?.connect()

        } catch (e: Exception) {
            // IO.socket throws on a malformed endpoint, and resetting both flags lets a later call
            // try again.
            isConnected = false
            isConnecting = false
        }
    }

    fun disconnect() {

        isConnected = false
        isConnecting = false
        socket?.disconnect()


    }

    private val onNewMessage = Emitter.Listener { args ->
        try {
            // A message arriving after user has been cleared closes the socket instead of being
            // delivered.
            if (user == null) {
                LogBGHelper.logToLoggly(LogglyRequest("SocketHelper", "RECEIVE_SOCKET_BACK_GROUND", "onDisconnect=$user"),"")
                socket?.let {
                    socket?.disconnect()

                }
                return@Listener
            }
            // A first argument that is not a JSONObject throws ClassCastException, which is logged
            // and then dropped.
            val data = args[0] as JSONObject
            LogHelper.d("SocketHelper", "Received message $data")
            ConvertToEventData(data.toString())
        } catch (e: Exception) {
            LogBGHelper.logToLoggly(LogglyRequest("SocketHelper", "RECEIVE_SOCKET_BACK_GROUND", "onNewMessage =${e.message}"),"")
            e.printStackTrace()
        }
    }
    private val onConnect = Emitter.Listener { args ->

        isConnected = true
        isConnecting = false
        postValue(HotEventRx(UpdateEvent(true)))

        LogHelper.d("SocketHelper", "onConnected ")
    }
    private val onDisconnect = Emitter.Listener { args ->
        isConnected = false
        isConnecting = false
        LogHelper.d("SocketHelper", "onDisconnect ")
    }
    private val onConnectError = Emitter.Listener { args ->
        isConnected = false
        isConnecting = false

        postValue(HotEventRx(UpdateEvent(false)))
    }

    /**
     * Parses the JSON twice: first as FayeMessageWrapper only to read eventName, then again as the
     * type that matches that name.
     */
    private fun ConvertToEventData(data: String) {

        val dataobject: FayeMessageWrapper = Gson().fromJson(data, FayeMessageWrapper::class.java)
        val event = dataobject.eventName

        when (event) {
            SocketEvent.TRIP_BOOK -> {
                val event = Gson().fromJson(data, BookTripEvent::class.java)
                postValue(HotEventRx(event))
                return
            }
            SocketEvent.TRIP_COMFIRM_PRICE -> {

                postValue(HotEventRx(ConfirmPriceEvent()))
                return
            }
            SocketEvent.DRIVER_POSITION -> {

                // A null parse result posts nothing. A payload missing data or driver_position
                // still posts DriverPositionEvent(null).
                val event = Gson().fromJson(data, TripStatusEvent::class.java) ?: return
                postValue(HotEventRx(DriverPositionEvent(event?.data?.driver_position)))
                return
            }
            SocketEvent.PASSENGER_COMPLETED_TRIP -> {

                val event = Gson().fromJson(data, CompletedTripEvent::class.java)
                postValue(HotEventRx(event))
                return
            }
            SocketEvent.SUSPEND_USER -> {
                postValue(HotEventRx(SuspendUserEvent()))
                return
            }
            // Every payment-success event name maps to the same broadcast, with no provider passed
            // along.
            SocketEvent.WECHAT_PAYMENT_SUCCESS, SocketEvent.ALIPAY_PAYMENT_SUCCESS -> {

                sendPaymentBroadcast()
                return
            }
            SocketEvent.WECHAT_PAYMENT_CANCEL, SocketEvent.ALIPAY_PAYMENT_CANCEL -> {
                sendPaymentBroadcast(false)
                return
            }
            SocketEvent.PAYME_PAYMENT_SUCCESS, SocketEvent.ASIAPAY_PAYMENT_SUCCESS -> {
                sendPaymentBroadcast()

                return
            }
            SocketEvent.PAYME_PAYMENT_CANCEL, SocketEvent.ASIAPAY_PAYMENT_CANCEL -> {//cancel

                sendPaymentBroadcast(false)

                return
            }
            SocketEvent.LOGIN_WARNING -> {
                val event = Gson().fromJson(data, LoginEvent::class.java)

                postValue(HotEventRx(event))
                return
            }
            SocketEvent.NEW_MESSAGE, SocketEvent.SOCKET_INFO -> {

                // Chat and info messages are dropped unless isConnected is true. Only the inner
                // data is posted, not the whole MessageEvent.
                if (isConnected == true) {
                    val event = Gson().fromJson(data, MessageEvent::class.java)

                    postValue(HotEventRx(event.data))
                }
                return
            }

            else -> {

                // Any unlisted event name, including a missing one, is treated as a trip status
                // update.
                val event = Gson().fromJson(data, TripStatusEvent::class.java)

                postValue(HotEventRx(event))
                return
            }

        }


    }

    /**
     * Event names matched against eventName in ConvertToEventData; an unmatched name falls through
     * to the trip status case.
     */
    interface SocketEvent {
        companion object {
            const val TRIP_BOOK = "trip_booked"
            const val TRIP_COMFIRM_PRICE = "trip_comfirmed_price"
            const val PASSENGER_COMPLETED_TRIP = "passenger_completed_trip"
            const val SUSPEND_USER = "suspend_user"

            const val WECHAT_PAYMENT_SUCCESS = "wechat_payment_success"

            const val WECHAT_PAYMENT_CANCEL = "wechat_payment_cancel"
            const val ALIPAY_PAYMENT_SUCCESS = "alipay_payment_success"
            const val ALIPAY_PAYMENT_CANCEL = "alipay_payment_cancel"
            const val PAYME_PAYMENT_SUCCESS = "payme_payment_success"
            const val PAYME_PAYMENT_CANCEL = "payme_payment_cancel"
            const val ASIAPAY_PAYMENT_SUCCESS = "asiapay_payment_success"
            const val ASIAPAY_PAYMENT_CANCEL = "asiapay_payment_cancel"
            const val LOGIN_WARNING = "login_warning"
            const val NEW_MESSAGE = "new_message"
            const val SOCKET_INFO = "socket_info"
            const val DRIVER_POSITION = "driver_position"


        }

    }

    /**
     * Returns null when no socket has been created yet, which callers treat as disconnected by
     * checking `!= true`.
     */
    fun isSocketConnected(): Boolean? {
        return socket?.connected()
    }

    /**
     * Setting the package limits delivery to this app's receivers. A null argument sends "cancel",
     * just like false does.
     */
    private fun sendPaymentBroadcast(isSuccess: Boolean? = true) {
        val intent = Intent()
        intent.action = "pay_success"
        intent.putExtra("data", if (isSuccess == true) "success" else "cancel")
        appDataManager.context.let {
            intent.setPackage(it.packageName)
            it.sendBroadcast(intent)
        }
    }

    /**
     * Writes the status into the stored current trip and saves it back; with no current trip, null
     * is passed to updateCurrentTripInfo.
     */
    fun updateTripStatus(status: String?) {
        val account = appDataManager?.currentTripInfo
        account?.let {
            account.status = status
        }

        appDataManager.updateCurrentTripInfo(account)
    }

}
