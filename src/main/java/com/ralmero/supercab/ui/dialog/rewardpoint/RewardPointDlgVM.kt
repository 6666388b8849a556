/*
 * Holds the reward data for the dialog as live data and builds the message text that the binding
 * shows. The dialog calls setModel from its arguments before the text is needed. Until then,
 * getContent passes null for both placeholders.
 */
package com.ralmero.supercab.ui.dialog.rewardpoint

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import javax.inject.Inject

class RewardPointDlgVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(schedulerProvider, connectionManager) {

    val _model = MutableLiveData<RewardPointMD>()
    val model: LiveData<RewardPointMD> = _model


    fun setModel(rewardPointMD: RewardPointMD){
        _model.value =rewardPointMD
    }

    /**
     * Fills R.string.point_reward with the earned points first and the total points second. A
     * missing model or a null field yields a null argument.
     */
    fun getContent(context: Context): String {
        return String.format(
            context.getString(
                R.string.point_reward,
                _model.value?.earningPoint?.toString(),
                _model.value?.totalPoint?.toString()
            )
        )
    }
}
