/*
 * Shows the points history list. The activity wires its view model and an item adapter into the
 * data binding, starts the load, then swaps each new results list into the adapter. The base
 * context is wrapped by LocalHelper before use.
 */
package com.ralmero.supercab.ui.activity.pointshistory

import android.content.Context

import androidx.lifecycle.ViewModelProvider

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityPointHistoryBinding
import com.ralmero.supercab.util.LocalHelper

class PointsHistoryActivity : MvvmActivity<ActivityPointHistoryBinding, PointsHistoryVM>(), PointsHistoryNav {
    override val viewModel: PointsHistoryVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(PointsHistoryVM::class.java)
    }

    override val layoutId
        get() = R.layout.activity_point_history

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityPointHistoryBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        // The adapter starts with no items and also receives the view model. The observer below
        // fills it once results arrive.
        binding.adapter = SingleLayoutAdapter(
            R.layout.item_point_history, emptyList(), viewModel)
        viewModel.getDataList()

        observeKtx(this, viewModel.results) {
            binding.adapter?.swapItems(it)
        }
    }

}
