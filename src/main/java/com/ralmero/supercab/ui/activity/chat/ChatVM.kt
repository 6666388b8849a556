/*
 * Holds a trip's chat history as one date-grouped list and publishes it through results for the
 * screen to render. Pages of older messages are requested by pushing a cursor id into paginator,
 * which getMessages subscribes to once and feeds into addDataFromBeginning. Sent text, socket
 * messages and history all go into mData, and keys makes sure each day gets a single header row.
 * Attached files are compressed, then uploaded one at a time, and messageSending blocks new sends
 * or picks until that finishes. The message text is a two-way data-binding property served by its
 * own callback registry.
 */
package com.ralmero.supercab.ui.activity.chat

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.CoreConstants
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.CompressFileHelper
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.AttachFile
import com.ralmero.supercab.data.network.request.MessageBodyRequest
import com.ralmero.supercab.data.network.request.MessageRequest
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.data.network.wraper.TripStatusEvent
import com.ralmero.supercab.data.socket.SocketHelper
import com.ralmero.supercab.ui.adapter.ChatAdapter
import com.ralmero.supercab.ui.listener.IAsyncCallback
import com.ralmero.supercab.util.DateUtils
import com.ralmero.supercab.util.TripEventName

import io.reactivex.processors.PublishProcessor

import java.io.File
import java.util.Collections

import javax.inject.Inject

/**
 * Implements Observable itself instead of extending BaseObservable, so the registry and
 * notifyPropertyChanged at the end of the class carry binding updates.
 */
