/*
 * Holds the feedback screen's state and posts the message. setModel must run before submitClick,
 * because the message text and trip id are read from the current model; with no model, both are
 * sent as null. A success clears the text, hides progress and calls onSubmit. A failure goes to
 * apiErrorObservable.
 */
package com.ralmero.supercab.ui.activity.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.widget.TextObserVable
import javax.inject.Inject

class FeedBackVM @Inject constructor(val appDataManager: AppDataManager, schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) : BaseViewModel<FeedBackNav>(schedulerProvider, connectionManager) {
    var _model = MutableLiveData<FeedBackMD>()
    val model: LiveData<FeedBackMD> = _model
    fun setModel(bookTripInfo: BookTripInfo?) {
        // Each call replaces the model with a fresh TextObserVable, so any text typed before is
        // dropped.
        _model.value = FeedBackMD(bookTripInfo, appDataManager.getUserInfo(), TextObserVable())
    }

    fun submitClick() {
        navigator?.showProgress()
        compositeDisposable.add(appDataManager.postFeedBack(message = _model.value?.textObserVable?.text, tripId = _model.value?.data?.id).compose(schedulerProvider?.ioToMainSingleScheduler()).subscribe({
            _model.value?.textObserVable?.text = ""
            navigator?.hideProgress()
            navigator?.onSubmit()
        }, {
            apiErrorObservable(it)
        })
        )
    }


}
