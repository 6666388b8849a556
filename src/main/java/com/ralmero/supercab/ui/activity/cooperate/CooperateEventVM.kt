/*
 * Shared between the cooperate activity and other holders of the same instance. The activity
 * reloads on refereshEvent and writes shareData, updateTeamEvent and reloads after a refresh.
 */
package com.ralmero.supercab.ui.activity.cooperate

import androidx.lifecycle.ViewModel
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.data.network.response.team.TeamMemberResp

class CooperateEventVM : ViewModel() {

    var shareData:TeamMemberResp? = null
    val updateTeamEvent: SingleEventLiveData<TeamMemberResp> = SingleEventLiveData()
    val refereshEvent: SingleEventLiveData<Boolean> = SingleEventLiveData()
    var reloads: MutableList<Boolean> = mutableListOf(false, false, false, false)
}
