/*
 * Parses a JSON string into a TeamMemberResp; empty input and "[]" are passed back as the original
 * string rather than parsed.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.response.team.TeamMemberResp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal object MyTeamParser : (String) -> Any? {
    override fun invoke(it: String): Any? {
        return if(it.isNotEmpty() && it != "[]") {
            val type = object : TypeToken<TeamMemberResp>() {}.type
            Gson().fromJson<TeamMemberResp>(it, type)
        } else it
    }

}
