/*
 * Fetches the team from AppDataManager and converts the raw response to TeamMemberResp. The result
 * is delivered through the scheduler provider's io-to-main transformer. A plain load publishes
 * through event, which the activity uses to build its fragment. A refresh instead shows and hides
 * progress and passes the data to the navigator's updateTeam. Each subscription is added to
 * compositeDisposable.
 */
package com.ralmero.supercab.ui.activity.cooperate

import android.content.Context
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.team.TeamMemberResp
import com.ralmero.supercab.util.APIConverter
import javax.inject.Inject

class CooperateVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<CooperateNav>(schedulerProvider, connectionManager) {
    val event: SingleEventLiveData<TeamMemberResp> = SingleEventLiveData()

    /**
     * isRefersh decides both whether progress is shown and which delivery route handleMyTeam
     * takes.
     */
    fun getMyTeam(isRefersh: Boolean = false) {
        if (isRefersh) {
            navigator?.showProgress()
        }
        compositeDisposable.add(
            appDataManager.getMyTeam()
                .map { it1 ->
                    APIConverter.toObjectRespone<TeamMemberResp>(it1)
                }
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe(
                    {
                        handleMyTeam(isRefersh, it)
                    },
                    {
                        // Failures from the request or the conversion are passed to
                        // apiErrorObservable.
                        apiErrorObservable(it)
                    }
                )
        )
    }

    /**
     * A response that is not a TeamMemberResp is dropped without delivering a result.
     */
    private fun handleMyTeam(isRefresh: Boolean, serviceResp: Any?) {
        if (serviceResp !is TeamMemberResp) {
            if (isRefresh) {
                navigator?.hideProgress()
            }
            return
        }
        if (isRefresh) {
            navigator?.hideProgress()
            navigator?.updateTeam(serviceResp)
        } else {
            // Uses setValue instead of postValue, which requires being on the main thread.
            event.value = serviceResp
        }
    }

    fun backClick(context: Context) {
        // The cast throws unless the context is an MvvmActivity.
        val activity = context as MvvmActivity<*, *>
        activity.isSwitchSreen().postValue(true)
        activity.finish()
    }

    fun refereshClick() {
        getMyTeam(true)
    }

}
