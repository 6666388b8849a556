/*
 * Callback InviteVM uses to ask its host screen to show referred users.
 */
package com.ralmero.supercab.ui.activity.invite

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.ReferUserResp

interface InviteNav : MvvmNav {
    fun openUserReferralList(data: ArrayList<ReferUserResp>)
}
