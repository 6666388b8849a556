/*
 * Holds the stored display state for one advert. isActive combines that state with login and
 * referral data from AppDataManager to decide whether the advert counts as active.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.util.DateUtils

class AdvertisPref (
    var id: String? = null,
    var isAfterLogin: Boolean? = false,
    var display_count: Int? = 0,
    var lastDate: String? = null,
    var isClicked: Boolean? = false ) {

    fun isActive(appDataManager: AppDataManager): Boolean? {
        // An advert not tied to login stays active only while unclicked, past first login, with no
        // referBy value.
        if (isAfterLogin != true && isClicked != true && !appDataManager.isFirstLogin && (appDataManager.appPreferenceHelper.referBy).isNullOrEmpty())
            return true

        if (isAfterLogin == true && display_count == 0)
            return true

        if (isAfterLogin == true && isClicked != true )
            return true

        // A clicked after-login advert stays active only while compareToCurrent returns false for
        // lastDate parsed with offset 0.
        if (isAfterLogin == true && isClicked == true && lastDate != null) {
            if (!DateUtils.compareToCurrent(DateUtils.getDateEN(lastDate!!, 0)))
                return true
        }

        return false
    }

}
