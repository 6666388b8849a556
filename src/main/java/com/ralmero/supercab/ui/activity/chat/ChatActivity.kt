/*
 * Shows the chat for one trip and implements ChatNav, so ChatVM can call back to scroll, show
 * alerts or finish. onViewInitialized sets up the binding and navigator, forwards socket and photo
 * events to the view model, and loads messages through setUpAdapter. The list loads older messages
 * when the user scrolls up to its first item. Each exit path posts true to isSwitchSreen before
 * finish. onStop disconnects the socket only while that flag is not true. onResume reloads data if
 * the socket is down, then starts the socket service.
 */
package com.ralmero.supercab.ui.activity.chat

import android.content.Context
import android.content.Intent
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.ui.widget.scroll.LinearLayoutManagerWrapper
import com.ralmero.supercab.R
import com.ralmero.supercab.data.PhotoHelper
import com.ralmero.supercab.data.network.response.chat.Message
import com.ralmero.supercab.data.socket.SocketHelper
import com.ralmero.supercab.databinding.ActivityChatBinding
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity
import com.ralmero.supercab.ui.adapter.ChatAdapter
import com.ralmero.supercab.ui.fragment.gallery.GalleryMD
import com.ralmero.supercab.ui.fragment.gallery.ImageMD
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper
import com.tapadoo.alerter.Alert
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.supercab.data.network.request.AttachFile
import javax.inject.Inject

class ChatActivity : MvvmActivity<ActivityChatBinding, ChatVM>(), ChatNav {

    @Inject
    lateinit var photoHelper: PhotoHelper
    @Inject
    lateinit var socketHelper: SocketHelper


    companion object {
        val REQUEST_CHAT_CODE = 600
        val KEY_CHAT_IMAGE = "CHAT_IMAGE"
    }

    override val viewModel: ChatVM by lazy {
        ViewModelProvider(this, viewModelFactory)[ChatVM::class.java]
    }

    // layout of your activity
    override val layoutId = R.layout.activity_chat

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityChatBinding) {
        // Clears FLAG_LAYOUT_NO_LIMITS so this screen's content stays within the window bounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // Lets the view model's callbacks, such as onDone, scrollToBottom and showNotification,
        // reach this activity.
        viewModel.navigator = this
        binding.chatToolbar.setListner(object : ToolbarListener {
            override fun onBack() {
                // Posts true to the flag so that onStop, which reads it, keeps the socket
                // connected.
                isSwitchSreen().postValue(true)
                finish()
            }
        })
        socketHelper.observe(this, HotEventObserver {
            viewModel.receiveEvent(it,socketHelper)
        })
        photoHelper.observe(this, HotEventObserver {
            // The photo event payload is cast to a list of AttachFile and sent as image messages.
            viewModel.sendImageMessage(this,it as ArrayList<AttachFile<Any>>)
        })
        setUpAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Reloads data only when the socket is not connected; the socket service is started either
        // way.
        if (socketHelper.isSocketConnected() == false){
            viewModel.reLoadData()
        }
        socketHelper.startWebSocketService()
    }

    override fun onStop() {
        super.onStop()
        // Disconnects when the flag is false or still unset (null).
        socketHelper.run { if (isSwitchSreen().value != true) disconnect() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        photoHelper.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onDone() {
        hideProgress()
        // Scrolls to the last index, e.g. 10 items gives position 9; the adapter is set in
        // setUpAdapter.
        binding.rvMessages.scrollToPosition(binding.adapter?.itemCount!! - 1)
    }

    override fun uploading() {

    }

    override fun uploadProgress(progress: Int) {
    }

    override fun uploadSuccess() {
        hideProgress()
        // Clears the picked photos once the upload succeeds.
        photoHelper.clear()
    }

    override fun uploadFail() {
    }

    override fun scrollToBottom() {
        binding.rvMessages.scrollToPosition(binding.adapter?.itemCount!! - 1)
    }

    private fun setUpAdapter() {
        // Kept in a local so the scroll listener below can query it.
        val layoutManager = LinearLayoutManagerWrapper(this)
        binding.adapter =
            ChatAdapter(viewModel, viewModel.userMe)
        // Requires a String TRIP_ID extra; otherwise the !! throws.
        viewModel.getMessages((intent?.extras?.get("TRIP_ID") as? String)!!)
        binding.rvMessages.layoutManager = layoutManager
        binding.rvMessages.addOnScrollListener(object :
            androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // While resetLoadingState is true, scrolling triggers no further loads.
                if (viewModel.resetLoadingState)
                    return
                val visibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                // The first visible item is at position 0, so the list is at its top and older
                // messages are requested.
                if (visibleItemPosition == 0) {
                    viewModel.onLoadMore()
                }
            }
        })
        observeKtx(viewModel.getResults()) {
            // Each new results list replaces the adapter's items.
            binding.adapter?.swapItems(it)
        }
    }

    override fun attatchFileClick() {
        photoHelper.chosePhoto(true, this)
    }

    override fun viewFile(item: Message) {
        val list: MutableList<GalleryMD> = mutableListOf()
        // Opens a one-image gallery built from the attachment's mediumUrl.
        list.add(GalleryMD(item.attach.mediumUrl))
        gotoActivity(GalleryActivity::class, mapOf(KEY_CHAT_IMAGE to ImageMD(list)))
    }

    override fun showNotification(message: String, restInt: Int?) {
        var textMessage = message
        // A restInt of -1 keeps message as it is; any other value is read as a string resource id
        // and replaces it.
        if (restInt != -1) {
            textMessage = getString(restInt!!)
        }
        notificationInApp(textMessage!!) { button ->
            if (button is Alert) {
                button.onClick(button)
                isSwitchSreen().postValue(true)
                finish()
            }

        }
    }

    override fun finishTrip() {
        isSwitchSreen().postValue(true)
        finish()
    }

}
