/*
 * Holds the state behind the reward dialog: the fetched RewardResp and a read-only flag, each
 * exposed as LiveData over a mutable holder. getRewardInfo loads the reward through AppDataManager
 * on the I/O scheduler and publishes the result on the main thread. close and submit forward to
 * the navigator, which the dialog assigns in setUpNavigator.
 */
package com.ralmero.supercab.ui.dialog.reward

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.RewardResp
import javax.inject.Inject

class RewardDlgVM @Inject constructor(
        val appDataManager: AppDataManager,
        schedulerProvider: SchedulerProvider,
        connectionManager: BaseConnectionManager
) : BaseViewModel<MvvmDlgNav>(
        schedulerProvider,
        connectionManager
) {

     val _model = MutableLiveData<RewardResp>()
     val model: LiveData<RewardResp> =_model

     private var _readOnly = MutableLiveData<Boolean>()
     val readOnly : LiveData<Boolean> = _readOnly
    /**
     * Uses postValue, so it can be called from any thread, and observers receive the value later
     * on the main thread.
     */
    fun setReadOnly(read_only : Boolean ) {
        _readOnly.postValue(read_only)
    }
    fun close() {
        navigator?.onClose()
    }
    fun submit() {
        navigator?.onSumbit("")
    }
    fun getRewardInfo(id:String){

        // Progress is shown before the request and hidden only on success; errors go to
        // apiErrorObservable instead.
        navigator?.showProgress()
           appDataManager.getReward(id
           )   .compose(schedulerProvider?.ioToMainSingleScheduler())
                   .subscribe( { resp->
                       setIsUiStageChange(true)
                       _model.postValue(resp)
                       navigator?.hideProgress()
                    }, { throwable ->
                       apiErrorObservable(throwable )
                   })?.let {
                       // The subscription is kept in compositeDisposable together with the view
                       // model's other subscriptions.
                       compositeDisposable.add(it)
                   }

    }
    fun isZht() : Boolean{
        return appDataManager.isZhtLanguage()
    }
}
