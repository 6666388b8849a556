/*
 * Groups many screen-level Dagger modules into one module and binds ArchViewModelFactory as the
 * ViewModelProvider.Factory for the graph. Any component or module that installs ViewModelBuilder
 * pulls in every listed module transitively, so their bindings and this factory binding end up in
 * the same graph. Anything that injects ViewModelProvider.Factory then receives the
 * ArchViewModelFactory instance Dagger builds. Nothing here runs on its own at runtime: Dagger
 * reads these annotations at compile time and generates the wiring from them.
 */
package com.ralmero.supercab.di.builder

import androidx.lifecycle.ViewModelProvider

import com.ralmero.core.ui.fragment.tab.TabVMBuilder
import com.ralmero.core.viewmodel.ArchViewModelFactory
import com.ralmero.supercab.ui.activity.addcard.AddCardVMBuilder
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVMBuider
import com.ralmero.supercab.ui.activity.chat.ChatVMBuilder
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVMBuilder
import com.ralmero.supercab.ui.activity.clublist.ClubListVMBuilder
import com.ralmero.supercab.ui.activity.cooperate.CooperateVMBuilder
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVMBuilder
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVMBuilder
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendVMBuilder
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVMBuilder
import com.ralmero.supercab.ui.activity.feedback.FeedBackVMBuilder
import com.ralmero.supercab.ui.activity.gallery.GalleryVMBuilder
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVMBuilder
import com.ralmero.supercab.ui.activity.history.HistoryVMBuilder
import com.ralmero.supercab.ui.activity.home.TaxiHomeVMBuilder
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVMBuilder
import com.ralmero.supercab.ui.activity.insurance.InsuranceVMBuilder
import com.ralmero.supercab.ui.activity.invite.InviteVMBuilder
import com.ralmero.supercab.ui.activity.limobook.LimoBookHkVMBuilder
import com.ralmero.supercab.ui.activity.limobook.LimoBookVMBuilder
import com.ralmero.supercab.ui.activity.login.LoginVMBuilder
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVMBuilder
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneVMBuilder
import com.ralmero.supercab.ui.activity.login.newuser.NewUserVMBuilder
import com.ralmero.supercab.ui.activity.login.password.PasswordVMBuilder
import com.ralmero.supercab.ui.activity.login.phone.PhoneVMBuilder
import com.ralmero.supercab.ui.activity.notifications.NotificationsVMBuilder
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVMBuilder
import com.ralmero.supercab.ui.activity.payment.PaymentVMBuilder
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVMBuilder
import com.ralmero.supercab.ui.activity.prebook.PrebookVMBuilder
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVMBuilder
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVMBuilder
import com.ralmero.supercab.ui.activity.profile.ProfileVMBuilder
import com.ralmero.supercab.ui.activity.receipt.ReceiptVMBuilder
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVMBuilder
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeVMBuilder
import com.ralmero.supercab.ui.activity.review.ReviewVMBuilder
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVMBuilder
import com.ralmero.supercab.ui.activity.rewards.RewardsVMBuilder
import com.ralmero.supercab.ui.activity.setting.SettingVMBuilder
import com.ralmero.supercab.ui.activity.sim.SimVMBuilder
import com.ralmero.supercab.ui.activity.splash.SplashViewModelBuilder
import com.ralmero.supercab.ui.activity.superclub.SuperClubVMBuilder
import com.ralmero.supercab.ui.activity.support.SupportVMBuilder
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailVMBuilder
import com.ralmero.supercab.ui.activity.webview.WebViewVMBuilder
import com.ralmero.supercab.ui.dialog.ads.AdsDlgVMBuilder
import com.ralmero.supercab.ui.dialog.boarder.BoarderVMBuilder
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVMBuilder
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVMBuilder
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVMBuilder
import com.ralmero.supercab.ui.dialog.calendar.CalendarVMBuilder
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneVMBuilder
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVMBuilder
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVMBuilder
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVMBuilder
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVMBuilder
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVMBuilder
import com.ralmero.supercab.ui.dialog.generali.GeneraliVMBuilder
import com.ralmero.supercab.ui.dialog.info.InfoDlgVMBuilder
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVMBuilder
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVMBuilder
import com.ralmero.supercab.ui.dialog.ontrip.OntripVMBuilder
import com.ralmero.supercab.ui.dialog.payme.PayMeVMBuilder
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVMBuilder
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVMBuilder
import com.ralmero.supercab.ui.dialog.referral.ReferralVMBuilder
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVMBuilder
import com.ralmero.supercab.ui.dialog.reward.RewardDlgVMBuilder
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlgVMBuilder
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointVMBuilder
import com.ralmero.supercab.ui.dialog.submit.SubmitVMBuilder
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVMBuilder
import com.ralmero.supercab.ui.dialog.term.TermVMBuilder
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVMBuilder
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVMBuilder
import com.ralmero.supercab.ui.dialog.version.VersionVMBuilder
import com.ralmero.supercab.ui.fragment.gallery.GalleryFragVMBuilder
import com.ralmero.supercab.ui.fragment.map.MapFragVMBuilder
import com.ralmero.supercab.ui.fragment.returntrip.ReturnTripFragVMBuilder
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVMBuilder
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVMBuilder
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVMBuilder
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVMBuilder
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVMBuilder
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVMBuilder

