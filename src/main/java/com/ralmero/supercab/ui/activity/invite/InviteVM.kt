/*
 * Holds the invite screen's state: a greeting, a Chinese-language flag, a shareable referral link
 * with its message, and the referred-user list. setModel fills these from AppDataManager and
 * starts two requests. The click handlers share the message, open a details page, close the screen
 * or pass the list to the navigator.
 */
package com.ralmero.supercab.ui.activity.invite

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.ReferUserResp
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.util.extension.shareMessage
import javax.inject.Inject

class InviteVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<InviteNav>(schedulerProvider, connectionManager) {

    /**
     * Starts as an empty list, so showUserReferrals can read the value without a null check.
     */
    val userReferrals = NonNullLiveData<List<ReferUserResp>>(emptyList())
    val textInvite = MutableLiveData<String>()
    var shortLink = MutableLiveData<String>()
    val isZh = MutableLiveData<Boolean>()
    /**
     * Message text picked by language when the link result arrives; it stays empty until then.
     */
    var contentShare = ""

    fun setModel(context: Context) {
        textInvite.value = String.format(context.getString(R.string.invite_text, appDataManager.userInfo?.full_name))

        isZh.value = appDataManager.userInfo?.language == "zh-hant" || appDataManager.userInfo?.language == "zh"

        createDynamicLink()

        // The result replaces userReferrals; until it arrives, the list stays empty and
        // showUserReferrals does nothing.
        apiSingle(appDataManager.getUserReferrals()) {
            userReferrals.value = it
        }
    }

    fun createDynamicLink() {
        apiSingle(appDataManager.getReferralLink(), false) {
            shortLink.value = it.linkUrl
            contentShare = it.getContent(isZht())
        }
    }

    fun inviteClick(context: Context) {
        // Sharing is skipped until the link request has delivered a value.
        val link = shortLink.value ?: return
        val content = "$contentShare\n\n$link"
        (context as MvvmActivity<*, *>).shareMessage(content)
    }

    fun closeClick(context: Context) {
        val activity = context as MvvmActivity<*, *>
        activity.isSwitchSreen().postValue(true)
        activity.finish()
    }

    /**
     * Same test as isZh in setModel, re-read from userInfo on each call; true for both "zh" and
     * "zh-hant".
     */
    fun isZht() = appDataManager.userInfo?.language == "zh-hant" || appDataManager.userInfo?.language == "zh"

    fun moreDetailClick(context: Context) {
        (context as MvvmActivity<*, *>).gotoActivity(
            WebViewActivity::class, mapOf(
                WebViewActivity.TITLE to context.getString(R.string.referral),
                WebViewActivity.URL to "https://www.taxi-service.example/zh-hk/referral"
            )
        )
    }

    fun showUserReferrals() {
        if (userReferrals.value.isNotEmpty()) {
            // Passes a copy as an ArrayList because the navigator's signature requires that type.
            navigator?.openUserReferralList(ArrayList(userReferrals.value))
        }
    }
}
