/*
 * Backs a referral pop-up: when constructed it requests the referral link and records in isZh
 * whether the user's language is Chinese. The fetched short link, share text and profile URL are
 * stored in fields that shareCode and shareReferalLink read, and each share does nothing until its
 * field is non-null. Button actions go straight to the navigator. results holds the advert list,
 * and its size decides how many indicator dots setUiPageViewController builds into a LinearLayout.
 * That method must run before changeDot, which does nothing while dots is null or empty.
 */
package com.ralmero.supercab.ui.dialog.popuprefer

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.AdvertiseCustom

import javax.inject.Inject

class PopUpReferVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<PopUpReferNav>(schedulerProvider, connectionManager) {
    /**
     * Set from the referral-link response and null until it arrives, so shareReferalLink shares
     * nothing before then.
     */
    var shortLink: String? = null
    /**
     * Profile referral URL from the same response; shareCode waits for it.
     */
    var profile_referal_link: String? = null
    val textInvite: String = ""
    val isZh = MutableLiveData<Boolean>()
    /**
     * Dot count taken from results when the dots are built; changeDot loops over this count.
     */
    private var dotsCount = 0
    /**
     * Built once, and later calls to setUiPageViewController reuse these same views.
     */
    private var dots: Array<ImageView?>? = null
    /**
     * Share text from the response in the user's language, put before shortLink when shared.
     */
    var contentShare = ""
    /**
     * Starts as an empty list, so reading its size before setModel is valid.
     */
    val results: NonNullLiveData<List<AdvertiseCustom>> = NonNullLiveData(emptyList())

    /**
     * The referral link is requested and the language flag set once, when the view model is
     * constructed.
     */
    init {
        getReferalLink()
        isZh.value = isZht()
    }

    fun onClose() {
        navigator?.onClose()
    }

    fun onSubmit() {
        navigator?.onSumbit("")
    }

    fun onRedirect(context: Context) {
        // Opens the referral page under the localized referral title; the address is fixed here.
        navigator?.onRedirect(context.getString(R.string.referral), "https://www.rideshare.example/zh-hk/referral")
    }

    fun setModel(data: List<AdvertiseCustom>) {
        results.value = data
    }

    /**
     * Fills the string resource in order with the user's full name, referral code and profile
     * referral link.
     */
    fun shareCode(context: Context) {
        if (profile_referal_link != null) {
            val string = context.getString(R.string.share_referal_code_content)
                .format(
                    appDataManager.getUserInfo()?.full_name,
                    appDataManager.getUserInfo()?.referral_code,
                    profile_referal_link.toString()
                )
            navigator?.shareLink(string)
        }
    }

    fun shareReferalLink() {
        if (shortLink != null) {
            // Content and link are joined by a newline, e.g. "Join me" and link L give "Join
            // me\nL".
            navigator?.shareLink("$contentShare\n$shortLink")
        }
    }

    /**
     * True only for language "zh-hant" or "zh"; missing user info or language gives false.
     */
    private fun isZht(): Boolean {
        return appDataManager.getUserInfo()?.language == "zh-hant" || appDataManager.getUserInfo()?.language == "zh"
    }

    private fun getReferalLink() {
        // The callback stores the short link, the content for the user's language and the profile
        // URL.
        apiSingle(appDataManager.getReferralLink(), false) {
            this.shortLink = it.linkUrl
            this.contentShare = it.getContent(this.isZht())
            this.profile_referal_link = it.profile_referral_url
        }
    }

    fun onNext() {
        navigator?.onNext()
    }

    fun prebookClick() {
        navigator?.openPrebookScreen()
    }

    /**
     * The first call builds one dot per result, adds each to main and gives the first dot the
     * white drawable. Later calls detach each existing dot from its parent and add it to main.
     */
    fun setUiPageViewController(main: LinearLayout, context: Context?) {
        try {
            // E.g. three adverts give dotsCount 3, so three ImageViews are created.
            dotsCount = results.value.size
            if (dots == null) {
                dots = arrayOfNulls(dotsCount)

                when {
                    // With zero or one result no views are added, but dots is already allocated,
                    // so later calls take the else branch.
                    dotsCount <= 1 -> return
                    else -> {
                        for (i in 0 until dotsCount) {
                            dots!![i] = ImageView(context)
                            dots!![i]?.setImageDrawable(
                                context?.resources?.getDrawable(
                                    R.drawable.selecteditem_dot_black
                                )
                            )
                            val params = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.MATCH_PARENT
                            )
                            params.gravity = Gravity.BOTTOM
                            // Margins are in pixels: 10 on the left, right and bottom.
                            params.setMargins(10, 0, 10, 10)
                            main.addView(dots!![i], params)
                        }
                    }
                }
                if (dots?.isNotEmpty()!!)
                    dots!![0]?.setImageDrawable(context?.resources?.getDrawable(R.drawable.nonselecteditem_dot_white))
            } else {
                for (dot in dots!!) {
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
                    params.gravity = Gravity.BOTTOM
                    params.setMargins(10, 0, 10, 10)
                    // A view may have only one parent, so it is removed from its old one before
                    // main adds it.
                    dot?.let { (it.parent as? ViewGroup)?.removeView(it); main.addView(it, params) }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Every dot is reset to black, then the dot at position turns white, e.g. position 2 of 4
     * makes the third dot white.
     */
    fun changeDot(position: Int, context: Context?) {
        if (dots?.isNotEmpty() == true) {
            for (i in 0 until dotsCount) {
                dots!![i]?.setImageDrawable(context?.resources?.getDrawable(R.drawable.selecteditem_dot_black))
            }
            dots!![position]?.setImageDrawable(context?.resources?.getDrawable(R.drawable.nonselecteditem_dot_white))
        }
    }
}
