/*
 * Builds the ColumnModel rows that one tab of the cooperate screen shows from a TeamMemberResp,
 * and publishes them through results. setDataList fixes the tab first. needUpdate later rebuilds
 * the rows when the caller's reload flag for that tab is set. The user-limit actions either post a
 * request or open a dialog.
 */
package com.ralmero.supercab.ui.activity.cooperate.fragment.base

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.team.TeamMemberResp
import com.ralmero.supercab.ui.activity.cooperate.alert.AddUserLimitModel
import com.ralmero.supercab.ui.activity.cooperate.alert.AlertAddUserLimit
import com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel
import com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab

import javax.inject.Inject

class BaseCooperateVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager,
) :
    BaseViewModel<BaseCooperateNav>(schedulerProvider, connectionManager) {

    /**
     * Starts at MEMBERS; the choice of rows and getTabIndex both read this value.
     */
    val cooperateTab: MutableLiveData<CooperateTab> = MutableLiveData(CooperateTab.MEMBERS)
    val model = MutableLiveData<TeamMemberResp>()
    val results = NonNullLiveData(listOf<ColumnModel>())
    /**
     * results is set to this list, which keeps its rows between calls until a refresh clears it.
     */
    private val mData = arrayListOf<ColumnModel>()
    /**
     * Passes false, so rows already in mData are kept and the new ones are appended.
     */
    fun setDataList(context: Context, data: TeamMemberResp, cooperateTab: CooperateTab) {
        this.cooperateTab.value = cooperateTab
        updateData(context, data, false)
    }

    /**
     * With isRefersh true the old rows are dropped first, so the list holds only this response's
     * rows.
     */
    private fun updateData(context: Context, data: TeamMemberResp?, isRefersh: Boolean = true) {
        model.value = data

        if (isRefersh)
            mData.clear()

        when (cooperateTab.value) {
            CooperateTab.MEMBERS -> {
                mData.addAll(data?.getMembers(context) as ArrayList<ColumnModel>)
            }
            CooperateTab.TOPUP_HISTORY -> {
                mData.addAll(data?.getTopUpHistory(context) as ArrayList<ColumnModel>)
            }
            CooperateTab.USER_LIMIT -> {

                // Owners get rows from getUsersLimit, everyone else from getUserLimit.
                if (model.value?.isOwner == true) {
                    mData.addAll(data?.getUsersLimit(context) as ArrayList<ColumnModel>)
                } else {
                    mData.addAll(data?.getUserLimit(context) as ArrayList<ColumnModel>)
                }

            }
            CooperateTab.TEAM_INFO -> {
                mData.addAll(data?.getTeamInfo(context) as ArrayList<ColumnModel>)
            }
            else -> {}
        }

        results.value = mData
    }

    /**
     * Maps the tab to its slot in the reload flags: MEMBERS 0, TOPUP_HISTORY 1, USER_LIMIT 2, and
     * TEAM_INFO or no tab 3.
     */
    fun getTabIndex(): Int {
        return when (cooperateTab.value) {
            CooperateTab.MEMBERS -> 0
            CooperateTab.TOPUP_HISTORY -> 1
            CooperateTab.USER_LIMIT -> 2
            else -> 3
        }
    }

    fun editLimitClick(context: Context, item: ColumnModel) {
        // Header rows are ignored, and only a row with a user_id sends the typed hours.
        if (!item.isHeader) AlertAddUserLimit.show(
            context,
            "Edit User Limit",
            action = { text ->
                item.user_id?.let {
                    if (text is String) addUserLimit(text.toInt(), it)
                }
            })
    }

    fun addUserLimitClick(context: Context) {
        // A non-owner on USER_LIMIT only posts a request; otherwise the dialog lists member_2.
        if (cooperateTab.value == CooperateTab.USER_LIMIT && model.value?.isOwner != true) {
            apiSingleString(appDataManager.postRequestUserLimit()) {
                AlertUtils.showOkAlertDialog(context, R.string.your_request_has_been_submitted)
            }
        } else {
            AlertAddUserLimit.show(context, "Edit User Limit", model.value?.member_2, action = { text ->
                if (text is AddUserLimitModel) {
                    addUserLimit(text.limit_hour.toInt(), text.user_id!!)
                }
            })
        }
    }

    fun addUserLimit(hour: Int, userid: String) {
        apiSingleString(appDataManager.postUserLimit(hour, userid), false) {
            navigator?.update()
        }
    }

    /**
     * reloads needs at least four entries. Example: on TOPUP_HISTORY with reloads[1] true, the
     * rows are rebuilt and reloads[1] becomes false.
     */
    fun needUpdate(context: Context, data: TeamMemberResp?, reloads: ArrayList<Boolean>) {
        if (reloads[getTabIndex()]) {
            updateData(context, data)
            reloads[getTabIndex()] = false
        }
    }
}
