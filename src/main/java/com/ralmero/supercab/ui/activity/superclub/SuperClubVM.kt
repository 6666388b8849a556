/*
 * Backs the club screen with a fixed list of four categories, published through results. Item
 * clicks and the order button go to the navigator. The user's name and a padded id come from the
 * user info read once at construction. isZht forwards the language check to appDataManager.
 */
package com.ralmero.supercab.ui.activity.superclub

import android.content.Context
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.response.club.ClubGalleryRsp
import com.ralmero.supercab.util.ClubType
import javax.inject.Inject

class SuperClubVM @Inject constructor(
        private val appDataManager: AppDataManager,
        schedulerProvider: SchedulerProvider,
        connectionManager: BaseConnectionManager
) : BaseViewModel<SuperClubNav>(schedulerProvider, connectionManager) {
    /**
     * Starts as an empty list, so observers never see null before getDataList runs.
     */
    val results = NonNullLiveData<List<ClubGalleryRsp>>(listOf())
    /**
     * The same list object is published on every call, so observers receive one instance that is
     * refilled in place.
     */
    private val mData = ArrayList<ClubGalleryRsp>()
    /**
     * Read once when the view model is built, so later changes to the stored user are not seen
     * here.
     */
    val user: User? = appDataManager.userInfo

    /**
     * Replaces any earlier entries with four entries on each call.
     */
    fun getDataList(context: Context) {

        mData.clear()
        mData.add(ClubGalleryRsp(ClubType.RESTAURANT, context.getString(R.string.restaurnt_bar)))
        mData.add(ClubGalleryRsp(ClubType.INSURANCE, context.getString(R.string.insurance)))
        mData.add(ClubGalleryRsp(ClubType.ENTERTAINMENT, context.getString(R.string.entertainment)))
        mData.add(ClubGalleryRsp(ClubType.BUSINESS, context.getString(R.string.business_online)))
        results.setValue(mData)
    }

    fun onItemClicked(clubType: ClubType) {
        // OFFER is ignored. Every other type opens the club list.
        if (clubType != ClubType.OFFER) {
            navigator?.gotoClubList(clubType)
        }
    }

    fun getUserName(): String? {
        return user?.full_name
    }

    /**
     * Throws if the user or id is null. A 7-character id is returned as it is. A shorter id of
     * length L gets "1" plus 6-L zeros in front, so "12345" becomes "1012345" and "" becomes
     * "1000000". For an id longer than seven, no branch matches and "100000000" is returned
     * without the id.
     */
    fun getUserId(): String? {
        val id = user?.id
        val length = id?.length!!
        // Ids shorter than seven characters get a "1" and zeros prepended up to seven characters
        var prefix = "1"
        for (i in 0 until 8) {
            if (length == 7) {
                return id
            }
            if (i == 6 - length) {
                return prefix + id
            }
            prefix += "0"
        }
        return prefix
    }

    private fun test(userId: String?): String? {
        val length = userId?.length!!
        return if (length != 6 && 7 - length == 0) "1$userId" else userId
    }

    fun isZht(): Boolean {
        return appDataManager.isZhtLanguage()
    }

    fun orderClick() {
        // The order button reuses the club list screen with the USER_COUPON type.
        navigator?.gotoClubList(ClubType.USER_COUPON)
    }
}
