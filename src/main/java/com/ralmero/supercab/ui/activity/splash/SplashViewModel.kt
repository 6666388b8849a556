/*
 * Runs the splash screen's startup: it logs an open-app analytics event, fetches settings (alone,
 * or zipped with the customize banners), stores them, then sends the user to home or login. A
 * failed fetch goes to apiErrorObservable with a retry callback that shows progress and repeats
 * the same fetch, while cancel does nothing. Separately, a Firebase dynamic link on the launch
 * intent is read and its invite, group and referral query values are saved to preferences. Every
 * subscription goes into compositeDisposable, so it is released with the view model.
 */
package com.ralmero.supercab.ui.activity.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.util.BannerActionType
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import io.reactivex.Single
import javax.inject.Inject

class SplashViewModel @Inject constructor(
        val appDataManager: AppDataManager,
        schedulerProvider: SchedulerProvider,
        connectionManager: BaseConnectionManager
) : BaseViewModel<SplashNavigator>(schedulerProvider, connectionManager) {
    /**
     * Only the stored login flag picks the target. If no navigator is attached, the call does
     * nothing.
     */
    fun decideNextActivity() {
        if (appDataManager.isLogin()) {
            navigator?.openHomeActivity()
        } else {
            navigator?.openLoginActivity()
        }
    }

    fun getVersion(): String {
        return "1.8.1"
    }

    internal fun getSetting() {
        // This runs on every call, including each retry, so each retry logs OPEN_APP again.
        appDataManager.fbAnalytic.log(AnalyticsEventType.OPEN_APP, AnalyticsValueType.OPEN_APP)
        // The screen navigates only after the settings are stored. On error, nothing is stored and
        // no navigation happens.
        compositeDisposable.add(appDataManager.getSetting()
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe(
                        {
                            appDataManager.updateSettingInfo(it)
                            decideNextActivity()
                        },
                        { error ->
                            apiErrorObservable(error, object : RetryCallback<Unit> {
                                override fun onRetry() {
                                    navigator?.showProgress()
                                    // Retrying re-enters the whole method, which adds a fresh
                                    // subscription and logs analytics again.
                                    getSetting()
                                }

                                // Cancelling leaves the user on the splash screen with nothing
                                // further scheduled.
                                override fun onCancel() {
                                }
                            })
                        }
                )
        )
    }

    fun setAcceptLanguge(languge: String?) {
        appDataManager.setLanguage(languge)
    }

    /**
     * Callers must pass a non-null intent and an MvvmActivity as context. A null intent or a null
     * or other context throws here.
     */
    fun handleIntent(intent: Intent?, isOnNewIntent: Boolean, context: Context? = null) {
        getDynamicLink(intent!!, context as MvvmActivity<*, *>)
    }

    /**
     * Passing the activity scopes both listeners to it, so the Task API removes them when the
     * activity stops. Failures are ignored.
     */
    fun getDynamicLink(intent: Intent, context: Activity) {
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(context) { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink: Uri? = null
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link

                    // get DeepLink
                    val invitedby = deepLink?.getQueryParameter("invitedby")
                    // Each value is saved only when present, so a link with just invitedby and
                    // referralcode leaves any earlier group code unchanged.
                    if (invitedby != null) appDataManager.appPreferenceHelper.setInviteBy(invitedby)

                    //groupCode
                    val groupCode = deepLink?.getQueryParameter("groupCode")
                    if (groupCode != null) appDataManager.appPreferenceHelper.setInvited_code(groupCode)

                    //referralcode
                    val referralcode = deepLink?.getQueryParameter("referralcode")
                    if (referralcode != null) appDataManager.appPreferenceHelper.setReferral_code(referralcode)

                }
            }
            .addOnFailureListener(context) {
            }
    }

    /**
     * zip emits only when both requests succeed. If either fails, nothing is stored and a retry
     * requests both again.
     */
    fun mergeSettingAds() {
        compositeDisposable.add(Single.zip(
            appDataManager.getSetting(),
            appDataManager.getBanners(BannerActionType.CUSTOMIZE)
        ) { setting, ads ->
            return@zip MergeSetting(setting, ads)
        }
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe(
                { result ->
                    appDataManager.updateSettingInfo(result.setting)
                    // Banners are saved before navigating, so the next screen can read them from
                    // preferences.
                    appDataManager.appPreferenceHelper.setAdsCustomize(result.ads)
                    decideNextActivity()
                },
                { error ->
                    apiErrorObservable(error, object : RetryCallback<Unit> {
                        override fun onRetry() {
                            navigator?.showProgress()
                            mergeSettingAds()
                        }

                        override fun onCancel() {
                        }
                    }) }))
    }
}
