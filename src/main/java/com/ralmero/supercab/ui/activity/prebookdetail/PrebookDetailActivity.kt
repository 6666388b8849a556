/*
 * Shows the detail screen for one prebooked trip. The trip id comes in as an intent extra and is
 * loaded into PrebookDetailVM when the screen is created and again on every resume, and the view
 * model's trip points feed a TripPointsAdapt. The activity is the view model's navigator, so the
 * cancel, call and detail actions are handled here. A confirmed cancel comes back through the
 * activity-scoped DialogEventVM and is passed on to cancelTrip; once the cancel is done, the
 * activity returns a flagged result and finishes.
 */
package com.ralmero.supercab.ui.activity.prebookdetail

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.Driver
import com.ralmero.supercab.data.socket.SocketHelper
import com.ralmero.supercab.databinding.ActivityPrebookDetailBinding
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity
import com.ralmero.supercab.ui.adapter.TripPointsAdapt
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.extension.receiveEvent

import javax.inject.Inject

class PrebookDetailActivity : MvvmActivity<ActivityPrebookDetailBinding, PrebookDetailVM>(),
    PrebookDetailNav {
    /**
     * Built lazily on first access from viewModelFactory, so it must not be read before that
     * factory is available.
     */
    override val viewModel: PrebookDetailVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(PrebookDetailVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_prebook_detail

    override fun attachBaseContext(newBase: Context) {
        // Wraps the incoming context through LocalHelper before the base activity attaches it.
        super.attachBaseContext(LocalHelper.onAttach(newBase!!))
    }

    @Inject
    lateinit var socketHelper: SocketHelper
    private lateinit var dialogEventVM: DialogEventVM
    /**
     * Kept so onResume can reload the same trip; it stays null when the intent has no KEY_PREBOOK
     * extra.
     */
    private var tripId: String? = null

    override fun onViewInitialized(viewBinding: ActivityPrebookDetailBinding) {
        super.onViewInitialized(viewBinding)
        viewBinding.viewModel = viewModel
        viewModel.navigator = this
        if (intent != null) {
            var id = intent.getStringExtra(PrebookActivity.KEY_PREBOOK)
            if (id != null) {
                viewModel.setModel(id)
                tripId = id
            }
        }
        viewBinding.toolbarPrebookDetail.setListner(object : ToolbarListener {
            override fun onBack() {
                finish()
            }

        })
        // Scoped to this activity, so any fragment that requests DialogEventVM with this activity
        // gets the same instance and its events.
        dialogEventVM =
            ViewModelProviders.of(this@PrebookDetailActivity).get(DialogEventVM::class.java)
        dialogEventVM.suceess.observe(this@PrebookDetailActivity, HotEventObserver {
            val data = it as DialogMD
            // Only CANEL_TRIP events act: data.data is cast to String and passed to cancelTrip
            // with this activity as navigator, and a non-DialogMD payload would throw at the cast.
            when (data.type) {
                DialogEventType.CANEL_TRIP -> viewModel.cancelTrip(data.data as String, this)
                else -> {}
            }
        })
        viewBinding.pointAdapter = TripPointsAdapt(viewModel)
        observeKtx(viewModel.point) {
            viewBinding.pointAdapter?.swapItems(it)
        }
        receiveEvent(socketHelper)
    }

    override fun onResume() {
        super.onResume()
        // Reloads the trip each time the screen returns; tripId may still be null here.
        customResume {
            viewModel.setModel(tripId)
        }

    }

    /**
     * Sets the result code REQUEST_PREBOOK_DETAIL_DETAIL with KEY_PREBOOK_CANCLE = true so the
     * caller can tell the trip was cancelled, then closes.
     */
    override fun cancel() {
        isSwitchSreen.postValue(true)
        val intent = Intent()
        intent.addExtra(KEY_PREBOOK_CANCLE, true)
        setResult(REQUEST_PREBOOK_DETAIL_DETAIL, intent)
        isSwitchSreen.postValue(true)
        finish()
    }

    override fun openCancelDialog(tripId: String?, tripStatus: String?, acceptedAt: String?) {
        CancelTripDlg.newInstance(tripId, tripStatus, acceptedAt, true)
            .show(supportFragmentManager, CancelTripDlg.tag)
    }

    override fun showDetailTrip() {
        // Passes the current model data, which may be null, with a fixed "cash" value.
        PreTripInfoDlg.newInstance(viewModel.model.value?.data, "cash")
            .show(supportFragmentManager, "PreTripInfoDlg")
    }

    companion object {
        /**
         * Used as the result code, not a request code, in cancel().
         */
        val REQUEST_PREBOOK_DETAIL_DETAIL = 9001
        val KEY_PREBOOK_CANCLE = "PREBOOK_CANCEL"
    }

    /**
     * Limo trips get CallPhoneDlg instead of the dialer, and a null isLimo counts as not limo.
     */
    override fun call(driver: Driver?, isLimo: Boolean?) {
        if (isLimo == true) {
            CallPhoneDlg.newInstance(driver).show(supportFragmentManager, CallPhoneDlg.tag)
            return
        }
        // If driver or phone_info is null the URI becomes "tel:null"; a failure to start the
        // dialer is only logged.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse("tel:${driver?.phone_info?.national}")
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
