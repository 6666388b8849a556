/*
 * Lets the view model hand refreshed team data back to the screen.
 */
package com.ralmero.supercab.ui.activity.cooperate

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.team.TeamMemberResp

interface CooperateNav : MvvmNav {
    fun updateTeam(data: TeamMemberResp)
}