class ChatVM @Inject
constructor(private val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) : BaseViewModel<ChatNav>(schedulerProvider, connectionManager), Observable {
    /*Fields*/
    private val keys = ArrayList<String>()
    private val results = NonNullLiveData<List<Message>>(listOf())
    private lateinit var _trip_id: String
    // The single backing list, oldest first; every change reassigns this same instance to results.
    private val mData = ArrayList<Message>()
    private var noMoreData = false
    private var paginator = PublishProcessor.create<Int>()
    private var messageSending = false
    private var listFile = ArrayList<File>()
    // One-based position in listFile of the file being uploaded, so listFile[fileCount - 1] is the
    // current file.
    private var fileCount = 1
    // Id of the oldest loaded message, sent as the page cursor; -1 asks for the first page.
    private var eid = -1


    fun getResults(): NonNullLiveData<List<Message>> {
        return results
    }

    @get:Bindable
    var message: String = ""
        set(value) {
            field = value
            // data binding field id of message
            notifyPropertyChanged(19)
        }

    val userMe: User?
        get() = appDataManager.getUserInfo()


    // Cancels the running page subscription, frees its loading flag and resets the cursor to -1,
    // so history reloads from the first page.
    override fun reLoadData() {
        noMoreData = false
        compositeDisposable.clear()
        resetLoadingState = false
        messageSending = false
        listFile.clear()
        fileCount = 1
        mData.clear()
        keys.clear()
        eid = -1
        getMessages(_trip_id)
    }

    fun getMessages(tripId: String) {
        if (resetLoadingState) {
            return
        }
        _trip_id = tripId
        navigator?.showProgress()
        // Each page id pushed by onLoadMore runs one request at a time through concatMap, and the
        // loading flag stays set until the page arrives or fails.
        val disposable = paginator.onBackpressureDrop().concatMap { page ->
            resetLoadingState = true
            appDataManager.getMessage(_trip_id, page).compose(schedulerProvider?.ioToMainFlowableScheduler())
        }.distinctUntilChanged().subscribe({ messages ->
            resetLoadingState = false
            // A short page means history is exhausted, so onLoadMore stops emitting.
            noMoreData = messages.size < CoreConstants.LIMIT_ITEM_PER_PAGE
            if (!messages.isNullOrEmpty()) {
                // The last message of the page becomes the cursor for the next, older page.
                eid = messages[messages.size - 1].id.toInt()
                addDataFromBeginning(messages)
            } else {
                navigator?.hideProgress()
            }
        }, { e ->
            resetLoadingState = false
            apiErrorObservable(e)
        })
        compositeDisposable.add(disposable)
        // Called only after subscribing, because PublishProcessor does not replay a value emitted
        // before a subscriber exists.
        onLoadMore()
    }


    fun sendMessage() {
        if (message.isNullOrEmpty()) {
            return
        }
        messageSending = true
        navigator?.showProgress()
        val disposable = appDataManager.postSendMessage(_trip_id, MessageRequest(MessageBodyRequest(message, null))).compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({ newMessage ->
            val currentKey = DateUtils.formatTimeasString(newMessage.createdAt, "MMM dd yyyy")
            // The first message of a new day gets a DATE row before it, e.g. the first message
            // sent after midnight.
            if (!keys.contains(currentKey)) {
                val message = Message()
                message.date = currentKey
                message.type = ChatAdapter.DATE
                mData.add(message)
                keys.add(currentKey)
                mData.add(newMessage)
                results.value = mData
            } else {
                mData.add(newMessage)
                results.value = mData
            }
            message = ""
            messageSending = false
            navigator?.onDone()
        }) { e ->
            messageSending = false
            apiErrorObservable(e)
        }
        compositeDisposable.add(disposable)
    }

    /*Helpers*/
    private fun addDataFromBeginning(message: List<Message>) {
        /*Reverse order comming message*/
        if (mData.isNotEmpty()) {
            // This call is made only to record new day keys in keys; the list it returns is not
            // used here.
            groupDataByDateList(message)
            //Remove first date header
            if (mData[0].type == ChatAdapter.DATE) {
                mData.removeAt(0)
            }
            for (_message: Message in message) {
                // Each message is put at index 0 in turn, so the last one in the page ends up
                // first in mData.
                mData.add(0, _message)
            }
            results.value = mData
            navigator?.hideProgress()
        } else {
            // The first page is reversed to oldest-first, then grouped with headers and appended
            // whole.
            Collections.reverse(message)
            mData.addAll(groupDataByDateList(message))
            results.value = mData
            navigator?.onDone()
        }
    }

    fun onLoadMore() {
        if (!noMoreData) {
            paginator.onNext(eid)
        }
    }

    // Builds headers using keys, e.g. [a(Jan 1), b(Jan 1), c(Jan 2)] with empty keys becomes [Jan
    // 1, a, b, Jan 2, c]; i always equals the list size, so every insert appends.
    private fun groupDataByDateList(list: List<Message>): List<Message> {
        val _mList = ArrayList<Message>()
        if (!list.isNullOrEmpty()) {
            var i = 0
            for (message: Message in list) {
                val currentKey = DateUtils.formatTimeasString(message.createdAt, "MMM dd yyyy")
                /*Check key*/
                if (!keys.contains(currentKey)) {
                    val _message = Message()
                    _message.date = currentKey
                    _message.type = ChatAdapter.DATE
                    _mList.add(i, _message)
                    keys.add(currentKey)
                    i++
                    _mList.add(i, message)
                } else {
                    _mList.add(i, message)
                }
                i++
            }
        }
        return _mList
    }

    fun receiveEvent(event: Any, socketHelper: SocketHelper) {
        when (event) {
            is Message -> {
                val message = event
                // Only messages for this trip are taken, either from other senders or carrying an
                // attachment; uploadFile does not add rows, so the user's own files appear through
                // this path.
                if (message.tripId == _trip_id && (message.senderId != appDataManager.getUserInfo()?.id || message.attach != null)) {
                    if (message.attach != null) {
                        message.isMedia = true
                    }
                    mData.add(event)
                    results.value = mData
                    navigator?.scrollToBottom()
                    socketHelper.postValue(null)
                }
            }
            is TripStatusEvent -> {
                // Server text takes priority; without it STARTED shows a fixed string and FINISHED
                // ends the trip.
                if (event.data?.message != null) {
                    navigator?.showNotification(message = event.data.message)
                } else {
                    when (event.tripEvent) {
                        TripEventName.STARTED -> navigator?.showNotification(message = "", restID = R.string.your_driver_has_started)
                        TripEventName.FINISHED -> navigator?.finishTrip()
                        else -> {}
                    }
                }
            }
        }
    }


    fun sendClick() {
        if (!messageSending) {
            sendMessage()
        }
    }

    fun attachFileClick() {
        if (!messageSending) {
            navigator?.attatchFileClick()
        }
    }

    fun viewFileClick(item: Message) {
        navigator?.viewFile(item)
    }


    // Sends listFile one request at a time: each success moves fileCount forward and calls itself
    // again. Any failure clears the queue and resets the counter.
    private fun uploadFile(context: MvvmActivity<*, *>, files: ArrayList<File>) {
        // Later recursive calls leave the queue already filled, so the files argument is only read
        // on the first call.
        if (listFile.isEmpty()) {
            listFile = files
        }
        messageSending = true
        val disposable = appDataManager.postSendMessage(_trip_id, MessageRequest(MessageBodyRequest(message, listFile[fileCount - 1]))).compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({ newMessage ->
            if (fileCount < listFile.size) {
                fileCount++
                uploadFile(context, listFile)
            } else {
                listFile.clear()
                navigator?.uploadSuccess()
                fileCount = 1
                messageSending = false
            }
        }) { e ->
            listFile.clear()
            fileCount = 1
            messageSending = false
            apiErrorObservable(e)
        }
        compositeDisposable.add(disposable)
    }

    /*Post Files*/
    fun sendImageMessage(context: MvvmActivity<*, *>, files: ArrayList<AttachFile<Any>>) {
        messageSending = true
        navigator?.showProgress()
        // The context must be both a Context and a LifecycleOwner, because compression runs in
        // that activity's lifecycle scope before the upload starts.
        CompressFileHelper(context as Context, object : IAsyncCallback<ArrayList<File>> {
            override fun handlePreExecute() {}
            override fun handlePostExecute(result: ArrayList<File>?) {
                uploadFile(context, result!!)
            }
        }, (context as LifecycleOwner).lifecycleScope).compressFiles(files)
    }

    /*DataBinding*/
    private val callbacks: PropertyChangeRegistry by lazy {
        PropertyChangeRegistry()
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    private fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    fun onLoadMore(page: Int) {

    }
}
