/*
 * Screen that shows a paged list of notifications and acts as the navigator for NotificationsVM.
 * onViewInitialized binds the view model and a single-layout adapter into the layout, then starts
 * the first load. Each update of results is swapped into the adapter, and openDetail launches the
 * detail screen with the chosen notification.
 */
package com.ralmero.supercab.ui.activity.notifications

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.NotificationResp
import com.ralmero.supercab.databinding.ActivityNotificationsBinding
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class NotificationsActivity : MvvmActivity<ActivityNotificationsBinding, NotificationsVM>(),
        NotificationsNav {

    override val viewModel: NotificationsVM by lazy {
        ViewModelProvider(
                this, viewModelFactory
        ).get(NotificationsVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_notifications


    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalHelper.onAttach(newBase))
    }

    override fun onViewInitialized(binding: ActivityNotificationsBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The navigator must be set before getDataList runs, because getDataList calls
        // showProgress on it straight away.
        viewModel.setNavigator(this)
        //INIT ADAPTER
        binding.adapter = SingleLayoutAdapter(
                R.layout.item_notification,
            emptyList<NotificationResp>(),
            viewModel
        )
        // The adapter starts with an empty list; the first page reaches it through the results
        // observer registered below.
        viewModel.getDataList()

        binding.toolbarNoti.setTitleBar(getString(R.string.notifications))
        binding.toolbarNoti.setListner(object : ToolbarListener{
            override fun onBack() {
                isSwitchSreen().postValue(true)
                finish()
            }
        })

        observeKtx(viewModel.results){
            binding.adapter?.swapItems(it)
        }
    }

    override fun openDetail(notificationResp: NotificationResp) {
        isSwitchSreen().postValue(true)
        val detailIntent = Intent(this, NotifyDetailActivity::class.java)
        // The detail screen has to read this extra under the key "notification", and the cast
        // expects the notification field to be Parcelable or null.
        detailIntent.putExtra("notification", notificationResp.notification as Parcelable?)
        startActivity(detailIntent)
    }


}
