/*
 * Callbacks for the home navigation menu, one no-argument method for each entry, such as payment,
 * history, support, settings, logout and profile.
 */
package com.ralmero.supercab.ui.widget.listener

interface HomeNavigationViewNav {
    fun plannedTrips()
    fun onPaymentClick()
    fun onHistoryClick()
    fun onSuperClubClick()
    fun onEarnRewards()
    fun onReturnTrip()
    fun limoBook()
    fun onSupportClick()
    fun onNotifyClick()
    fun onSettingClick()
    fun onTermClick()
    fun onPrivacyClick()
    fun onCooperate()
    fun inviteFriend()
    fun onDummy()
    fun onLogoutClick()
    fun onProfileClick()
    fun onCouponClick()
    fun onRewardClick()
    fun onCuniqSimClick()
    fun onExclusiveOffers()
}
