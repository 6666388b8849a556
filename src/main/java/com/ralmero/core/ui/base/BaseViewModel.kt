/*
 * A base ViewModel that holds shared UI state as LiveData and runs network calls through RxJava
 * with a progress indicator. It turns Fast Android Networking errors into calls on a navigator of
 * type N. Each api helper shows progress, runs the Single or Flowable through schedulerProvider,
 * and adds the subscription to compositeDisposable. A success hides progress and calls the action;
 * an error goes to apiErrorObservable or to a caller callback. onCleared cancels the coroutine
 * job, clears the subscriptions and hides progress, so work started here ends with the ViewModel.
 */
package com.ralmero.core.ui.base

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.androidnetworking.error.ANError
import com.ralmero.core.R
import com.ralmero.core.data.network.ApiError
import com.ralmero.core.data.network.DataClassError
import com.ralmero.core.ui.listener.LoginNavigator
import com.ralmero.core.ui.listener.PasswordNavigator
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.util.CoreConstants
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.ActivityActionLiveData
import com.ralmero.core.util.livedata.FragmentActionLiveData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * N is the navigator type that error handling and the api helpers call back into. The class is
 * also a LifecycleObserver, so its annotated methods run only once it has been added as an
 * observer of a lifecycle.
 */
abstract class BaseViewModel<N : MvvmNav>
/**
 * @param connectionManager all network manager
 */
    (private val connectionManager: BaseConnectionManager) : ViewModel(),
    LifecycleObserver {
    /**
     * Set to true by onDestroy and never reset in this class, so after one ON_DESTROY it stays
     * true for the life of the instance.
     */
    var isDestroying: Boolean = false
        protected set
    /**
     * The property getter already takes the JVM signature isDestroying(), so this function is
     * renamed on the JVM to avoid a clash. Kotlin callers can reach both.
     */
    @JvmName("destroying") fun isDestroying(): Boolean = isDestroying

    /**
     * Built from the runtime class, so each subclass gets its own simple name rather than
     * BaseViewModel.
     */
    protected val TAG: String = javaClass.simpleName

    /**
     * Must be set, either directly or through the secondary constructor, before any api helper
     * runs. The helpers pass the result of schedulerProvider?.ioToMain...() to RxJava's compose,
     * which rejects a null transformer.
     */
    var schedulerProvider: SchedulerProvider? = null
    var navigator: N? = null
    @JvmName("schedulerProviderOrNull") fun getSchedulerProvider(): SchedulerProvider? = schedulerProvider
    @JvmName("navigatorOrNull") fun getNavigator(): N? = navigator
    @JvmName("assignNavigator") fun setNavigator(navigator: N?) { this.navigator = navigator }

    /**
     * use for exception condition.
     */
    open fun manageException(exception: Any) {
    }

    /**
     * Returns true unless a subclass overrides it.
     */
    open fun isRelease(): Boolean {
        return true
    }

    /**
     * When this element is added to a coroutine context, an uncaught exception in that coroutine
     * is passed to manageException, which subclasses override. The default does nothing.
     */
    val handlerException: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            manageException(exception)
        }
    }

    /**
     * Collects every subscription made by the api helpers. clear() in onCleared disposes them but
     * leaves the container usable.
     */
    val compositeDisposable = CompositeDisposable()
    var resetLoadingState = false
    var fixRecycleViewList = false
    @JvmName("assignResetLoadingState") fun setResetLoadingState(value: Boolean) { resetLoadingState = value }

    /**
     * Set true after the last page RX response received(len of the list is less than defined page size)
     */
    var isNoMoreDataLoad = false
    @JvmName("assignNoMoreDataLoad") fun setNoMoreDataLoad(value: Boolean) { isNoMoreDataLoad = value }

    /**
     * load more data event
     */
    fun onLoadmore(page: Int) {

    }

    /**
     * UI actions should handle in activity
     */
    val activityAction = ActivityActionLiveData()

    /**
     * use if no need activity
     * ViewModel inflate layout such as list data, dialog, menu
     */
    val fragmentAction = FragmentActionLiveData()

    /**
     * visibleThreshold — The minimum amount of items to have below your current scroll position
     * before loading more.
     */
    var visibleThreshold = CoreConstants.VISIBLE_THRESHOLD

    /**
     * Created on first access, so the LiveData does not exist until something reads toolbarTitle.
     */
    val toolbarTitle by lazy { MutableLiveData<String>() }

    /**
     * Starts as false in init. showEmptyData updates it through postValue, so the update may come
     * from any thread.
     */
    var isShowEmptyListContent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Filled by the setEmptyListString overloads through postValue; the value arrives on the main
     * thread later, not at once.
     */
    var emptyListContent: MutableLiveData<String> = MutableLiveData()

    var emptyImageInRecyleView = true
    @JvmName("assignEmptyImageInRecyleView") fun setEmptyImageInRecyleView(value: Boolean) { emptyImageInRecyleView = value }

    /**
     * A SupervisorJob, so one failed child coroutine in uiScope does not cancel its siblings.
     * Cancelling this job ends every coroutine in uiScope.
     */
    private val viewModelJob = SupervisorJob()
    /**
     * Coroutines launched here start on the main thread and stop when viewModelJob is cancelled by
     * onCleared or forceCancelJob. A launch after that is cancelled at once.
     */
    val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)

    var isLogIn : MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Only the read-only view isUiStateChange is exposed, so outside code can change the value
     * only through setIsUiStageChange.
     */
    private val _isUiStateChange: MutableLiveData<Boolean> = MutableLiveData()
    val navBarHeight : MutableLiveData<Int> = MutableLiveData()

    val isUiStateChange: LiveData<Boolean>
        get() = _isUiStateChange

    val isDevelopment = MutableLiveData<Boolean>()
    /**
     * Cancels uiScope's job for good; later uiScope.launch calls will not run their bodies.
     */
    fun forceCancelJob() {
        viewModelJob.cancel()
    }

    /**
     * Assigns only when the value differs, so observers are not notified again for a repeat. For
     * example, current true and argument true emits nothing. It uses setValue, so it must be
     * called on the main thread.
     */
    fun setIsUiStageChange(isUiStateChange: Boolean) {
        if (_isUiStateChange.value != isUiStateChange) {
            _isUiStateChange.value = isUiStateChange
        }
    }

    /**
     * Uses setValue, so it must run on the main thread, unlike the postValue setters below.
     */
    fun updateLoginSatus(isSatus : Boolean) {
        isLogIn.value = isSatus
    }
    /**
     * Runs in declaration order after isShowEmptyListContent has been built, so the list starts in
     * the "not empty" state.
     */
    init {
        isShowEmptyListContent.value = false
    }


    /**
     * Another name for uiScope; it shares the same job and cancellation.
     */
    val coroutineScope: CoroutineScope
        get() = uiScope

    /**
     * Delegates to the primary constructor and then stores the provider, so the api helpers work
     * without setting schedulerProvider by hand.
     */
    constructor(schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) : this(
        connectionManager
    ) {
        this.schedulerProvider = schedulerProvider
    }

    /**
     * Returns the no_data string resource unless a subclass overrides it.
     */
    open fun getEmptyString(context: Context): String {
        return context.getString(R.string.no_data)
    }

    /**
     * restId is a string resource id, resolved with the given Context before it is posted.
     */
    open fun setEmptyListString(context: Context, restId: Int) {
        this.emptyListContent.postValue(context.getString(restId))
    }

    /**
     * A null message is posted as is, so observers must accept null.
     */
    open fun setEmptyListString(message: String?) {
        this.emptyListContent.postValue(message)
    }

    open fun showEmptyData(isShow: Boolean) {
        this.isShowEmptyListContent.postValue(isShow)
    }

    /**
     * The order matters: cancel coroutines and dispose Rx subscriptions first, so no late callback
     * shows progress again after hideProgress.
     */
    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
        compositeDisposable.clear()
        navigator?.hideProgress()
    }

    /**
     * anything use onResume
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {
        // Runs on each ON_RESUME. resumeData is not open, so subclasses change resume behaviour by
        // overriding onResume.
        resumeData()

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {
    }

    /**
     * Only records the state; it cancels nothing. Cancellation happens in onCleared.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        isDestroying = true
    }

    open fun reLoadData() {

    }

    /**
     * A plain reLoadData() call resolves to the no-argument overload, because Kotlin prefers the
     * candidate that needs no default values. Only an explicit argument reaches this one.
     */
    open fun reLoadData(pullRefresh: Boolean? = false) {

    }

    open fun customAction(data: Any) {
    }

    fun resumeData() {

    }

    /**
     * Delegates to the connection manager and passes on its nullable answer unchanged.
     */
    fun isNetworkConnected(): Boolean? {
        return connectionManager.isNetworkConnected()
    }

    /**
     * Maps a failed request to navigator calls. Connection-type failures get a retry through
     * retryCallback; other errors become alerts or a token-expiry redirect. This overload does not
     * return after each branch; the if/else chain keeps the branches apart.
     */
    fun apiErrorObservable(throwable: Throwable, retryCallback: RetryCallback<*>) {

        // The throwable must be an ANError; any other type throws ClassCastException here, before
        // progress is hidden.
        val e = throwable as ANError
        navigator?.hideProgress()

        // Code 0 is handled only by errorDetail and the cause type, with no body parsing. Detail
        // other than connectionError is shown directly. A connection error caused by an unknown
        // host, timeout or socket failure offers a retry. Anything else gets a generic alert.
        if (e.errorCode == 0) {
            if (e.errorCode == 0) {
                if (e.errorDetail != "connectionError") {
                    navigator?.showAlert(e.errorDetail, throwable.message)
                } else if ((throwable.cause is UnknownHostException) ||
                    (throwable.cause is SocketTimeoutException) ||
                    throwable.cause is SocketException
                ) {
                    navigator?.connectionFail(R.string.can_not_connect_to_server, retryCallback)
                } else {
                    navigator?.showAlert(R.string.error, throwable.message)
                }
            }
        } else if (e.errorCode == 404) {
            // A 404 gets the url_not_found message without a retry callback.
            navigator?.connectionFail(R.string.url_not_found);
        } else if (e.errorCode == CoreConstants.API_STATUS_CODE_LOCAL_ERROR &&
            e.errorDetail == "connectionError"
        ) {
            // Local connection and cancelled errors are both reported as a server connection
            // failure with retry.
            navigator?.connectionFail(R.string.can_not_connect_to_server, retryCallback)
        } else if (e.errorCode == CoreConstants.API_STATUS_CODE_LOCAL_ERROR &&
            e.errorDetail == "requestCancelledError"
        ) {
            navigator?.connectionFail(R.string.can_not_connect_to_server, retryCallback)
        } else if (e.errorCode == 502) {
            // 502 shows the general error with the numeric code and never reads the body.
            navigator?.showAlert(R.string.general_error, e.errorCode)
        } else if ((e.errorCode == 401 || e.errorCode == 403) &&
            navigator !is LoginNavigator && navigator !is PasswordNavigator
        ) {
            // re-login
            navigator?.openActivityOnTokenExpire()
        } else {
            // The body is first read as a JSON array of ErrorResp.
            val type = object : TypeToken<List<DataClassError.ErrorResp>>() {

            }.type
            // excludeFieldsWithoutExposeAnnotation makes Gson fill only @Expose fields of the
            // error classes.
            val gson = GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create()
            try {
                val arrJson = gson.fromJson<Any>(e.errorBody, type)
                var errorMessage = ""
                // The first entry is checked for null before joining. Alerting with the code and
                // returning keeps the join below from reading a null entry.
                val errorData = arrJson as List<DataClassError.ErrorResp>
                // show the error code if data is null, except on 401
                if (errorData[0] == null && e.errorCode != 401) {
                    navigator?.showAlert(R.string.error, e.errorCode.toString())

                    return
                }
                // Joins the first full_message of each entry with commas. Entries ["Email taken"]
                // and ["Name blank"] give "Email taken,Name blank".
                for (i in errorData.indices) {
                    if (i != errorData.size - 1) {
                        errorMessage += errorData[i].full_messages[0] + ","
                    } else {
                        errorMessage += errorData[i].full_messages[0]
                    }
                }

                // Chooses the alert by status code, using the joined message built above.
                when (e.errorCode) {
                    // handle the response code and data
                    401, 403 -> {
                        if (navigator !is LoginNavigator && navigator !is PasswordNavigator) {
                            navigator?.openActivityOnTokenExpire()
                        } else {
                            navigator?.showAlert(R.string.error, errorMessage)
                        }
                    }
                    502 -> navigator?.showAlert(R.string.general_error, e.errorCode)
                    404, 500 -> if (errorMessage.isNotEmpty()) {
                        navigator?.showAlert(R.string.error, errorMessage)
                    } else {
                        navigator?.showAlert(R.string.general_error, e.errorCode)
                    }
                    else -> navigator?.showAlert(R.string.error, errorMessage)
                }

            } catch (ex: JsonSyntaxException) {
                // Reached when the body is not a JSON array; it tries a single ErrorResp object. A
                // second failure leaves errorData null, and the when below still runs.
                var errorData: DataClassError.ErrorResp? = null
                try {
                    errorData = gson.fromJson(e.errorBody, DataClassError.ErrorResp::class.java)

                } catch (ex1: Exception) {
                }

                // This inner when mirrors the array case but reads from the single object; 404
                // here leads to connectionFail instead of an alert.
                when (e.errorCode) {
                    401, 403 -> {
                        if (navigator !is LoginNavigator && navigator !is PasswordNavigator) {
                            navigator?.openActivityOnTokenExpire()
                        } else {
                            if (errorData != null && errorData.full_messages != null && errorData.full_messages.isNotEmpty()) {
                                navigator?.showAlert(R.string.error, errorData.full_messages[0])
                            } else {
                                // If the object has no messages, the body is read once more as
                                // ApiError and its message field is shown.
                                try {
                                    val errorResp =
                                        gson.fromJson(e.errorBody, ApiError::class.java)
                                    navigator?.hideProgress()
                                    navigator?.showAlert(R.string.error, errorResp.message)
                                } catch (ex1: Exception) {
                                    navigator?.showAlert(R.string.general_error, e.errorCode)
                                }
                            }
                        }
                    }
                    502 -> navigator?.showAlert(R.string.general_error, e.errorCode)
                    404, 500 -> if (e.errorCode == 404) {
                        navigator?.connectionFail(R.string.url_not_found)
                    } else {
                        navigator?.showAlert(R.string.general_error, e.errorCode)
                    }
                    else -> if (errorData?.full_messages != null) {
                        navigator?.showAlert(R.string.error, errorData.full_messages[0])

                    } else {
                        // Last attempt: read the body as ErrorResp2 and show error_description. A
                        // null result gives the general_error text, and a parse failure gives the
                        // code alert.
                        try {
                            val errorNew =
                                gson.fromJson(
                                    e.errorBody,
                                    DataClassError.ErrorResp2::class.java
                                )
                            if (errorNew != null) {
                                navigator?.showAlert(R.string.error, errorNew.error_description)
                            } else {
                                navigator?.showAlert(R.string.error, R.string.general_error)
                            }
                        } catch (ex1: Exception) {
                            navigator?.showAlert(R.string.general_error, e.errorCode)
                        }
                    }
                }
            } catch (ex: Exception) {
                // Catches any other failure, such as a bad cast or a missing index, and falls back
                // to the general error alert with the code.
                navigator?.showAlert(R.string.general_error, e.errorCode)
            }
        }
    }

    /**
     * handle api error
     * @param throwable : onError's Throwable
     * @param action:performed on ActionAlert
     */
    fun apiErrorObservable(throwable: Throwable, action: () -> Unit = {}) {
        // Handles a JSON parse failure in the response itself. It shows the exception message with
        // the retry action and, unlike the ANError path, does not hide progress.
        if (throwable is JsonSyntaxException) {
            navigator?.showActionAlert(throwable.message, action)
            return
        }

        // Every other throwable must be an ANError. Each branch from here returns early, so at
        // most one alert is shown.
        val e = throwable as ANError
        navigator?.hideProgress()

        // Same code-0 rules as the other overload, but retries go through the action lambda, and
        // connectionFail gets no callback.
        if (e.errorCode == 0) {
            if (e.errorCode == 0) {
                if (e.errorDetail != "connectionError") {
                    navigator?.showAlert(e.errorDetail, throwable.message)
                } else if ((throwable.cause is UnknownHostException
                            || throwable.cause is SocketTimeoutException || throwable.cause is SocketException)
                ) {
                    navigator?.connectionFail(R.string.can_not_connect_to_server)
                } else {
                    navigator?.showActionAlert(throwable.message, action)
                }
            }
            return
        } else if (e.errorCode == 404) {
            navigator?.connectionFail(R.string.url_not_found);
            return
        } else if (e.errorCode == CoreConstants.API_STATUS_CODE_LOCAL_ERROR &&
            e.errorDetail == "connectionError"
        ) {
            // The connection error shows a plain alert here, with no retry action.
            navigator?.showAlert(R.string.can_not_connect_to_server)
            return
        } else if (e.errorCode == CoreConstants.API_STATUS_CODE_LOCAL_ERROR &&
            e.errorDetail == "requestCancelledError"
        ) {
            navigator?.showActionAlert(throwable.message, action)
            return
        } else if (e.errorCode == 502) { // bad gateway, show general error
            navigator?.showAlert(R.string.general_error, e.errorCode)
            return
        } else if (e.errorCode == 401 || e.errorCode == 403) {
            // re-login or show dialog message
            if (navigator !is LoginNavigator && navigator !is PasswordNavigator) {
                // For 401 or 403 outside login or password screens, the body is read as an array
                // of ErrorResp first.
                val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                try {
                    val errorData =
                        gson.fromJson(
                            e.errorBody,
                            Array<DataClassError.ErrorResp>::class.java
                        )

                    // A 403 shows the first message of the first entry with the action; a 401 goes
                    // to the token-expiry screen.
                    if (e.errorCode == 403) {
                        navigator?.showActionAlert(errorData[0].full_messages[0], action)
                    } else {
                        navigator?.openActivityOnTokenExpire()
                    }
                } catch (ex: Exception) {

                    // When the array parse fails, a 403 retries the body as one ErrorResp, and
                    // falls back to the general error with the code.
                    if (e.errorCode == 403) {
                        try {
                            val errorData =
                                gson.fromJson(e.errorBody, DataClassError.ErrorResp::class.java)
                            navigator?.showAlert(errorData.full_messages[0])
                        } catch (ex1: Exception) {
                            navigator?.showAlert(R.string.general_error, e.errorCode)
                        }
                    } else {
                        val errorBody = e.errorBody
                        if (errorBody == null || errorBody.isNotEmpty()) {
                            // The auth body is parsed on Dispatchers.Default to keep JSON work off
                            // the main thread, and the alert comes back on Main.
                            uiScope.launch {
                                try {
                                    // A non-empty body that is not "[]" is parsed as AuthenError.
                                    // Otherwise the raw string is returned, the cast below fails,
                                    // and that failure is swallowed, so no alert appears. For
                                    // example, body "[]" shows nothing.
                                    val response = withContext(Dispatchers.Default) {
                                        //show alert message on auth error with message key
                                        if (errorBody.isNotEmpty() && errorBody != "[]") {
                                            Gson().fromJson<Any>(
                                                errorBody,
                                                object : TypeToken<DataClassError.AuthenError>() {

                                                }.type
                                            )
                                        } else {
                                            errorBody
                                        }
                                    }

                                    try {
                                        val data = response as DataClassError.AuthenError
                                        navigator?.showActionAlert(data.message,action)
                                    } catch (ex: Exception) {
                                        // do nothing
                                    }
                                } catch (ex: Exception) {
                                }
                            }
                        }

                        // launch returns at once, so this redirect runs before the parsed auth
                        // alert, which appears only after the background parse finishes.
                        navigator?.openActivityOnTokenExpire()
                    }

                }

                return
            }
        }

        // General path for codes not handled above, and for 401 or 403 on login or password
        // screens. It reads the body as an ErrorResp array.
        val type = object : TypeToken<List<DataClassError.ErrorResp>>() {

        }.type
        val gson = GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
        try {
            // A missing body cannot be parsed, so it shows the general error with the code
            // instead.
            if (e.errorBody == null) {
                navigator?.showAlert(R.string.general_error, e.errorCode)
                return
            }
            val arrJson = gson.fromJson<Any>(e.errorBody, type)
            var errorMessage = ""
            val errorData = arrJson as List<DataClassError.ErrorResp>
            // Builds the comma-joined message the same way as the other overload, from the first
            // full_message of each entry.
            for (i in errorData.indices) {
                if (i != errorData.size - 1) {
                    errorMessage += errorData[i].full_messages[0] + ","
                } else {
                    errorMessage += errorData[i].full_messages[0]
                }
            }

            when (e.errorCode) {
                // handle the response code and data
                401, 403 -> {
                    if (navigator !is LoginNavigator && navigator !is PasswordNavigator) {
                        navigator?.openActivityOnTokenExpire()
                    } else {
                        navigator?.showActionAlert(errorMessage, action)
                    }
                }
                502 -> navigator?.showAlert(R.string.general_error, e.errorCode)
                // This branch hides progress again before showing the message with the action, or
                // the code if the message is empty.
                404, 500 -> {
                    navigator?.hideProgress()
                    if (errorMessage.isNotEmpty()) {
                        navigator?.showActionAlert(errorMessage, action)
                    } else {
                        navigator?.showAlert(R.string.general_error, e.errorCode)
                    }
                }
                else -> navigator?.showActionAlert(errorMessage, action)
            }

        } catch (ex: JsonSyntaxException) {
            // The body was not an array, so it is read as a single object. errorData stays null if
            // that fails too.
            var errorData: DataClassError.ErrorResp? = null
            try {
                errorData = gson.fromJson(e.errorBody, DataClassError.ErrorResp::class.java)
            } catch (ex1: Exception) {
            }

            when (e.errorCode) {
                401, 403 -> {
                    navigator?.hideProgress()
                    if (navigator !is LoginNavigator && navigator !is PasswordNavigator) {
                        navigator?.openActivityOnTokenExpire()
                    } else {
                        if (errorData != null && errorData.full_messages != null && errorData.full_messages.isNotEmpty()) {
                            navigator?.showActionAlert(errorData.full_messages[0], action)
                        } else {
                            try {
                                val errorResp =
                                    gson.fromJson(e.errorBody, ApiError::class.java)
                                navigator?.showActionAlert(errorResp.message, action)
                            } catch (ex1: Exception) {
                                navigator?.showAlert(R.string.general_error, e.errorCode)
                            }
                        }
                    }
                }
                502 -> navigator?.showAlert(R.string.general_error, e.errorCode)

                // Both outcomes show the general error with the code, whether or not the object
                // was parsed.
                404, 500 -> if (errorData != null) {
                    navigator?.showAlert(R.string.general_error, e.errorCode)
                } else {
                    navigator?.showAlert(R.string.general_error, e.errorCode)
                }
                else -> if (errorData != null) {
                    try {
                        if (errorData.full_messages != null && errorData.full_messages.isNotEmpty()) {
                            navigator?.showActionAlert(errorData.full_messages[0], action)
                        } else {
                            val errorResp = gson.fromJson(e.errorBody, ApiError::class.java)
                            navigator?.showActionAlert(errorResp.message, action)
                        }
                    } catch (ex: Exception) {
                        navigator?.showAlert(R.string.general_error, e.errorCode)
                    }

                } else {
                    navigator?.showAlert(R.string.general_error, e.errorCode)
                }
            }
        } catch (ex: Exception) {
            // Any non-JSON failure in the general path, such as a bad cast or an empty message
            // list, becomes a general error alert.
            navigator?.showAlert(R.string.general_error, e.errorCode)
        }

    }

    fun showNetworkFail(callback: RetryCallback<*>) {
    }

    fun showCancelRetryAlert(message: String?, callback: RetryCallback<*>) {
    }

    fun hideKeyboard() {

    }

    fun openActivityOnTokenExpire() {

    }

    fun onTokenExpired() {

    }

    fun showCancelRetryAlert(resId: Int, callback: RetryCallback<*>) {
    }

    fun onErrorSnackBar(resId: Int) {
    }

    fun onErrorSnackBar(message: String) {
    }


    fun showAlert(resourceId: Int, code: Int) {
    }

    fun showAlert(message: String) {
    }

    /**
     * Runs a Single<String> off the main thread and delivers it on main. Success always hides
     * progress, even when isShowLoading was false. Errors use the default-action
     * apiErrorObservable.
     */
    protected fun apiSingleString(
        single: Single<String>,
        isShowLoading: Boolean = true,
        action: (result: String) -> Unit = {}
    ) {
        if (isShowLoading) {
            navigator?.showProgress()
        }
        val call = single.compose(schedulerProvider?.ioToMainSingleScheduler())
        // The subscription is kept in compositeDisposable, so onCleared disposes it and no
        // callback fires after the ViewModel is cleared.
        compositeDisposable.add(call.subscribe({ result ->
            navigator?.hideProgress()
            action(result)
        }, { throwable ->
            apiErrorObservable(throwable)
        }))
    }

    protected fun apiFlowString(
        single: Flowable<String>,
        isShowLoading: Boolean = true,
        action: (result: String) -> Unit = {}
    ) {
        if (isShowLoading) {
            navigator?.showProgress()
        }
        // A Flowable can emit many items; the success lambda hides progress and runs the action
        // for each one.
        val call = single.compose(schedulerProvider?.ioToMainFlowableScheduler())
        compositeDisposable.add(call.subscribe({ result ->
            navigator?.hideProgress()
            action(result)
        }, { throwable ->
            apiErrorObservable(throwable)
        }))
    }

    /**
     * api call with custom error handling
     * @param single api call
     * @param isShowLoading if true, show progress dialog while loading
     */
    protected fun apiFlowStringWithException(
        single: Flowable<String>,
        isShowLoading: Boolean = true,
        action: (result: String) -> Unit = {},
        exception: (throwable: Throwable) -> Unit = {}
    ) {
        // Errors go only to the exception callback and do not hide progress. If loading was shown,
        // the callback must hide it.
        if (isShowLoading) {
            navigator?.showProgress()
        }
        val call = single.compose(schedulerProvider?.ioToMainFlowableScheduler())
        compositeDisposable.add(call.subscribe({ result ->
            navigator?.hideProgress()
            action(result)
        }, { throwable ->
            exception(throwable)
        }))
    }

    /**
     * api call with default error handling
     * @param isShowLoading if true, show progress dialog and hide it on success
     * @param action performed on success
     */
    protected fun <T : Any?> apiSingle(
        single: Single<T>,
        isShowLoading: Boolean = true,
        action: (result: T) -> Unit = {}
    ) {
        // Progress is hidden only when this call showed it, so a progress indicator started
        // elsewhere stays visible.
        if (isShowLoading) {
            navigator?.showProgress()
        }
        val call = single.compose(schedulerProvider?.ioToMainSingleScheduler())
        compositeDisposable.add(call.subscribe({ result ->
            if (isShowLoading) {

                navigator?.hideProgress()

            }
            action(result)
        }, { throwable ->
            apiErrorObservable(throwable)
        }))
    }

    /**
     * api call that ignores errors
     * @param single api call
     * @param isShowLoading if true, show progress dialog while loading
     */
    protected fun <T : Any?> apiSingleIgnoreException(
        single: Single<T>,
        isShowLoading: Boolean = true,
        action: (result: T) -> Unit = {}
    ) {
        // Errors only hide progress; no alert and no callback follow, so the action never runs on
        // failure.
        if (isShowLoading) {
            navigator?.showProgress()
        }
        val call = single.compose(schedulerProvider?.ioToMainSingleScheduler())
        compositeDisposable.add(call.subscribe({ result ->
            navigator?.hideProgress()
            action(result)
        }, { throwable ->
            navigator?.hideProgress()
        }))
    }

    /**
     * api call with custom error handling
     * @param single api call
     * @param isShowLoading if true, show progress dialog while loading
     */
    protected fun <T : Any?> apiSingleException(
        single: Single<T>,
        isShowLoading: Boolean = true,
        action: (result: T) -> Unit = {},
        exception: (throwable: Throwable) -> Unit = {}
    ) {
        // The same as apiSingle on success, but the error is passed to the caller's exception
        // callback without hiding progress.
        if (isShowLoading) {
            navigator?.showProgress()
        }
        val call = single.compose(schedulerProvider?.ioToMainSingleScheduler())
        compositeDisposable.add(call.subscribe({ result ->

            navigator?.hideProgress()
            action(result)
        }, { throwable ->
            exception(throwable)

        }))
    }


    /**
     * Splits on "=>" and returns the first piece that mentions full_messages.
     * "log=>{\"full_messages\":[]}" gives "{\"full_messages\":[]}". With no match, or no "=>", it
     * returns the input unchanged.
     */
    private fun parseData(result: String): String {
        if (result.contains("=>")) {
            val array = result.split("=>")
            // find  error object to deserialize
            for (item in array) {
                if (item.contains("full_messages")) {
                    return item
                }

            }
            return result
        } else {
            return result
        }
    }

    /**
     * Parses on Dispatchers.Default and returns Any?, so callers must cast. Because it is public
     * inline with reified T, its body uses only public members, and T's full generic type reaches
     * the TypeToken.
     */
    suspend inline fun <reified T> toResponse(result: String?): Any? {
        return withContext(Dispatchers.Default) {
            // Null, empty and "[]" skip parsing and come back as given; null and "" stay strings
            // or null, not a T.
            if (!result.isNullOrEmpty() && result != "[]") {
                Gson().fromJson<Any>(
                    result,
                    object : TypeToken<T>() {

                    }.type
                )
            } else {
                result
            }
        }
    }
}
