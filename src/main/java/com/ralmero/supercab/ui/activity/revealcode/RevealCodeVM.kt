/*
 * Holds the reward shown on the reveal screen and turns its button clicks into actions. doneClick
 * sends putConfirmCoupon for the reward's id through apiSingle and calls onDone from the block
 * passed to it. It does nothing when there is no model or id. useLaterClick goes straight to
 * onUseLater without any request.
 */
package com.ralmero.supercab.ui.activity.revealcode

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.ui.activity.rewarddetail.RewardMD
import javax.inject.Inject

class RevealCodeVM @Inject constructor(
    val connectionManager: BaseConnectionManager,
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<RevealCodeNav>(schedulerProvider, connectionManager) {
    val model: MutableLiveData<RewardMD> = MutableLiveData()

    fun setModel(resp: RewardMD?) {
        this.model.value = resp
    }

    fun doneClick() {
        if (this.model.value?.id != null) {
            apiSingle(appDataManager.putConfirmCoupon(model.value?.id!!)) {
                this.getNavigator()?.onDone()
            }
        }
    }

    fun useLaterClick() {
        this.getNavigator()?.onUseLater()
    }

    fun backClick(context: Context) {
        // The context must be an MvvmActivity, or this cast throws a ClassCastException.
        val active = context as MvvmActivity<*, *>
        active.isSwitchSreen().postValue(true)
        context.finish()
    }
}
