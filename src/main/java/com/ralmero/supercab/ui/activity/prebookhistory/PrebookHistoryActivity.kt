/*
 * Shows the prebook trip history as a list fed by PrebookHistoryVM, which calls back into this
 * activity through PrebookHistoryNav. The view model's results LiveData is pushed into a
 * SingleLayoutAdapter. The first resume loads page 1, and every later resume reloads from page 1
 * without the progress dialog. Tapping an item opens PrebookDetailActivity for a result, and a
 * reported cancellation triggers a reload. Loading is shown either by a progress dialog or by the
 * swipe-refresh spinner (srl), depending on how the load started.
 */
package com.ralmero.supercab.ui.activity.prebookhistory

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.socket.SocketHelper
import com.ralmero.supercab.databinding.ActivityHistoryPrebookBinding
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity
import com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.extension.receiveEvent
import javax.inject.Inject

class PrebookHistoryActivity : MvvmActivity<ActivityHistoryPrebookBinding, PrebookHistoryVM>() ,
    PrebookHistoryNav {
    @Inject
    lateinit var socketHelper: SocketHelper
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalHelper.onAttach(newBase))

    }


    /*start custom*/
    private var isFirstLoad = false
    /*end custom*/

    override val viewModel: PrebookHistoryVM by lazy { ViewModelProvider(this,viewModelFactory).get(PrebookHistoryVM::class.java) }

    override val layoutId = R.layout.activity_history_prebook

    override fun onViewInitialized(binding: ActivityHistoryPrebookBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The navigator must be set before onResume calls getHistory; otherwise the view model's
        // navigator?. calls are skipped and no progress or completion callbacks reach the screen.
        viewModel.navigator = this
        /*Begin custom binding*/
        binding.adapter = SingleLayoutAdapter(R.layout.item_history_prebook, listOf(), viewModel)
        binding.toolbarHistoryPrebook.setListner(object : ToolbarListener {
            override fun onBack() {

                isSwitchSreen.postValue(true)
                finish()
            }
        })

        // Each emission replaces the adapter's items. The view model always assigns its single
        // accumulating mData list, so this is the whole history loaded so far.
        observeKtx(viewModel.results){ results ->
            binding.adapter?.swapItems(results)
        }
        receiveEvent(socketHelper)
        /*End custom binding*/
    }

    /*Begin custom*/
    override fun onResume() {
        super.onResume()
        // The first resume calls getHistory. Each later resume, such as returning from the detail
        // screen, calls reLoadData(true), which clears the loaded pages, refetches page 1 and
        // skips the progress dialog.
        if (!isFirstLoad) {
            viewModel.getHistory()
            isFirstLoad = true
        } else viewModel.reLoadData(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the detail request are handled. A missing Intent returns early, and a
        // reload happens only when the cancel flag is true.
        if (requestCode == PrebookDetailActivity.REQUEST_PREBOOK_DETAIL_DETAIL) {
            data ?: return
            val isCancled = data.getBooleanExtra(PrebookDetailActivity.KEY_PREBOOK_CANCLE, false)
            if (isCancled) {
                viewModel.reLoadData()
            }
        }
    }

    override fun openDetail(historyMD: PrebookDetailMD?) {
        // Only the trip id is passed, under PrebookActivity.KEY_PREBOOK. It is null when historyMD
        // is null.
        val extras = mapOf(PrebookActivity.KEY_PREBOOK to historyMD?.getTripId())
        val intent = Intent(this, PrebookDetailActivity::class.java)
        for ((key, value) in extras) {
            intent.addExtra(key, value)
        }
        // This request code is the one onActivityResult matches to detect a cancellation.
        startActivityForResult(intent, PrebookDetailActivity.REQUEST_PREBOOK_DETAIL_DETAIL)
    }

    override fun reloadAdapter() {
        binding.adapter?.notifyDataSetChanged()
    }

    /**
     * A load may have started with either the dialog or the pull-to-refresh spinner, so both are
     * cleared here.
     */
    override fun finishLoaded() {
        hideProgress()
        if (binding.srl.isRefreshing) {
            binding.srl.isRefreshing = false
        }
    }

    /**
     * During a swipe refresh the spinner is already visible, so the dialog is not added on top of
     * it.
     */
    override fun showLoading() {
        if (binding.srl.isRefreshing) return
        showProgress()
    }
    /*End custom*/
}
