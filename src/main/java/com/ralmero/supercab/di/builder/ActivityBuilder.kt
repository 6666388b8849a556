/*
 * Registers Android activities with Dagger's dagger.android support so each can receive member
 * injection. For every abstract method, the ContributesAndroidInjector annotation makes Dagger
 * generate a subcomponent for the returned activity type plus a factory for it, keyed by that
 * class; the methods themselves are never called and their names carry no meaning. Modules named
 * in an annotation are installed only in that activity's subcomponent, which also sees whatever
 * the parent component that includes this module binds. An activity type absent from this list has
 * no injector factory, so asking dagger.android to inject it fails at runtime.
 */
package com.ralmero.supercab.di.builder

import com.ralmero.supercab.ui.activity.addcard.AddCardActivity
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordProvider
import com.ralmero.supercab.ui.activity.chat.ChatActivity
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity
import com.ralmero.supercab.ui.activity.cooperate.CooperateProvider
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailActivity
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendProvider
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity
import com.ralmero.supercab.ui.activity.gallery.GalleryProvider
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider
import com.ralmero.supercab.ui.activity.history.HistoryActivity
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider
import com.ralmero.supercab.ui.activity.insurance.InsuranceActivity
import com.ralmero.supercab.ui.activity.invite.InviteActivity
import com.ralmero.supercab.ui.activity.invite.InviteActivityProvider
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity
import com.ralmero.supercab.ui.activity.login.LoginActivity
import com.ralmero.supercab.ui.activity.login.LoginProvider
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassActivity
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneActivity
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneProvider
import com.ralmero.supercab.ui.activity.login.newuser.NewUserActivity
import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity
import com.ralmero.supercab.ui.activity.login.phone.PhoneActivity
import com.ralmero.supercab.ui.activity.login.phone.PhoneProvider
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider
import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity
import com.ralmero.supercab.ui.activity.payment.PaymentActivity
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryActivity
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity
import com.ralmero.supercab.ui.activity.profile.ProfileActivity
import com.ralmero.supercab.ui.activity.profile.ProfileProvider
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity
import com.ralmero.supercab.ui.activity.receipt.ReceiptVMProvider
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeActivity
import com.ralmero.supercab.ui.activity.review.ReviewActivity
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity
import com.ralmero.supercab.ui.activity.rewards.MyRewardsActivity
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider
import com.ralmero.supercab.ui.activity.setting.SettingActivity
import com.ralmero.supercab.ui.activity.sim.SimActivity
import com.ralmero.supercab.ui.activity.splash.SplashActivity
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity
import com.ralmero.supercab.ui.activity.support.SupportActivity
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailProvider
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads its annotated signatures; the class is never instantiated and
 * needs no method bodies.
 */
@Module
abstract class ActivityBuilder {

    /**
     * Plain annotation with no modules: the splash screen's subcomponent gets only the bindings
     * inherited from the parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    internal abstract fun bindChatActivity(): ChatActivity

    @ContributesAndroidInjector
    internal abstract fun bindFeedBackActivity(): FeedBackActivity

    @ContributesAndroidInjector
    internal abstract fun bindCouponDetailActivity(): CouponDetailActivity

    @ContributesAndroidInjector
    internal abstract fun bindSupportActivity(): SupportActivity

    /**
     * RewardsProvider is installed here and again for MyRewardsActivity; each activity builds its
     * own subcomponent, so the two get separate installations of that module rather than one
     * shared graph.
     */
    @ContributesAndroidInjector(modules = [RewardsProvider::class])
    internal abstract fun bindRewardsActivity(): RewardsActivity

    @ContributesAndroidInjector(modules = [ChangePasswordProvider::class])
    internal abstract fun bindChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector(modules = [CooperateProvider::class])
    internal abstract fun bindCooperateActivity(): CooperateActivity

    /**
     * Two modules go into one subcomponent; if both ever bind the same type, Dagger rejects the
     * graph at compile time as a duplicate binding.
     */
    @ContributesAndroidInjector(modules = [RewardsProvider::class, MyRewarsProvider::class])
    internal abstract fun bindMyRewardsActivity(): MyRewardsActivity

    @ContributesAndroidInjector
    internal abstract fun bindRewardDetailActivity(): RewardDetailActivity

    /**
     * The generated factory is keyed by PasswordActiviity itself; the method name
     * bindPassWordActivity plays no part in the wiring.
     */
    @ContributesAndroidInjector
    internal abstract fun bindPassWordActivity(): PasswordActiviity

    @ContributesAndroidInjector
    internal abstract fun bindHistoryActivity(): HistoryActivity

    @ContributesAndroidInjector
    internal abstract fun bindSettingActivity(): SettingActivity

    @ContributesAndroidInjector
    internal abstract fun bindNotificationActivity(): NotificationsActivity

    /**
     * Bindings in PhoneProvider live only in this activity's subcomponent and are not visible to
     * other activities such as IPPhoneActivity, which installs IPPhoneProvider instead.
     */
    @ContributesAndroidInjector(modules = [PhoneProvider::class])
    internal abstract fun bindPhoneLoginActivity(): PhoneActivity

    @ContributesAndroidInjector(modules = [LoginProvider::class])
    internal abstract fun bindLoginTourActivity(): LoginActivity

