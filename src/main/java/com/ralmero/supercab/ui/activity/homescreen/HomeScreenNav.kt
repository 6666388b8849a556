/*
 * Declares the callbacks, on top of MvvmNav, through which home screen logic asks its implementer
 * to navigate, open dialogs and web pages, and react to banners, ads, referrals and session
 * events. The interface only defines the contract, and whatever implements it decides how each
 * request is shown. A new screen action means adding a method here and implementing it in every
 * implementer. Several parameters are nullable (titles, urls, ids, banners, trip info), so
 * implementers must handle null for them.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.AdvertiseCustom
import com.ralmero.supercab.data.network.response.AdvertiseResp
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.TripStatus

import java.util.ArrayList

interface HomeScreenNav : MvvmNav {

    fun openWebView(title: String?, url: String?)

    fun notifyInvitedBy(invitor_name: String?)
    fun updateReferalCode(code: String)
    fun onBannerReward(banner: AdvertiseResp?)
    fun onBannerSuper(banner: AdvertiseResp?)
    fun resetHome()
    fun onClickExitApp()
    fun gotoBookNowScreen(tripStatus: TripStatus)
    fun gotoCurrentTripScreen()
    fun noDataList()
    fun gotoTripDetail(id: String?)
    fun showBulkMessage(title: String?, body: String?)
    fun gotoFavouritePlace(place: Address)
    fun openCooperateTeam()
    fun openDeepLinkPrebook(url: String?)
    fun startWebSocket()
    fun gotoClubList(clubType: ClubType)
    fun navMenuClick()
    fun openNewUserScreen()
    fun gotoPrebookScreen()
    fun logout()
    fun openTermCondition(url: String?)
    fun showEarningPointDlg(rewardPointMD: RewardPointMD)
    fun showNoticeMessage(notice_message: String)
    fun gotoNotificationDetail(id: String?)
    fun gotoLimoHkScreen()
    fun gotoLimoScreen()
    fun showDialogUpdateVersion()
    fun showAds(advertiseResp: AdvertiseResp)
    fun openAdLink(ad: AdvertiseResp)
    /**
     * Takes a java.util.ArrayList rather than a read-only List, so callers must pass that concrete
     * type, unlike showPopUpCustomize below.
     */
    fun openUserReferralList(data: ArrayList<UserPromoCode>)
    fun showAlertLoginAnother(message: String?)
    fun openPrebookDetail(bookTripInfo: BookTripInfo?)
    fun showPopUpCustomize(data: List<AdvertiseCustom>)

}
