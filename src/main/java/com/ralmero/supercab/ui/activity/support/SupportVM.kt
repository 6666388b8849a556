/*
 * Supplies the support screen's data and click handlers. Contact details are read once from stored
 * settings into a lazily built SupportMD, so later changes to those settings are not picked up.
 * The span labels and the version text are built from that SupportMD and from DeviceUtilImpl. Each
 * click handler picks a title string and a page address and passes them to the navigator, and
 * nothing happens if no navigator is set.
 */
package com.ralmero.supercab.ui.activity.support

import android.content.Context
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.ApiEndPoint
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.util.device.DeviceUtilImpl
import javax.inject.Inject

class SupportVM @Inject constructor(
    private val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectivityManager: BaseConnectionManager,
) : BaseViewModel<SupportNav>(schedulerProvider, connectivityManager) {
    /**
     * Field-injected after construction; supportMD and getVersion read it, so neither may be used
     * before injection completes.
     */
    @Inject
    lateinit var deviceUtilImpl: DeviceUtilImpl
    /**
     * Computed on first access and then cached for the view model's lifetime.
     */
    val supportMD by getLazySupport()


    fun faqClick(context: Context) {
        val userInfo = appDataManager.userInfo
        // Only a language of exactly "en" gets the English page; any other value, or missing user
        // info, gets the other page.
        var url = if (userInfo?.language == "en")
            "https://api.app.example/static_pages/faq-passenger-en"
        else
            "https://api.app.example/static_pages/faq-passenger-zh"

        navigator?.openWebView(context.getString(R.string.about_fqa), url)
    }

    fun termsClick(context: Context) {
        navigator?.openWebView(
            context.getString(R.string.about_conditions),
            "https://api.app.example/static_pages/passenger-term-condition"
        )
    }

    fun insuranceClick(context: Context) {
        navigator?.openWebView(
            context.getString(R.string.insurance),
            if (appDataManager.isZhtLanguage()) ApiEndPoint.ENDPOINT_INSURANCE_CN_PDF else ApiEndPoint.ENDPOINT_INSURANCE_EN_PDF
        )
    }

    fun termsSRClick(context: Context) {
        navigator?.openWebView(
            context.getString(R.string.about_sr_conditions),
            "https://api.app.example/static_pages/reward-terms-and-conditions"
        )
    }

    fun licenceClick(context: Context) {
        navigator?.openWebView(
            context.getString(R.string.about_software_lience_agreement),
            "https://api.app.example/static_pages/software-license"
        )
    }

    fun privacyClick(context: Context) {
        navigator?.openWebView(
            context.getString(R.string.about_private_plicy),
            "https://api.app.example/static_pages/policy"
        )
    }

    fun feedbackClick() {
        val info = appDataManager.userInfo

        var feedbackEmail = info?.setting?.app_setting?.company_info?.string_support_email
        // Falls back to a fixed address when the settings hold no support email or hold an empty
        // one.
        if (feedbackEmail.isNullOrEmpty()) {
            feedbackEmail = "support@app.example"
        }
        navigator?.sendFeedBack(feedbackEmail)
    }


    /**
     * let runs even when app_setting is null; in that case the safe calls leave all four fields
     * null.
     */
    private fun getLazySupport() = lazy {
        val hotLine: String?
        val email: String?
        val name: String?
        val address: String?

        appDataManager.settingInfo?.app_setting.let {
            hotLine = it?.company_info?.string_passenger_hotline
            email = it?.company_info?.string_support_email
            name = it?.company_info?.string_name
            address = it?.company_info?.string_address
        }

        val user = appDataManager.userInfo
        val isCountryVN = user?.isVN

        SupportMD(hotLine, email, name, address, deviceUtilImpl.getAppVersion(), isCountryVN)

    }

    /**
     * Returns a two-element array: the label followed by two spaces, then the hotline, which may
     * be null.
     */
    fun getHotlineSpanString(context: Context) =
        arrayOf(context.getString(R.string.hotline) + "  ", supportMD.holine)

    fun getEmailSpanString(context: Context) =
        arrayOf(context.getString(R.string.email) + "  ", supportMD.email)

    /**
     * Builds the version label, a space and the app version on one line, then the version_info
     * string on the next line.
     */
    fun getVersion(context: Context): String {

        return context.getString(R.string.version) + " ${deviceUtilImpl.getAppVersion()}\n${context.getString(
            R.string.version_info
        )}"
    }

}