    /**
     * ForgotPassActivity, unlike PhoneActivity and LoginActivity above, installs no module and
     * relies only on bindings inherited from the parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun bindForgotPassActivity(): ForgotPassActivity

    @ContributesAndroidInjector
    internal abstract fun bindRevealCodeActivity(): RevealCodeActivity

    @ContributesAndroidInjector(modules = [ProfileProvider::class])
    internal abstract fun bindProfileActivity(): ProfileActivity

    @ContributesAndroidInjector
    internal abstract fun bindSimActivity(): SimActivity

    /**
     * Method name and return type are worded differently, but only PaymentActivity as the return
     * type determines which activity is wired.
     */
    @ContributesAndroidInjector
    internal abstract fun bindPaymentMenthodActivity(): PaymentActivity

    @ContributesAndroidInjector
    internal abstract fun bindChoosePaymentActivity(): ChoosePaymentActivity

    @ContributesAndroidInjector
    internal abstract fun bindAddCardActivity(): AddCardActivity

    @ContributesAndroidInjector
    internal abstract fun bindNotifyDetailActivity(): NotifyDetailActivity

    @ContributesAndroidInjector
    internal abstract fun bindClubActivity(): SuperClubActivity

    /**
     * ClubListVMProvider applies to ClubListActivity alone; SuperClubActivity above has no module
     * and cannot see its bindings.
     */
    @ContributesAndroidInjector(modules = [ClubListVMProvider::class])
    internal abstract fun bindClubListActivity(): ClubListActivity

    @ContributesAndroidInjector
    internal abstract fun bindNewUserActivity(): NewUserActivity

    @ContributesAndroidInjector
    internal abstract fun bindInsuranceActivity(): InsuranceActivity

    /**
     * No module here, so the points history screen can only receive types already bound in the
     * parent component.
     */
    @ContributesAndroidInjector
    internal abstract fun bindPointHistoryActivity(): PointsHistoryActivity

    @ContributesAndroidInjector
    internal abstract fun bindPrebookHistoryActivity(): PrebookHistoryActivity

    @ContributesAndroidInjector
    internal abstract fun bindReviewActivity(): ReviewActivity

    @ContributesAndroidInjector(modules = [EarnSpendProvider::class])
    internal abstract fun bindEarnSpendActivity(): EarnSpendActivity

    @ContributesAndroidInjector(modules = [IPPhoneProvider::class])
    internal abstract fun bindIPPhoneLoginActivity(): IPPhoneActivity

    @ContributesAndroidInjector(modules = [TripDetailProvider::class])
    internal abstract fun bindTripDetailActivity(): TripDetailActivity

    /**
     * ReceiptVMProvider's bindings reach ReceiptActivity only; TripDetailActivity above installs
     * its own TripDetailProvider instead.
     */
    @ContributesAndroidInjector(modules = [ReceiptVMProvider::class])
    internal abstract fun bindReceiptActivity(): ReceiptActivity

    @ContributesAndroidInjector(modules = [TaxiHomeProvider::class])
    internal abstract fun bindTaxiHomeActivity(): TaxiHomeActivity

    /**
     * PrebookProvider is reused for PrebookDetailActivity just below, giving both screens the same
     * binding definitions in two independent subcomponents.
     */
    @ContributesAndroidInjector(modules = [PrebookProvider::class])
    internal abstract fun bindPrebookActivity(): PrebookActivity

    @ContributesAndroidInjector(modules = [PrebookProvider::class])
    internal abstract fun bindPrebookDetailActivity(): PrebookDetailActivity

    /**
     * HomeScreenActivity is wired through a method named bindHomeActivity; TaxiHomeActivity above
     * is a different type with its own TaxiHomeProvider.
     */
    @ContributesAndroidInjector(modules = [HomeScreenProvider::class])
    internal abstract fun bindHomeActivity(): HomeScreenActivity

    @ContributesAndroidInjector(modules = [ReturnTripProvider::class])
    internal abstract fun bindReturnTripActivity(): ReturnTripActivity

    /**
     * HireTripProvider, like ReturnTripProvider above, is installed for this single activity only.
     */
    @ContributesAndroidInjector(modules = [HireTripProvider::class])
    internal abstract fun bindHireActivity(): HireTripActivity

    @ContributesAndroidInjector(modules = [InviteActivityProvider::class])
    internal abstract fun bindInviteActivity(): InviteActivity

    /**
     * Each return type may appear at most once across this module; a second method for
     * WebViewActivity would give two factories for one key and fail compilation.
     */
    @ContributesAndroidInjector
    internal abstract fun bindWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector(modules = [GalleryProvider::class])
    internal abstract fun bindGalleryActivity(): GalleryActivity

    /**
     * LimoBookProvider is installed for both LimoBookActivity and LimoHkBookActivity below, so
     * changing it affects both screens.
     */
    @ContributesAndroidInjector(modules = [LimoBookProvider::class])
    internal abstract fun bindLimoBookActivity(): LimoBookActivity

    /**
     * Last entry; a new activity needs its own method here, with its provider module listed if it
     * injects anything beyond parent bindings.
     */
    @ContributesAndroidInjector(modules = [LimoBookProvider::class])
    internal abstract fun bindLimoHkBookActivity(): LimoHkBookActivity
}
