/*
 * Shows the list of past trips. It binds HistoryVM to the layout, asks it to load history and
 * swaps each emitted result list into a single-layout adapter. As the view model's navigator, it
 * opens a trip's detail or starts a new booking from an old trip.
 */
package com.ralmero.supercab.ui.activity.history

import android.content.Context
import androidx.lifecycle.ViewModelProvider

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityHistoryBinding
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class HistoryActivity : MvvmActivity<ActivityHistoryBinding, HistoryVM>(),HistoryNav {
    /**
     * Lazy, so viewModelFactory is read only on first access.
     */
    override val viewModel: HistoryVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(HistoryVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_history

    override fun attachBaseContext(newBase: Context?) {
        // Wraps the context through LocalHelper before the activity uses it.
        super.attachBaseContext(LocalHelper.onAttach(newBase))
    }

    override fun onViewInitialized(binding: ActivityHistoryBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The navigator is set before getHistory, so callbacks from the view model can reach this
        // activity.
        viewModel.setNavigator(this)
        // The adapter starts empty, and items come later from results. The view model is passed so
        // item layouts can call into it.
        binding.adapter = SingleLayoutAdapter(R.layout.item_history, emptyList(), viewModel)
        viewModel.getHistory()
        binding.toolbarHistory.setListner(object : ToolbarListener{
            override fun onBack() {
                isSwitchSreen().postValue(true)
                finish()
            }


        })

        observeKtx(viewModel.results) { list ->
                binding.adapter?.swapItems(list)

        }

    }

    override fun openDetail(mData: HistoryMD?) {
        // The trip id goes under "TRIP_ID" and may be null.
        gotoActivity(TripDetailActivity::class, mapOf("TRIP_ID" to mData?.data?.id))
    }

    override fun openBookTrip(data: BookAgainMD) {
        // The prebook check wins over cross-border; any other trip goes to LimoHkBookActivity. All
        // three targets read the same KEY_BOOK_AGAIN extra.
        gotoActivity(if (data?.isPrebook()==true) PrebookActivity::class else if (data?.isCrossBorder()==true) LimoBookActivity::class else LimoHkBookActivity::class,
            mapOf(PrebookActivity.KEY_BOOK_AGAIN to data)
        )
    }


}