import dagger.Binds
import dagger.Module

/**
 * Dagger merges the includes list rather than ordering it: every binding from these modules counts
 * as if it were declared here. Reordering entries therefore changes nothing, and adding a new
 * screen's module to this list is what makes its bindings reachable. If two included modules bind
 * the same key with no qualifier or multibinding, Dagger fails at compile time with a
 * duplicate-binding error instead of picking one. TabVMBuilder comes from the core package and
 * sits alongside the app's own modules, so a binding key has to stay unique across both.
 */
@Module(
    includes = [
        SplashViewModelBuilder::class,
        SettingVMBuilder::class,
        TabVMBuilder::class,
        TaxiHomeVMBuilder::class,
        PasswordVMBuilder::class,
        LoginVMBuilder::class,
        ChangePasswordVMBuider::class,
        FoundDriverVMBuilder::class,
        ReceiptVMBuilder::class,
        BookNoteVMBuilder::class,
        BookPromoVMBuilder::class,
        OntripVMBuilder::class,
        HistoryVMBuilder::class,
        ReviewVMBuilder::class,
        PaymentVMBuilder::class,
        AddCardVMBuilder::class,
        TripDetailVMBuilder::class,
        BookOptionsVMBuilder::class,
        NewUserVMBuilder::class,
        ProfileVMBuilder::class,
        SubmitVMBuilder::class,
        ChatVMBuilder::class,
        ForgotPassVMBuilder::class,
        NotificationsVMBuilder::class,
        TripInfoVMBuilder::class,
        WebViewVMBuilder::class,
        VerifyCodeVMBuilder::class,
        SupportVMBuilder::class,
        VersionVMBuilder::class,
        CancelTripDlgVMBuilder::class,
        AdsDlgVMBuilder::class,
        GalleryVMBuilder::class,
        GalleryFragVMBuilder::class,
        RewardsVMBuilder::class,
        HistoryRewardsVMBuilder::class,
        AllRewardsVMBuilder::class,
        MyRewardsVMBuilder::class,
        RewardDlgVMBuilder::class,
        RewardPointDlgVMBuilder::class,
        FeedBackVMBuilder::class,
        NotifyDetailVMBuilder::class,
        FareInfoVMBuilder::class,
        ChoosePaymentVMBuilder::class,
        GeneraliVMBuilder::class,
        TermVMBuilder::class,
        TelcoTermVMBuilder::class,
        ClubFragVMBuilder::class,
        SuperClubVMBuilder::class,
        InsuranceVMBuilder::class,
        ClubFragVMBuilder::class,
        ClubListVMBuilder::class,
        CouponFragVMBuilder::class,
        UserCouponVMBuilder::class,
        RestaurantFilterVMBuilder::class,
        CouponDetailVMBuilder::class,
        PrebookVMBuilder::class,
        PrebookDetailVMBuilder::class,
        PrebookHistoryVMBuilder::class,
        PreTripInfoVMBuilder::class,
        InfoDlgVMBuilder::class,
        MapFragVMBuilder::class,
        LimoBookVMBuilder::class,
        MeetGreetVMBuilder::class,
        BoarderVMBuilder::class,
        PhoneVMBuilder::class,
        IPPhoneVMBuilder::class,
        FlightNumberVMBuilder::class,
        CallPhoneVMBuilder::class,
        HomeScreenVMBuilder::class,
        PayMeVMBuilder::class,
        LimoBookHkVMBuilder::class,
        CalendarVMBuilder::class,
        EarnSpendVMBuilder::class,
        EarnSpendFragVMBuilder::class,
        PointsHistoryVMBuilder::class,
        RewardDetailVMBuilder::class,
        RevealCodeVMBuilder::class,
        LimoSuggestVMBuilder::class,
        InviteVMBuilder::class,
        ReferralVMBuilder::class,
        CouponCodeVMBuilder::class,
        HireTripVMBuilder::class,
        CooperateVMBuilder::class,
        BaseCooperateVMBuilder::class,
        ReturnTripVMBuilder::class,
        ReturnTripFragVMBuilder::class,
        PopUpReferVMBuilder::class,
        RoutePointVMBuilder::class,
        SimVMBuilder::class,
    ]
)
abstract class ViewModelBuilder {
    // @Binds aliases the interface to the concrete type with no method body. A request for
    // ViewModelProvider.Factory is served by whatever binding Dagger has for ArchViewModelFactory,
    // including that binding's scope. ArchViewModelFactory must therefore be obtainable from the
    // graph, for example through an @Inject constructor, or compilation fails. Because the return
    // type is the unqualified ViewModelProvider.Factory, no other module in the same graph may
    // bind that type too.
    @Binds
    abstract fun bindViewModelFactory(archViewModelFactory: ArchViewModelFactory): ViewModelProvider.Factory
}
