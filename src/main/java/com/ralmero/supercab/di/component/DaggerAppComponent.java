package com.ralmero.supercab.di.component;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.core.ui.base.MvvmFragment_MembersInjector;
import com.ralmero.core.ui.fragment.tab.TabVM;
import com.ralmero.core.ui.fragment.tab.TabVM_Factory;
import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.core.util.connectivity.ConnectionManager;
import com.ralmero.core.util.connectivity.ConnectionManager_Factory;
import com.ralmero.core.viewmodel.ArchViewModelFactory;
import com.ralmero.core.viewmodel.ArchViewModelFactory_Factory;
import com.ralmero.supercab.SuperTaxiApp;
import com.ralmero.supercab.SuperTaxiApp_MembersInjector;
import com.ralmero.supercab.data.AdvertiseHelper;
import com.ralmero.supercab.data.AdvertiseHelper_Factory;
import com.ralmero.supercab.data.LocationHelper;
import com.ralmero.supercab.data.LocationHelper_Factory;
import com.ralmero.supercab.data.PhotoHelper;
import com.ralmero.supercab.data.firebase.FireBaseHelper;
import com.ralmero.supercab.data.firebase.FireBaseHelper_Factory;
import com.ralmero.supercab.data.firebase.FirebaseAnalyticsHelper;
import com.ralmero.supercab.data.firebase.FirebaseAnalyticsHelper_Factory;
import com.ralmero.supercab.data.local.db.AppDatabase;
import com.ralmero.supercab.data.local.db.DbHelper;
import com.ralmero.supercab.data.network.ApiHeader;
import com.ralmero.supercab.data.network.ApiHeader_Factory;
import com.ralmero.supercab.data.network.ApiHelper;
import com.ralmero.supercab.data.network.AppApiHelper;
import com.ralmero.supercab.data.network.AppApiHelper_Factory;
import com.ralmero.supercab.data.network.AppDataManager;
import com.ralmero.supercab.data.network.AppDataManager_Factory;
import com.ralmero.supercab.data.preferences.AppPreferenceHelper;
import com.ralmero.supercab.data.preferences.AppPreferenceHelper_Factory;
import com.ralmero.supercab.data.socket.SocketHelper;
import com.ralmero.supercab.data.socket.SocketHelper_Factory;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindAddCardActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChangePasswordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChatActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindChoosePaymentActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindClubListActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindCooperateActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindCouponDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindEarnSpendActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindFeedBackActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindForgotPassActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindGalleryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHireActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindHomeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindInsuranceActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindInviteActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLimoBookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLimoHkBookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindLoginTourActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindMyRewardsActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNewUserActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNotificationActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindNotifyDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPassWordActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPhoneLoginActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPointHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindProfileActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReceiptActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReturnTripActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRevealCodeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReviewActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindRewardsActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSettingActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSimActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSplashActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindSupportActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindTaxiHomeActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindTripDetailActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindWebViewActivity$app_productionRelease;
import com.ralmero.supercab.di.module.AppModule;
import com.ralmero.supercab.di.module.AppModule_ProvideApiHelper$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideAppDatabase$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideContextFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideDbHelper$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideFirebaseAnylytics$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvidePlacesClientFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvidePublicApiHeader$app_productionReleaseFactory;
import com.ralmero.supercab.di.module.AppModule_ProvideSchedulerProvider$app_productionReleaseFactory;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import com.ralmero.supercab.ui.activity.addcard.AddCardVM;
import com.ralmero.supercab.ui.activity.addcard.AddCardVM_Factory;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordActivity;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordProvider_ProvideSubmitDlgFragment;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM;
import com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM_Factory;
import com.ralmero.supercab.ui.activity.chat.ChatActivity;
import com.ralmero.supercab.ui.activity.chat.ChatActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.chat.ChatVM;
import com.ralmero.supercab.ui.activity.chat.ChatVM_Factory;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM_Factory;
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity;
import com.ralmero.supercab.ui.activity.clublist.ClubListVM;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideClubFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideClubTabFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideCouponFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProvideUserCouponFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProviderFilterFrag;
import com.ralmero.supercab.ui.activity.clublist.ClubListVM_Factory;
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity;
import com.ralmero.supercab.ui.activity.cooperate.CooperateProvider_ProvideBaseCooperateTabFrag;
import com.ralmero.supercab.ui.activity.cooperate.CooperateProvider_ProvideCooperateTabFrag;
import com.ralmero.supercab.ui.activity.cooperate.CooperateVM;
import com.ralmero.supercab.ui.activity.cooperate.CooperateVM_Factory;
import com.ralmero.supercab.ui.activity.cooperate.fragment.CooperateTabFrag;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateFrag;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM;
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM_Factory;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailActivity;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM;
import com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM_Factory;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendProvider_ProvideEarnSpendFrag;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendProvider_ProvideEarnSpendTabFrag;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM;
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM_Factory;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFrag;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM_Factory;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendTabFrag;
import com.ralmero.supercab.ui.activity.feedback.FeedBackActivity;
import com.ralmero.supercab.ui.activity.feedback.FeedBackVM;
import com.ralmero.supercab.ui.activity.feedback.FeedBackVM_Factory;
import com.ralmero.supercab.ui.activity.gallery.GalleryActivity;
import com.ralmero.supercab.ui.activity.gallery.GalleryProvider_ProvideGalleryFragment;
import com.ralmero.supercab.ui.activity.gallery.GalleryVM;
import com.ralmero.supercab.ui.activity.gallery.GalleryVM_Factory;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCalPhoneDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCalendarDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM_Factory;
import com.ralmero.supercab.ui.activity.history.HistoryActivity;
import com.ralmero.supercab.ui.activity.history.HistoryVM;
import com.ralmero.supercab.ui.activity.history.HistoryVM_Factory;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity;
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidCallPhoneDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideAdsDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookOptionsDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideBookPromoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideCancelDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideDriverFoundDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideFareDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideGenerallg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideLimoSuggestDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideOnTripDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidePayMeDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvidePreTripInfoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideTermDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeProvider_ProvideUpdateVersionDlg;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM_Factory;
import com.ralmero.supercab.ui.activity.home.TextProviderImpl;
import com.ralmero.supercab.ui.activity.home.TextProviderImpl_Factory;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideAdsDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideCouponCodeDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvidePopUpReferDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideTermDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenProvider_ProvideUpdateVersionDlg;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM_Factory;
import com.ralmero.supercab.ui.activity.insurance.InsuranceActivity;
import com.ralmero.supercab.ui.activity.insurance.InsuranceVM;
import com.ralmero.supercab.ui.activity.insurance.InsuranceVM_Factory;
import com.ralmero.supercab.ui.activity.invite.InviteActivity;
import com.ralmero.supercab.ui.activity.invite.InviteActivityProvider_ProvideReferralDlg;
import com.ralmero.supercab.ui.activity.invite.InviteVM;
import com.ralmero.supercab.ui.activity.invite.InviteVM_Factory;
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBoarderDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideMeetGreet;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM_Factory;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookVM;
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookVM_Factory;
import com.ralmero.supercab.ui.activity.login.LoginActivity;
import com.ralmero.supercab.ui.activity.login.LoginProvider_ProvideUpdateVersionDlg;
import com.ralmero.supercab.ui.activity.login.LoginVM;
import com.ralmero.supercab.ui.activity.login.LoginVM_Factory;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassActivity;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM_Factory;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneActivity;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneProvider_ProvideTelcoTermDlg;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneProvider_ProvideVerifyDlg;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneVM;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneVM_Factory;
import com.ralmero.supercab.ui.activity.login.newuser.NewUserActivity;
import com.ralmero.supercab.ui.activity.login.newuser.NewUserVM;
import com.ralmero.supercab.ui.activity.login.newuser.NewUserVM_Factory;
import com.ralmero.supercab.ui.activity.login.password.PasswordActiviity;
import com.ralmero.supercab.ui.activity.login.password.PasswordVM;
import com.ralmero.supercab.ui.activity.login.password.PasswordVM_Factory;
import com.ralmero.supercab.ui.activity.login.phone.PhoneActivity;
import com.ralmero.supercab.ui.activity.login.phone.PhoneProvider_ProvideVerifyDlg;
import com.ralmero.supercab.ui.activity.login.phone.PhoneVM;
import com.ralmero.supercab.ui.activity.login.phone.PhoneVM_Factory;
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvidePromoDlg;
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvideRewarDlg;
import com.ralmero.supercab.ui.activity.myrewards.MyRewarsProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity;
import com.ralmero.supercab.ui.activity.notifications.NotificationsVM;
import com.ralmero.supercab.ui.activity.notifications.NotificationsVM_Factory;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM;
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM_Factory;
import com.ralmero.supercab.ui.activity.payment.PaymentActivity;
import com.ralmero.supercab.ui.activity.payment.PaymentVM;
import com.ralmero.supercab.ui.activity.payment.PaymentVM_Factory;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryActivity;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM;
import com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM_Factory;
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCalPhoneDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCalendarDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideMapFrag;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM_Factory;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM_Factory;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM;
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM_Factory;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity;
import com.ralmero.supercab.ui.activity.profile.ProfileActivity_MembersInjector;
import com.ralmero.supercab.ui.activity.profile.ProfileProvider_ProvideVerifyCodeDlg;
import com.ralmero.supercab.ui.activity.profile.ProfileVM;
import com.ralmero.supercab.ui.activity.profile.ProfileVM_Factory;
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVM;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVMProvider_ProvideGeneraliDlg;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVM_Factory;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideBoarderDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideMeetGreet;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideReturnTripFrag;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRoutePointDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProviderMapFrag;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM_Factory;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeActivity;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM;
import com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM_Factory;
import com.ralmero.supercab.ui.activity.review.ReviewActivity;
import com.ralmero.supercab.ui.activity.review.ReviewVM;
import com.ralmero.supercab.ui.activity.review.ReviewVM_Factory;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailActivity;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM;
import com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM_Factory;
import com.ralmero.supercab.ui.activity.rewards.MyRewardsActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsActivity;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideAllRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideHistoryRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideMyRewardsFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsProvider_ProvideRewardFrag;
import com.ralmero.supercab.ui.activity.rewards.RewardsVM;
import com.ralmero.supercab.ui.activity.rewards.RewardsVM_Factory;
import com.ralmero.supercab.ui.activity.setting.SettingActivity;
import com.ralmero.supercab.ui.activity.setting.SettingVM;
import com.ralmero.supercab.ui.activity.setting.SettingVM_Factory;
import com.ralmero.supercab.ui.activity.sim.SimActivity;
import com.ralmero.supercab.ui.activity.sim.SimVM;
import com.ralmero.supercab.ui.activity.sim.SimVM_Factory;
import com.ralmero.supercab.ui.activity.splash.SplashActivity;
import com.ralmero.supercab.ui.activity.splash.SplashViewModel;
import com.ralmero.supercab.ui.activity.splash.SplashViewModel_Factory;
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity;
import com.ralmero.supercab.ui.activity.superclub.SuperClubVM;
import com.ralmero.supercab.ui.activity.superclub.SuperClubVM_Factory;
import com.ralmero.supercab.ui.activity.support.SupportActivity;
import com.ralmero.supercab.ui.activity.support.SupportVM;
import com.ralmero.supercab.ui.activity.support.SupportVM_Factory;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailProvider_ProvideFareDlg;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailVM;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailVM_Factory;
import com.ralmero.supercab.ui.activity.webview.WebViewActivity;
import com.ralmero.supercab.ui.activity.webview.WebViewVM;
import com.ralmero.supercab.ui.activity.webview.WebViewVM_Factory;
import com.ralmero.supercab.ui.dialog.ads.AdsDlg;
import com.ralmero.supercab.ui.dialog.ads.AdsDlgVM;
import com.ralmero.supercab.ui.dialog.ads.AdsDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg;
import com.ralmero.supercab.ui.dialog.boarder.BoarderVM;
import com.ralmero.supercab.ui.dialog.boarder.BoarderVM_Factory;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM_Factory;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsDlg;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM;
import com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM_Factory;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoDlg;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM;
import com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM_Factory;
import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg;
import com.ralmero.supercab.ui.dialog.calendar.CalendarVM;
import com.ralmero.supercab.ui.dialog.calendar.CalendarVM_Factory;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM;
import com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM_Factory;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM;
import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeDlg;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM;
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM_Factory;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoDlg;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM;
import com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM_Factory;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberDlg;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM_Factory;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverDlg;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM;
import com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM_Factory;
import com.ralmero.supercab.ui.dialog.generali.GeneraliDlg;
import com.ralmero.supercab.ui.dialog.generali.GeneraliVM;
import com.ralmero.supercab.ui.dialog.generali.GeneraliVM_Factory;
import com.ralmero.supercab.ui.dialog.info.InfoDlg;
import com.ralmero.supercab.ui.dialog.info.InfoDlgVM;
import com.ralmero.supercab.ui.dialog.info.InfoDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestDlg;
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM;
import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM_Factory;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM;
import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM_Factory;
import com.ralmero.supercab.ui.dialog.ontrip.OntripDlg;
import com.ralmero.supercab.ui.dialog.ontrip.OntripVM;
import com.ralmero.supercab.ui.dialog.ontrip.OntripVM_Factory;
import com.ralmero.supercab.ui.dialog.payme.PayMeDlg;
import com.ralmero.supercab.ui.dialog.payme.PayMeVM;
import com.ralmero.supercab.ui.dialog.payme.PayMeVM_Factory;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferDlg;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM;
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM_Factory;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM_Factory;
import com.ralmero.supercab.ui.dialog.referral.ReferralDlg;
import com.ralmero.supercab.ui.dialog.referral.ReferralVM;
import com.ralmero.supercab.ui.dialog.referral.ReferralVM_Factory;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterDlg;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM_Factory;
import com.ralmero.supercab.ui.dialog.reward.RewardDlg;
import com.ralmero.supercab.ui.dialog.reward.RewardDlgVM;
import com.ralmero.supercab.ui.dialog.reward.RewardDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlgVM;
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlgVM_Factory;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointDlg;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM_Factory;
import com.ralmero.supercab.ui.dialog.submit.SubmitDlg;
import com.ralmero.supercab.ui.dialog.submit.SubmitVM;
import com.ralmero.supercab.ui.dialog.submit.SubmitVM_Factory;
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermDlg;
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM;
import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM_Factory;
import com.ralmero.supercab.ui.dialog.term.TermDlg;
import com.ralmero.supercab.ui.dialog.term.TermVM;
import com.ralmero.supercab.ui.dialog.term.TermVM_Factory;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoDlg;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM_Factory;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeDlg;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM;
import com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM_Factory;
import com.ralmero.supercab.ui.dialog.version.VersionDlg;
import com.ralmero.supercab.ui.dialog.version.VersionVM;
import com.ralmero.supercab.ui.dialog.version.VersionVM_Factory;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFrag;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM;
import com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM_Factory;
import com.ralmero.supercab.ui.fragment.map.MapFrag;
import com.ralmero.supercab.ui.fragment.map.MapFragVM;
import com.ralmero.supercab.ui.fragment.map.MapFragVM_Factory;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM_Factory;
import com.ralmero.supercab.ui.fragment.returntrip.ReturnTripFrag;
import com.ralmero.supercab.ui.fragment.reward.RewardFrag;
import com.ralmero.supercab.ui.fragment.reward.SuperCabRewardFrag;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM;
import com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM_Factory;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM;
import com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM_Factory;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsFrag;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM;
import com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM_Factory;
import com.ralmero.supercab.ui.fragment.superclub.ClubTabFrag;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM_Factory;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFrag;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM;
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM_Factory;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponFrag;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM_Factory;
import com.ralmero.supercab.util.device.DeviceUtilImpl;
import com.ralmero.supercab.util.device.DeviceUtilImpl_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * This is the root of the dependency graph. Activity subcomponents hang off the application
 * component, and dialog or fragment subcomponents hang off the activity that hosts them.
 *
 * Root of the object graph. The nested classes form a tree: the app component creates activity
 * subcomponents, and each activity subcomponent creates subcomponents for its dialogs and
 * fragments. Children keep references to all their ancestors.
 *
 * Silences unchecked and raw-type warnings across the nested factory and provider plumbing in this
 * class.
 *
 * Holds the per-screen subcomponent factories and implementations. Activity-level ones keep only
 * the app-level component, while dialog-level ones also keep the activity subcomponent they were
 * created under. Every inject call reads the view model factory from that shared app-level
 * component.
 *
 * Holds one factory and one implementation per bound Activity, Fragment or dialog. A factory
 * checks the instance and builds a subcomponent, and the subcomponent's inject fills that
 * instance's members.
 *
 * Holder for the app's injector graph. Every nested factory and subcomponent below is built with
 * the shared AppComponentImpl and reads the app-wide providers through it.
 *
 * Root injector for the app. Each nested subcomponent keeps a reference to AppComponentImpl, so
 * bindings from the app level, such as the view model factory, stay reachable from every activity
 * and dialog scope.
 *
 * Holds the per-screen injector implementations. Each activity subcomponent keeps a reference to
 * the app component. Each dialog subcomponent additionally keeps a reference to the activity
 * subcomponent that created its factory.
 *
 * Holds the per-screen injection pieces for the return-trip and rewards screens. Each screen type
 * has a factory/impl pair. A factory keeps the app and activity component it was built from and
 * passes the same pair to every impl it creates. So all screens opened from one activity component
 * resolve through that component.
 *
 * Holds the per-screen injector classes. Each reward fragment type has two injectors. The plain
 * ones are parented by RewardsActivitySubcomponentImpl, and the "2" ones by
 * MyRewardsActivitySubcomponentImpl. A fragment is injected through whichever activity graph built
 * its factory.
 *
 * Covers the raw Provider casts used when filling the injector maps.
 *
 * Holds the app's injection graph; each nested class below is one scope, reached through the
 * app-level AppComponentImpl it receives.
 *
 * The raw Provider casts in the injector maps are unchecked conversions, and this suppression
 * covers them for every nested class.
 *
 * Holds the per-screen subcomponents that inject the app's activities, fragments and dialogs. Each
 * screen has a Factory that checks its argument and an Impl that performs the injection, and both
 * keep a reference to the one app-level component so every screen draws its view model factory
 * from the same graph.
 *
 * Each screen type below has two factory/subcomponent pairs. The plain one hangs off
 * PrebookActivitySubcomponentImpl and the one with "2" hangs off
 * PrebookDetailActivitySubcomponentImpl, so the same dialog class can be injected under either
 * parent activity. Keep both pairs in step when changing what a screen receives.
 *
 * Holds the per-screen injectors. Each nested factory builds one subcomponent for one instance,
 * and each subcomponent keeps a reference to its parent component so it can reach the shared
 * bindings.
 *
 * Holder for the component implementation and its nested subcomponents. The subcomponents reach
 * app-wide bindings only through an AppComponentImpl reference.
 *
 * Holds the app component and its nested subcomponents. Each activity subcomponent keeps a
 * reference to the app component, and each dialog subcomponent also keeps its parent activity
 * subcomponent, so dialogs are created under the activity that hosts them.
 *
 * The raw and unchecked warnings are suppressed because the injector map below mixes differently
 * typed factory providers through raw Provider casts.
 *
 * Raw-type and unchecked warnings are silenced for the whole component. Each dialog below gets a
 * factory, which checks the dialog and captures the parent graphs, and a subcomponent, which
 * performs the injection.
 *
 * Generated DaggerAppComponent. Holds, among others, the subcomponent implementations and
 * factories that inject map fragments and dialogs used by the limo booking screens.
 *
 * Holds the per-screen injection graphs for the app component. Each screen or dialog gets a
 * Factory, which checks its argument, and an Impl, which performs the member injection.
 *
 * Holds the app component and its nested activity and dialog subcomponents. Each nested class
 * keeps a reference to its parent so it can resolve parent-level bindings.
 *
 * Dagger component root; nested classes wire the per-screen subcomponents that inject activities,
 * dialogs and fragments through dagger.android.
 *
 * Root of the app's injection graph. Each screen of the hire-trip activity gets a factory and
 * subcomponent pair here. The factory rejects a null target and binds the shared parent graphs.
 * The subcomponent sets the view-model factory on the target.
 *
 * Holds the app-wide graph and the per-screen subcomponents. Each dialog or fragment type has an
 * Impl/Factory pair. The factory captures the parent components, and the Impl fills in the
 * injected members of one instance.
 *
 * This class holds the subcomponent factories and implementations. Each one keeps the
 * AppComponentImpl it was created from.
 *
 * Holds the subcomponent factories and implementations that the dispatching injectors use. Each
 * injectable activity, fragment or dialog type has a factory that builds one subcomponent per
 * instance, and an implementation that fills that instance's fields.
 *
 * The raw Provider casts used when building the injector maps would otherwise raise unchecked
 * warnings.
 *
 * The raw (Provider) casts in the injector map need both suppressions. A Provider of a concrete
 * subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
 * generics, so each entry has to be widened without a type check.
 *
 * Root of the app's injection graph. The top-level component holds the app-wide providers, and
 * each activity, dialog or fragment gets a small subcomponent that borrows from it.
 *
 * Holds the application-wide object graph. Its only member here is a private nested
 * implementation, so everything reaches the graph through the AppComponent interface rather than
 * through this type.
 *
 * Holds the application-wide object graph. It builds the activity injector that routes each listed
 * activity to the subcomponent factory that injects it.
 *
 * Holds the application-level dependency graph. All wiring happens once in
 * AppComponentImpl.initialize.
 *
 * The unchecked suppression covers the raw Provider casts used when the view-model map is
 * assembled in initialize2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * The only way in: the returned Builder needs application(..) before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * This factory creates one TelcoTermDlg subcomponent per call. Each one is bound to the
   * IPPhoneActivity subcomponent that created this factory, so a dialog shown from one
   * IPPhoneActivity instance gets bindings from that instance's scope.
   */
  private static final class TelcoTermDlgSubcomponentFactory implements IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory {
    /**
     * This is the root scope, shared by every subcomponent created through this factory.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the parent activity scope. Each dialog subcomponent gets this same instance, not a
     * new one.
     */
    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl;

    /**
     * Both parents are captured when the factory is made. Every subcomponent it creates later
     * therefore shares them, and neither parent is replaced afterwards.
     */
    private TelcoTermDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.iPPhoneActivitySubcomponentImpl = iPPhoneActivitySubcomponentImpl;
    }

    /**
     * This is called once for each TelcoTermDlg instance that needs injection. Every call returns
     * a new subcomponent, even for the same dialog.
     */
    @Override
    public IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent create(TelcoTermDlg arg0) {
      // A null dialog is rejected here with a NullPointerException, before any subcomponent is
      // built. That way no subcomponent ever holds a null instance.
      Preconditions.checkNotNull(arg0);
      // The argument order must match the TelcoTermDlgSubcomponentImpl constructor: the
      // application component, then the activity subcomponent, then the dialog.
      return new TelcoTermDlgSubcomponentImpl(appComponentImpl, iPPhoneActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one TelcoTermDlg, nested under the IPPhoneActivity subcomponent. It keeps
   * both parents so it can use app-level bindings such as the view model factory.
   */
  private static final class TelcoTermDlgSubcomponentImpl implements IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent {
    private final TelcoTermDlgSubcomponentImpl telcoTermDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl;

    private TelcoTermDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl, TelcoTermDlg arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.iPPhoneActivitySubcomponentImpl = iPPhoneActivitySubcomponentImpl;

    }

    @Override
    public void inject(TelcoTermDlg arg0) {
      injectTelcoTermDlg(arg0);
    }

    private TelcoTermDlg injectTelcoTermDlg(TelcoTermDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the per-activity scope for TaxiHomeActivity. It owns the factories for the dialogs and
   * map fragment shown on that screen, and reaches app-wide bindings through appComponentImpl.
   */
  private static final class TaxiHomeActivitySubcomponentImpl implements ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;
        /**
         * This field points at the enclosing instance. The anonymous providers in initialize pass
         * it to each child factory, so every dialog and fragment subcomponent they create has this
         * activity subcomponent as its parent.
         */
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl = this;

    /**
     * These fields are not final and are not set in a field initializer. They are meant to be
     * filled in during construction, before the injector map below reads them.
     */
    private Provider<TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory> adsDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory> bookPromoDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory> bookOptionsDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory> ontripDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.Factory> tripInfoDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory> versionDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory> foundDriverDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory> fareInfoDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory> termDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory> generaliDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory> limoSuggestDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory> payMeDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;
        private Provider<TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    /**
     * The application component is stored before initialize runs. This order matters if the
     * providers set up there reach back into appComponentImpl.
     */
    private TaxiHomeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivity taxiHomeActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // The activity parameter is passed to initialize and is not kept as a field by the code
      // here.
      initialize(taxiHomeActivityParam);

    }

    /**
     * This builds a fresh map on every call and does not cache it. So each dispatching injector
     * made from it gets its own map, built from the providers as they stand at that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 65 entries: 46 activity factories taken from the application component and
      // 19 dialog and fragment factories from this subcomponent's fields. This matches the
      // capacity passed to newMapBuilder. Adding or removing a binding means updating both the
      // entry and that count.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(65).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(FoundDriverDlg.class, (Provider) foundDriverDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(BookPromoDlg.class, (Provider) bookPromoDlgSubcomponentFactoryProvider).put(BookOptionsDlg.class, (Provider) bookOptionsDlgSubcomponentFactoryProvider).put(OntripDlg.class, (Provider) ontripDlgSubcomponentFactoryProvider).put(TripInfoDlg.class, (Provider) tripInfoDlgSubcomponentFactoryProvider).put(VersionDlg.class, (Provider) versionDlgSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(AdsDlg.class, (Provider) adsDlgSubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(FareInfoDlg.class, (Provider) fareInfoDlgSubcomponentFactoryProvider).put(GeneraliDlg.class, (Provider) generaliDlgSubcomponentFactoryProvider).put(TermDlg.class, (Provider) termDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(PayMeDlg.class, (Provider) payMeDlgSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(CallPhoneDlg.class, (Provider) callPhoneDlgSubcomponentFactoryProvider).put(LimoSuggestDlg.class, (Provider) limoSuggestDlgSubcomponentFactoryProvider).build();
    }

    /**
     * This injector covers both levels: every activity known to the application component, plus
     * the dialogs and MapFrag that belong to TaxiHomeActivity. A class in neither set has no
     * factory here, and injecting it through this injector fails.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is passed empty, so lookups resolve only through the class-keyed map built
      // above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

        /**
         * Each provider builds a new factory on every get() call and caches nothing. Two lookups
         * of the same key return two distinct factory objects that share the same app and activity
         * parents. The fields are assigned here, not in declarations, and they are null until this
         * method has run.
         */
        private void initialize(final TaxiHomeActivity taxiHomeActivity) {
            this.foundDriverDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory get() {
                    return new FoundDriverDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.bookNoteDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
                    return new THP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.bookPromoDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory get() {
                    return new THP_PBPD_BookPromoDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.bookOptionsDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory get() {
                    return new BookOptionsDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.ontripDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory get() {
                    return new OntripDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.tripInfoDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.Factory get() {
                    return new TripInfoDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.versionDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory get() {
                    return new THP_PUVD_VersionDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.cancelTripDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory get() {
                    return new THP_PCD_CancelTripDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.adsDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory get() {
                    return new THP_PAD_AdsDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.rewardDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
                    return new THP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            // The key class is TaxiHomeProvider_ProvideRewarPointDlg while the subcomponent is
            // RewardPointDlgSubcomponent. Both names must match their declarations exactly.
            this.rewardPointDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
                    return new THP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.fareInfoDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory get() {
                    return new THP_PFD_FareInfoDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            // The key type uses TaxiHomeProvider_ProvideGenerallg and GeneraliDlgSubcomponent
            // exactly as named. Renaming either one means changing the declaring module and this
            // provider together.
            this.generaliDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory get() {
                    return new THP_PG_GeneraliDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.termDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory get() {
                    return new THP_PTD_TermDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
                    return new THP_PPTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.payMeDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory get() {
                    return new PayMeDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.mapFragSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
                    return new THP_PMF_MapFragSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            // The key class is TaxiHomeProvider_ProvidCallPhoneDlg, spelled as declared. A lookup
            // built with a differently spelled class name would not find this factory.
            this.callPhoneDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory get() {
                    return new THP_PCPD_CallPhoneDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
            this.limoSuggestDlgSubcomponentFactoryProvider = new Provider<TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory>() {
                @Override
                public TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory get() {
                    return new LimoSuggestDlgSubcomponentFactory(appComponentImpl, taxiHomeActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(TaxiHomeActivity instance) {
            // The value returned by injectTaxiHomeActivity is discarded, because the instance is
            // changed in place.
            injectTaxiHomeActivity(instance);
        }

        private TaxiHomeActivity injectTaxiHomeActivity(TaxiHomeActivity instance) {
            // The members declared in the MvvmActivity base class are set first, then those
            // declared in TaxiHomeActivity. The injector writes into the given instance and
            // returns that same object.
            MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The factory is read from the app-level provider at injection time, so each activity
            // instance receives whatever that provider hands out on that call.
            MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            // The socket and Firebase helpers both come from app-level providers. Whether the same
            // object reaches every activity depends on how those providers are bound at the app
            // level.
            TaxiHomeActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
            TaxiHomeActivity_MembersInjector.injectFireBaseHelper(instance, appComponentImpl.fireBaseHelperProvider.get());
            return instance;
        }

  }

  /**
   * Subcomponent for one TripInfoDlg inside TaxiHomeActivity. Only the view model factory is set.
   */
  private static final class TripInfoDlgSubcomponentImpl implements TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent {
    private final TripInfoDlgSubcomponentImpl tripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private TripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, TripInfoDlg arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TripInfoDlg arg0) {
      injectTripInfoDlg(arg0);
    }

    private TripInfoDlg injectTripInfoDlg(TripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one TaxiHomeActivity graph; every TripInfoDlg it creates is parented to it.
   */
  private static final class TripInfoDlgSubcomponentFactory implements TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private TripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideTripInfoDlg.TripInfoDlgSubcomponent create(TripInfoDlg arg0) {
      // A null TripInfoDlg is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TripInfoDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

    /**
     * Holds only the app component, so every activity subcomponent it creates shares the same
     * app-level providers. Each call to create yields a separate subcomponent bound to one
     * TaxiHomeActivity.
     */
    private static final class TaxiHomeActivitySubcomponentFactory implements ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TaxiHomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent create(TaxiHomeActivity instance) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            // The failure then shows at creation time rather than later during injection.
            Preconditions.checkNotNull(instance);
            // The activity instance is handed to the subcomponent constructor together with the
            // app component, so the new subcomponent is tied to exactly this activity object.
            return new TaxiHomeActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for a single VersionDlg. It is created through
     * THP_PUVD_VersionDlgSubcomponentFactory and keeps both the app and activity parents.
     */
    private static final class THP_PUVD_VersionDlgSubcomponentImpl implements TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent {
        private final THP_PUVD_VersionDlgSubcomponentImpl tHP_PUVD_VersionDlgSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private THP_PUVD_VersionDlgSubcomponentImpl(AppComponentImpl appComponentImpl, TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, VersionDlg versionDlg) {
            this.appComponentImpl = appComponentImpl;
            // The activity parent is kept even though this dialog's injection reads only from the
            // app component. Any future activity-level binding for the dialog would be reached
            // through this field.
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(VersionDlg instance) {
            injectVersionDlg(instance);
        }

        /**
         * Sets only the view-model factory declared in MvvmDialogFrag. This dialog gets no fields
         * from the activity level.
         */
        private VersionDlg injectVersionDlg(VersionDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Keeps both the app and activity subcomponents, so every version-dialog subcomponent it
     * creates is a child of that one activity subcomponent.
     */
    private static final class THP_PUVD_VersionDlgSubcomponentFactory implements TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private THP_PUVD_VersionDlgSubcomponentFactory(AppComponentImpl appComponentImpl, TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public TaxiHomeProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent create(VersionDlg instance) {
            // A null dialog is rejected with NullPointerException before the subcomponent is
            // built. The same rule applies to every factory in this file.
            Preconditions.checkNotNull(instance);
            return new THP_PUVD_VersionDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for a single TermDlg, with the same shape as the version-dialog subcomponent:
     * app parent, activity parent, and injection of the view-model factory only.
     */
    private static final class THP_PTD_TermDlgSubcomponentImpl implements TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent {
        private final THP_PTD_TermDlgSubcomponentImpl tHP_PTD_TermDlgSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private THP_PTD_TermDlgSubcomponentImpl(AppComponentImpl appComponentImpl, TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, TermDlg termDlg) {
            this.appComponentImpl = appComponentImpl;
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(TermDlg instance) {
            injectTermDlg(instance);
        }

        private TermDlg injectTermDlg(TermDlg instance) {
            // Like the version dialog, this dialog receives only the app-level view-model factory,
            // read from the provider on each injection.
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }
  // Builds TermDlg subcomponents. It carries the app and home-activity components so every
  // subcomponent it creates sees the same parents.
  private static final class THP_PTD_TermDlgSubcomponentFactory implements TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PTD_TermDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideTermDlg.TermDlgSubcomponent create(TermDlg termDlg) {
      // checkNotNull throws NullPointerException for a null dialog, so the failure surfaces when
      // the subcomponent is created rather than later inside inject.
      Preconditions.checkNotNull(termDlg);
      return new THP_PTD_TermDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, termDlg);
    }
  }

  // Subcomponent for a single RewardPointDlg. Injecting it sets only the view-model factory. No
  // other member of the dialog is touched.
  private static final class THP_PRPD_RewardPointDlgSubcomponentImpl implements TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PRPD_RewardPointDlgSubcomponentImpl tHP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private THP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, RewardPointDlg rewardPointDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    /**
     * Returns the same instance it was given, after the view-model factory has been set on it.
     */
    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      // The view-model factory is read from the app-level provider on every inject call, not when
      // the subcomponent is built. Each re-injection gets whatever the provider yields at that
      // moment.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds RewardPointDlg subcomponents from the shared app and home-activity components.
  private static final class THP_PRPD_RewardPointDlgSubcomponentFactory implements TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg rewardPointDlg) {
      // A null dialog fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(rewardPointDlg);
      return new THP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, rewardPointDlg);
    }
  }

  // Subcomponent for a single RewardDlg. Injecting it sets only the view-model factory from the
  // app-level provider.
  private static final class THP_PRD_RewardDlgSubcomponentImpl implements TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PRD_RewardDlgSubcomponentImpl tHP_PRD_RewardDlgSubcomponentImpl = this;

    private THP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, RewardDlg rewardDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds RewardDlg subcomponents. It rejects a null dialog before construction.
  private static final class THP_PRD_RewardDlgSubcomponentFactory implements TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg rewardDlg) {
      Preconditions.checkNotNull(rewardDlg);
      return new THP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, rewardDlg);
    }
  }

  // Subcomponent for a single PreTripInfoDlg. Injecting it sets only the view-model factory.
  private static final class THP_PPTID_PreTripInfoDlgSubcomponentImpl implements TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PPTID_PreTripInfoDlgSubcomponentImpl tHP_PPTID_PreTripInfoDlgSubcomponentImpl = this;

    private THP_PPTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        PreTripInfoDlg preTripInfoDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(PreTripInfoDlg preTripInfoDlg) {
      injectPreTripInfoDlg(preTripInfoDlg);
    }

    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds PreTripInfoDlg subcomponents from the shared parents.
  private static final class THP_PPTID_PreTripInfoDlgSubcomponentFactory implements TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PPTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvidePreTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg preTripInfoDlg) {
      Preconditions.checkNotNull(preTripInfoDlg);
      return new THP_PPTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, preTripInfoDlg);
    }
  }

  // Subcomponent for a single MapFrag. It is the one fragment, as opposed to dialog, in this set.
  private static final class THP_PMF_MapFragSubcomponentImpl implements TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PMF_MapFragSubcomponentImpl tHP_PMF_MapFragSubcomponentImpl = this;

    private THP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, MapFrag mapFrag) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(MapFrag mapFrag) {
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // MapFrag is the only target here that goes through MvvmFragment_MembersInjector. Every
      // dialog uses MvvmDialogFrag_MembersInjector, so keep the injector matched to the target's
      // type when adding screens.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds MapFrag subcomponents. It rejects a null fragment before construction.
  private static final class THP_PMF_MapFragSubcomponentFactory implements TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      Preconditions.checkNotNull(mapFrag);
      return new THP_PMF_MapFragSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, mapFrag);
    }
  }

  // Subcomponent for a single GeneraliDlg. Injecting it sets only the view-model factory.
  private static final class THP_PG_GeneraliDlgSubcomponentImpl implements TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PG_GeneraliDlgSubcomponentImpl tHP_PG_GeneraliDlgSubcomponentImpl = this;

    private THP_PG_GeneraliDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        GeneraliDlg generaliDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(GeneraliDlg generaliDlg) {
      injectGeneraliDlg(generaliDlg);
    }

    private GeneraliDlg injectGeneraliDlg(GeneraliDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds GeneraliDlg subcomponents from the shared parents.
  private static final class THP_PG_GeneraliDlgSubcomponentFactory implements TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PG_GeneraliDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideGenerallg.GeneraliDlgSubcomponent create(
        GeneraliDlg generaliDlg) {
      Preconditions.checkNotNull(generaliDlg);
      return new THP_PG_GeneraliDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, generaliDlg);
    }
  }

  // Subcomponent for a single FareInfoDlg. Injecting it sets only the view-model factory.
  private static final class THP_PFD_FareInfoDlgSubcomponentImpl implements TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PFD_FareInfoDlgSubcomponentImpl tHP_PFD_FareInfoDlgSubcomponentImpl = this;

    private THP_PFD_FareInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        FareInfoDlg fareInfoDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(FareInfoDlg fareInfoDlg) {
      injectFareInfoDlg(fareInfoDlg);
    }

    private FareInfoDlg injectFareInfoDlg(FareInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds FareInfoDlg subcomponents. It rejects a null dialog before construction.
  private static final class THP_PFD_FareInfoDlgSubcomponentFactory implements TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PFD_FareInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideFareDlg.FareInfoDlgSubcomponent create(FareInfoDlg fareInfoDlg) {
      Preconditions.checkNotNull(fareInfoDlg);
      return new THP_PFD_FareInfoDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, fareInfoDlg);
    }
  }

  // Subcomponent for a single CallPhoneDlg. Injecting it sets only the view-model factory.
  private static final class THP_PCPD_CallPhoneDlgSubcomponentImpl implements TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PCPD_CallPhoneDlgSubcomponentImpl tHP_PCPD_CallPhoneDlgSubcomponentImpl = this;

    private THP_PCPD_CallPhoneDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        CallPhoneDlg callPhoneDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(CallPhoneDlg callPhoneDlg) {
      injectCallPhoneDlg(callPhoneDlg);
    }

    private CallPhoneDlg injectCallPhoneDlg(CallPhoneDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds CallPhoneDlg subcomponents from the shared parents.
  private static final class THP_PCPD_CallPhoneDlgSubcomponentFactory implements TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PCPD_CallPhoneDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvidCallPhoneDlg.CallPhoneDlgSubcomponent create(
        CallPhoneDlg callPhoneDlg) {
      Preconditions.checkNotNull(callPhoneDlg);
      return new THP_PCPD_CallPhoneDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, callPhoneDlg);
    }
  }

  // Subcomponent for a single CancelTripDlg. Injecting it sets only the view-model factory.
  private static final class THP_PCD_CancelTripDlgSubcomponentImpl implements TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PCD_CancelTripDlgSubcomponentImpl tHP_PCD_CancelTripDlgSubcomponentImpl = this;

    private THP_PCD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        CancelTripDlg cancelTripDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds CancelTripDlg subcomponents. It rejects a null dialog before construction.
  private static final class THP_PCD_CancelTripDlgSubcomponentFactory implements TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PCD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideCancelDlg.CancelTripDlgSubcomponent create(
        CancelTripDlg cancelTripDlg) {
      Preconditions.checkNotNull(cancelTripDlg);
      return new THP_PCD_CancelTripDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  // Subcomponent for a single BookPromoDlg. Its constructor keeps only the two parent components,
  // like the others.
  private static final class THP_PBPD_BookPromoDlgSubcomponentImpl implements TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final THP_PBPD_BookPromoDlgSubcomponentImpl tHP_PBPD_BookPromoDlgSubcomponentImpl = this;

    private THP_PBPD_BookPromoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        BookPromoDlg bookPromoDlg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookPromoDlg arg0) {
      injectBookPromoDlg(arg0);
    }

    /**
     * Reads the view model factory through this subcomponent's app component field, like the other
     * dialog helpers.
     */
    private BookPromoDlg injectBookPromoDlg(BookPromoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent create(SplashActivity arg0) {
      // Dagger's checkNotNull throws NullPointerException on a null activity, so a subcomponent is
      // never built for null and no later inject call sees one.
      Preconditions.checkNotNull(arg0);
      // Every subcomponent made by this factory shares the one app component captured at
      // construction, so activities built here all draw from the same app-level bindings.
      return new SplashActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityParam) {
      // The activity handed to create is not stored. Injection acts only on the argument given to
      // inject, so create and inject may receive different instances.
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SplashActivity arg0) {
      // Injection happens only when this is called. The returned instance from the helper is
      // dropped, because the caller already holds the activity.
      injectSplashActivity(arg0);
    }

    /**
     * Sets two members. The dispatching injector is fetched again on every call, and the view
     * model factory comes from the app-level provider's get, so an activity recreated after a
     * configuration change is filled again from the same shared component.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one WebViewActivity. The activity is injected from the app-level graph only.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebViewActivity webViewActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the app component; every create() call returns a new WebViewActivity subcomponent.
   */
  private static final class WebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent create(WebViewActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SimActivitySubcomponentFactory
      implements ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SimActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent create(SimActivity arg0) {
      // A null SimActivity fails here with NullPointerException instead of producing a
      // subcomponent that would fail later on inject.
      Preconditions.checkNotNull(arg0);
      return new SimActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SimActivitySubcomponentImpl implements ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent {
    private final SimActivitySubcomponentImpl simActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SimActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SimActivity simActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SimActivity arg0) {
      injectSimActivity(arg0);
    }

    /**
     * Same two members as the splash path. Any new MvvmActivity member that needs injecting would
     * have to be added to each of these activity helpers to stay consistent.
     */
    private SimActivity injectSimActivity(SimActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SettingActivity from bindings that live only in the app component. This class adds
   * none of its own.
   */
  private static final class SettingActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent {
    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The setting activity argument is discarded, just as in the other activity subcomponents.
     * Only the app component reference is kept.
     */
    private SettingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingActivity settingActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingActivity arg0) {
      // The returned instance is discarded. Members are set on the object that was passed in.
      injectSettingActivity(arg0);
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // SettingActivity gets the app-level dispatcher, which has no entries for the reward
      // fragments.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether a new factory comes back each time depends on
      // how the provider is scoped.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SupportActivitySubcomponentFactory
      implements ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent create(SupportActivity arg0) {
      // Rejects a null SupportActivity up front with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new SupportActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SupportActivitySubcomponentImpl
      implements ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent {
    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SupportActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportActivity supportActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SupportActivity arg0) {
      injectSupportActivity(arg0);
    }

    /**
     * Sets the fragment dispatching injector first, then the view model factory, and returns the
     * same instance it received.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SuperClubActivitySubcomponentFactory
      implements ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SuperClubActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent create(SuperClubActivity arg0) {
      // Rejects a null SuperClubActivity with NullPointerException before any subcomponent is
      // made.
      Preconditions.checkNotNull(arg0);
      return new SuperClubActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SuperClubActivitySubcomponentImpl
      implements ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent {
    private final SuperClubActivitySubcomponentImpl superClubActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SuperClubActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SuperClubActivity superClubActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SuperClubActivity arg0) {
      injectSuperClubActivity(arg0);
    }

    /**
     * Same two-member injection as the other activities. Each subcomponent's inject may be called
     * on any SuperClubActivity instance, not only the one passed to create.
     */
    private SuperClubActivity injectSuperClubActivity(SuperClubActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for fare dialogs opened under the trip detail activity. It keeps that activity's
   * subcomponent as its parent, so a dialog subcomponent can only be built once the activity
   * subcomponent exists.
   */
  private static final class TDP_PFD_FareInfoDlgSubcomponentFactory
      implements TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDP_PFD_FareInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;
    }

    @Override
    public TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent create(
        FareInfoDlg arg0) {
      // A null FareInfoDlg throws NullPointerException here.
      Preconditions.checkNotNull(arg0);
      return new TDP_PFD_FareInfoDlgSubcomponentImpl(appComponentImpl, tripDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class TDP_PFD_FareInfoDlgSubcomponentImpl
      implements TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent {
    private final TDP_PFD_FareInfoDlgSubcomponentImpl tDP_PFD_FareInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent activity subcomponent is held but not read by the shown injection. The dialog's
     * only injected value still comes from the app component.
     */
    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDP_PFD_FareInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl,
        FareInfoDlg fareInfoDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(FareInfoDlg arg0) {
      injectFareInfoDlg(arg0);
    }

    /**
     * Dialogs receive only the view model factory. Unlike activities, no fragment dispatching
     * injector is set on them here.
     */
    private FareInfoDlg injectFareInfoDlg(FareInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for reward point dialogs, also parented by the trip detail activity subcomponent that
   * created it.
   */
  private static final class TDP_PRPD_RewardPointDlgSubcomponentFactory
      implements TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;
    }

    @Override
    public TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg arg0) {
      // Throws NullPointerException on a null RewardPointDlg.
      Preconditions.checkNotNull(arg0);
      return new TDP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, tripDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class TDP_PRPD_RewardPointDlgSubcomponentImpl
      implements TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final TDP_PRPD_RewardPointDlgSubcomponentImpl tDP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl;

    private TDP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl,
        RewardPointDlg rewardPointDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.tripDetailActivitySubcomponentImpl = tripDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(RewardPointDlg arg0) {
      injectRewardPointDlg(arg0);
    }

    /**
     * Only the view model factory is injected, taken from the app-level provider and not from the
     * trip detail parent.
     */
    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity scope for TripDetailActivity. It owns the factories for the reward point and fare
   * dialogs of TripDetailProvider, and reaches app-wide bindings through appComponentImpl.
   */
  private static final class TripDetailActivitySubcomponentImpl implements ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TripDetailActivitySubcomponentImpl tripDetailActivitySubcomponentImpl = this;

    private Provider<TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory> fareInfoDlgSubcomponentFactoryProvider;

    private TripDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TripDetailActivity tripDetailActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(tripDetailActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 48 entries: the 46 activity factories of the app component plus the 2 dialog and
      // fragment factories of this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(FareInfoDlg.class, (Provider) fareInfoDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TripDetailActivity tripDetailActivityParam) {
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public TripDetailProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new TDP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, tripDetailActivitySubcomponentImpl);
        }
      };
      this.fareInfoDlgSubcomponentFactoryProvider = new Provider<TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory>() {
        @Override
        public TripDetailProvider_ProvideFareDlg.FareInfoDlgSubcomponent.Factory get() {
          return new TDP_PFD_FareInfoDlgSubcomponentFactory(appComponentImpl, tripDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TripDetailActivity arg0) {
      injectTripDetailActivity(arg0);
    }

    private TripDetailActivity injectTripDetailActivity(TripDetailActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the app component; every create() call returns a new TripDetailActivity subcomponent.
   */
  private static final class TripDetailActivitySubcomponentFactory implements ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TripDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent create(TripDetailActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TripDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Factory for ad dialogs shown from the taxi home activity. Each factory is tied to the one taxi
   * home subcomponent passed in.
   */
  private static final class THP_PAD_AdsDlgSubcomponentFactory
      implements TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PAD_AdsDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent create(AdsDlg arg0) {
      // Throws NullPointerException on a null AdsDlg before building the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new THP_PAD_AdsDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class THP_PAD_AdsDlgSubcomponentImpl
      implements TaxiHomeProvider_ProvideAdsDlg.AdsDlgSubcomponent {
    private final THP_PAD_AdsDlgSubcomponentImpl tHP_PAD_AdsDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PAD_AdsDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        AdsDlg adsDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(AdsDlg arg0) {
      injectAdsDlg(arg0);
    }

    /**
     * Sets the dialog's view model factory from the app component; no other member is touched.
     */
    private AdsDlg injectAdsDlg(AdsDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for book note dialogs under the taxi home activity subcomponent.
   */
  private static final class THP_PBND_BookNoteDlgSubcomponentFactory
      implements TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(
        BookNoteDlg arg0) {
      // Throws NullPointerException on a null BookNoteDlg.
      Preconditions.checkNotNull(arg0);
      return new THP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

  private static final class THP_PBND_BookNoteDlgSubcomponentImpl
      implements TaxiHomeProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final THP_PBND_BookNoteDlgSubcomponentImpl tHP_PBND_BookNoteDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        BookNoteDlg bookNoteDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;

    }

    @Override
    public void inject(BookNoteDlg arg0) {
      injectBookNoteDlg(arg0);
    }

    /**
     * Same single-member injection as the other dialogs, so all dialogs share the one app-level
     * view model factory source.
     */
    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for book promo dialogs, parented by the taxi home activity subcomponent like the ad
   * and book note dialogs.
   */
  private static final class THP_PBPD_BookPromoDlgSubcomponentFactory
      implements TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private THP_PBPD_BookPromoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideBookPromoDlg.BookPromoDlgSubcomponent create(
        BookPromoDlg arg0) {
      // Throws NullPointerException on a null BookPromoDlg.
      Preconditions.checkNotNull(arg0);
      return new THP_PBPD_BookPromoDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for submit dialogs opened under the change password activity. It keeps that activity's
   * subcomponent as its parent.
   */
  private static final class SubmitDlgSubcomponentFactory
      implements ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private SubmitDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent create(
        SubmitDlg arg0) {
      // Throws NullPointerException on a null SubmitDlg, so inject is never reached through a
      // subcomponent made for null.
      Preconditions.checkNotNull(arg0);
      return new SubmitDlgSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SubmitDlgSubcomponentImpl
      implements ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent {
    private final SubmitDlgSubcomponentImpl submitDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private SubmitDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        SubmitDlg submitDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubmitDlg arg0) {
      injectSubmitDlg(arg0);
    }

    /**
     * Only the view model factory is injected. The change password parent held by this
     * subcomponent is not consulted for it.
     */
    private SubmitDlg injectSubmitDlg(SubmitDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Builds a SettingActivity subcomponent that shares the single app component passed in.
   */
  private static final class SettingActivitySubcomponentFactory implements ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent create(
        SettingActivity instance) {
      // Throws NullPointerException on a null activity before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SettingActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Builds RoutePointDlg subcomponents that are nested under a ReturnTripActivity subcomponent.
   */
  private static final class RoutePointDlgSubcomponentFactory implements ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Holds the ReturnTripActivity subcomponent, so each dialog subcomponent is created within
     * that activity's graph.
     */
    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RoutePointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent create(
        RoutePointDlg instance) {
      // Fails fast on a null dialog, the same way as the activity factories.
      Preconditions.checkNotNull(instance);
      return new RoutePointDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects RoutePointDlg. It keeps references to both parent components, but only the app
   * component's view model factory is used.
   */
  private static final class RoutePointDlgSubcomponentImpl implements ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private final RoutePointDlgSubcomponentImpl routePointDlgSubcomponentImpl = this;

    private RoutePointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl,
        RoutePointDlg routePointDlg) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RoutePointDlg arg0) {
      injectRoutePointDlg(arg0);
    }

    /**
     * The dialog receives only the view model factory. It gets no fragment dispatcher, so nothing
     * below it can be dispatched through this path.
     */
    private RoutePointDlg injectRoutePointDlg(RoutePointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a RewardsActivity subcomponent. Unlike the other activity factories, this one produces
   * a subcomponent that owns child fragment bindings.
   */
  private static final class RewardsActivitySubcomponentFactory implements ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RewardsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent create(
        RewardsActivity instance) {
      // A null activity is rejected here, so initialize never runs for a null instance.
      Preconditions.checkNotNull(instance);
      return new RewardsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The RewardsActivity subcomponent. It extends the app-level injector map with five reward
   * fragment entries, so those fragments resolve only under this activity.
   */
  private static final class RewardsActivitySubcomponentImpl implements ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Held so the anonymous providers in initialize can pass this exact subcomponent to the
     * fragment factories.
     */
    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl = this;

    private Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory> rewardFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory> allRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory> myRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory> superCabRewardFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory> historyRewardsFragSubcomponentFactoryProvider;

    private RewardsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivity rewardsActivity) {
      this.appComponentImpl = appComponentImpl;

      // Must run inside the constructor, before any inject call. The map built for injection reads
      // the five fragment provider fields, and they would be null if this had not run.
      initialize(rewardsActivity);

    }

    /**
     * Sets up one provider per reward fragment. Each get() builds a new factory with no caching.
     * Every factory holds this activity subcomponent, so fragment injection depends on the
     * RewardsActivity graph that created it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RewardsActivity rewardsActivity) {
      this.rewardFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory get(
        ) {
          return new RP_PRF_RewardFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.allRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory get(
        ) {
          return new RP_PARF_AllRewardsFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.myRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory get(
        ) {
          return new RP_PMRF_MyRewardsFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.superCabRewardFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory get(
        ) {
          return new RP_PMRF_SuperCabRewardFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
      this.historyRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory get(
        ) {
          return new RP_PHRF_HistoryRewardsFragSubcomponentFactory(appComponentImpl, rewardsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RewardsActivity arg0) {
      injectRewardsActivity(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each Activity and reward Fragment class to the provider of its injector factory, so
      // the dispatcher can pick a subcomponent by the runtime class. The capacity of 51 matches
      // the entries exactly: 46 activity bindings held by the app component plus the 5 reward
      // fragment bindings held here. Only this map carries the fragment keys, so RewardFrag,
      // AllRewardsFrag, MyRewardsFrag, SuperCabRewardFrag and HistoryRewardsFrag can be injected
      // only through a RewardsActivity injector. Each provider is typed to its own factory
      // interface, and the raw (Provider) cast is what lets them share one map value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardFrag.class, (Provider) rewardFragSubcomponentFactoryProvider).put(AllRewardsFrag.class, (Provider) allRewardsFragSubcomponentFactoryProvider).put(MyRewardsFrag.class, (Provider) myRewardsFragSubcomponentFactoryProvider).put(SuperCabRewardFrag.class, (Provider) superCabRewardFragSubcomponentFactoryProvider).put(HistoryRewardsFrag.class, (Provider) historyRewardsFragSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatcher are built on every call, so each injected RewardsActivity
      // gets its own injector. The second argument is always empty, so no injector can be looked
      // up by class name here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
      // Uses this subcomponent's own dispatcher rather than the app-level one. Without it, the
      // five reward fragments would have no entry to dispatch to.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects RewardDetailActivity from app-level bindings only, just as SettingActivity does.
   */
  private static final class RewardDetailActivitySubcomponentImpl implements ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent {
    private final RewardDetailActivitySubcomponentImpl rewardDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept. Only the app component is stored for later injection.
     */
    private RewardDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardDetailActivity rewardDetailActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RewardDetailActivity arg0) {
      injectRewardDetailActivity(arg0);
    }

    private RewardDetailActivity injectRewardDetailActivity(RewardDetailActivity instance) {
      // The app-level dispatcher carries no reward fragment keys. Fragments that need those
      // bindings cannot be injected from this activity.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Builds a RewardDetailActivity subcomponent for an activity. Each create call returns a new
   * subcomponent; nothing is cached here.
   */
  private static final class RewardDetailActivitySubcomponentFactory implements ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RewardDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent create(
        RewardDetailActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new RewardDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ReviewActivity. The constructor does not keep the activity, so inject works on
   * whichever ReviewActivity it is given.
   */
  private static final class ReviewActivitySubcomponentImpl implements ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent {
    private final ReviewActivitySubcomponentImpl reviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReviewActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReviewActivity activity) {
      // The helper's return value is dropped. Injection works by setting fields on the activity
      // that is passed in.
      injectReviewActivity(activity);
    }

    private ReviewActivity injectReviewActivity(ReviewActivity instance) {
      // The dispatching injector is fetched from the app component on every injection, not cached
      // in this subcomponent.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app-wide provider on each call. Whether activities
      // share one factory instance depends on that provider.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a ReviewActivity subcomponent each time create is called.
   */
  private static final class ReviewActivitySubcomponentFactory implements ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent create(
        ReviewActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new ReviewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for RevealCodeActivity. As with ReviewActivity, it sets the fragment dispatching
   * injector and the view model factory, both taken from the app component.
   */
  private static final class RevealCodeActivitySubcomponentImpl implements ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent {
    private final RevealCodeActivitySubcomponentImpl revealCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RevealCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RevealCodeActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RevealCodeActivity activity) {
      injectRevealCodeActivity(activity);
    }

    private RevealCodeActivity injectRevealCodeActivity(RevealCodeActivity instance) {
      // This is fetched on every injection, not cached in this subcomponent.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a RevealCodeActivity subcomponent each time create is called.
   */
  private static final class RevealCodeActivitySubcomponentFactory implements ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RevealCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent create(
        RevealCodeActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new RevealCodeActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injector for ReturnTripFrag, nested under a ReturnTripActivity subcomponent. It keeps a
   * reference to that parent as well as to the app component.
   */
  private static final class ReturnTripFragSubcomponentImpl implements ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent {
    private final ReturnTripFragSubcomponentImpl returnTripFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private ReturnTripFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, ReturnTripFrag fragment) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReturnTripFrag fragment) {
      injectReturnTripFrag(fragment);
    }

    private ReturnTripFrag injectReturnTripFrag(ReturnTripFrag instance) {
      // Only the view model factory is set on the fragment. Unlike activity injection, no
      // dispatching injector is injected here.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each instance is bound to one ReturnTripActivity subcomponent.
   */
  private static final class ReturnTripFragSubcomponentFactory implements ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private ReturnTripFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent create(
        ReturnTripFrag fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Every fragment subcomponent made by this factory shares the same parent activity
      // subcomponent.
      return new ReturnTripFragSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injector for ReturnTripActivity. Unlike the other activity subcomponents shown, it also holds
   * injector factories for its own fragments and dialogs, in the provider fields below.
   */
  private static final class ReturnTripActivitySubcomponentImpl implements ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent {
    /**
     * These provider fields are not final because initialize assigns them after construction. Any
     * inject call must come after initialize, or the map built from these fields will hold nulls.
     */
    private Provider<ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory> boarderDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory> meetGreetDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory> returnTripFragSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory> routePointDlgSubcomponentFactoryProvider;

    /**
     * This self reference is handed to every child factory. It lets child subcomponents reach this
     * activity scope as well as the app scope.
     */
    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReturnTripActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivity activity) {
      // This is set before initialize runs, so initialize can already use the app component.
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    // Injector factories for all activities plus this activity's own fragments and dialogs.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 58 is the exact entry count: 46 activity entries taken from the app
      // component, plus 12 fragment and dialog entries taken from this subcomponent's own fields.
      // Update the number when you add or remove an entry. The raw Provider casts are needed
      // because Java generics are invariant: a Provider of a specific subcomponent factory is not
      // a Provider<AndroidInjector.Factory<?>>. The cast also removes the compile-time check, so a
      // provider placed under the wrong class only fails when it is used. If a class appears twice
      // as a key, the later put replaces the earlier one without any warning.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(ReturnTripFrag.class, (Provider) returnTripFragSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider).put(BoarderDlg.class, (Provider) boarderDlgSubcomponentFactoryProvider).put(MeetGreetDlg.class, (Provider) meetGreetDlgSubcomponentFactoryProvider).put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RoutePointDlg.class, (Provider) routePointDlgSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatching injector on every call, from the providers set up in initialize.
     * The second map is empty, so only class-keyed factories can be dispatched.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider here builds a new factory on each get() call and caches nothing. All of them
     * share the same app and activity subcomponent references.
     */
    private void initialize(final ReturnTripActivity arg0Param) {
      // Supplies the factory that ReturnTripFrag instances use when they inject themselves through
      // the activity's dispatching injector.
      this.returnTripFragSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory get() {
          return new ReturnTripFragSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.mapFragSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory get() {
          return new RTP_PMF_MapFragSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new RTP_PCTD_CancelTripDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new RTP_PTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new RTP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new RTP_PID_InfoDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.boarderDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory get() {
          return new RTP_PBD_BoarderDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.meetGreetDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory get() {
          return new RTP_PMG_MeetGreetDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new RTP_PFD_FlightNumberDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new RTP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.rewardDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new RTP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.routePointDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory get() {
          return new RoutePointDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called with the activity instance. All real work is done in
     * injectReturnTripActivity.
     */
    @Override
    public void inject(ReturnTripActivity activity) {
      injectReturnTripActivity(activity);
    }

    /**
     * Returns the same instance it receives, so calls can be chained.
     */
    private ReturnTripActivity injectReturnTripActivity(ReturnTripActivity instance) {
      // Fragments inside this activity resolve their subcomponent factories through this injector.
      // Without it, the fragment and dialog factories set up in initialize cannot be reached.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app-level component, not from this activity scope.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh ReturnTripActivitySubcomponentImpl for each activity passed to create.
   * Subcomponents are never shared between activity instances.
   */
  private static final class ReturnTripActivitySubcomponentFactory
      implements ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReturnTripActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent create(ReturnTripActivity arg0) {
      // Throws NullPointerException on a null activity, so a subcomponent is never built without
      // its instance.
      Preconditions.checkNotNull(arg0);
      return new ReturnTripActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector scope for a RestaurantFilterDlg that is nested under the club list activity scope.
   * The dialog passed to the constructor is not stored.
   */
  private static final class RestaurantFilterDlgSubcomponentImpl implements ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent {
    /**
     * Self reference, kept the same way as the other subcomponents. Nothing in the shown members
     * reads it.
     */
    private final RestaurantFilterDlgSubcomponentImpl restaurantFilterDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps the parent activity scope reachable from this dialog's scope.
     */
    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private RestaurantFilterDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, RestaurantFilterDlg restaurantFilterDlgParam) {

      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;


    }

    @Override
    public void inject(RestaurantFilterDlg dialog) {
      injectRestaurantFilterDlg(dialog);
    }

    private RestaurantFilterDlg injectRestaurantFilterDlg(RestaurantFilterDlg instance) {
      // This dialog only receives the view model factory. It gets no dispatching injector, so it
      // cannot host injected child fragments through this component.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one RestaurantFilterDlg subcomponent per create call. Every subcomponent it creates is
   * tied to the same club list activity scope.
   */
  private static final class RestaurantFilterDlgSubcomponentFactory implements ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private RestaurantFilterDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent create(RestaurantFilterDlg arg0) {
      // Throws NullPointerException on a null dialog before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new RestaurantFilterDlgSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector scope for a ReferralDlg nested under the invite activity scope. Like the filter
   * dialog, it only supplies the view model factory and does not keep the dialog instance.
   */
  private static final class ReferralDlgSubcomponentImpl implements InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent {
    private final ReferralDlgSubcomponentImpl referralDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl;

    private ReferralDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl, ReferralDlg referralDlgParam) {

      this.appComponentImpl = appComponentImpl;
      this.inviteActivitySubcomponentImpl = inviteActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReferralDlg dialog) {
      injectReferralDlg(dialog);
    }

    private ReferralDlg injectReferralDlg(ReferralDlg instance) {
      // Only the view model factory is injected, and it is taken from the app-level component.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Every ReferralDlg subcomponent this factory creates shares the same invite activity scope.
   */
  private static final class ReferralDlgSubcomponentFactory implements InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl;

    private ReferralDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inviteActivitySubcomponentImpl = inviteActivitySubcomponentImpl;
    }

    @Override
    public InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent create(ReferralDlg arg0) {
      // Throws NullPointerException on a null dialog, so no subcomponent is created for a missing
      // instance.
      Preconditions.checkNotNull(arg0);
      return new ReferralDlgSubcomponentImpl(appComponentImpl, inviteActivitySubcomponentImpl, arg0);
    }
  }
  /**
   * Subcomponent for one ReceiptActivity instance. It supplies that activity's fragment injector
   * and view model factory, and is the only place here that GeneraliDlg is bound.
   */
  private static final class ReceiptActivitySubcomponentImpl
      implements ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent {

    /**
     * Assigned once in initialize during construction. It is null before then, so nothing may read
     * it from a field initializer.
     */
    private Provider<ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory> generaliDlgSubcomponentFactoryProvider;
    /**
     * Self reference, used in initialize to hand this subcomponent to dialog factories as their
     * parent.
     */
    private final ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity is passed to initialize but is not stored, so this subcomponent holds no
     * reference to the activity after construction.
     */
    private ReceiptActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ReceiptActivity receiptActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(receiptActivity);

    }

    /**
     * Builds a new map on every call. It reads generaliDlgSubcomponentFactoryProvider, so it must
     * only run after initialize has assigned that field. The constructor guarantees this ordering.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 47 entries, which matches the size passed to newMapBuilder: 46 activity
      // factories taken from the app component plus GeneraliDlg, which only this subcomponent
      // supplies. Adding or removing a screen means changing that count. The raw Provider casts
      // widen each typed factory provider to the wildcard value type the map declares.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(GeneraliDlg.class, (Provider) generaliDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // No string-keyed factories are registered, so lookups go only through the class-keyed map
      // above. A class missing from that map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor, before any inject call. It wires the dialog factories that depend
     * on this subcomponent.
     */
    private void initialize(final ReceiptActivity receiptActivity) {
      // Each get() returns a new factory; nothing is cached. Every factory captures both the app
      // component and this receipt subcomponent as the dialog's parent.
      this.generaliDlgSubcomponentFactoryProvider = new Provider<ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory>() {
        @Override
        public ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory get() {
          return new RVMP_PGD_GeneraliDlgSubcomponentFactory(ReceiptActivitySubcomponentImpl.this.appComponentImpl, ReceiptActivitySubcomponentImpl.this.receiptActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ReceiptActivity receiptActivity) {
      injectReceiptActivity(receiptActivity);
    }

    /**
     * Order does not matter between the two member injections; each sets an independent field. The
     * instance is returned unchanged.
     */
    private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
      // Fragments and dialogs hosted by ReceiptActivity resolve their injectors through this
      // dispatcher. That is how GeneraliDlg reaches the factory bound in initialize. A new
      // dispatcher, and a new map, is built on each injection.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component at injection time. Whether it is
      // the same instance each time depends on how archViewModelFactoryProvider is bound.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Creates one ReceiptActivitySubcomponentImpl per activity passed to create. The only state it
   * holds is the shared app component.
   */
  private static final class ReceiptActivitySubcomponentFactory implements ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiptActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent create(ReceiptActivity receiptActivity) {
      // Throws NullPointerException on a null activity, before any subcomponent is built.
      Preconditions.checkNotNull(receiptActivity);
      return new ReceiptActivitySubcomponentImpl(appComponentImpl, receiptActivity);
    }
  }

  /**
   * Dialog subcomponent created under a ReceiptActivity subcomponent. It injects only the view
   * model factory; GeneraliDlg gets no fragment injector of its own.
   */
  private static final class RVMP_PGD_GeneraliDlgSubcomponentImpl implements ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent {
    private final RVMP_PGD_GeneraliDlgSubcomponentImpl rVMP_PGD_GeneraliDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl;

    private RVMP_PGD_GeneraliDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl, GeneraliDlg generaliDlg) {
      this.appComponentImpl = appComponentImpl;
      this.receiptActivitySubcomponentImpl = receiptActivitySubcomponentImpl;
    }

    @Override
    public void inject(GeneraliDlg generaliDlg) {
      injectGeneraliDlg(generaliDlg);
    }

    /**
     * The view model factory comes from the app component, not from the receipt subcomponent. A
     * dialog therefore sees the same binding as its host activity.
     */
    private GeneraliDlg injectGeneraliDlg(GeneraliDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built by the provider set up in ReceiptActivitySubcomponentImpl.initialize. Each factory is
   * bound to the receipt subcomponent that created it.
   */
  private static final class RVMP_PGD_GeneraliDlgSubcomponentFactory implements ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl;

    private RVMP_PGD_GeneraliDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.receiptActivitySubcomponentImpl = receiptActivitySubcomponentImpl;
    }

    @Override
    public ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent create(GeneraliDlg generaliDlg) {
      // Throws NullPointerException on a null dialog; a subcomponent is never created for null.
      Preconditions.checkNotNull(generaliDlg);
      return new RVMP_PGD_GeneraliDlgSubcomponentImpl(appComponentImpl, receiptActivitySubcomponentImpl, generaliDlg);
    }
  }

  /**
   * Same shape as the GeneraliDlg subcomponent, but its parent is a
   * ReturnTripActivitySubcomponentImpl. PreTripInfoDlg is only injectable where that parent's
   * dispatcher maps it.
   */
  private static final class RTP_PTID_PreTripInfoDlgSubcomponentImpl implements ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final RTP_PTID_PreTripInfoDlgSubcomponentImpl rTP_PTID_PreTripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, PreTripInfoDlg preTripInfoDlg) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg preTripInfoDlg) {
      injectPreTripInfoDlg(preTripInfoDlg);
    }

    /**
     * Only the view model factory is injected, taken from the app component.
     */
    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RTP_PTID_PreTripInfoDlgSubcomponentFactory implements ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(PreTripInfoDlg preTripInfoDlg) {
      // Throws NullPointerException on a null dialog, before the subcomponent is built.
      Preconditions.checkNotNull(preTripInfoDlg);
      return new RTP_PTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, preTripInfoDlg);
    }
  }

  /**
   * Dialog subcomponent for RewardPointDlg under a ReturnTripActivitySubcomponentImpl parent. It
   * injects the view model factory and nothing else.
   */
  private static final class RTP_PRPD_RewardPointDlgSubcomponentImpl implements ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final RTP_PRPD_RewardPointDlgSubcomponentImpl rTP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, RewardPointDlg rewardPointDlg) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class RTP_PRPD_RewardPointDlgSubcomponentFactory implements ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(RewardPointDlg rewardPointDlg) {
      // Throws NullPointerException on a null dialog, before the subcomponent is built.
      Preconditions.checkNotNull(rewardPointDlg);
      return new RTP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, rewardPointDlg);
    }
  }

  /**
   * Dialog subcomponent for RewardDlg under a ReturnTripActivitySubcomponentImpl parent. It
   * injects the view model factory and nothing else.
   */
  private static final class RTP_PRD_RewardDlgSubcomponentImpl implements ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final RTP_PRD_RewardDlgSubcomponentImpl rTP_PRD_RewardDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

    private RTP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, RewardDlg rewardDlg) {
      this.appComponentImpl = appComponentImpl;
      this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

    /**
     * Factory for the reward dialog under the return-trip activity. It builds
     * RTP_PRD_RewardDlgSubcomponentImpl with the app and activity components it was given.
     */
    private static final class RTP_PRD_RewardDlgSubcomponentFactory implements ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg rewardDlg) {
            // Dagger's checkNotNull throws NullPointerException, so a null dialog fails here,
            // before any subcomponent exists, rather than later during injection.
            Preconditions.checkNotNull(rewardDlg);
            return new RTP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, rewardDlg);
        }
  }

    /**
     * Injects a MeetGreetDlg. Its only binding is the view-model factory from the app component.
     * The activity component is kept but no binding in this class reads from it.
     */
    private static final class RTP_PMG_MeetGreetDlgSubcomponentImpl implements ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent {
        private final RTP_PMG_MeetGreetDlgSubcomponentImpl rTP_PMG_MeetGreetDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        /**
         * The dialog passed in is not stored. The instance to fill is the one handed to inject, so
         * it may differ from the one given to the factory.
         */
        private RTP_PMG_MeetGreetDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, MeetGreetDlg meetGreetDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(MeetGreetDlg meetGreetDlg) {
            injectMeetGreetDlg(meetGreetDlg);
        }

        /**
         * Returns the same instance it was given, which inject discards. Callers of inject see the
         * effect only as a side effect on the dialog.
         */
        private MeetGreetDlg injectMeetGreetDlg(MeetGreetDlg instance) {
            // Dialogs go through the dialog-fragment injector and plain fragments through the
            // fragment injector. The variant must match the screen's base class, or the call will
            // not type-check. get() runs on every injection, so whether a dialog gets a new or
            // shared factory depends on how that provider is bound.
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * One factory exists per activity component that holds it. Each create call yields a new
     * subcomponent, so injecting the same dialog twice runs injection twice.
     */
    private static final class RTP_PMG_MeetGreetDlgSubcomponentFactory implements ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PMG_MeetGreetDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent create(MeetGreetDlg meetGreetDlg) {
            // A null dialog is rejected before construction, so the impl constructor never
            // receives null from this path.
            Preconditions.checkNotNull(meetGreetDlg);
            return new RTP_PMG_MeetGreetDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, meetGreetDlg);
        }
    }

    /**
     * Injects MapFrag under the return-trip activity. This is a plain fragment, not a dialog, so
     * it uses the fragment injector.
     */
    private static final class RTP_PMF_MapFragSubcomponentImpl implements ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent {
        private final RTP_PMF_MapFragSubcomponentImpl rTP_PMF_MapFragSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, MapFrag mapFrag) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(MapFrag mapFrag) {
            injectMapFrag(mapFrag);
        }

        /**
         * Same single binding as the dialogs: only the view-model factory is set. Any other field
         * MapFrag needs must be filled elsewhere.
         */
        private MapFrag injectMapFrag(MapFrag instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class RTP_PMF_MapFragSubcomponentFactory implements ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
            // Rejects a null map fragment before building the subcomponent.
            Preconditions.checkNotNull(mapFrag);
            return new RTP_PMF_MapFragSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, mapFrag);
        }
    }

    /**
     * Injects InfoDlg with the app-level view-model factory. The activity component is carried
     * along but not consulted here.
     */
    private static final class RTP_PID_InfoDlgSubcomponentImpl implements ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent {
        private final RTP_PID_InfoDlgSubcomponentImpl rTP_PID_InfoDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PID_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, InfoDlg infoDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(InfoDlg infoDlg) {
            injectInfoDlg(infoDlg);
        }

        private InfoDlg injectInfoDlg(InfoDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class RTP_PID_InfoDlgSubcomponentFactory implements ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PID_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
            Preconditions.checkNotNull(infoDlg);
            return new RTP_PID_InfoDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, infoDlg);
        }
    }

    /**
     * Injects FlightNumberDlg. Like every dialog in this file, it takes nothing from the activity
     * component, only the view-model factory.
     */
    private static final class RTP_PFD_FlightNumberDlgSubcomponentImpl implements ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
        private final RTP_PFD_FlightNumberDlgSubcomponentImpl rTP_PFD_FlightNumberDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PFD_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, FlightNumberDlg flightNumberDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(FlightNumberDlg flightNumberDlg) {
            injectFlightNumberDlg(flightNumberDlg);
        }

        private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class RTP_PFD_FlightNumberDlgSubcomponentFactory implements ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PFD_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
            Preconditions.checkNotNull(flightNumberDlg);
            return new RTP_PFD_FlightNumberDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, flightNumberDlg);
        }
    }

    /**
     * Injects CancelTripDlg. The binding is identical to the other return-trip dialogs.
     */
    private static final class RTP_PCTD_CancelTripDlgSubcomponentImpl implements ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
        private final RTP_PCTD_CancelTripDlgSubcomponentImpl rTP_PCTD_CancelTripDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PCTD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, CancelTripDlg cancelTripDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(CancelTripDlg cancelTripDlg) {
            injectCancelTripDlg(cancelTripDlg);
        }

        private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class RTP_PCTD_CancelTripDlgSubcomponentFactory implements ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PCTD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
            Preconditions.checkNotNull(cancelTripDlg);
            return new RTP_PCTD_CancelTripDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, cancelTripDlg);
        }
    }

    /**
     * Injects BookNoteDlg. The binding is identical to the other return-trip dialogs.
     */
    private static final class RTP_PBND_BookNoteDlgSubcomponentImpl implements ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
        private final RTP_PBND_BookNoteDlgSubcomponentImpl rTP_PBND_BookNoteDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, BookNoteDlg bookNoteDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookNoteDlg bookNoteDlg) {
            injectBookNoteDlg(bookNoteDlg);
        }

        private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class RTP_PBND_BookNoteDlgSubcomponentFactory implements ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg bookNoteDlg) {
            Preconditions.checkNotNull(bookNoteDlg);
            return new RTP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, bookNoteDlg);
        }
    }

    /**
     * Injects BoarderDlg. The binding is identical to the other return-trip dialogs.
     */
    private static final class RTP_PBD_BoarderDlgSubcomponentImpl implements ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent {
        private final RTP_PBD_BoarderDlgSubcomponentImpl rTP_PBD_BoarderDlgSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PBD_BoarderDlgSubcomponentImpl(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl, BoarderDlg boarderDlg) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public void inject(BoarderDlg boarderDlg) {
            injectBoarderDlg(boarderDlg);
        }

        private BoarderDlg injectBoarderDlg(BoarderDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class RTP_PBD_BoarderDlgSubcomponentFactory implements ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl;

        private RTP_PBD_BoarderDlgSubcomponentFactory(AppComponentImpl appComponentImpl, ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.returnTripActivitySubcomponentImpl = returnTripActivitySubcomponentImpl;
        }

        @Override
        public ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent create(BoarderDlg boarderDlg) {
            Preconditions.checkNotNull(boarderDlg);
            return new RTP_PBD_BoarderDlgSubcomponentImpl(appComponentImpl, returnTripActivitySubcomponentImpl, boarderDlg);
        }
    }

    /**
     * Injects RewardFrag when the fragment is hosted by the rewards activity. A second pair,
     * RP_PRF2, serves the same fragment type under the my-rewards activity.
     */
    private static final class RP_PRF_RewardFragSubcomponentImpl implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent {
        private final RP_PRF_RewardFragSubcomponentImpl rP_PRF_RewardFragSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

        /**
         * The parameter name frgmnt is kept as is. The fragment is not stored, matching the other
         * impls.
         */
        private RP_PRF_RewardFragSubcomponentImpl(AppComponentImpl appComponentImpl, RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl, RewardFrag frgmnt) {
            this.appComponentImpl = appComponentImpl;
            this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
        }

        @Override
        public void inject(RewardFrag frgmnt) {
            injectRewardFrag(frgmnt);
        }

        private RewardFrag injectRewardFrag(RewardFrag instance) {
            // RewardFrag is a plain fragment, so it uses the fragment injector even though it sits
            // beside reward-related dialogs.
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory bound to the rewards activity component. Every RewardFrag created through it shares
     * that one activity component.
     */
    private static final class RP_PRF_RewardFragSubcomponentFactory implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

        private RP_PRF_RewardFragSubcomponentFactory(AppComponentImpl appComponentImpl, RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
        }

        @Override
        public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent create(RewardFrag frgmnt) {
            Preconditions.checkNotNull(frgmnt);
            return new RP_PRF_RewardFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, frgmnt);
        }
    }

    /**
     * Second RewardFrag subcomponent, tied to the my-rewards activity component instead of the
     * rewards one. Both implement the same interface and inject the same single binding. The host
     * activity only decides which one is used.
     */
    private static final class RP_PRF2_RewardFragSubcomponentImpl implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent {
        private final RP_PRF2_RewardFragSubcomponentImpl rP_PRF2_RewardFragSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * This is the only field that differs from RP_PRF_RewardFragSubcomponentImpl. Swapping the
         * two pairs would attach the fragment to the other activity's component.
         */
        private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

        private RP_PRF2_RewardFragSubcomponentImpl(AppComponentImpl appComponentImpl, MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl, RewardFrag frgmnt) {
            this.appComponentImpl = appComponentImpl;
            this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
        }

        @Override
        public void inject(RewardFrag frgmnt) {
            injectRewardFrag(frgmnt);
        }

        private RewardFrag injectRewardFrag(RewardFrag instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }
  // Factory for RewardFrag injectors under the MyRewards activity graph. It keeps both parent
  // graphs so every subcomponent it creates shares the same app and activity instances.
  private static final class RP_PRF2_RewardFragSubcomponentFactory implements RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

        private RP_PRF2_RewardFragSubcomponentFactory(AppComponentImpl appComponentImpl, MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
        }

    @Override
    public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent create(RewardFrag instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment. The failure
      // then surfaces at the create call site, and no subcomponent is ever built around a null.
      Preconditions.checkNotNull(instance);
      return new RP_PRF2_RewardFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, instance);
    }
    }

  // Injects one SuperCabRewardFrag under the Rewards activity graph. inject fills the instance it
  // is handed, which is the one the caller passes again, not the constructor argument.
  private static final class RP_PMRF_SuperCabRewardFragSubcomponentImpl implements RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RP_PMRF_SuperCabRewardFragSubcomponentImpl rP_PMRF_SuperCabRewardFragSubcomponentImpl = this;

    private RP_PMRF_SuperCabRewardFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImplParam,
        SuperCabRewardFrag superCabRewardFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(SuperCabRewardFrag arg0) {
      // After this call only the view-model factory is set on the fragment. No other member is
      // touched here.
      injectSuperCabRewardFrag(arg0);
    }

    private SuperCabRewardFrag injectSuperCabRewardFrag(SuperCabRewardFrag instance) {
      // The view-model factory comes from the app-level component, not from the activity
      // subcomponent this class also holds. Injection therefore depends only on appComponentImpl
      // being fully built. get() runs on every inject call, so the binding behind
      // archViewModelFactoryProvider decides whether fragments share one factory instance.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds SuperCabRewardFrag injectors under the Rewards activity graph. Every injector it
  // returns shares this factory's two parents.
  private static final class RP_PMRF_SuperCabRewardFragSubcomponentFactory implements RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RP_PMRF_SuperCabRewardFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent create(SuperCabRewardFrag arg0) {
      // A null fragment fails here with NullPointerException, before any injector is built.
      Preconditions.checkNotNull(arg0);
      return new RP_PMRF_SuperCabRewardFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Injects MyRewardsFrag under the Rewards activity graph. It sets the same single member as the
  // other fragment injectors in this file.
  private static final class RP_PMRF_MyRewardsFragSubcomponentImpl implements RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RP_PMRF_MyRewardsFragSubcomponentImpl rP_PMRF_MyRewardsFragSubcomponentImpl = this;

    private RP_PMRF_MyRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImplParam,
        MyRewardsFrag myRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(MyRewardsFrag arg0) {
      injectMyRewardsFrag(arg0);
    }

    private MyRewardsFrag injectMyRewardsFrag(MyRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds MyRewardsFrag injectors under the Rewards activity graph.
  private static final class RP_PMRF_MyRewardsFragSubcomponentFactory implements RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RP_PMRF_MyRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent create(MyRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PMRF_MyRewardsFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Does the same injection as RP_PMRF_SuperCabRewardFragSubcomponentImpl but is parented by
  // MyRewardsActivitySubcomponentImpl. Both inject bodies set the same member, so a fragment
  // behaves alike under either activity.
  private static final class RP_PMRF2_SuperCabRewardFragSubcomponentImpl implements RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final RP_PMRF2_SuperCabRewardFragSubcomponentImpl rP_PMRF2_SuperCabRewardFragSubcomponentImpl = this;

    private RP_PMRF2_SuperCabRewardFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImplParam,
        SuperCabRewardFrag superCabRewardFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(SuperCabRewardFrag arg0) {
      injectSuperCabRewardFrag(arg0);
    }

    private SuperCabRewardFrag injectSuperCabRewardFrag(SuperCabRewardFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds SuperCabRewardFrag injectors under the MyRewards activity graph. This is the
  // counterpart of RP_PMRF_SuperCabRewardFragSubcomponentFactory.
  private static final class RP_PMRF2_SuperCabRewardFragSubcomponentFactory implements RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PMRF2_SuperCabRewardFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent create(SuperCabRewardFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PMRF2_SuperCabRewardFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }

  // MyRewardsFrag injector parented by MyRewardsActivitySubcomponentImpl. Its inject body matches
  // RP_PMRF_MyRewardsFragSubcomponentImpl.
  private static final class RP_PMRF2_MyRewardsFragSubcomponentImpl implements RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final RP_PMRF2_MyRewardsFragSubcomponentImpl rP_PMRF2_MyRewardsFragSubcomponentImpl = this;

    private RP_PMRF2_MyRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImplParam,
        MyRewardsFrag myRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(MyRewardsFrag arg0) {
      injectMyRewardsFrag(arg0);
    }

    private MyRewardsFrag injectMyRewardsFrag(MyRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds MyRewardsFrag injectors under the MyRewards activity graph.
  private static final class RP_PMRF2_MyRewardsFragSubcomponentFactory implements RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PMRF2_MyRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent create(MyRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PMRF2_MyRewardsFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Injects HistoryRewardsFrag under the Rewards activity graph.
  private static final class RP_PHRF_HistoryRewardsFragSubcomponentImpl implements RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RP_PHRF_HistoryRewardsFragSubcomponentImpl rP_PHRF_HistoryRewardsFragSubcomponentImpl = this;

    private RP_PHRF_HistoryRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImplParam,
        HistoryRewardsFrag historyRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(HistoryRewardsFrag arg0) {
      injectHistoryRewardsFrag(arg0);
    }

    private HistoryRewardsFrag injectHistoryRewardsFrag(HistoryRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds HistoryRewardsFrag injectors under the Rewards activity graph. Null fragments are
  // rejected in create.
  private static final class RP_PHRF_HistoryRewardsFragSubcomponentFactory implements RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RP_PHRF_HistoryRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent create(HistoryRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PHRF_HistoryRewardsFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, arg0);
    }
  }

  // HistoryRewardsFrag injector parented by MyRewardsActivitySubcomponentImpl. It sets the same
  // member as the Rewards-graph variant.
  private static final class RP_PHRF2_HistoryRewardsFragSubcomponentImpl implements RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final RP_PHRF2_HistoryRewardsFragSubcomponentImpl rP_PHRF2_HistoryRewardsFragSubcomponentImpl = this;

    private RP_PHRF2_HistoryRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImplParam,
        HistoryRewardsFrag historyRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(HistoryRewardsFrag arg0) {
      injectHistoryRewardsFrag(arg0);
    }

    private HistoryRewardsFrag injectHistoryRewardsFrag(HistoryRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds HistoryRewardsFrag injectors under the MyRewards activity graph.
  private static final class RP_PHRF2_HistoryRewardsFragSubcomponentFactory implements RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PHRF2_HistoryRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent create(HistoryRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PHRF2_HistoryRewardsFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Injects AllRewardsFrag under the Rewards activity graph.
  private static final class RP_PARF_AllRewardsFragSubcomponentImpl implements RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private final RP_PARF_AllRewardsFragSubcomponentImpl rP_PARF_AllRewardsFragSubcomponentImpl = this;

    private RP_PARF_AllRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImplParam,
        AllRewardsFrag allRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(AllRewardsFrag arg0) {
      injectAllRewardsFrag(arg0);
    }

    private AllRewardsFrag injectAllRewardsFrag(AllRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds AllRewardsFrag injectors under the Rewards activity graph. Null fragments are rejected
  // in create.
  private static final class RP_PARF_AllRewardsFragSubcomponentFactory implements RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl;

    private RP_PARF_AllRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        RewardsActivitySubcomponentImpl rewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rewardsActivitySubcomponentImpl = rewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent create(AllRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PARF_AllRewardsFragSubcomponentImpl(appComponentImpl, rewardsActivitySubcomponentImpl, arg0);
    }
  }

  // AllRewardsFrag injector parented by MyRewardsActivitySubcomponentImpl. Its inject body matches
  // RP_PARF_AllRewardsFragSubcomponentImpl.
  private static final class RP_PARF2_AllRewardsFragSubcomponentImpl implements RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final RP_PARF2_AllRewardsFragSubcomponentImpl rP_PARF2_AllRewardsFragSubcomponentImpl = this;

    private RP_PARF2_AllRewardsFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImplParam,
        AllRewardsFrag allRewardsFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImplParam;
    }

    @Override
    public void inject(AllRewardsFrag arg0) {
      injectAllRewardsFrag(arg0);
    }

    private AllRewardsFrag injectAllRewardsFrag(AllRewardsFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds AllRewardsFrag injectors under the MyRewards activity graph.
  private static final class RP_PARF2_AllRewardsFragSubcomponentFactory implements RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private RP_PARF2_AllRewardsFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent create(AllRewardsFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new RP_PARF2_AllRewardsFragSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, arg0);
    }
  }

  // Activity-level graph for ProfileActivity. It carries the provider for the verify-code dialog
  // factory, so that dialog's subcomponent is created under this activity's graph rather than
  // directly under the app.
  private static final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent {

        private final AppComponentImpl appComponentImpl;
        /**
         * Self reference handed to child factories so a dialog subcomponent can reach this
         * activity's bindings. Field initializers run before the constructor body, so it is
         * already set when initialize builds the provider.
         */
        private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    /**
     * Unlike the other fields here, this one is not final and is not set by the constructor
     * itself. It holds null until assigned, so anything that reads it must run after that
     * assignment.
     */
    private Provider<ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory> verifyCodeDlgSubcomponentFactoryProvider;

        private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ProfileActivity profileActivityArg) {
            this.appComponentImpl = appComponentImpl;

            // Must run in the constructor. The VerifyCodeDlg provider has to exist before inject
            // builds the map that refers to it.
            initialize(profileActivityArg);

        }

        /**
         * Builds a fresh map on every call and nothing caches it. VerifyCodeDlg can be injected
         * only through this map, never through the app-wide injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The map is presized for 47 entries: 46 activity factories held by the app component
            // plus VerifyCodeDlg, which only this subcomponent binds. Keep the count in step with
            // the put calls. Each raw (Provider) cast is needed because a Provider of a specific
            // factory type is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
            // generics.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(VerifyCodeDlg.class, (Provider) verifyCodeDlgSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so lookups go by class only. A class not listed in the
            // first map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ProfileActivity profileActivityArg) {
            // Each get() returns a new factory. A factory holds only the two parent references, so
            // nothing is shared or cached between calls.
            this.verifyCodeDlgSubcomponentFactoryProvider = new Provider<ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory>() {
                @Override
                public ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory get() {
                    // The factory receives both the app component and this subcomponent, so a
                    // VerifyCodeDlg can draw on app-wide and ProfileActivity-level bindings.
                    return new PP_PVCD_VerifyCodeDlgSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(ProfileActivity profileActivity) {
            injectProfileActivity(profileActivity);
        }

        /**
         * The MvvmActivity members are filled first, then the ProfileActivity ones. Returns the
         * same instance it was given.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            // This uses this subcomponent's own injector rather than the app component's, so
            // fragments and dialogs hosted by ProfileActivity can resolve VerifyCodeDlg. Swapping
            // in the app-level injector would lose that entry.
            MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The view model factory is taken from the app component's provider each time an
            // activity is injected.
            MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            // A new PhotoHelper per injection, so two ProfileActivity instances never share one.
            ProfileActivity_MembersInjector.injectPhotoHelper(instance, new PhotoHelper());
            return instance;
        }

  }

    // Creates a ProfileActivitySubcomponentImpl bound to the single shared app component.
    private static final class ProfileActivitySubcomponentFactory implements ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent create(ProfileActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Per-activity subcomponent for PrebookHistoryActivity. It declares no child factories, so it
    // relies entirely on app component bindings.
    private static final class PrebookHistoryActivitySubcomponentImpl implements ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent {
        private final PrebookHistoryActivitySubcomponentImpl prebookHistoryActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PrebookHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PrebookHistoryActivity prebookHistoryActivityArg) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PrebookHistoryActivity prebookHistoryActivity) {
            injectPrebookHistoryActivity(prebookHistoryActivity);
        }

        private PrebookHistoryActivity injectPrebookHistoryActivity(PrebookHistoryActivity instance) {
            // Unlike ProfileActivity, fragments here resolve only through the app component's
            // injector map.
            MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
            // The socket helper comes from the app component's provider rather than being created
            // here.
            PrebookHistoryActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
            return instance;
        }
    }

    // Creates a PrebookHistoryActivitySubcomponentImpl bound to the shared app component.
    private static final class PrebookHistoryActivitySubcomponentFactory implements ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PrebookHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent create(PrebookHistoryActivity activity) {
            // Rejects a null activity with NullPointerException before construction.
            Preconditions.checkNotNull(activity);
            return new PrebookHistoryActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

  /**
   * Per-activity subcomponent for one PrebookDetailActivity instance. It owns the providers for
   * the dialogs and the map fragment that this activity can host, and it reaches the app-level
   * bindings through appComponentImpl.
   */
  private static final class PrebookDetailActivitySubcomponentImpl implements ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent {

    /**
     * Self-reference handed to every child factory in initialize, so dialogs and fragments created
     * under this activity resolve bindings against this subcomponent. The field initializer runs
     * before the constructor body, so it is already set when initialize runs.
     */
    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl =
        this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Each provider field below stays null until initialize assigns it in the constructor.
         * Nothing else sets them.
         */
        private Provider<PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory> calanderDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

        private Provider<PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    /**
     * appComponentImpl must be assigned before initialize. The providers created there read it
     * when their get() runs, and a null parent would then be passed into every child factory.
     */
    private PrebookDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(activityParam);
    }

    /**
     * Builds a new class-keyed map on every call. It combines the app-level activity factories
     * with this activity's ten dialog and fragment factories, so a child of PrebookDetailActivity
     * can be injected through either set. A class missing from this map has no injector here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 56 is the entry count: 46 activity classes and 10 dialog or fragment classes.
      // Keep it in step when adding or removing a put. The raw (Provider) casts are needed because
      // a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider)
          .put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider)
          .put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)
          .put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider)
          .put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider)
          .put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
          .put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)
          .put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider)
          .put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider)
          .put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider)
          .put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider)
          .put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider)
          .put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider)
          .put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider)
          .put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider)
          .put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider)
          .put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider)
          .put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider)
          .put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider)
          .put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider)
          .put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider)
          .put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider)
          .put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider)
          .put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider)
          .put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider)
          .put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider)
          .put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider)
          .put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)
          .put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider)
          .put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider)
          .put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider)
          .put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider)
          .put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider)
          .put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider)
          .put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider)
          .put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider)
          .put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider)
          .put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider)
          .put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider)
          .put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider)
          .put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider)
          .put(CallPhoneDlg.class, (Provider) callPhoneDlgSubcomponentFactoryProvider)
          .put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider)
          .put(CalanderDlg.class, (Provider) calanderDlgSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second argument leaves string-keyed injection empty, so only class keys from the map
     * above are consulted.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, String-keyed map is empty, so lookups in the returned injector go only by the
      // instance's class.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new factory on every get() and does no caching. Nothing is
     * constructed here until the dispatching injector asks for a class, so creating this
     * subcomponent only allocates the ten provider objects.
     */
    private void initialize(final PrebookDetailActivity activityParam) {
      this.rewardDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new PP_PRD2_RewardDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new PP_PRPD2_RewardPointDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new PP_PCTD2_CancelTripDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new PP_PTID2_PreTripInfoDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new PP_PBND2_BookNoteDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new PP_PID2_InfoDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.mapFragSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new PP_PMF2_MapFragSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.callPhoneDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory get() {
          return new PP_PCPD2_CallPhoneDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new PP_PFD2_FlightNumberDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
      this.calanderDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory get() {
          return new PP_PCD2_CalanderDlgSubcomponentFactory(appComponentImpl, prebookDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PrebookDetailActivity activity) {
      injectPrebookDetailActivity(activity);
    }

    /**
     * A new dispatching injector, and with it a new map, is built for every injected activity
     * instance. The view-model factory and socket helper come from the parent component's
     * providers, so whether instances are shared across activities is decided there, not in this
     * subcomponent.
     */
    private PrebookDetailActivity injectPrebookDetailActivity(PrebookDetailActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      PrebookDetailActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
      return instance;
    }

    }

  /**
   * Creates a fresh subcomponent for each activity it is given. Nothing is cached, so two
   * injections of the same activity yield two independent subcomponents.
   */
  private static final class PrebookDetailActivitySubcomponentFactory implements
      ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrebookDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent create(
        PrebookDetailActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PrebookDetailActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
  /**
   * Injection scope for one PrebookActivity. It serves the activity itself and the ten dialogs and
   * map fragment that the activity hosts.
   */
  private static final class PrebookActivitySubcomponentImpl implements ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent {
    /**
     * Self reference handed to every child factory, so each dialog's scope can reach back into
     * this activity's scope as well as the app scope.
     */
    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private Provider<PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory> calanderDlgSubcomponentFactoryProvider;

    /**
     * The activity is not stored. It is passed only to initialize.
     */
    private PrebookActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivity prebookActivity) {
      this.appComponentImpl = appComponentImpl;
      // Must run before inject. The map built for injection reads the ten providers set here, and
      // would hold null entries if built first.
      initialize(prebookActivity);
    }

    /**
     * A new dispatching injector and a new map are built on every call. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups go only through the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its injector factory. With this one map, the
     * activity's fragment injector covers both app-wide activities and this activity's own
     * dialogs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 56 is the size hint for 46 activity entries from the app scope plus 10 dialog and
      // fragment entries from this scope. The raw Provider casts are needed because a Provider of
      // a specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java
      // generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(CallPhoneDlg.class, (Provider) callPhoneDlgSubcomponentFactoryProvider).put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider).put(CalanderDlg.class, (Provider) calanderDlgSubcomponentFactoryProvider).build();
    }

    /**
     * Every provider builds a new factory on each get(). Each factory gets both the app scope and
     * this activity scope, so a dialog's injections can draw on either.
     */
    private void initialize(final PrebookActivity prebookActivity) {
      // Serves RewardDlg.
      this.rewardDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new PP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves RewardPointDlg.
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new PP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves CancelTripDlg.
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new PP_PCTD_CancelTripDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves PreTripInfoDlg.
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new PP_PTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves BookNoteDlg.
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new PP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves InfoDlg.
      this.infoDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new PP_PID_InfoDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves MapFrag, the one fragment in this scope.
      this.mapFragSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new PP_PMF_MapFragSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves CallPhoneDlg.
      this.callPhoneDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory get() {
          return new PP_PCPD_CallPhoneDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves FlightNumberDlg.
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new PP_PFD_FlightNumberDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
      // Serves CalanderDlg.
      this.calanderDlgSubcomponentFactoryProvider = new Provider<PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory>() {
        @Override
        public PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory get() {
          return new PP_PCD_CalanderDlgSubcomponentFactory(appComponentImpl, prebookActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called by the activity's injection. It fills the given instance in place and
     * returns nothing.
     */
    @Override
    public void inject(PrebookActivity arg0) {
      injectPrebookActivity(arg0);
    }

    /**
     * Fills the two MvvmActivity members. The fragment injector comes first; the view model
     * factory is fetched from the app scope on each call. The instance is returned unchanged apart
     * from those two fields.
     */
    private PrebookActivity injectPrebookActivity(PrebookActivity instance) {
      // Each call gets a new dispatching injector built from the current provider fields.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one PrebookActivity scope per call. Only the app scope is kept, so instances made by
   * the same factory share nothing but that.
   */
  private static final class PrebookActivitySubcomponentFactory implements ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrebookActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent create(PrebookActivity arg0) {
      // A null activity fails here with NullPointerException, before any scope is built.
      Preconditions.checkNotNull(arg0);
      return new PrebookActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Scope for PopUpReferDlg. It sits under the home screen activity's scope rather than directly
   * under the app scope.
   */
  private static final class PopUpReferDlgSubcomponentImpl implements HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent {
    /**
     * Self reference, kept for the same purpose as in the activity scope above.
     */
    private final PopUpReferDlgSubcomponentImpl popUpReferDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Link to the enclosing home screen scope, through which the dialog reaches that activity's
     * bindings.
     */
    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private PopUpReferDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl, PopUpReferDlg arg0) {      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(PopUpReferDlg arg0) {
      injectPopUpReferDlg(arg0);
    }

    /**
     * A dialog gets only the view-model factory. It has no dispatching injector of its own, so
     * nothing nested inside it is injected through this path.
     */
    private PopUpReferDlg injectPopUpReferDlg(PopUpReferDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * One factory exists per activity binding. It holds only the app component, and each create call
   * builds a separate subcomponent bound to the given activity.
   */
  private static final class PhoneActivitySubcomponentFactory
      implements ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhoneActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent create(
        PhoneActivity arg0) {
      // A null activity fails here with a NullPointerException, so no subcomponent is ever built
      // around null.
      Preconditions.checkNotNull(arg0);
      return new PhoneActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PhoneActivitySubcomponentImpl
      implements ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent {
    /**
     * Alias for this, used inside the anonymous Provider in initialize, where a plain this would
     * refer to the Provider instead of this subcomponent.
     */
    private final PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory> verifyCodeDlgSubcomponentFactoryProvider;

    /**
     * initialize must run inside the constructor. Until it does,
     * verifyCodeDlgSubcomponentFactoryProvider is null, and the map built for injection would hold
     * a null provider for VerifyCodeDlg.
     */
    private PhoneActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PhoneActivity arg0) {      this.appComponentImpl = appComponentImpl;
      initialize(arg0);

    }

    /**
     * Keys are the classes that can ask this subcomponent for injection: the 46 activity factories
     * held by the app component plus VerifyCodeDlg, which only this subcomponent binds, so 46 + 1
     * = 47 entries. The 47 passed to newMapBuilder is the expected size and should move with the
     * entry count. The raw (Provider) casts are needed because each field is a Provider of one
     * specific subcomponent Factory type, and Java generics will not widen that to
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(VerifyCodeDlg.class, (Provider) verifyCodeDlgSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh map and a fresh DispatchingAndroidInjector are built on every call, so each injected
     * PhoneActivity gets its own injector instance.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only by class. A fragment or dialog whose class is
      // not a key in the first map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final PhoneActivity arg0) {
      // Each get() returns a new dialog factory tied to this PhoneActivity subcomponent, so
      // VerifyCodeDlg subcomponents become children of it and not of the app component.
      this.verifyCodeDlgSubcomponentFactoryProvider = new Provider<PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory>() {
        @Override
        public PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory get() {
          return new PP_PVD_VerifyCodeDlgSubcomponentFactory(appComponentImpl, phoneActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The single injection entry point for this binding. The return value of the helper is not
     * needed by callers.
     */
    @Override
    public void inject(PhoneActivity arg0) {
      injectPhoneActivity(arg0);
    }

    private PhoneActivity injectPhoneActivity(PhoneActivity instance) {
      // PhoneActivity gets its own dispatching injector, which includes VerifyCodeDlg. Activities
      // with no child bindings use the app component's injector instead.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A view-model factory is fetched from the app-level provider on every injection. Whether it
      // is shared across activities depends on that provider's binding, not on this subcomponent.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PaymentActivitySubcomponentFactory
      implements ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent create(
        PaymentActivity arg0) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PaymentActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent {
    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PaymentActivity arg0) {      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PaymentActivity arg0) {
      injectPaymentActivity(arg0);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // This activity has no child subcomponents, so it takes the app component's shared
      // dispatching injector. Dialogs or fragments inside it can only be injected if the app-level
      // map has a key for them.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PasswordActiviitySubcomponentImpl
      implements ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent {
    private final PasswordActiviitySubcomponentImpl passwordActiviitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PasswordActiviitySubcomponentImpl(AppComponentImpl appComponentImpl, PasswordActiviity arg0) {      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PasswordActiviity arg0) {
      injectPasswordActiviity(arg0);
    }

    /**
     * The activity receives two members: a dispatching injector for its own fragments and the view
     * model factory. Dialog and fragment subcomponents below receive only the factory. If either
     * line is dropped, that member is left unset on the activity.
     */
    private PasswordActiviity injectPasswordActiviity(PasswordActiviity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
          appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PointsHistoryActivitySubcomponentFactory
      implements ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PointsHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent create(
        PointsHistoryActivity arg0) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PointsHistoryActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PointsHistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent {
    private final PointsHistoryActivitySubcomponentImpl pointsHistoryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PointsHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PointsHistoryActivity arg0) {      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PointsHistoryActivity arg0) {
      injectPointsHistoryActivity(arg0);
    }

    private PointsHistoryActivity injectPointsHistoryActivity(PointsHistoryActivity instance) {
      // Same pattern as PaymentActivity: no child bindings of its own, so the app-level
      // dispatching injector is used.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the HomeScreenActivity subcomponent as parent, so each PopUpReferDlg subcomponent is
   * nested under the activity that hosts the dialog.
   */
  private static final class PopUpReferDlgSubcomponentFactory
      implements HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private PopUpReferDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent create(
        PopUpReferDlg arg0) {
      // A null dialog fails here, before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new PopUpReferDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Carries the TaxiHomeActivity subcomponent as parent, so each PayMeDlg subcomponent nests under
   * that activity.
   */
  private static final class PayMeDlgSubcomponentFactory
      implements TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private PayMeDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent create(PayMeDlg arg0) {
      // A null dialog fails here, before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new PayMeDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Holds both the app and taxi-home subcomponents, but injection reads only the app component.
   */
  private static final class PayMeDlgSubcomponentImpl
      implements TaxiHomeProvider_ProvidePayMeDlg.PayMeDlgSubcomponent {
    private final PayMeDlgSubcomponentImpl payMeDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private PayMeDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, PayMeDlg arg0) {      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PayMeDlg arg0) {
      injectPayMeDlg(arg0);
    }

    /**
     * Like PopUpReferDlg, only the view-model factory is set, and it comes straight from the app
     * component.
     */
    private PayMeDlg injectPayMeDlg(PayMeDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new password-screen subcomponent on every create call. Nothing is cached, so two
   * activity instances never share one subcomponent.
   */
  private static final class PasswordActiviitySubcomponentFactory
      implements ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordActiviitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent create(
        PasswordActiviity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists. Without
      // the check, a subcomponent would be built for nothing.
      Preconditions.checkNotNull(activity);
      return new PasswordActiviitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * VerifyCodeDlg is bound twice: here under the phone screen and again below under the profile
   * screen. Each copy keeps its own parent reference, so the dialog is injected within whichever
   * activity subcomponent created it. Both copies only set the view model factory, and a change to
   * one does not reach the other.
   */
  private static final class PP_PVD_VerifyCodeDlgSubcomponentImpl
      implements PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent {
    private final PP_PVD_VerifyCodeDlgSubcomponentImpl pP_PVD_VerifyCodeDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl;

    /**
     * Only the two parent references are stored. The fragment argument serves to select this
     * binding and is not kept.
     */
    private PP_PVD_VerifyCodeDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl, VerifyCodeDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.phoneActivitySubcomponentImpl = phoneActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyCodeDlg fragment) {
      injectVerifyCodeDlg(fragment);
    }

    private VerifyCodeDlg injectVerifyCodeDlg(VerifyCodeDlg instance) {
      // Only the view model factory is injected. The dialog therefore gets no dispatching injector
      // of its own, unlike the password activity.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PVD_VerifyCodeDlgSubcomponentFactory
      implements PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl;

    /**
     * The phone activity subcomponent is passed in at construction. Every dialog subcomponent made
     * by this factory hangs off that one activity instance.
     */
    private PP_PVD_VerifyCodeDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PhoneActivitySubcomponentImpl phoneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.phoneActivitySubcomponentImpl = phoneActivitySubcomponentImpl;
    }

    @Override
    public PhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent create(VerifyCodeDlg fragment) {
      // Null is rejected the same way as for the activity factory.
      Preconditions.checkNotNull(fragment);
      return new PP_PVD_VerifyCodeDlgSubcomponentImpl(appComponentImpl, phoneActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the profile-screen counterpart of the phone-screen binding above. It implements the
   * ProfileProvider interface rather than the PhoneProvider one, so the two factories cannot be
   * swapped even though they build the same dialog type.
   */
  private static final class PP_PVCD_VerifyCodeDlgSubcomponentImpl
      implements ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent {
    private final PP_PVCD_VerifyCodeDlgSubcomponentImpl pP_PVCD_VerifyCodeDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PP_PVCD_VerifyCodeDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, VerifyCodeDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyCodeDlg fragment) {
      injectVerifyCodeDlg(fragment);
    }

    private VerifyCodeDlg injectVerifyCodeDlg(VerifyCodeDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PVCD_VerifyCodeDlgSubcomponentFactory
      implements ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PP_PVCD_VerifyCodeDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileProvider_ProvideVerifyCodeDlg.VerifyCodeDlgSubcomponent create(
        VerifyCodeDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PVCD_VerifyCodeDlgSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PreTripInfoDlg is bound twice through the same PrebookProvider interface: once under the
   * prebook activity (this class) and once under the prebook detail activity (the "2" class). The
   * classes differ only in which parent they hold. Any new member added to the dialog has to be
   * injected in both.
   */
  private static final class PP_PTID_PreTripInfoDlgSubcomponentImpl
      implements PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final PP_PTID_PreTripInfoDlgSubcomponentImpl pP_PTID_PreTripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, PreTripInfoDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg fragment) {
      injectPreTripInfoDlg(fragment);
    }

    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PTID_PreTripInfoDlgSubcomponentFactory
      implements PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the prebook-detail copy of the trip info binding. Apart from the parent type, its body
   * matches the prebook-activity copy line for line.
   */
  private static final class PP_PTID2_PreTripInfoDlgSubcomponentImpl
      implements PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final PP_PTID2_PreTripInfoDlgSubcomponentImpl pP_PTID2_PreTripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PTID2_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl, PreTripInfoDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg fragment) {
      injectPreTripInfoDlg(fragment);
    }

    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The factory is tied to one prebook detail activity subcomponent. Dialogs created through it
   * cannot reach the prebook activity's graph.
   */
  private static final class PP_PTID2_PreTripInfoDlgSubcomponentFactory
      implements PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PTID2_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PTID2_PreTripInfoDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RewardPointDlg follows the same two-parent pattern as PreTripInfoDlg. This copy sits under the
   * prebook activity and the "2" copy under the prebook detail activity.
   */
  private static final class PP_PRPD_RewardPointDlgSubcomponentImpl
      implements PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final PP_PRPD_RewardPointDlgSubcomponentImpl pP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, RewardPointDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg fragment) {
      injectRewardPointDlg(fragment);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PRPD_RewardPointDlgSubcomponentFactory
      implements PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the prebook-detail copy of the reward point binding and must be kept in step with the
   * prebook-activity copy.
   */
  private static final class PP_PRPD2_RewardPointDlgSubcomponentImpl
      implements PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final PP_PRPD2_RewardPointDlgSubcomponentImpl pP_PRPD2_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PRPD2_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl, RewardPointDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg fragment) {
      injectRewardPointDlg(fragment);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PRPD2_RewardPointDlgSubcomponentFactory
      implements PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PRPD2_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PRPD2_RewardPointDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * RewardDlg is likewise bound once per prebook screen. This is the copy for the prebook
   * activity.
   */
  private static final class PP_PRD_RewardDlgSubcomponentImpl
      implements PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final PP_PRD_RewardDlgSubcomponentImpl pP_PRD_RewardDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, RewardDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg fragment) {
      injectRewardDlg(fragment);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PRD_RewardDlgSubcomponentFactory
      implements PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the prebook-detail copy of the reward binding and must be kept in step with the
   * prebook-activity copy.
   */
  private static final class PP_PRD2_RewardDlgSubcomponentImpl
      implements PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final PP_PRD2_RewardDlgSubcomponentImpl pP_PRD2_RewardDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PRD2_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl, RewardDlg fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg fragment) {
      injectRewardDlg(fragment);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PRD2_RewardDlgSubcomponentFactory
      implements PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PRD2_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg fragment) {
      Preconditions.checkNotNull(fragment);
      return new PP_PRD2_RewardDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * MapFrag is bound only under the prebook activity. No "2" variant exists for the detail screen,
   * so the detail screen has no subcomponent here to inject a MapFrag.
   */
  private static final class PP_PMF_MapFragSubcomponentImpl
      implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent {
    private final PP_PMF_MapFragSubcomponentImpl pP_PMF_MapFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, MapFrag fragment) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag fragment) {
      injectMapFrag(fragment);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // Uses the plain fragment injector rather than the dialog one, matching MapFrag's place as a
      // fragment instead of a dialog. The instance type must fit the injector's parameter type or
      // this will not compile.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Like the other factories, this keeps the app component and the prebook activity subcomponent
   * so that each MapFrag subcomponent it makes is parented by that activity.
   */
  private static final class PP_PMF_MapFragSubcomponentFactory
      implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      // A null fragment is rejected here.
      Preconditions.checkNotNull(mapFrag);
      return new PP_PMF_MapFragSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, mapFrag);
    }
  }

  private static final class PP_PID_InfoDlgSubcomponentFactory implements PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PID_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
      // Preconditions.checkNotNull throws NullPointerException on a null dialog, so a missing
      // instance fails here at creation time instead of later inside inject.
      Preconditions.checkNotNull(infoDlg);
      // A new subcomponent is built on every create call, so nothing is shared between two dialogs
      // of the same type beyond what the two parent objects hold.
      return new PP_PID_InfoDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, infoDlg);
    }
  }

  private static final class PP_PID_InfoDlgSubcomponentImpl implements PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final PP_PID_InfoDlgSubcomponentImpl pP_PID_InfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PID_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, InfoDlg infoDlgParam) {
      this.appComponentImpl = appComponentImpl;
      // The parent activity subcomponent is kept as a field, but injection below reads only the
      // app-level provider.
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    /**
     * Sets only the view-model factory field through the dialog base-class injector, and returns
     * the same instance it was given. The result is ignored by inject.
     */
    private InfoDlg injectInfoDlg(InfoDlg instance) {
      // The provider is asked for a value on each injection rather than once per subcomponent.
      // Whether two dialogs get the same factory object depends on how that provider is scoped.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the InfoDlg pair above, but tied to the detail activity. Building a dialog
   * through this factory must not depend on the plain prebook activity subcomponent being alive.
   */
  private static final class PP_PID2_InfoDlgSubcomponentFactory implements PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PID2_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
      // Rejects a null dialog the same way as the prebook-activity factory.
      Preconditions.checkNotNull(infoDlg);
      return new PP_PID2_InfoDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, infoDlg);
    }
  }

  private static final class PP_PID2_InfoDlgSubcomponentImpl implements PrebookProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final PP_PID2_InfoDlgSubcomponentImpl pP_PID2_InfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PID2_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        InfoDlg infoDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    private InfoDlg injectInfoDlg(InfoDlg instance) {
      // Identical injection to the prebook-activity variant, so an InfoDlg behaves the same under
      // either parent.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Flight number dialog factory under the prebook activity.
   */
  private static final class PP_PFD_FlightNumberDlgSubcomponentFactory implements PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PFD_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
      // Null is rejected with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(flightNumberDlg);
      return new PP_PFD_FlightNumberDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, flightNumberDlg);
    }
  }

  private static final class PP_PFD_FlightNumberDlgSubcomponentImpl implements PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final PP_PFD_FlightNumberDlgSubcomponentImpl pP_PFD_FlightNumberDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PFD_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl,
        FlightNumberDlg flightNumberDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      // Only the view-model factory is injected. No other member of FlightNumberDlg is set from
      // here.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Flight number dialog factory under the detail activity; mirrors the pair above.
   */
  private static final class PP_PFD2_FlightNumberDlgSubcomponentFactory implements PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PFD2_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
      Preconditions.checkNotNull(flightNumberDlg);
      return new PP_PFD2_FlightNumberDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, flightNumberDlg);
    }
  }

  private static final class PP_PFD2_FlightNumberDlgSubcomponentImpl implements PrebookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final PP_PFD2_FlightNumberDlgSubcomponentImpl pP_PFD2_FlightNumberDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PFD2_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        FlightNumberDlg flightNumberDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      // Same single-field injection as the prebook-activity variant.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Map fragment factory under the detail activity.
   */
  private static final class PP_PMF2_MapFragSubcomponentFactory implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PMF2_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      Preconditions.checkNotNull(mapFrag);
      return new PP_PMF2_MapFragSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, mapFrag);
    }
  }

  /**
   * Subcomponent that fills a MapFrag created under the detail activity.
   */
  private static final class PP_PMF2_MapFragSubcomponentImpl implements PrebookProvider_ProvideMapFrag.MapFragSubcomponent {
    private final PP_PMF2_MapFragSubcomponentImpl pP_PMF2_MapFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PMF2_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        MapFrag mapFragParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag mapFrag) {
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // MapFrag goes through MvvmFragment_MembersInjector, not the dialog injector used everywhere
      // else here. Swapping the two would point the call at the wrong base class.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Cancel-trip dialog factory under the prebook activity.
   */
  private static final class PP_PCTD_CancelTripDlgSubcomponentFactory implements PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCTD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
      // Null input fails fast with NullPointerException.
      Preconditions.checkNotNull(cancelTripDlg);
      return new PP_PCTD_CancelTripDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  private static final class PP_PCTD_CancelTripDlgSubcomponentImpl implements PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final PP_PCTD_CancelTripDlgSubcomponentImpl pP_PCTD_CancelTripDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCTD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl,
        CancelTripDlg cancelTripDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      // Only the view-model factory is set; the dialog must obtain anything else another way.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Cancel-trip dialog factory under the detail activity; mirrors the pair above.
   */
  private static final class PP_PCTD2_CancelTripDlgSubcomponentFactory implements PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCTD2_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
      Preconditions.checkNotNull(cancelTripDlg);
      return new PP_PCTD2_CancelTripDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  private static final class PP_PCTD2_CancelTripDlgSubcomponentImpl implements PrebookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final PP_PCTD2_CancelTripDlgSubcomponentImpl pP_PCTD2_CancelTripDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCTD2_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        CancelTripDlg cancelTripDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      // Same single-field injection as the prebook-activity variant.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Call-phone dialog factory under the prebook activity. The interface it implements is
   * PrebookProvider_ProvideCalPhoneDlg, spelled that way, so keep the spelling when referring to
   * it.
   */
  private static final class PP_PCPD_CallPhoneDlgSubcomponentFactory implements PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCPD_CallPhoneDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent create(CallPhoneDlg callPhoneDlg) {
      // A null dialog is rejected before the subcomponent is built.
      Preconditions.checkNotNull(callPhoneDlg);
      return new PP_PCPD_CallPhoneDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, callPhoneDlg);
    }
  }

  private static final class PP_PCPD_CallPhoneDlgSubcomponentImpl implements PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent {
    private final PP_PCPD_CallPhoneDlgSubcomponentImpl pP_PCPD_CallPhoneDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCPD_CallPhoneDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl,
        CallPhoneDlg callPhoneDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallPhoneDlg callPhoneDlg) {
      injectCallPhoneDlg(callPhoneDlg);
    }

    private CallPhoneDlg injectCallPhoneDlg(CallPhoneDlg instance) {
      // Only the view-model factory is injected into the call-phone dialog.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Call-phone dialog factory under the detail activity; mirrors the pair above.
   */
  private static final class PP_PCPD2_CallPhoneDlgSubcomponentFactory implements PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCPD2_CallPhoneDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent create(CallPhoneDlg callPhoneDlg) {
      Preconditions.checkNotNull(callPhoneDlg);
      return new PP_PCPD2_CallPhoneDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, callPhoneDlg);
    }
  }

  private static final class PP_PCPD2_CallPhoneDlgSubcomponentImpl implements PrebookProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent {
    private final PP_PCPD2_CallPhoneDlgSubcomponentImpl pP_PCPD2_CallPhoneDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCPD2_CallPhoneDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        CallPhoneDlg callPhoneDlgParam) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallPhoneDlg callPhoneDlg) {
      injectCallPhoneDlg(callPhoneDlg);
    }

    private CallPhoneDlg injectCallPhoneDlg(CallPhoneDlg instance) {
      // Same single-field injection as the prebook-activity variant, so both parents give the
      // dialog the same kind of factory.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Calendar dialog hosted under PrebookActivity. PP_PCD2 below covers the same dialog under
   * PrebookDetailActivity. The two stay separate because each keeps a different parent
   * subcomponent.
   */
  private static final class PP_PCD_CalanderDlgSubcomponentImpl implements PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent {
    private final PP_PCD_CalanderDlgSubcomponentImpl pP_PCD_CalanderDlgSubcomponentImpl = this;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PP_PCD_CalanderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, CalanderDlg dialog) {
      // Both parents are stored at construction, so a subcomponent is tied for life to the parent
      // that created it.
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;


    }

    @Override
    public void inject(CalanderDlg dialog) {
      injectCalanderDlg(dialog);
    }

    /**
     * Only the view model factory is set on the dialog. The dialog gets no fragment injector,
     * unlike the activities below.
     */
    private CalanderDlg injectCalanderDlg(CalanderDlg instance) {
      // The factory is fetched from the app-level provider when inject runs, not when this
      // subcomponent is built. Whether repeated calls return one instance depends on that
      // provider's scope.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Bound to PrebookActivity's subcomponent. A calendar dialog created through this factory always
   * injects against that parent.
   */
  private static final class PP_PCD_CalanderDlgSubcomponentFactory implements PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PCD_CalanderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent create(CalanderDlg dialog) {
      // A null dialog fails here with NullPointerException, before any subcomponent exists, rather
      // than later inside inject.
      Preconditions.checkNotNull(dialog);
      // Each call builds a new subcomponent. Nothing is cached, so two dialogs never share one.
      return new PP_PCD_CalanderDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Same injection as PP_PCD, but parented by PrebookDetailActivity's subcomponent. Changes to
   * calendar dialog injection need to be made in both classes.
   */
  private static final class PP_PCD2_CalanderDlgSubcomponentImpl implements PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent {
    private final PP_PCD2_CalanderDlgSubcomponentImpl pP_PCD2_CalanderDlgSubcomponentImpl = this;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PP_PCD2_CalanderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        CalanderDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(CalanderDlg dialog) {
      injectCalanderDlg(dialog);
    }

    private CalanderDlg injectCalanderDlg(CalanderDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PrebookDetailActivity-hosted calendar dialog. It also rejects a null dialog
   * before construction.
   */
  private static final class PP_PCD2_CalanderDlgSubcomponentFactory implements PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PCD2_CalanderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideCalendarDlg.CalanderDlgSubcomponent create(CalanderDlg dialog) {
      Preconditions.checkNotNull(dialog);
      return new PP_PCD2_CalanderDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Booking-note dialog under PrebookActivity. PP_PBND2 is the PrebookDetailActivity counterpart
   * and injects the same single member.
   */
  private static final class PP_PBND_BookNoteDlgSubcomponentImpl implements PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final PP_PBND_BookNoteDlgSubcomponentImpl pP_PBND_BookNoteDlgSubcomponentImpl = this;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl, BookNoteDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookNoteDlg dialog) {
      injectBookNoteDlg(dialog);
    }

    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PP_PBND_BookNoteDlgSubcomponentFactory implements PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl;

    private PP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookActivitySubcomponentImpl prebookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookActivitySubcomponentImpl = prebookActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg dialog) {
      Preconditions.checkNotNull(dialog);
      return new PP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, prebookActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Booking-note dialog parented by PrebookDetailActivity's subcomponent. Keep its injection in
   * step with PP_PBND.
   */
  private static final class PP_PBND2_BookNoteDlgSubcomponentImpl implements PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final PP_PBND2_BookNoteDlgSubcomponentImpl pP_PBND2_BookNoteDlgSubcomponentImpl = this;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private PP_PBND2_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl,
        BookNoteDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookNoteDlg dialog) {
      injectBookNoteDlg(dialog);
    }

    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PrebookDetailActivity-hosted booking-note dialog. It builds a fresh
   * subcomponent on every create call.
   */
  private static final class PP_PBND2_BookNoteDlgSubcomponentFactory implements PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl;

    private PP_PBND2_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        PrebookDetailActivitySubcomponentImpl prebookDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.prebookDetailActivitySubcomponentImpl = prebookDetailActivitySubcomponentImpl;
    }

    @Override
    public PrebookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg dialog) {
      Preconditions.checkNotNull(dialog);
      return new PP_PBND2_BookNoteDlgSubcomponentImpl(appComponentImpl, prebookDetailActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * On-trip dialog, parented only by TaxiHomeActivity's subcomponent. It receives just the view
   * model factory.
   */
  private static final class OntripDlgSubcomponentImpl implements TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent {
    private final OntripDlgSubcomponentImpl ontripDlgSubcomponentImpl = this;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private OntripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, OntripDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(OntripDlg dialog) {
      injectOntripDlg(dialog);
    }

    private OntripDlg injectOntripDlg(OntripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures TaxiHomeActivity's subcomponent when the factory is built, so every on-trip dialog it
   * creates shares that parent.
   */
  private static final class OntripDlgSubcomponentFactory implements TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private OntripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideOnTripDlg.OntripDlgSubcomponent create(OntripDlg dialog) {
      Preconditions.checkNotNull(dialog);
      return new OntripDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, dialog);
    }
  }

  /**
   * Top-level activity subcomponent. Its only parent is the app component, unlike the dialog
   * subcomponents above, which also keep an activity subcomponent.
   */
  private static final class NotifyDetailActivitySubcomponentImpl implements ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent {
    private final NotifyDetailActivitySubcomponentImpl notifyDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotifyDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotifyDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NotifyDetailActivity activity) {
      injectNotifyDetailActivity(activity);
    }

    /**
     * Activities get two members: a fragment dispatching injector, so child fragments and dialogs
     * can be injected through it, and the view model factory.
     */
    private NotifyDetailActivity injectNotifyDetailActivity(NotifyDetailActivity instance) {
      // Takes the app component's dispatching injector. Fragments under this activity therefore
      // resolve against app-level factory bindings.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Only the app component is needed, so this factory can be built without any activity
   * subcomponent.
   */
  private static final class NotifyDetailActivitySubcomponentFactory implements ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotifyDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent create(NotifyDetailActivity activity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new NotifyDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Same two-member activity injection as NotifyDetailActivity: fragment dispatching injector
   * first, then the view model factory.
   */
  private static final class NotificationsActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent {
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NotificationsActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Same two-member activity injection as the other top-level activities.
   */
  private static final class NewUserActivitySubcomponentImpl implements ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent {
    private final NewUserActivitySubcomponentImpl newUserActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewUserActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NewUserActivity activity) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NewUserActivity activity) {
      injectNewUserActivity(activity);
    }

    private NewUserActivity injectNewUserActivity(NewUserActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class NewUserActivitySubcomponentFactory implements ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewUserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent create(NewUserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewUserActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Activity subcomponent that also serves as parent for reward dialogs and fragments. Unlike the
   * other activities, it keeps providers for their subcomponent factories.
   */
  private static final class MyRewardsActivitySubcomponentImpl implements ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent {

    /**
     * An anonymous Provider's own `this` is the Provider itself, so this field is how the
     * providers in initialize hand the enclosing subcomponent to the factories they build.
     */
    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Holds a Provider of a factory, not the factory itself, so a dialog factory is produced only
     * when a lookup asks for it.
     */
    private Provider<MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory> bookPromoDlgSubcomponentFactoryProvider;

    private Provider<MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    /**
     * Fragment subcomponent factories for the reward screens. Each provider is keyed to a
     * different fragment type.
     */
    private Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory> historyRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory> superCabRewardFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory> allRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory> myRewardsFragSubcomponentFactoryProvider;

    private Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory> rewardFragSubcomponentFactoryProvider;

    /**
     * The provider fields are non-final because they are assigned in initialize(activity) rather
     * than in their declarations.
     */
    private MyRewardsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so anything initialize reads from the app
      // component is already in place. Moving it above that assignment would expose a null field.
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Exactly 54 entries: 46 activity factories read from the app component, then the 8 fragment
      // and dialog factories owned by this subcomponent. The builder argument is the expected
      // size, so keep it in step when adding or removing an entry. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a specific subcomponent Factory
      // is not a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardFrag.class, (Provider) rewardFragSubcomponentFactoryProvider).put(AllRewardsFrag.class, (Provider) allRewardsFragSubcomponentFactoryProvider).put(MyRewardsFrag.class, (Provider) myRewardsFragSubcomponentFactoryProvider).put(SuperCabRewardFrag.class, (Provider) superCabRewardFragSubcomponentFactoryProvider).put(HistoryRewardsFrag.class, (Provider) historyRewardsFragSubcomponentFactoryProvider).put(BookPromoDlg.class, (Provider) bookPromoDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher, and a new map, on every call. It is called once for each activity
     * injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups resolve only by class. A fragment or dialog
      // whose class is not a key in the class map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * All eight provider fields are null until this runs, and the map above reads them. The
     * constructor calls it before any inject() can happen. Each provider is lazy: every get()
     * builds a new factory bound to the app component and to this activity subcomponent.
     */
    private void initialize(final MyRewardsActivity arg0) {
      this.rewardFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideRewardFrag.RewardFragSubcomponent.Factory get() {
          // Passing myRewardsActivitySubcomponentImpl ties the fragment subcomponent to this
          // activity subcomponent, not to a different one. The same pattern holds for the
          // providers below.
          return new RP_PRF2_RewardFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.allRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideAllRewardFrag.AllRewardsFragSubcomponent.Factory get() {
          return new RP_PARF2_AllRewardsFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.myRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideMyRewardsFrag.MyRewardsFragSubcomponent.Factory get() {
          return new RP_PMRF2_MyRewardsFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.superCabRewardFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideMyRewardFrag.SuperCabRewardFragSubcomponent.Factory get() {
          return new RP_PMRF2_SuperCabRewardFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.historyRewardsFragSubcomponentFactoryProvider = new Provider<RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory>() {
        @Override
        public RewardsProvider_ProvideHistoryRewardFrag.HistoryRewardsFragSubcomponent.Factory get() {
          return new RP_PHRF2_HistoryRewardsFragSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.bookPromoDlgSubcomponentFactoryProvider = new Provider<MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory>() {
        @Override
        public MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory get() {
          // The three dialog factories follow the same per-call construction as the fragment
          // factories above.
          return new MRP_PPD_BookPromoDlgSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new MRP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
      this.rewardDlgSubcomponentFactoryProvider = new Provider<MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory get() {
          return new MRP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, myRewardsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MyRewardsActivity arg0) {
      injectMyRewardsActivity(arg0);
    }

    /**
     * Order of the two member injections: the fragment dispatcher first, then the view model
     * factory. Returns the same instance it was given.
     */
    private MyRewardsActivity injectMyRewardsActivity(MyRewardsActivity instance) {
      // The activity receives the dispatcher built from this subcomponent's map. Fragments and
      // dialogs inside it are then injected with the reward-specific factories as well as the
      // app-wide activity ones.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component's provider. It is fetched on each
      // injection, not held by this subcomponent.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }

  }

  /**
   * Creates one MyRewardsActivitySubcomponentImpl per activity instance, always against the same
   * app component.
   */
  private static final class MyRewardsActivitySubcomponentFactory implements ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyRewardsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent create(
        MyRewardsActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MyRewardsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a RewardPointDlg opened within the rewards activity. It is built per dialog
   * by the factory below.
   */
  private static final class MRP_PRPD_RewardPointDlgSubcomponentImpl implements MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final MRP_PRPD_RewardPointDlgSubcomponentImpl mRP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    /**
     * The dialog argument is accepted but not stored.
     */
    private MRP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl,
        RewardPointDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg arg0) {
      injectRewardPointDlg(arg0);
    }

    /**
     * The dialog gets only the view model factory. Unlike the activity, no dispatching injector is
     * set, so nothing nested in the dialog is injected from here.
     */
    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A new instance comes from every get() on rewardPointDlgSubcomponentFactoryProvider. It is
   * bound to the activity subcomponent that created it.
   */
  private static final class MRP_PRPD_RewardPointDlgSubcomponentFactory implements MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private MRP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public MyRewarsProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg rewardPointDlg) {
      // Rejects a null dialog with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(rewardPointDlg);
      return new MRP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, rewardPointDlg);
    }
  }

  /**
   * Injects a RewardDlg hosted by MyRewardsActivity; the only member set is the view model
   * factory.
   */
  private static final class MRP_PRD_RewardDlgSubcomponentImpl implements MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final MRP_PRD_RewardDlgSubcomponentImpl mRP_PRD_RewardDlgSubcomponentImpl = this;

    private MRP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl,
        RewardDlg rewardDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    /**
     * Returns the same instance it was given, after setting its view model factory from the app
     * component.
     */
    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates RewardDlg subcomponents under the MyRewards activity subcomponent given at
   * construction.
   */
  private static final class MRP_PRD_RewardDlgSubcomponentFactory implements MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private MRP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public MyRewarsProvider_ProvideRewarDlg.RewardDlgSubcomponent create(RewardDlg rewardDlg) {
      // A null dialog fails here with NullPointerException rather than later, during injection.
      Preconditions.checkNotNull(rewardDlg);
      return new MRP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, rewardDlg);
    }
  }

  /**
   * Injects a BookPromoDlg hosted by MyRewardsActivity, using the app-wide view model factory.
   */
  private static final class MRP_PPD_BookPromoDlgSubcomponentImpl implements MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private final MRP_PPD_BookPromoDlgSubcomponentImpl mRP_PPD_BookPromoDlgSubcomponentImpl = this;

    private MRP_PPD_BookPromoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl,
        BookPromoDlg bookPromoDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookPromoDlg bookPromoDlg) {
      injectBookPromoDlg(bookPromoDlg);
    }

    /**
     * Sets the view model factory on the dialog and returns the same instance.
     */
    private BookPromoDlg injectBookPromoDlg(BookPromoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates BookPromoDlg subcomponents tied to the MyRewards activity subcomponent it holds.
   */
  private static final class MRP_PPD_BookPromoDlgSubcomponentFactory implements MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl;

    private MRP_PPD_BookPromoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        MyRewardsActivitySubcomponentImpl myRewardsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.myRewardsActivitySubcomponentImpl = myRewardsActivitySubcomponentImpl;
    }

    @Override
    public MyRewarsProvider_ProvidePromoDlg.BookPromoDlgSubcomponent create(BookPromoDlg bookPromoDlg) {
      Preconditions.checkNotNull(bookPromoDlg);
      return new MRP_PPD_BookPromoDlgSubcomponentImpl(appComponentImpl, myRewardsActivitySubcomponentImpl, bookPromoDlg);
    }
  }

  /**
   * Subcomponent for LoginActivity. Unlike the dialog subcomponents, it also gives the activity a
   * fragment injector, which is how VersionDlg gets injected.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private Provider<LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory> versionDlgSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivity) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor, before inject can be called, so
      // versionDlgSubcomponentFactoryProvider is set by the time the class map reads it; otherwise
      // the VersionDlg entry would hold null.
      initialize(loginActivity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each activity class, plus VersionDlg, to the provider of its injector factory;
      // VersionDlg is keyed only in this login map, so only fragments hosted by LoginActivity can
      // resolve it. The size hint 47 equals the entry count (46 activities plus VersionDlg) and
      // should be kept equal when entries are added or removed. The raw (Provider) casts are
      // needed because a provider of one specific factory type is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics, so the cast is
      // unchecked.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(VersionDlg.class, (Provider) versionDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new dispatching injector and a new class map on every call, so each LoginActivity
      // injection gets its own instance. The second argument is the string-keyed map, left empty
      // here, so lookups go only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final LoginActivity loginActivity) {
      // Returns a new factory on every get() call rather than caching one. The factory is bound to
      // this login subcomponent, so every VersionDlg subcomponent it creates is scoped under the
      // LoginActivity being injected.
      this.versionDlgSubcomponentFactoryProvider = new Provider<LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory>() {
        @Override
        public LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory get() {
          return new LP_PUVD_VersionDlgSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Gives the activity an injector for its fragments, built from the class map above, so a
      // hosted VersionDlg is looked up by its class when it is injected.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component at each injection; whether the
      // same instance comes back depends on that provider's binding.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one LoginActivity subcomponent per create call, all sharing the single app component
   * passed in.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent create(
        LoginActivity loginActivity) {
      // Throws NullPointerException for a null activity, so a subcomponent is never built around
      // null.
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, loginActivity);
    }
  }

  /**
   * Injects a LimoSuggestDlg hosted by TaxiHomeActivity; only the view model factory is set.
   */
  private static final class LimoSuggestDlgSubcomponentImpl implements TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private final LimoSuggestDlgSubcomponentImpl limoSuggestDlgSubcomponentImpl = this;

    private LimoSuggestDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        LimoSuggestDlg limoSuggestDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LimoSuggestDlg limoSuggestDlg) {
      injectLimoSuggestDlg(limoSuggestDlg);
    }

    private LimoSuggestDlg injectLimoSuggestDlg(LimoSuggestDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates LimoSuggestDlg subcomponents under the TaxiHome activity subcomponent given at
   * construction.
   */
  private static final class LimoSuggestDlgSubcomponentFactory implements TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private LimoSuggestDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideLimoSuggestDlg.LimoSuggestDlgSubcomponent create(
        LimoSuggestDlg limoSuggestDlg) {
      // A null dialog fails fast here with NullPointerException.
      Preconditions.checkNotNull(limoSuggestDlg);
      return new LimoSuggestDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, limoSuggestDlg);
    }
  }
  // Per-activity scope for LimoHkBookActivity. It shares everything in the application component
  // and adds ten dialog and fragment injector factories that exist only while this activity is
  // being injected.
  private static final class LimoHkBookActivitySubcomponentImpl implements ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent {

    private Provider<LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory> boarderDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias for this instance. Inside the anonymous Provider classes below, "this" would mean the
     * Provider, so the child factories take this field to reach their parent subcomponent.
     */
    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl = this;

    /**
     * The ten provider fields stay null until initialize runs. The injector map reads them, so
     * they must be assigned before any inject call.
     */
    private Provider<LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory> meetGreetDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private LimoHkBookActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivity limoHkBookActivity) {
      this.appComponentImpl = appComponentImpl;

      // This must run in the constructor. The injector map is built later at inject time, and if
      // initialize had not run first, the ten dialog and fragment entries would hold null
      // providers.
      initialize(limoHkBookActivity);

    }

    /**
     * Class-keyed lookup table for Android injection from this activity. It has 46 activity
     * entries taken from the application component plus 10 entries local to this subcomponent, for
     * 56 in total.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 56 equals the number of put calls (46 + 10). Adding or removing a binding
      // means changing both, so the size stays in step with the entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
      .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
      .put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider)
      .put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider)
      .put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider)
      .put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
      .put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider)
      .put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider)
      .put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)
      .put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider)
      .put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider)
      .put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
      .put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider)
      .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
      .put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)
      .put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider)
      .put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
      .put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
      .put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider)
      .put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider)
      .put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider)
      .put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider)
      .put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider)
      .put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider)
      .put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider)
      .put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider)
      .put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider)
      .put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider)
      .put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider)
      .put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider)
      .put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider)
      .put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider)
      .put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider)
      .put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider)
      .put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider)
      .put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider)
      .put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider)
      .put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider)
      .put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)
      .put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider)
      .put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider)
      .put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider)
      .put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider)
      .put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider)
      .put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider)
      .put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider)
      .put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider)
      .put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider)
      .put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider)
      .put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider)
      .put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider)
      .put(MeetGreetDlg.class, (Provider) meetGreetDlgSubcomponentFactoryProvider)
      .put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider)
      .put(BoarderDlg.class, (Provider) boarderDlgSubcomponentFactoryProvider)
      .put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider)
      .build();
    }

    /**
     * Builds a new dispatching injector on each call, and so a new 56-entry map. It is called once
     * per activity injection.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second argument is the injector map keyed by class name. It is empty here, so dialogs
      // and fragments are resolved only by their Class key in the first map.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each Provider returns a new factory on every get() and caches nothing. Every factory
     * receives both the application component and this activity subcomponent, so objects injected
     * through it see bindings from both levels.
     */
    private void initialize(final LimoHkBookActivity limoHkBookActivity) {
      // The dialog factories are built here, not in the application component. That makes these
      // ten dialogs and the map fragment injectable only through this activity's injector map.
      this.rewardDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new LBP_PRD2_RewardDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new LBP_PRPD2_RewardPointDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new LBP_PCTD2_CancelTripDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new LBP_PTID2_PreTripInfoDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new LBP_PBND2_BookNoteDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new LBP_PID2_InfoDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.meetGreetDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory get() {
          return new LBP_PMG2_MeetGreetDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      // MapFrag is the one fragment among these entries. It is bound in the same way as the
      // dialogs and keyed by MapFrag.class.
      this.mapFragSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new LBP_PMF2_MapFragSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.boarderDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory get() {
          return new LBP_PBD2_BoarderDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new LBP_PFD2_FlightNumberDlgSubcomponentFactory(appComponentImpl, limoHkBookActivitySubcomponentImpl);
        }
      };
    }

    /**
     * The inject method returns nothing, so the instance returned by injectLimoHkBookActivity is
     * discarded here.
     */
    @Override
    public void inject(LimoHkBookActivity activity) {
      injectLimoHkBookActivity(activity);
    }

    /**
     * Sets the two members the activity inherits from its MVVM base class and returns the same
     * instance it was given.
     */
    private LimoHkBookActivity injectLimoHkBookActivity(LimoHkBookActivity instance) {
      // The activity receives an injector scoped to this subcomponent. Dialogs and fragments it
      // later attaches resolve through the 56-entry map, including the ten local entries.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the application component and is fetched with get() at
      // injection time, not at subcomponent construction.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }

  }

  // Entry point registered in the application component's map under LimoHkBookActivity.class. Each
  // create call produces a separate subcomponent for one activity instance.
  private static final class LimoHkBookActivitySubcomponentFactory implements ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LimoHkBookActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent create(
        LimoHkBookActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or dialog
      // providers are built.
      Preconditions.checkNotNull(activity);
      return new LimoHkBookActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Per-activity scope for LimoBookActivity. It owns the ten dialog and map fragment factories of
   * LimoBookProvider; the LBP_ classes without "2" are its children, the "2" ones belong to
   * LimoHkBookActivitySubcomponentImpl.
   */
  private static final class LimoBookActivitySubcomponentImpl implements ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl = this;

    private Provider<LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory> meetGreetDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory> boarderDlgSubcomponentFactoryProvider;

    private Provider<LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private LimoBookActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LimoBookActivity limoBookActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(limoBookActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 56 entries: the 46 activity factories of the app component plus the 10 dialog and
      // fragment factories of this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider).put(MeetGreetDlg.class, (Provider) meetGreetDlgSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(BoarderDlg.class, (Provider) boarderDlgSubcomponentFactoryProvider).put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LimoBookActivity limoBookActivityParam) {
      this.rewardDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new LBP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new LBP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new LBP_PCTD_CancelTripDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new LBP_PTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new LBP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new LBP_PID_InfoDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.meetGreetDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory get() {
          return new LBP_PMG_MeetGreetDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.mapFragSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new LBP_PMF_MapFragSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.boarderDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory get() {
          return new LBP_PBD_BoarderDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new LBP_PFD_FlightNumberDlgSubcomponentFactory(appComponentImpl, limoBookActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LimoBookActivity arg0) {
      injectLimoBookActivity(arg0);
    }

    private LimoBookActivity injectLimoBookActivity(LimoBookActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the app component; every create() call returns a new LimoBookActivity subcomponent.
   */
  private static final class LimoBookActivitySubcomponentFactory implements ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LimoBookActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent create(LimoBookActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new LimoBookActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
  // VersionDlg subcomponent nested under the login activity graph. It holds both parents but reads
  // only appComponentImpl.
  private static final class LP_PUVD_VersionDlgSubcomponentImpl implements LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * The dialog handed to the factory is accepted but not kept. This subcomponent injects
     * whatever VersionDlg reaches inject, not only the one it was created with.
     */
    private LP_PUVD_VersionDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        VersionDlg versionDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(VersionDlg versionDlg) {
      injectVersionDlg(versionDlg);
    }

    /**
     * Returns the same instance it was given. inject drops the result, so the return value matters
     * only to callers that chain on it.
     */
    private VersionDlg injectVersionDlg(VersionDlg instance) {
      // The factory comes from the application-level graph, not from the login activity graph
      // stored beside it, so every dialog draws on the app's binding. Each inject call asks the
      // provider again, so injecting one dialog twice sets its factory twice.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Keeps the two parent graphs and passes them unchanged into every subcomponent it builds. Each
  // create call yields a new subcomponent, so none is reused across dialogs.
  private static final class LP_PUVD_VersionDlgSubcomponentFactory implements LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LP_PUVD_VersionDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent create(VersionDlg instance) {
      // A null dialog fails here with a NullPointerException before any subcomponent exists. This
      // is the only null check on this path, because inject passes its argument on unchecked.
      Preconditions.checkNotNull(instance);
      return new LP_PUVD_VersionDlgSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
    }
  }

  // PreTripInfoDlg subcomponent under the LimoBook activity graph. Injection still reads the view
  // model factory from the app graph, so both parents yield the same factory source.
  private static final class LBP_PTID_PreTripInfoDlgSubcomponentImpl implements LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PTID_PreTripInfoDlgSubcomponentImpl lBP_PTID_PreTripInfoDlgSubcomponentImpl = this;

    private LBP_PTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl,
        PreTripInfoDlg preTripInfoDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg preTripInfoDlg) {
      injectPreTripInfoDlg(preTripInfoDlg);
    }

    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Builds the LimoBook-parented PreTripInfoDlg subcomponent. A new instance is created for every
  // create call.
  private static final class LBP_PTID_PreTripInfoDlgSubcomponentFactory implements LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, instance);
    }
  }

  // Same PreTripInfoDlg binding as the LimoBook variant above, but parented to the LimoHk booking
  // activity. Both classes implement one subcomponent interface, so the parent is decided by which
  // activity's factory did the creating.
  private static final class LBP_PTID2_PreTripInfoDlgSubcomponentImpl implements LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PTID2_PreTripInfoDlgSubcomponentImpl lBP_PTID2_PreTripInfoDlgSubcomponentImpl =
        this;

    private LBP_PTID2_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl,
        PreTripInfoDlg preTripInfoDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg preTripInfoDlg) {
      injectPreTripInfoDlg(preTripInfoDlg);
    }

    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoHk-parented PreTripInfoDlg subcomponent. It rejects a null dialog the same
  // way its LimoBook counterpart does.
  private static final class LBP_PTID2_PreTripInfoDlgSubcomponentFactory implements LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PTID2_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(
        PreTripInfoDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PTID2_PreTripInfoDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, instance);
    }
  }

  // RewardPointDlg subcomponent under the LimoBook activity graph. Its sibling with the 2 suffix
  // binds the same dialog under the LimoHk activity.
  private static final class LBP_PRPD_RewardPointDlgSubcomponentImpl implements LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PRPD_RewardPointDlgSubcomponentImpl lBP_PRPD_RewardPointDlgSubcomponentImpl =
        this;

    private LBP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl,
        RewardPointDlg rewardPointDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoBook-parented RewardPointDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PRPD_RewardPointDlgSubcomponentFactory implements LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, instance);
    }
  }

  // RewardPointDlg subcomponent under the LimoHk activity graph. It injects exactly like the
  // LimoBook variant.
  private static final class LBP_PRPD2_RewardPointDlgSubcomponentImpl implements LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PRPD2_RewardPointDlgSubcomponentImpl lBP_PRPD2_RewardPointDlgSubcomponentImpl =
        this;

    private LBP_PRPD2_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl,
        RewardPointDlg rewardPointDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoHk-parented RewardPointDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PRPD2_RewardPointDlgSubcomponentFactory implements LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PRPD2_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PRPD2_RewardPointDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, instance);
    }
  }

  // RewardDlg subcomponent under the LimoBook activity graph. It sets only the view model factory.
  private static final class LBP_PRD_RewardDlgSubcomponentImpl implements LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PRD_RewardDlgSubcomponentImpl lBP_PRD_RewardDlgSubcomponentImpl = this;

    private LBP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl,
        RewardDlg rewardDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoBook-parented RewardDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PRD_RewardDlgSubcomponentFactory implements LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, instance);
    }
  }

  // RewardDlg subcomponent under the LimoHk activity graph. It mirrors the LimoBook variant line
  // for line.
  private static final class LBP_PRD2_RewardDlgSubcomponentImpl implements LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PRD2_RewardDlgSubcomponentImpl lBP_PRD2_RewardDlgSubcomponentImpl = this;

    private LBP_PRD2_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl,
        RewardDlg rewardDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoHk-parented RewardDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PRD2_RewardDlgSubcomponentFactory implements LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PRD2_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PRD2_RewardDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, instance);
    }
  }

  // MeetGreetDlg subcomponent under the LimoBook activity graph. It sets only the view model
  // factory.
  private static final class LBP_PMG_MeetGreetDlgSubcomponentImpl implements LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PMG_MeetGreetDlgSubcomponentImpl lBP_PMG_MeetGreetDlgSubcomponentImpl = this;

    private LBP_PMG_MeetGreetDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl,
        MeetGreetDlg meetGreetDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MeetGreetDlg meetGreetDlg) {
      injectMeetGreetDlg(meetGreetDlg);
    }

    private MeetGreetDlg injectMeetGreetDlg(MeetGreetDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoBook-parented MeetGreetDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PMG_MeetGreetDlgSubcomponentFactory implements LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PMG_MeetGreetDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent create(MeetGreetDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PMG_MeetGreetDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, instance);
    }
  }

  // MeetGreetDlg subcomponent under the LimoHk activity graph. It mirrors the LimoBook variant.
  private static final class LBP_PMG2_MeetGreetDlgSubcomponentImpl implements LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PMG2_MeetGreetDlgSubcomponentImpl lBP_PMG2_MeetGreetDlgSubcomponentImpl =
        this;

    private LBP_PMG2_MeetGreetDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl,
        MeetGreetDlg meetGreetDlgInstance) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MeetGreetDlg meetGreetDlg) {
      injectMeetGreetDlg(meetGreetDlg);
    }

    private MeetGreetDlg injectMeetGreetDlg(MeetGreetDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Factory for the LimoHk-parented MeetGreetDlg subcomponent. It rejects a null dialog before
  // building.
  private static final class LBP_PMG2_MeetGreetDlgSubcomponentFactory implements LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PMG2_MeetGreetDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent create(MeetGreetDlg instance) {
      Preconditions.checkNotNull(instance);
      return new LBP_PMG2_MeetGreetDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, instance);
    }
  }

  // Map fragment subcomponent parented to the LimoBook activity graph alongside the app graph. No
  // LimoHk-parented counterpart is declared in this component.
  private static final class LBP_PMF_MapFragSubcomponentImpl implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent {
    private final LBP_PMF_MapFragSubcomponentImpl lBP_PMF_MapFragSubcomponentImpl = this;
    /**
     * Source of archViewModelFactoryProvider, which every injection in this class reads.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent this fragment subcomponent belongs to.
     */
    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    /**
     * The fragment argument is checked by the factory but never stored. The subcomponent holds
     * only its two parent components, so it does not keep the fragment it was built for.
     */
    private LBP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, MapFrag arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag mapFrag) {
      // The instance returned by injectMapFrag is ignored, because injection only sets members on
      // the fragment passed in.
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // The view model factory is fetched from the app-level provider on every injection rather
      // than cached here. Whether several fragments share one factory therefore depends on that
      // provider's scoping, not on this class.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one MapFrag subcomponent per fragment instance. It captures the app and limo booking
   * activity components so that each subcomponent it builds is tied to that activity's graph.
   */
  private static final class LBP_PMF_MapFragSubcomponentFactory implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    /**
     * Both parents are supplied once, when the activity subcomponent creates this factory, and are
     * reused for every create call.
     */
    private LBP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      // Null is rejected here, before any subcomponent exists, so a missing map fragment fails at
      // creation with a NullPointerException instead of later inside inject.
      Preconditions.checkNotNull(mapFrag);
      return new LBP_PMF_MapFragSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, mapFrag);
    }
  }

  /**
   * Performs the same injection as LBP_PMF_MapFragSubcomponentImpl and implements the same
   * interface, but its parent is the Hk limo booking activity subcomponent. Each parent gets its
   * own copy of this pairing, so a change to one copy usually needs the same change in its twin.
   */
  private static final class LBP_PMF2_MapFragSubcomponentImpl implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PMF2_MapFragSubcomponentImpl lBP_PMF2_MapFragSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PMF2_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, MapFrag arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag mapFrag) {
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // Same provider read as in the limo booking twin, so both activities draw from one app-level
      // source.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Twin of LBP_PMF_MapFragSubcomponentFactory. Subcomponents built here hang off the Hk limo
   * booking activity instead.
   */
  private static final class LBP_PMF2_MapFragSubcomponentFactory implements LimoBookProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PMF2_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag mapFrag) {
      // As in the other factories, a null dialog or fragment is refused before construction.
      Preconditions.checkNotNull(mapFrag);
      return new LBP_PMF2_MapFragSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, mapFrag);
    }
  }

  /**
   * Subcomponent injecting an InfoDlg opened from the limo booking activity. Only the view model
   * factory is set.
   */
  private static final class LBP_PID_InfoDlgSubcomponentImpl implements LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PID_InfoDlgSubcomponentImpl lBP_PID_InfoDlgSubcomponentImpl =
        this;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PID_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, InfoDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    private InfoDlg injectInfoDlg(InfoDlg instance) {
      // Dialogs go through MvvmDialogFrag_MembersInjector, while MapFrag goes through
      // MvvmFragment_MembersInjector. The injector used has to match the base class the target
      // extends.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds InfoDlg subcomponents under the limo booking activity. It rejects a null dialog before
   * construction.
   */
  private static final class LBP_PID_InfoDlgSubcomponentFactory implements LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PID_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
      Preconditions.checkNotNull(infoDlg);
      return new LBP_PID_InfoDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, infoDlg);
    }
  }

  /**
   * InfoDlg injection for the Hk limo booking activity. It differs from
   * LBP_PID_InfoDlgSubcomponentImpl only in its parent component.
   */
  private static final class LBP_PID2_InfoDlgSubcomponentImpl implements LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PID2_InfoDlgSubcomponentImpl lBP_PID2_InfoDlgSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PID2_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, InfoDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    private InfoDlg injectInfoDlg(InfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds InfoDlg subcomponents under the Hk limo booking activity.
   */
  private static final class LBP_PID2_InfoDlgSubcomponentFactory implements LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PID2_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg infoDlg) {
      Preconditions.checkNotNull(infoDlg);
      return new LBP_PID2_InfoDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, infoDlg);
    }
  }

  /**
   * Subcomponent injecting a FlightNumberDlg for the limo booking activity. The view model factory
   * is its only injected member.
   */
  private static final class LBP_PFD_FlightNumberDlgSubcomponentImpl implements LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PFD_FlightNumberDlgSubcomponentImpl lBP_PFD_FlightNumberDlgSubcomponentImpl =
        this;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PFD_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, FlightNumberDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      // A new get() call on each injection, so a dialog that is recreated and injected again
      // receives whatever the provider hands out at that moment.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FlightNumberDlg subcomponents under the limo booking activity. A null dialog throws
   * before construction.
   */
  private static final class LBP_PFD_FlightNumberDlgSubcomponentFactory implements LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PFD_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
      Preconditions.checkNotNull(flightNumberDlg);
      return new LBP_PFD_FlightNumberDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, flightNumberDlg);
    }
  }

  /**
   * FlightNumberDlg injection under the Hk limo booking activity. It mirrors
   * LBP_PFD_FlightNumberDlgSubcomponentImpl.
   */
  private static final class LBP_PFD2_FlightNumberDlgSubcomponentImpl implements LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PFD2_FlightNumberDlgSubcomponentImpl lBP_PFD2_FlightNumberDlgSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PFD2_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, FlightNumberDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FlightNumberDlg subcomponents under the Hk limo booking activity.
   */
  private static final class LBP_PFD2_FlightNumberDlgSubcomponentFactory implements LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PFD2_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg flightNumberDlg) {
      Preconditions.checkNotNull(flightNumberDlg);
      return new LBP_PFD2_FlightNumberDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, flightNumberDlg);
    }
  }

  /**
   * Subcomponent injecting a CancelTripDlg for the limo booking activity. The view model factory
   * is its only injected member.
   */
  private static final class LBP_PCTD_CancelTripDlgSubcomponentImpl implements LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PCTD_CancelTripDlgSubcomponentImpl lBP_PCTD_CancelTripDlgSubcomponentImpl =
        this;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PCTD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, CancelTripDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds CancelTripDlg subcomponents under the limo booking activity. A null dialog throws
   * before construction.
   */
  private static final class LBP_PCTD_CancelTripDlgSubcomponentFactory implements LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PCTD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
      Preconditions.checkNotNull(cancelTripDlg);
      return new LBP_PCTD_CancelTripDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  /**
   * CancelTripDlg injection under the Hk limo booking activity. It mirrors
   * LBP_PCTD_CancelTripDlgSubcomponentImpl.
   */
  private static final class LBP_PCTD2_CancelTripDlgSubcomponentImpl implements LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PCTD2_CancelTripDlgSubcomponentImpl lBP_PCTD2_CancelTripDlgSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PCTD2_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, CancelTripDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds CancelTripDlg subcomponents under the Hk limo booking activity.
   */
  private static final class LBP_PCTD2_CancelTripDlgSubcomponentFactory implements LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PCTD2_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg cancelTripDlg) {
      Preconditions.checkNotNull(cancelTripDlg);
      return new LBP_PCTD2_CancelTripDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, cancelTripDlg);
    }
  }

  /**
   * Subcomponent injecting a BookNoteDlg for the limo booking activity. The view model factory is
   * its only injected member.
   */
  private static final class LBP_PBND_BookNoteDlgSubcomponentImpl implements LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PBND_BookNoteDlgSubcomponentImpl lBP_PBND_BookNoteDlgSubcomponentImpl =
        this;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, BookNoteDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookNoteDlg bookNoteDlg) {
      injectBookNoteDlg(bookNoteDlg);
    }

    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds BookNoteDlg subcomponents under the limo booking activity. A null dialog throws before
   * construction.
   */
  private static final class LBP_PBND_BookNoteDlgSubcomponentFactory implements LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg bookNoteDlg) {
      Preconditions.checkNotNull(bookNoteDlg);
      return new LBP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, bookNoteDlg);
    }
  }

  /**
   * BookNoteDlg injection under the Hk limo booking activity. It mirrors
   * LBP_PBND_BookNoteDlgSubcomponentImpl.
   */
  private static final class LBP_PBND2_BookNoteDlgSubcomponentImpl implements LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LBP_PBND2_BookNoteDlgSubcomponentImpl lBP_PBND2_BookNoteDlgSubcomponentImpl =
        this;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PBND2_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, BookNoteDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public void inject(BookNoteDlg bookNoteDlg) {
      injectBookNoteDlg(bookNoteDlg);
    }

    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Builds the BookNoteDlg graph under the LimoHkBookActivity graph. It keeps both the app graph
   * and that activity graph so the dialog can be created against the right parent.
   */
  private static final class LBP_PBND2_BookNoteDlgSubcomponentFactory implements LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PBND2_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(BookNoteDlg dlg) {
      // A null dialog fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(dlg);
      return new LBP_PBND2_BookNoteDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, dlg);
    }
  }

  /**
   * BoarderDlg graph used when the dialog is shown from LimoBookActivity. The "2" variant below
   * serves the same dialog under LimoHkBookActivity.
   */
  private static final class LBP_PBD_BoarderDlgSubcomponentImpl implements LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private final LBP_PBD_BoarderDlgSubcomponentImpl lBP_PBD_BoarderDlgSubcomponentImpl = this;

    /**
     * The dialog passed to the constructor is not kept. Injection works only on the instance later
     * handed to inject().
     */
    private LBP_PBD_BoarderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl, BoarderDlg dlg) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;


    }

    @Override
    public void inject(BoarderDlg dlg) {
      injectBoarderDlg(dlg);
    }

    private BoarderDlg injectBoarderDlg(BoarderDlg instance) {
      // The view model factory is read from the app graph on every inject call, not once per
      // subcomponent.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LBP_PBD_BoarderDlgSubcomponentFactory implements LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl;

    private LBP_PBD_BoarderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoBookActivitySubcomponentImpl limoBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoBookActivitySubcomponentImpl = limoBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent create(BoarderDlg dlg) {
      Preconditions.checkNotNull(dlg);
      return new LBP_PBD_BoarderDlgSubcomponentImpl(appComponentImpl, limoBookActivitySubcomponentImpl, dlg);
    }
  }

  /**
   * Same bindings as the LimoBookActivity variant but parented by LimoHkBookActivity. Both must
   * stay in step if BoarderDlg gains injected members.
   */
  private static final class LBP_PBD2_BoarderDlgSubcomponentImpl implements LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private final LBP_PBD2_BoarderDlgSubcomponentImpl lBP_PBD2_BoarderDlgSubcomponentImpl = this;

    private LBP_PBD2_BoarderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl, BoarderDlg dlg) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;


    }

    @Override
    public void inject(BoarderDlg dlg) {
      injectBoarderDlg(dlg);
    }

    private BoarderDlg injectBoarderDlg(BoarderDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class LBP_PBD2_BoarderDlgSubcomponentFactory implements LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl;

    private LBP_PBD2_BoarderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        LimoHkBookActivitySubcomponentImpl limoHkBookActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.limoHkBookActivitySubcomponentImpl = limoHkBookActivitySubcomponentImpl;
    }

    @Override
    public LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent create(BoarderDlg dlg) {
      // A null dialog fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(dlg);
      return new LBP_PBD2_BoarderDlgSubcomponentImpl(appComponentImpl, limoHkBookActivitySubcomponentImpl, dlg);
    }
  }

  /**
   * InviteActivity graph. Unlike most activity graphs it owns a dialog binding (ReferralDlg), so
   * it builds its own fragment injector instead of reusing the app-level one.
   */
  private static final class InviteActivitySubcomponentImpl implements ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl = this;

    /**
     * Not final because it is assigned in initialize(). It must be set before inject() runs, or
     * the map below would hold a null provider for ReferralDlg.
     */
    private Provider<InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.Factory> referralDlgSubcomponentFactoryProvider;

    private InviteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InviteActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned. This makes the dialog provider available as soon
      // as the constructor returns.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 47 is the 46 app-level activity factories plus ReferralDlg, which is only
      // bound in this graph. Keep the hint in step when adding or removing an entry. The raw
      // Provider casts are needed because a Provider of a specific factory type is not a subtype
      // of Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(ReferralDlg.class, (Provider) referralDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on each call. The string-keyed map is empty, so lookups
      // go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Suppresses the unchecked warning for the raw Provider casts, which are only sound because
     * each factory matches its class key.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InviteActivity activity) {
      this.referralDlgSubcomponentFactoryProvider = new Provider<InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.Factory>() {
        @Override
        public InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.Factory get() {
          // Each get() returns a new factory bound to this activity graph. A ReferralDlg injected
          // here therefore shares this InviteActivity's graph.
          return new ReferralDlgSubcomponentFactory(appComponentImpl, inviteActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(InviteActivity activity) {
      injectInviteActivity(activity);
    }

    private InviteActivity injectInviteActivity(InviteActivity instance) {
      // Gives the activity an injector that can resolve ReferralDlg as well as every app-level
      // activity.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh InviteActivity graph for each activity instance passed in.
   */
  private static final class InviteActivitySubcomponentFactory implements ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InviteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent create(InviteActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new InviteActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * InsuranceActivity graph with no dialog bindings of its own.
   */
  private static final class InsuranceActivitySubcomponentImpl implements ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final InsuranceActivitySubcomponentImpl insuranceActivitySubcomponentImpl = this;

    private InsuranceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InsuranceActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InsuranceActivity activity) {
      injectInsuranceActivity(activity);
    }

    private InsuranceActivity injectInsuranceActivity(InsuranceActivity instance) {
      // Uses the app-level injector, so fragments under this activity resolve only against
      // bindings held by the app graph.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class InsuranceActivitySubcomponentFactory implements ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InsuranceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent create(InsuranceActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new InsuranceActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent scoped to one IPPhoneActivity. It adds the verify-code and telco-term dialog
   * factories on top of the app-level bindings.
   */
  private static final class IPPhoneActivitySubcomponentImpl implements ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent {

    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference handed to the dialog factories, so dialog subcomponents can reach this
     * activity-level subcomponent. Field initializers run before any constructor body, so this is
     * set before initialize builds the providers.
     */
    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl = this;

    /**
     * Assigned in initialize(). It must be set before any injection reads it.
     */
    private Provider<IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory> verifyCodeDlgSubcomponentFactoryProvider;
    private Provider<IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory> 
        telcoTermDlgSubcomponentFactoryProvider;

    private IPPhoneActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        IPPhoneActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so the dialog providers can build factories
      // against this graph.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact classes, so a subclass of a listed activity or dialog finds no entry. The
      // 48 sizes the map for exactly the entries put here: 46 activities from the app component
      // plus this activity's two dialogs. Adding or removing a put should keep the count in step.
      // The raw Provider casts are needed because Java generics are invariant: a provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(TelcoTermDlg.class, (Provider) telcoTermDlgSubcomponentFactoryProvider).put(VerifyCodeDlg.class, (Provider) verifyCodeDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups rely only on the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider builds a new dialog factory on every get() and caches nothing. The factories
     * read iPPhoneActivitySubcomponentImpl only when get() runs, by which time that field already
     * holds this instance.
     */
    private void initialize(final IPPhoneActivity arg) {
      this.telcoTermDlgSubcomponentFactoryProvider = new Provider<IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory>() {
        @Override
        public IPPhoneProvider_ProvideTelcoTermDlg.TelcoTermDlgSubcomponent.Factory get() {
          return new TelcoTermDlgSubcomponentFactory(appComponentImpl, iPPhoneActivitySubcomponentImpl);
        }
      };
      this.verifyCodeDlgSubcomponentFactoryProvider = new Provider<IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory>() {
        @Override
        public IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory get() {
          return new IPPP_PVD_VerifyCodeDlgSubcomponentFactory(appComponentImpl, iPPhoneActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(IPPhoneActivity arg) {
      injectIPPhoneActivity(arg);
    }

    /**
     * Fragment injector first, then the view model factory. Both are set before the instance is
     * returned to inject.
     */
    private IPPhoneActivity injectIPPhoneActivity(IPPhoneActivity instance) {
      // A new dispatching injector and map are built on each injection. Fragments of this activity
      // then resolve VerifyCodeDlg and TelcoTermDlg through the two local entries, alongside the
      // application-wide activity entries.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one VerifyCodeDlg, nested under the IPPhoneActivity subcomponent. It keeps
   * both parents so it can use app-level bindings such as the view model factory.
   */
  private static final class IPPP_PVD_VerifyCodeDlgSubcomponentImpl implements IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent {
    private final IPPP_PVD_VerifyCodeDlgSubcomponentImpl iPPP_PVD_VerifyCodeDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl;

    /**
     * Only the two parent components are stored. The dialog instance is passed again to inject,
     * which does the actual member injection.
     */
    private IPPP_PVD_VerifyCodeDlgSubcomponentImpl(AppComponentImpl appComponentImpl, IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl, VerifyCodeDlg dialog) {
      this.appComponentImpl = appComponentImpl;
      this.iPPhoneActivitySubcomponentImpl = iPPhoneActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyCodeDlg arg) {
      injectVerifyCodeDlg(arg);
    }

    private VerifyCodeDlg injectVerifyCodeDlg(VerifyCodeDlg instance) {
      // The VerifyCodeDlg only receives a view model factory. That factory comes from the app
      // component provider, so each injection asks that provider again.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one VerifyCodeDlg subcomponent per dialog instance, bound to the same app and activity
   * subcomponents.
   */
  private static final class IPPP_PVD_VerifyCodeDlgSubcomponentFactory implements IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent.Factory {
    private IPPP_PVD_VerifyCodeDlgSubcomponentFactory(AppComponentImpl appComponentImpl, IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.iPPhoneActivitySubcomponentImpl = iPPhoneActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final IPPhoneActivitySubcomponentImpl iPPhoneActivitySubcomponentImpl;

    @Override
    public IPPhoneProvider_ProvideVerifyDlg.VerifyCodeDlgSubcomponent create(VerifyCodeDlg arg) {
      // A null dialog fails here with a NullPointerException, before any subcomponent is created.
      Preconditions.checkNotNull(arg);
      return new IPPP_PVD_VerifyCodeDlgSubcomponentImpl(appComponentImpl, iPPhoneActivitySubcomponentImpl, arg);
    }
  }

  /**
   * Builds one IPPhoneActivity subcomponent per activity instance, all sharing one app component.
   */
  private static final class IPPhoneActivitySubcomponentFactory implements ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory {
    private IPPhoneActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent create(IPPhoneActivity arg) {
      // A null activity is rejected before a subcomponent is built.
      Preconditions.checkNotNull(arg);
      return new IPPhoneActivitySubcomponentImpl(appComponentImpl, arg);
    }
  }

  /**
   * Subcomponent for HomeScreenActivity. It holds providers for six dialog subcomponent factories,
   * assigned outside field declarations, so they stay null until set.
   */
  private static final class HomeScreenActivitySubcomponentImpl implements ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent {
    private Provider<HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent.Factory> termDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory> adsDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent.Factory> 
        couponCodeDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory> 
        versionDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> 
        rewardPointDlgSubcomponentFactoryProvider;

    private Provider<HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent.Factory> 
        popUpReferDlgSubcomponentFactoryProvider;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl is assigned before initialize runs, so anything initialize builds that
     * reads it sees the value, not null.
     */
    private HomeScreenActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HomeScreenActivity arg) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 52 entries: the 46 activity factories of the app component plus the 6 dialog factories
      // of HomeScreenProvider held by this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(PopUpReferDlg.class, (Provider) popUpReferDlgSubcomponentFactoryProvider).put(CouponCodeDlg.class, (Provider) couponCodeDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(TermDlg.class, (Provider) termDlgSubcomponentFactoryProvider).put(AdsDlg.class, (Provider) adsDlgSubcomponentFactoryProvider).put(VersionDlg.class, (Provider) versionDlgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeScreenActivity arg) {
      this.popUpReferDlgSubcomponentFactoryProvider = new Provider<HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent.Factory>() {
        @Override
        public HomeScreenProvider_ProvidePopUpReferDlg.PopUpReferDlgSubcomponent.Factory get() {
          return new PopUpReferDlgSubcomponentFactory(appComponentImpl, homeScreenActivitySubcomponentImpl);
        }
      };
      this.couponCodeDlgSubcomponentFactoryProvider = new Provider<HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent.Factory>() {
        @Override
        public HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent.Factory get() {
          return new CouponCodeDlgSubcomponentFactory(appComponentImpl, homeScreenActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new HSP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, homeScreenActivitySubcomponentImpl);
        }
      };
      this.termDlgSubcomponentFactoryProvider = new Provider<HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent.Factory>() {
        @Override
        public HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent.Factory get() {
          return new HSP_PTD_TermDlgSubcomponentFactory(appComponentImpl, homeScreenActivitySubcomponentImpl);
        }
      };
      this.adsDlgSubcomponentFactoryProvider = new Provider<HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory>() {
        @Override
        public HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory get() {
          return new HSP_PAD_AdsDlgSubcomponentFactory(appComponentImpl, homeScreenActivitySubcomponentImpl);
        }
      };
      this.versionDlgSubcomponentFactoryProvider = new Provider<HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory>() {
        @Override
        public HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory get() {
          return new HSP_PUVD_VersionDlgSubcomponentFactory(appComponentImpl, homeScreenActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(HomeScreenActivity arg0) {
      injectHomeScreenActivity(arg0);
    }

    private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      HomeScreenActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the app component; every create() call returns a new HomeScreenActivity subcomponent.
   */
  private static final class HomeScreenActivitySubcomponentFactory implements ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeScreenActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent create(HomeScreenActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new HomeScreenActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * One instance exists per injected HireTripActivity. Its child injectors can see both the
   * app-wide activity factories and the ten dialog and fragment factories declared only for the
   * hire-trip screen.
   */
  private static final class HireTripActivitySubcomponentImpl implements ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent {
    /**
     * Self-reference lets the anonymous providers below hand this subcomponent to child factories
     * as the parent scope, instead of the anonymous Provider instance that "this" would mean
     * inside them.
     */
    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory> calanderDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory> callPhoneDlgSubcomponentFactoryProvider;

    /**
     * Both arguments come from HireTripActivitySubcomponentFactory.create, which has already
     * rejected a null activity.
     */
    private HireTripActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivity hireTripActivity) {
      // Set before initialize so every provider built there captures a parent component that is
      // already in place.
      this.appComponentImpl = appComponentImpl;
      initialize(hireTripActivity);
    }

    /**
     * A fresh dispatcher and map are built on each call. injectHireTripActivity calls it once per
     * injection, so no state carries over between activity instances.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // DispatchingAndroidInjector looks up injectors by class key and by string key. This scope
      // binds nothing by string, so that side is empty and every lookup goes through the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Keys are the concrete classes that AndroidInjection asks for. A class missing here cannot be
     * injected from inside HireTripActivity, and DispatchingAndroidInjector rejects it at
     * injection time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 56 entries: 46 activity factories from the app component plus 10 dialog and fragment
      // factories from this subcomponent, so the sizing hint of 56 matches exactly. If an entry is
      // added or removed, change the hint too. The raw (Provider) casts are needed because Java
      // generics are invariant: Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>>
      // even when X.Factory implements it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(RewardDlg.class, (Provider) rewardDlgSubcomponentFactoryProvider).put(RewardPointDlg.class, (Provider) rewardPointDlgSubcomponentFactoryProvider).put(CancelTripDlg.class, (Provider) cancelTripDlgSubcomponentFactoryProvider).put(PreTripInfoDlg.class, (Provider) preTripInfoDlgSubcomponentFactoryProvider).put(BookNoteDlg.class, (Provider) bookNoteDlgSubcomponentFactoryProvider).put(InfoDlg.class, (Provider) infoDlgSubcomponentFactoryProvider).put(MapFrag.class, (Provider) mapFragSubcomponentFactoryProvider).put(CallPhoneDlg.class, (Provider) callPhoneDlgSubcomponentFactoryProvider).put(FlightNumberDlg.class, (Provider) flightNumberDlgSubcomponentFactoryProvider).put(CalanderDlg.class, (Provider) calanderDlgSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HireTripActivity hireTripActivity) {
      // Type and factory names keep their existing spellings (CalanderDlg, RewarPointDlg,
      // CalPhoneDlg) because they must match the declared classes and the map keys exactly.
      this.calanderDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory get() {
          // The child factory receives both parents, so bindings from the app scope and from this
          // activity scope are both reachable from the dialog.
          return new HTP_PCD_CalanderDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.rewardDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new HTP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new HTP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new HTP_PCTD_CancelTripDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      // The binding is named TripInfoDlg while the dialog class is PreTripInfoDlg. The map key at
      // PreTripInfoDlg.class is what ties them together.
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new HTP_PTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new HTP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new HTP_PID_InfoDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new HTP_PFD_FlightNumberDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      // The only fragment among these children; the other nine are dialogs. It is wired the same
      // way and keyed by MapFrag.class.
      this.mapFragSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideMapFrag.MapFragSubcomponent.Factory get() {
          return new HTP_PMF_MapFragSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
      this.callPhoneDlgSubcomponentFactoryProvider = new Provider<HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory>() {
        @Override
        public HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory get() {
          return new HTP_PCPD_CallPhoneDlgSubcomponentFactory(appComponentImpl, hireTripActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(HireTripActivity arg0) {
      injectHireTripActivity(arg0);
    }

    /**
     * Member injection order: the fragment dispatcher first, then the view-model factory. Both are
     * set before the activity can use either of them, provided injection happens before its fields
     * are read.
     */
    private HireTripActivity injectHireTripActivity(HireTripActivity instance) {
      // The dispatcher handed to the activity is the one child fragments and dialogs later use to
      // inject themselves, which is why it carries the hire-trip-only factories.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Resolved through the app component at injection time, so the activity gets whatever
      // instance that provider yields at that moment and does not create its own.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one HireTripActivitySubcomponentImpl per create() call; it keeps only the app
   * component, so it can be reused across activity instances.
   */
  private static final class HireTripActivitySubcomponentFactory implements ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HireTripActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent create(
        HireTripActivity arg0) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new HireTripActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one HistoryActivity. It keeps only the app component; the activity handed to
   * the factory is not stored.
   */
  private static final class HistoryActivitySubcomponentImpl implements ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl = this;

    private HistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HistoryActivity historyActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(HistoryActivity arg0) {
      injectHistoryActivity(arg0);
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to the app component; every create() call returns a new HistoryActivity subcomponent.
   */
  private static final class HistoryActivitySubcomponentFactory implements ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent create(HistoryActivity arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new HistoryActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent scoped to a single PreTripInfoDlg. It holds both parent scopes so bindings can be
   * resolved from the app component or from the enclosing hire-trip activity.
   */
  private static final class HTP_PTID_PreTripInfoDlgSubcomponentImpl implements HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent {
    /**
     * Self-reference kept for the same reason as in the activity subcomponent: anonymous providers
     * inside need the enclosing instance, not their own.
     */
    private final HTP_PTID_PreTripInfoDlgSubcomponentImpl hTP_PTID_PreTripInfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PTID_PreTripInfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        PreTripInfoDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreTripInfoDlg preTripInfoDlg) {
      // The instance returned by the helper is dropped. Injection works by writing into the dialog
      // in place, so callers need no return value.
      injectPreTripInfoDlg(preTripInfoDlg);
    }

    /**
     * Writes the view-model factory into the field the Mvvm dialog base declares. This has to
     * happen before the dialog asks for its view model, or it would read an unset factory.
     */
    private PreTripInfoDlg injectPreTripInfoDlg(PreTripInfoDlg instance) {
      // The view-model factory is fetched from the app-level provider on every injection rather
      // than held in this subcomponent. Whether separate dialogs share one factory instance
      // therefore depends only on how that provider is scoped.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per PreTripInfoDlg instance. Every subcomponent it returns shares the
   * same app and activity graphs passed in here.
   */
  private static final class HTP_PTID_PreTripInfoDlgSubcomponentFactory
      implements HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PTID_PreTripInfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent create(PreTripInfoDlg arg0) {
      // A null dialog fails here with a NullPointerException, before any subcomponent is built, so
      // inject never sees a half-made graph.
      Preconditions.checkNotNull(arg0);
      return new HTP_PTID_PreTripInfoDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one RewardPointDlg; it follows the same shape as the PreTripInfoDlg pair.
   */
  private static final class HTP_PRPD_RewardPointDlgSubcomponentImpl
      implements HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final HTP_PRPD_RewardPointDlgSubcomponentImpl hTP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        RewardPointDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardPointDlg rewardPointDlg) {
      injectRewardPointDlg(rewardPointDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; RewardPointDlg receives no other injected
     * members.
     */
    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null RewardPointDlg, then builds a subcomponent sharing this factory's parent
   * graphs.
   */
  private static final class HTP_PRPD_RewardPointDlgSubcomponentFactory
      implements HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(RewardPointDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one RewardDlg, built with the same shape as the other dialog graphs.
   */
  private static final class HTP_PRD_RewardDlgSubcomponentImpl
      implements HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent {
    private final HTP_PRD_RewardDlgSubcomponentImpl hTP_PRD_RewardDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PRD_RewardDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl, RewardDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(RewardDlg rewardDlg) {
      injectRewardDlg(rewardDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; RewardDlg receives no other injected
     * members.
     */
    private RewardDlg injectRewardDlg(RewardDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null RewardDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PRD_RewardDlgSubcomponentFactory
      implements HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PRD_RewardDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideRewardDlg.RewardDlgSubcomponent create(RewardDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PRD_RewardDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one MapFrag. Unlike its siblings, the target here is a plain fragment, not a dialog.
   */
  private static final class HTP_PMF_MapFragSubcomponentImpl
      implements HireTripProvider_ProvideMapFrag.MapFragSubcomponent {
    private final HTP_PMF_MapFragSubcomponentImpl hTP_PMF_MapFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PMF_MapFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        MapFrag arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapFrag mapFrag) {
      injectMapFrag(mapFrag);
    }

    private MapFrag injectMapFrag(MapFrag instance) {
      // MapFrag is the only target here that goes through the fragment injector instead of the
      // dialog one. The injector must match the Mvvm base class the target extends, so keep this
      // call in step with MapFrag's superclass.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null MapFrag, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PMF_MapFragSubcomponentFactory
      implements HireTripProvider_ProvideMapFrag.MapFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PMF_MapFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideMapFrag.MapFragSubcomponent create(MapFrag arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PMF_MapFragSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one InfoDlg, built with the same shape as the other dialog graphs.
   */
  private static final class HTP_PID_InfoDlgSubcomponentImpl
      implements HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent {
    private final HTP_PID_InfoDlgSubcomponentImpl hTP_PID_InfoDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PID_InfoDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl, InfoDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(InfoDlg infoDlg) {
      injectInfoDlg(infoDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; InfoDlg receives no other injected
     * members.
     */
    private InfoDlg injectInfoDlg(InfoDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null InfoDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PID_InfoDlgSubcomponentFactory
      implements HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PID_InfoDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideInfoDlg.InfoDlgSubcomponent create(InfoDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PID_InfoDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one FlightNumberDlg, built with the same shape as the other dialog graphs.
   */
  private static final class HTP_PFD_FlightNumberDlgSubcomponentImpl
      implements HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent {
    private final HTP_PFD_FlightNumberDlgSubcomponentImpl hTP_PFD_FlightNumberDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PFD_FlightNumberDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        FlightNumberDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(FlightNumberDlg flightNumberDlg) {
      injectFlightNumberDlg(flightNumberDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; FlightNumberDlg receives no other injected
     * members.
     */
    private FlightNumberDlg injectFlightNumberDlg(FlightNumberDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null FlightNumberDlg, then builds a subcomponent sharing this factory's parent
   * graphs.
   */
  private static final class HTP_PFD_FlightNumberDlgSubcomponentFactory
      implements HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PFD_FlightNumberDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent create(FlightNumberDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PFD_FlightNumberDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one CancelTripDlg, built with the same shape as the other dialog graphs.
   */
  private static final class HTP_PCTD_CancelTripDlgSubcomponentImpl
      implements HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent {
    private final HTP_PCTD_CancelTripDlgSubcomponentImpl hTP_PCTD_CancelTripDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCTD_CancelTripDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        CancelTripDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelTripDlg cancelTripDlg) {
      injectCancelTripDlg(cancelTripDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; CancelTripDlg receives no other injected
     * members.
     */
    private CancelTripDlg injectCancelTripDlg(CancelTripDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null CancelTripDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PCTD_CancelTripDlgSubcomponentFactory
      implements HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCTD_CancelTripDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent create(CancelTripDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PCTD_CancelTripDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one CallPhoneDlg, bound through the CalPhone provider interface as it stands.
   */
  private static final class HTP_PCPD_CallPhoneDlgSubcomponentImpl
      implements HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent {
    private final HTP_PCPD_CallPhoneDlgSubcomponentImpl hTP_PCPD_CallPhoneDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCPD_CallPhoneDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        CallPhoneDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(CallPhoneDlg callPhoneDlg) {
      injectCallPhoneDlg(callPhoneDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; CallPhoneDlg receives no other injected
     * members.
     */
    private CallPhoneDlg injectCallPhoneDlg(CallPhoneDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null CallPhoneDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PCPD_CallPhoneDlgSubcomponentFactory
      implements HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCPD_CallPhoneDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent create(CallPhoneDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PCPD_CallPhoneDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Graph for one CalanderDlg. It is reached through the Calendar provider interface, while the
   * dialog type keeps the CalanderDlg spelling.
   */
  private static final class HTP_PCD_CalanderDlgSubcomponentImpl
      implements HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent {
    private final HTP_PCD_CalanderDlgSubcomponentImpl hTP_PCD_CalanderDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCD_CalanderDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        CalanderDlg arg0) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public void inject(CalanderDlg calanderDlg) {
      injectCalanderDlg(calanderDlg);
    }

    /**
     * Only the dialog base's view-model factory is set; CalanderDlg receives no other injected
     * members.
     */
    private CalanderDlg injectCalanderDlg(CalanderDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null CalanderDlg, then builds a subcomponent sharing this factory's parent graphs.
   */
  private static final class HTP_PCD_CalanderDlgSubcomponentFactory
      implements HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PCD_CalanderDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent create(CalanderDlg arg0) {
      Preconditions.checkNotNull(arg0);
      return new HTP_PCD_CalanderDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, arg0);
    }
  }
  /**
   * Injection scope for one BookNoteDlg opened from the hire-trip screen. It keeps both the app
   * and the hire-trip activity component, so lookups can reach either level.
   */
  private static final class HTP_PBND_BookNoteDlgSubcomponentImpl
      implements HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent {
    private final HTP_PBND_BookNoteDlgSubcomponentImpl hTP_PBND_BookNoteDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PBND_BookNoteDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl,
        BookNoteDlg bookNoteDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;


    }

    @Override
    public void inject(BookNoteDlg fragment) {
      injectBookNoteDlg(fragment);
    }

    /**
     * Sets the view-model factory that the MvvmDialogFrag base class needs. This must run before
     * the dialog asks for its view model.
     */
    private BookNoteDlg injectBookNoteDlg(BookNoteDlg instance) {
      // The factory is fetched from the provider on every inject call, not cached here. Whether
      // repeated calls return one shared instance depends on how archViewModelFactoryProvider is
      // scoped in AppComponentImpl.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Created by the hire-trip activity component. Every BookNoteDlg subcomponent it makes shares
   * that activity component and the app component.
   */
  private static final class HTP_PBND_BookNoteDlgSubcomponentFactory implements HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl;

    private HTP_PBND_BookNoteDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HireTripActivitySubcomponentImpl hireTripActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.hireTripActivitySubcomponentImpl = hireTripActivitySubcomponentImpl;
    }

    @Override
    public HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent create(
        BookNoteDlg bookNoteDlgArg) {
      // This fails fast with a NullPointerException when no dialog is given, so a null never
      // reaches the subcomponent constructor.
      Preconditions.checkNotNull(bookNoteDlgArg);
      return new HTP_PBND_BookNoteDlgSubcomponentImpl(appComponentImpl, hireTripActivitySubcomponentImpl, bookNoteDlgArg);
    }
  }

  /**
   * Injection scope for a VersionDlg shown from the home screen. Like the other home-screen
   * dialogs, it only receives the app-level view-model factory.
   */
  private static final class HSP_PUVD_VersionDlgSubcomponentImpl implements HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final HSP_PUVD_VersionDlgSubcomponentImpl hSP_PUVD_VersionDlgSubcomponentImpl = this;

    private HSP_PUVD_VersionDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl,
        VersionDlg versionDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(VersionDlg fragment) {
      injectVersionDlg(fragment);
    }

    private VersionDlg injectVersionDlg(VersionDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds each new VersionDlg subcomponent to the home-screen activity component that created this
   * factory.
   */
  private static final class HSP_PUVD_VersionDlgSubcomponentFactory implements HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private HSP_PUVD_VersionDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideUpdateVersionDlg.VersionDlgSubcomponent create(
        VersionDlg versionDlgArg) {
      Preconditions.checkNotNull(versionDlgArg);
      return new HSP_PUVD_VersionDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, versionDlgArg);
    }
  }

  /**
   * Injection scope for a TermDlg on the home screen. It injects the same app-level view-model
   * factory as the other dialogs.
   */
  private static final class HSP_PTD_TermDlgSubcomponentImpl implements HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final HSP_PTD_TermDlgSubcomponentImpl hSP_PTD_TermDlgSubcomponentImpl = this;

    private HSP_PTD_TermDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl,
        TermDlg termDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(TermDlg fragment) {
      injectTermDlg(fragment);
    }

    private TermDlg injectTermDlg(TermDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Ties each TermDlg subcomponent to the home-screen activity component that owns this factory.
   */
  private static final class HSP_PTD_TermDlgSubcomponentFactory implements HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private HSP_PTD_TermDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideTermDlg.TermDlgSubcomponent create(TermDlg termDlgArg) {
      Preconditions.checkNotNull(termDlgArg);
      return new HSP_PTD_TermDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, termDlgArg);
    }
  }

  /**
   * Injection scope for a RewardPointDlg. The provider interface name keeps its own spelling,
   * which differs from the dialog class name.
   */
  private static final class HSP_PRPD_RewardPointDlgSubcomponentImpl implements HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final HSP_PRPD_RewardPointDlgSubcomponentImpl hSP_PRPD_RewardPointDlgSubcomponentImpl = this;

    private HSP_PRPD_RewardPointDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl,
        RewardPointDlg rewardPointDlg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(RewardPointDlg fragment) {
      injectRewardPointDlg(fragment);
    }

    private RewardPointDlg injectRewardPointDlg(RewardPointDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes RewardPointDlg subcomponents that share the home-screen activity component held here.
   */
  private static final class HSP_PRPD_RewardPointDlgSubcomponentFactory implements HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private HSP_PRPD_RewardPointDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent create(
        RewardPointDlg rewardPointDlg) {
      Preconditions.checkNotNull(rewardPointDlg);
      return new HSP_PRPD_RewardPointDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, rewardPointDlg);
    }
  }

  /**
   * Injection scope for an AdsDlg on the home screen. Only the view-model factory is injected.
   */
  private static final class HSP_PAD_AdsDlgSubcomponentImpl implements HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final HSP_PAD_AdsDlgSubcomponentImpl hSP_PAD_AdsDlgSubcomponentImpl = this;

    private HSP_PAD_AdsDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl, AdsDlg adsDlgArg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;


    }

    @Override
    public void inject(AdsDlg fragment) {
      injectAdsDlg(fragment);
    }

    private AdsDlg injectAdsDlg(AdsDlg instance) {
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes AdsDlg subcomponents bound to this home-screen activity component.
   */
  private static final class HSP_PAD_AdsDlgSubcomponentFactory implements HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private HSP_PAD_AdsDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideAdsDlg.AdsDlgSubcomponent create(AdsDlg adsDlgArg) {
      Preconditions.checkNotNull(adsDlgArg);
      return new HSP_PAD_AdsDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, adsDlgArg);
    }
  }

  /**
   * Injection scope for one GalleryFrag inside the gallery activity. It keeps the app component
   * and the gallery activity component.
   */
  private static final class GalleryFragSubcomponentImpl implements GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

    private final GalleryFragSubcomponentImpl galleryFragSubcomponentImpl = this;

    private GalleryFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl,
        GalleryFrag galleryFragArg) {
      this.appComponentImpl = appComponentImpl;
      this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;


    }

    @Override
    public void inject(GalleryFrag fragment) {
      injectGalleryFrag(fragment);
    }

    private GalleryFrag injectGalleryFrag(GalleryFrag instance) {
      // GalleryFrag goes through the MvvmFragment injector, not the dialog one used by the *Dlg
      // classes. Switching injectors must match the base class GalleryFrag actually extends.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Created per gallery activity component, so fragments in different gallery activities get
   * separate subcomponents over the same app component.
   */
  private static final class GalleryFragSubcomponentFactory implements GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl;

    private GalleryFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.galleryActivitySubcomponentImpl = galleryActivitySubcomponentImpl;
    }

    @Override
    public GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent create(
        GalleryFrag galleryFragArg) {
      Preconditions.checkNotNull(galleryFragArg);
      return new GalleryFragSubcomponentImpl(appComponentImpl, galleryActivitySubcomponentImpl, galleryFragArg);
    }
  }
  /**
   * This is a per-activity subcomponent. A separate instance is created for each GalleryActivity
   * through GalleryActivitySubcomponentFactory.create.
   */
  private static final class GalleryActivitySubcomponentImpl implements ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent {

    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is handed to child factories from inside the anonymous Provider, where a
     * plain "this" would refer to the Provider instead.
     */
    private final GalleryActivitySubcomponentImpl galleryActivitySubcomponentImpl = this;

    /**
     * This field is not final, so it starts out null. It must be assigned before any GalleryFrag
     * asks this activity subcomponent for its factory.
     */
    private Provider<GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory> galleryFragSubcomponentFactoryProvider;

    private GalleryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryActivity galleryActivityArg) {
      this.appComponentImpl = appComponentImpl;

      // appComponentImpl is assigned before initialize runs, so anything initialize sets up from
      // the app component sees a non-null reference. Keep this order if more fields are added.
      initialize(galleryActivityArg);

    }

    /**
     * This runs once from the constructor, so galleryFragSubcomponentFactoryProvider is set before
     * inject() can read it through the map.
     */
    private void initialize(final GalleryActivity galleryActivity) {
      // The provider creates a new GalleryFragSubcomponentFactory on every get() and caches none.
      // Each factory is bound to this activity subcomponent, so fragments are scoped under the
      // GalleryActivity that created it.
      galleryFragSubcomponentFactoryProvider = new Provider<GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory>() {
        @Override
        public GalleryProvider_ProvideGalleryFragment.GalleryFragSubcomponent.Factory get() {
          // The parent subcomponent is passed along so that a fragment subcomponent can reach
          // bindings of both the activity and the app.
          return new GalleryFragSubcomponentFactory(appComponentImpl, galleryActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injection is delegated to injectGalleryActivity, which is where the order of the member
     * assignments is kept.
     */
    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // The fragment injector is set before the view model factory. It is built from this
      // subcomponent's own map, not the app-level one, so GalleryFrag can be resolved as a child
      // of this activity.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // get() is called on each injection. Whether all activities share one factory instance
      // depends on how archViewModelFactoryProvider is bound.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * A new dispatching injector, and with it a new 47-entry map, is built on every call. Nothing
     * is cached between injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookups go only through the class-keyed map. The second, string-keyed map is always empty
      // here, so a class missing from the first map cannot be found any other way.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This map is what lets fragments hosted by a GalleryActivity get injected. It holds the 46
      // activity factories shared from appComponentImpl plus GalleryFrag, which is added only
      // here, for 47 entries. That matches the size passed to newMapBuilder, so keep that count in
      // step when an entry is added or removed. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>. A key that is put twice would clash, so each class
      // must appear once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(GalleryFrag.class, (Provider) galleryFragSubcomponentFactoryProvider).build();
    }

  }

  private static final class GalleryActivitySubcomponentFactory implements ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent create(GalleryActivity galleryActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(galleryActivity);
      return new GalleryActivitySubcomponentImpl(appComponentImpl, galleryActivity);
    }
  }

  /**
   * This factory keeps the TaxiHome activity subcomponent so that each dialog subcomponent it
   * creates is a child of that activity.
   */
  private static final class FoundDriverDlgSubcomponentFactory implements TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private FoundDriverDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent create(
        FoundDriverDlg dialogFragment) {
      // A null dialog fails here with a NullPointerException, so FoundDriverDlgSubcomponentImpl is
      // never created without one.
      Preconditions.checkNotNull(dialogFragment);
      return new FoundDriverDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, dialogFragment);
    }
  }

  /**
   * This subcomponent exists for a single FoundDriverDlg. The dialog passed to the constructor is
   * not stored, and only inject() uses a dialog instance.
   */
  private static final class FoundDriverDlgSubcomponentImpl implements TaxiHomeProvider_ProvideDriverFoundDlg.FoundDriverDlgSubcomponent {
    private final FoundDriverDlgSubcomponentImpl foundDriverDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

    private FoundDriverDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl,
        FoundDriverDlg dialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
    }

    @Override
    public void inject(FoundDriverDlg dialogFragment) {
      injectFoundDriverDlg(dialogFragment);
    }

    /**
     * Only the view model factory is injected into the dialog. It gets no dispatching injector, so
     * this dialog cannot be used to inject its own child fragments.
     */
    private FoundDriverDlg injectFoundDriverDlg(FoundDriverDlg instance) {
      // This reads the same app-level view model factory provider that the activities use.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory keeps the EarnSpend activity subcomponent so that each tab fragment subcomponent
   * it creates is a child of that activity.
   */
  private static final class EarnSpendTabFragSubcomponentFactory implements EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;

    private EarnSpendTabFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.earnSpendActivitySubcomponentImpl = earnSpendActivitySubcomponentImpl;
    }

    @Override
    public EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent create(
        EarnSpendTabFrag fragment) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new EarnSpendTabFragSubcomponentImpl(appComponentImpl, earnSpendActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This subcomponent exists for a single EarnSpendTabFrag. The fragment passed to the constructor
   * is not stored.
   */
  private static final class EarnSpendTabFragSubcomponentImpl implements EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent {
    private final EarnSpendTabFragSubcomponentImpl earnSpendTabFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;

    private EarnSpendTabFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl,
        EarnSpendTabFrag fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.earnSpendActivitySubcomponentImpl = earnSpendActivitySubcomponentImpl;
    }

    @Override
    public void inject(EarnSpendTabFrag fragment) {
      injectEarnSpendTabFrag(fragment);
    }

    /**
     * Only the view model factory is set on the tab fragment. No fragment injector is provided at
     * this level.
     */
    private EarnSpendTabFrag injectEarnSpendTabFrag(EarnSpendTabFrag instance) {
      // This reads the same app-level view model factory provider that the activities use.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EarnSpendFragSubcomponentImpl implements EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent {
    private final EarnSpendFragSubcomponentImpl earnSpendFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The same object is passed again to inject().
     */
    private EarnSpendFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl,
        EarnSpendFrag earnSpendFrag) {
      this.appComponentImpl = appComponentImpl;
      this.earnSpendActivitySubcomponentImpl = earnSpendActivitySubcomponentImpl;
    }

    @Override
    public void inject(EarnSpendFrag earnSpendFrag) {
      injectEarnSpendFrag(earnSpendFrag);
    }

    private EarnSpendFrag injectEarnSpendFrag(EarnSpendFrag instance) {
      // Fragments receive only the view model factory. Unlike activities, they get no dispatching
      // injector, so nested fragments cannot be injected through them.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ForgotPassActivitySubcomponentFactory implements ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ForgotPassActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent create(ForgotPassActivity forgotPassActivity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(forgotPassActivity);
      return new ForgotPassActivitySubcomponentImpl(appComponentImpl, forgotPassActivity);
    }
  }

  /**
   * This subcomponent exists for a single ForgotPassActivity. Its only injections are the
   * app-level fragment injector and the view model factory.
   */
  private static final class ForgotPassActivitySubcomponentImpl implements ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent {
    private final ForgotPassActivitySubcomponentImpl forgotPassActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ForgotPassActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ForgotPassActivity forgotPassActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ForgotPassActivity forgotPassActivity) {
      injectForgotPassActivity(forgotPassActivity);
    }

    private ForgotPassActivity injectForgotPassActivity(ForgotPassActivity instance) {
      // Unlike GalleryActivity, this activity receives the app-level dispatching injector. Any
      // fragment it hosts must therefore be present in appComponentImpl's map, because no entries
      // are added for this activity.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FeedBackActivitySubcomponentFactory implements ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeedBackActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent create(FeedBackActivity feedBackActivity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(feedBackActivity);
      return new FeedBackActivitySubcomponentImpl(appComponentImpl, feedBackActivity);
    }
  }

  /**
   * This subcomponent exists for a single FeedBackActivity. It is built the same way as the
   * ForgotPassActivity subcomponent.
   */
  private static final class FeedBackActivitySubcomponentImpl implements ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent {
    private final FeedBackActivitySubcomponentImpl feedBackActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeedBackActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FeedBackActivity feedBackActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeedBackActivity feedBackActivity) {
      injectFeedBackActivity(feedBackActivity);
    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      // This takes the same app-level dispatching injector as ForgotPassActivity. No
      // activity-specific fragment entries are added here.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Creates EarnSpendFrag subcomponents under the EarnSpendActivity subcomponent it was built
   * with. Only the activity subcomponent's provider creates this factory.
   */
  private static final class EarnSpendFragSubcomponentFactory implements EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl;

    private EarnSpendFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.earnSpendActivitySubcomponentImpl = earnSpendActivitySubcomponentImpl;
    }

    @Override
    public EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent create(EarnSpendFrag earnSpendFrag) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(earnSpendFrag);
      return new EarnSpendFragSubcomponentImpl(appComponentImpl, earnSpendActivitySubcomponentImpl, earnSpendFrag);
    }
  }

  /**
   * Subcomponent for one EarnSpendActivity instance. It is the only activity subcomponent here
   * that supplies its own fragment dispatching injector, which lets EarnSpendFrag and
   * EarnSpendTabFrag be injected inside it.
   */
  private static final class EarnSpendActivitySubcomponentImpl implements ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Names this instance so the anonymous providers in initialize() can pass it to the fragment
     * factories. Each fragment subcomponent is then tied to the activity subcomponent that created
     * it.
     */
    private final EarnSpendActivitySubcomponentImpl earnSpendActivitySubcomponentImpl = this;

    private Provider<EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.Factory> earnSpendTabFragSubcomponentFactoryProvider;

    private Provider<EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.Factory> earnSpendFragSubcomponentFactoryProvider;

    private EarnSpendActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EarnSpendActivity earnSpendActivity) {
      this.appComponentImpl = appComponentImpl;

      // initialize() has to run before anything reads the two provider fields. The injector map
      // built in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads those fields, so
      // building the map earlier would put null providers into it.
      initialize(earnSpendActivity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. The dispatching
     * injector finds entries by the exact runtime class of the object being injected. Beyond the
     * app-wide activities, only EarnSpendTabFrag and EarnSpendFrag can be resolved here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 48 is the 46 activity entries taken from the app component plus the two
      // fragment entries owned by this subcomponent. Adding or removing an entry should change
      // this count to match. The raw (Provider) casts are needed because a Provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(EarnSpendTabFrag.class, (Provider) earnSpendTabFragSubcomponentFactoryProvider).put(EarnSpendFrag.class, (Provider) earnSpendFragSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatching injector and map are built on every call. The second argument is an
      // empty map, so only the class-keyed entries above can be matched.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EarnSpendActivity earnSpendActivity) {
      // Each get() builds a new factory, and nothing is cached. Every factory holds this activity
      // subcomponent, so fragments injected through it are children of this activity's graph
      // rather than the app's.
      this.earnSpendTabFragSubcomponentFactoryProvider = new Provider<EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.Factory>() {
        @Override
        public EarnSpendProvider_ProvideEarnSpendTabFrag.EarnSpendTabFragSubcomponent.Factory get(
            ) {
          return new EarnSpendTabFragSubcomponentFactory(appComponentImpl, earnSpendActivitySubcomponentImpl);
        }
      };
      this.earnSpendFragSubcomponentFactoryProvider = new Provider<EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.Factory>() {
        @Override
        public EarnSpendProvider_ProvideEarnSpendFrag.EarnSpendFragSubcomponent.Factory get() {
          return new EarnSpendFragSubcomponentFactory(appComponentImpl, earnSpendActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EarnSpendActivity earnSpendActivity) {
      injectEarnSpendActivity(earnSpendActivity);
    }

    /**
     * Returns the same instance it was given. inject() ignores the return value.
     */
    private EarnSpendActivity injectEarnSpendActivity(EarnSpendActivity instance) {
      // The activity receives a dispatching injector built from this subcomponent's map, not the
      // app-wide one. Fragments it hosts can only be injected if their class has an entry in that
      // map.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EarnSpendActivitySubcomponentFactory implements ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EarnSpendActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent create(
        EarnSpendActivity earnSpendActivity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(earnSpendActivity);
      return new EarnSpendActivitySubcomponentImpl(appComponentImpl, earnSpendActivity);
    }
  }

  /**
   * Creates CouponFrag subcomponents under the ClubListActivity subcomponent passed in. This ties
   * every coupon fragment to the activity graph that hosts it.
   */
  private static final class CouponFragSubcomponentFactory implements ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private CouponFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent create(CouponFrag couponFrag) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(couponFrag);
      return new CouponFragSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, couponFrag);
    }
  }

  private static final class CouponFragSubcomponentImpl implements ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private final CouponFragSubcomponentImpl couponFragSubcomponentImpl = this;

    private CouponFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, CouponFrag couponFrag) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponFrag couponFrag) {
      injectCouponFrag(couponFrag);
    }

    private CouponFrag injectCouponFrag(CouponFrag instance) {
      // The view model factory comes from the app component, so it is not specific to the hosting
      // ClubListActivity.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class CouponDetailActivitySubcomponentFactory implements ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CouponDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent create(
        CouponDetailActivity couponDetailActivity) {
      Preconditions.checkNotNull(couponDetailActivity);
      return new CouponDetailActivitySubcomponentImpl(appComponentImpl, couponDetailActivity);
    }
  }

  /**
   * Subcomponent for one CouponDetailActivity. It defines no fragment bindings of its own.
   */
  private static final class CouponDetailActivitySubcomponentImpl implements ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CouponDetailActivitySubcomponentImpl couponDetailActivitySubcomponentImpl = this;

    private CouponDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CouponDetailActivity couponDetailActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CouponDetailActivity couponDetailActivity) {
      injectCouponDetailActivity(couponDetailActivity);
    }

    private CouponDetailActivity injectCouponDetailActivity(CouponDetailActivity instance) {
      // Uses the app component's dispatching injector rather than one of its own. Fragments inside
      // this activity resolve only through the app-level map.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the coupon dialog's subcomponent as a child of the home screen activity subcomponent,
   * so the dialog is injected within that activity's scope.
   */
  private static final class CouponCodeDlgSubcomponentFactory implements HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private CouponCodeDlgSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent create(
        CouponCodeDlg arg0) {
      // A null dialog throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new CouponCodeDlgSubcomponentImpl(appComponentImpl, homeScreenActivitySubcomponentImpl, arg0);
    }
  }

  private static final class CouponCodeDlgSubcomponentImpl implements HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl;

    private final CouponCodeDlgSubcomponentImpl couponCodeDlgSubcomponentImpl = this;

    private CouponCodeDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        HomeScreenActivitySubcomponentImpl homeScreenActivitySubcomponentImpl,
        CouponCodeDlg couponCodeDlg) {
      this.appComponentImpl = appComponentImpl;
      this.homeScreenActivitySubcomponentImpl = homeScreenActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponCodeDlg couponCodeDlg) {
      injectCouponCodeDlg(couponCodeDlg);
    }

    private CouponCodeDlg injectCouponCodeDlg(CouponCodeDlg instance) {
      // Dialogs receive only the view model factory, through the dialog-specific members injector.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A subcomponent exists only for the single inject() call it is created for. A new one is built
   * per fragment by its factory.
   */
  private static final class CooperateTabFragSubcomponentImpl implements CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent {
    private final CooperateTabFragSubcomponentImpl cooperateTabFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl;

    /**
     * The fragment passed to create() is only null-checked by the factory and is not kept here.
     * inject() works on whatever instance it receives.
     */
    private CooperateTabFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl,
        CooperateTabFrag arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.cooperateActivitySubcomponentImpl = cooperateActivitySubcomponentImpl;
    }

    @Override
    public void inject(CooperateTabFrag arg0) {
      // The return value of injectCooperateTabFrag is not needed; the fragment is injected in
      // place.
      injectCooperateTabFrag(arg0);
    }

    private CooperateTabFrag injectCooperateTabFrag(CooperateTabFrag instance) {
      // Only the view model factory is set on the fragment. It comes from the app component, not
      // from the parent activity subcomponent.
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both the app component and the parent activity subcomponent, so every fragment
   * subcomponent it creates shares the same parents.
   */
  private static final class CooperateTabFragSubcomponentFactory implements CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl;

    private CooperateTabFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cooperateActivitySubcomponentImpl = cooperateActivitySubcomponentImpl;
    }

    @Override
    public CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent create(
        CooperateTabFrag arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new CooperateTabFragSubcomponentImpl(appComponentImpl, cooperateActivitySubcomponentImpl, arg0);
    }
  }

  private static final class CooperateActivitySubcomponentImpl implements ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent {
    /**
     * Lets the anonymous providers in initialize pass this subcomponent to child factories as the
     * parent without referring to the anonymous class's own this.
     */
    private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl = this;

    private Provider<CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.Factory> baseCooperateFragSubcomponentFactoryProvider;

    private Provider<CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.Factory> cooperateTabFragSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private CooperateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CooperateActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Runs after appComponentImpl is assigned, so the providers created in initialize never see
      // it unset.
      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the concrete classes that this activity's fragment injector can handle. There are
      // 46 activity entries, all taken from the app component, plus this activity's two fragment
      // entries, for 48 in total. The 48 passed to newMapBuilder is the expected entry count, so
      // keep it in step when adding or removing a put. The raw (Provider) casts are needed because
      // a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(48).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(BaseCooperateFrag.class, (Provider) baseCooperateFragSubcomponentFactoryProvider).put(CooperateTabFrag.class, (Provider) cooperateTabFragSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh map and injector are built on every call, so each injected activity gets its own.
      // Lookup is by the instance's class. A class that is not a key in the first map cannot be
      // injected through this injector. The second, empty map is for string-keyed bindings, and
      // this component has none.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider creates a new factory on every get(); nothing is cached. The fields are set
     * here rather than declared final because the anonymous classes must read appComponentImpl and
     * cooperateActivitySubcomponentImpl, which the constructor assigns first. The map above reads
     * these fields, so it must not be built before this method has run.
     */
    private void initialize(final CooperateActivity arg0Param) {
      this.baseCooperateFragSubcomponentFactoryProvider = new Provider<CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.Factory>() {
        @Override
        public CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.Factory get() {
          return new BaseCooperateFragSubcomponentFactory(appComponentImpl, cooperateActivitySubcomponentImpl);
        }
      };
      this.cooperateTabFragSubcomponentFactoryProvider = new Provider<CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.Factory>() {
        @Override
        public CooperateProvider_ProvideCooperateTabFrag.CooperateTabFragSubcomponent.Factory get() {
          return new CooperateTabFragSubcomponentFactory(appComponentImpl, cooperateActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CooperateActivity arg0) {
      // The return value of injectCooperateActivity is not needed; the activity is injected in
      // place.
      injectCooperateActivity(arg0);
    }

    private CooperateActivity injectCooperateActivity(CooperateActivity instance) {
      // Gives the activity an injector limited to the classes in the map above, including
      // BaseCooperateFrag and CooperateTabFrag.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app component at injection time, not when this
      // subcomponent is created.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for CooperateActivity injection. Each create() builds a new activity subcomponent
   * over the shared app component.
   */
  private static final class CooperateActivitySubcomponentFactory implements ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CooperateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent create(
        CooperateActivity arg0) {
      // A null activity throws NullPointerException here, before initialize runs.
      Preconditions.checkNotNull(arg0);
      return new CooperateActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Same pattern as CooperateTabFrag: the fragment receives only the app-level view model factory.
   */
  private static final class ClubTabFragSubcomponentImpl implements ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent {
    private final ClubTabFragSubcomponentImpl clubTabFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubTabFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, ClubTabFrag arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public void inject(ClubTabFrag arg0) {
      // The return value of injectClubTabFrag is not needed; the fragment is injected in place.
      injectClubTabFrag(arg0);
    }

    /**
     * Only the view model factory is set, fetched from the app component on each call.
     */
    private ClubTabFrag injectClubTabFrag(ClubTabFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ClubTabFragSubcomponentFactory implements ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubTabFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent create(ClubTabFrag arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new ClubTabFragSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, arg0);
    }
  }
  // Injector for one ClubListActivity instance. It is also the parent of the five fragment and
  // dialog subcomponents listed below, so those are only reachable while a ClubListActivity is
  // being injected through this class.
  private static final class ClubListActivitySubcomponentImpl implements ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent {
    /**
     * The anonymous Provider classes in initialize need a reference to this subcomponent. Inside
     * them, "this" would mean the Provider itself, so the subcomponent is held in this field
     * instead.
     */
    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final because they are assigned in initialize, after the
     * constructor has stored appComponentImpl.
     */
    private Provider<ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory> restaurantFilterDlgSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory> clubFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.Factory> userCouponFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory> couponFragSubcomponentFactoryProvider;

    private Provider<ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory> clubTabFragSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private ClubListActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ClubListActivity arg0) {

      this.appComponentImpl = appComponentImpl;
      // Must run before any inject call. Until initialize has run, the five provider fields are
      // null, and the injector map would be built with null values.
      initialize(arg0);

    }

    /**
     * Holds 51 entries: 46 activity factories borrowed from appComponentImpl, plus the 5 child
     * factories owned by this subcomponent. The size passed to newMapBuilder equals that count.
     * Adding or removing a put without changing the number only affects capacity, not correctness.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every class key must appear only once. Keep the activity entries in line with
      // appComponentImpl, so a ClubListActivity-hosted injector can still resolve every activity
      // type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(TaxiHomeActivity.class, (Provider) appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider).put(PasswordActiviity.class, (Provider) appComponentImpl.passwordActiviitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) appComponentImpl.settingActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ReceiptActivity.class, (Provider) appComponentImpl.receiptActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) appComponentImpl.reviewActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) appComponentImpl.paymentActivitySubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) appComponentImpl.addCardActivitySubcomponentFactoryProvider).put(TripDetailActivity.class, (Provider) appComponentImpl.tripDetailActivitySubcomponentFactoryProvider).put(NewUserActivity.class, (Provider) appComponentImpl.newUserActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(ForgotPassActivity.class, (Provider) appComponentImpl.forgotPassActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) appComponentImpl.galleryActivitySubcomponentFactoryProvider).put(RewardsActivity.class, (Provider) appComponentImpl.rewardsActivitySubcomponentFactoryProvider).put(MyRewardsActivity.class, (Provider) appComponentImpl.myRewardsActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) appComponentImpl.feedBackActivitySubcomponentFactoryProvider).put(NotifyDetailActivity.class, (Provider) appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider).put(ChoosePaymentActivity.class, (Provider) appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider).put(SuperClubActivity.class, (Provider) appComponentImpl.superClubActivitySubcomponentFactoryProvider).put(ClubListActivity.class, (Provider) appComponentImpl.clubListActivitySubcomponentFactoryProvider).put(InsuranceActivity.class, (Provider) appComponentImpl.insuranceActivitySubcomponentFactoryProvider).put(CouponDetailActivity.class, (Provider) appComponentImpl.couponDetailActivitySubcomponentFactoryProvider).put(PrebookActivity.class, (Provider) appComponentImpl.prebookActivitySubcomponentFactoryProvider).put(PrebookDetailActivity.class, (Provider) appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider).put(PrebookHistoryActivity.class, (Provider) appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider).put(LimoBookActivity.class, (Provider) appComponentImpl.limoBookActivitySubcomponentFactoryProvider).put(PhoneActivity.class, (Provider) appComponentImpl.phoneActivitySubcomponentFactoryProvider).put(IPPhoneActivity.class, (Provider) appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponentImpl.homeScreenActivitySubcomponentFactoryProvider).put(LimoHkBookActivity.class, (Provider) appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider).put(PointsHistoryActivity.class, (Provider) appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider).put(EarnSpendActivity.class, (Provider) appComponentImpl.earnSpendActivitySubcomponentFactoryProvider).put(RewardDetailActivity.class, (Provider) appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider).put(RevealCodeActivity.class, (Provider) appComponentImpl.revealCodeActivitySubcomponentFactoryProvider).put(InviteActivity.class, (Provider) appComponentImpl.inviteActivitySubcomponentFactoryProvider).put(HireTripActivity.class, (Provider) appComponentImpl.hireTripActivitySubcomponentFactoryProvider).put(CooperateActivity.class, (Provider) appComponentImpl.cooperateActivitySubcomponentFactoryProvider).put(ReturnTripActivity.class, (Provider) appComponentImpl.returnTripActivitySubcomponentFactoryProvider).put(SimActivity.class, (Provider) appComponentImpl.simActivitySubcomponentFactoryProvider).put(ClubTabFrag.class, (Provider) clubTabFragSubcomponentFactoryProvider).put(ClubFrag.class, (Provider) clubFragSubcomponentFactoryProvider).put(CouponFrag.class, (Provider) couponFragSubcomponentFactoryProvider).put(UserCouponFrag.class, (Provider) userCouponFragSubcomponentFactoryProvider).put(RestaurantFilterDlg.class, (Provider) restaurantFilterDlgSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, and nothing caches them.
     * The second map is empty, so lookups are keyed by Class only and never by name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Unlike ChoosePaymentActivity and ChatActivity, which take appComponentImpl's injector,
      // this one adds ClubTabFrag, ClubFrag, CouponFrag, UserCouponFrag and RestaurantFilterDlg.
      // That lets those fragments be injected when hosted here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ClubListActivity arg0) {
      // Each get() returns a fresh factory that captures both the app component and this activity
      // subcomponent. Fragment subcomponents therefore see the bindings of the ClubListActivity
      // that hosts them.
      this.clubTabFragSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProvideClubTabFrag.ClubTabFragSubcomponent.Factory get() {
          return new ClubTabFragSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
      this.clubFragSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory get() {
          return new ClubFragSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
      this.couponFragSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.Factory get() {
          return new CouponFragSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
      this.userCouponFragSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.Factory get() {
          return new UserCouponFragSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
      // The key used for this factory in the injector map is RestaurantFilterDlg.class. A dialog
      // injected through this activity resolves here the same way the fragments do.
      this.restaurantFilterDlgSubcomponentFactoryProvider = new Provider<ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory>() {
        @Override
        public ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory get() {
          return new RestaurantFilterDlgSubcomponentFactory(appComponentImpl, clubListActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ClubListActivity arg0) {
      injectClubListActivity(arg0);
    }

    /**
     * The fragment injector is set first and the view-model factory second. Both must be in place
     * before the activity asks for either. The injector passed in is the one from
     * dispatchingAndroidInjectorOfObject, not appComponentImpl's.
     */
    private ClubListActivity injectClubListActivity(ClubListActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Calls get() once per injection. Whether the same factory instance is returned each time
      // depends on how archViewModelFactoryProvider is bound in appComponentImpl.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }

  }

  // Creates one ClubListActivitySubcomponentImpl per create call. Nothing is cached, so each
  // activity instance gets its own subcomponent and child providers.
  private static final class ClubListActivitySubcomponentFactory implements ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ClubListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent create(
        ClubListActivity arg0) {
      // A null activity fails here with a NullPointerException, at create time rather than later
      // inside inject.
      Preconditions.checkNotNull(arg0);
      return new ClubListActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Keeps the parent ClubListActivity subcomponent so that every ClubFragSubcomponentImpl it makes
  // is tied to that activity's graph.
  private static final class ClubFragSubcomponentFactory implements ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent create(ClubFrag arg0) {
      // A null fragment is rejected at create time, so inject never receives one through this
      // path.
      Preconditions.checkNotNull(arg0);
      return new ClubFragSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, arg0);
    }
  }

  // Injector for a single ClubFrag. It holds both ancestors, but injection reads only the
  // app-level view-model factory.
  private static final class ClubFragSubcomponentImpl implements ClubListVMProvider_ProvideClubFrag.ClubFragSubcomponent {
    private final ClubFragSubcomponentImpl clubFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private ClubFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, ClubFrag arg0Param) {

      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;

    }

    @Override
    public void inject(ClubFrag arg0) {
      injectClubFrag(arg0);
    }

    /**
     * Only the view-model factory is set on a ClubFrag. No fragment injector is passed down, so
     * nested fragments of ClubFrag cannot be resolved through this subcomponent.
     */
    private ClubFrag injectClubFrag(ClubFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injector for a single UserCouponFrag. It holds both ancestors, but injection reads only the
   * app-level view-model factory.
   */
  private static final class UserCouponFragSubcomponentImpl implements ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent {
    private final UserCouponFragSubcomponentImpl userCouponFragSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private UserCouponFragSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, UserCouponFrag arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;

    }

    @Override
    public void inject(UserCouponFrag arg0) {
      injectUserCouponFrag(arg0);
    }

    private UserCouponFrag injectUserCouponFrag(UserCouponFrag instance) {
      MvvmFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the parent ClubListActivity subcomponent so that every UserCouponFragSubcomponentImpl it
   * makes is tied to that activity's graph.
   */
  private static final class UserCouponFragSubcomponentFactory implements ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private UserCouponFragSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent create(UserCouponFrag arg0) {
      // A null UserCouponFrag is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new UserCouponFragSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, arg0);
    }
  }

  // Creates one ChoosePaymentActivitySubcomponentImpl per activity. A null activity is rejected in
  // create before any injection is attempted.
  private static final class ChoosePaymentActivitySubcomponentFactory implements ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChoosePaymentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent create(
        ChoosePaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChoosePaymentActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  // Has no child subcomponents. Fragments in ChoosePaymentActivity resolve only through the
  // app-level injector map.
  private static final class ChoosePaymentActivitySubcomponentImpl implements ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent {
    private final ChoosePaymentActivitySubcomponentImpl choosePaymentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChoosePaymentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChoosePaymentActivity arg0Param) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ChoosePaymentActivity arg0) {
      injectChoosePaymentActivity(arg0);
    }

    private ChoosePaymentActivity injectChoosePaymentActivity(ChoosePaymentActivity instance) {
      // Uses appComponentImpl's dispatching injector, which does not include the five
      // ClubListActivity children registered above.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

    /**
     * Opens a per-screen subcomponent for one ChatActivity. It keeps only the parent component, so
     * every subcomponent it creates shares the same app-level providers.
     */
    private static final class ChatActivitySubcomponentFactory implements ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindChatActivity$app_productionRelease
                .ChatActivitySubcomponent create(ChatActivity instance) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            // Injection therefore never runs with a missing target.
            Preconditions.checkNotNull(instance);
            return new ChatActivitySubcomponentImpl(appComponentImpl, instance);
        }
  }

  // Injector for ChatActivity. Besides the two base members every MvvmActivity receives, it also
  // sets a socket helper and a photo helper.
  private static final class ChatActivitySubcomponentImpl implements ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent {
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChatActivity arg0Param) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ChatActivity arg0) {
      injectChatActivity(arg0);
    }

    /**
     * The base MvvmActivity members are set before the ChatActivity-specific ones, the same order
     * used by the other activity injectors here.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      // The socket helper comes from appComponentImpl's provider. Whether it is shared across
      // chats depends on how that provider is bound.
      ChatActivity_MembersInjector.injectSocketHelper(instance, appComponentImpl.socketHelperProvider.get());
      // A new PhotoHelper is built on every injection and is never shared between ChatActivity
      // instances or with other screens.
      ChatActivity_MembersInjector.injectPhotoHelper(instance, new PhotoHelper());
      return instance;
    }
  }

    /**
     * Per-instance graph for ChangePasswordActivity. Besides the app-level activity injectors, it
     * adds a SubmitDlg injector, so that dialog can only be injected while hosted under this
     * activity's graph.
     */
    private static final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent {
        /**
         * This is not final because initialize assigns it after construction. It must be non-null
         * before the injector map is built, or the SubmitDlg entry would map to null.
         */
        private Provider<ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.Factory> submitDlgSubcomponentFactoryProvider;
        /**
         * This self-reference is handed to child factories, so a SubmitDlg subcomponent is tied to
         * this exact activity graph rather than a fresh one.
         */
        private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ChangePasswordActivity activity) {
            this.appComponentImpl = appComponentImpl;
            // This must run inside the constructor. inject can be called as soon as the
            // constructor returns, and it reads submitDlgSubcomponentFactoryProvider through the
            // map.
            initialize(activity);
        }

        // All activity injectors of the app plus the submit dialog injector scoped to this activity.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 47 matches the entries below: 46 activities plus SubmitDlg. Adjust it when
            // adding or removing an entry so the map is sized to its contents.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
                    .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(TaxiHomeActivity.class,
                            appComponentImpl.taxiHomeActivitySubcomponentFactoryProvider)
                    .put(PasswordActiviity.class,
                            appComponentImpl.passwordActiviitySubcomponentFactoryProvider)
                    .put(SettingActivity.class,
                            appComponentImpl.settingActivitySubcomponentFactoryProvider)
                    .put(ChangePasswordActivity.class,
                            appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
                    .put(ReceiptActivity.class,
                            appComponentImpl.receiptActivitySubcomponentFactoryProvider)
                    .put(ReviewActivity.class,
                            appComponentImpl.reviewActivitySubcomponentFactoryProvider)
                    .put(HistoryActivity.class,
                            appComponentImpl.historyActivitySubcomponentFactoryProvider)
                    .put(PaymentActivity.class,
                            appComponentImpl.paymentActivitySubcomponentFactoryProvider)
                    .put(AddCardActivity.class,
                            appComponentImpl.addCardActivitySubcomponentFactoryProvider)
                    .put(TripDetailActivity.class,
                            appComponentImpl.tripDetailActivitySubcomponentFactoryProvider)
                    .put(NewUserActivity.class,
                            appComponentImpl.newUserActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class,
                            appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class,
                            appComponentImpl.chatActivitySubcomponentFactoryProvider)
                    .put(ForgotPassActivity.class,
                            appComponentImpl.forgotPassActivitySubcomponentFactoryProvider)
                    .put(NotificationsActivity.class,
                            appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class,
                            appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(SupportActivity.class,
                            appComponentImpl.supportActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class,
                            appComponentImpl.galleryActivitySubcomponentFactoryProvider)
                    .put(RewardsActivity.class,
                            appComponentImpl.rewardsActivitySubcomponentFactoryProvider)
                    .put(MyRewardsActivity.class,
                            appComponentImpl.myRewardsActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class,
                            appComponentImpl.feedBackActivitySubcomponentFactoryProvider)
                    .put(NotifyDetailActivity.class,
                            appComponentImpl.notifyDetailActivitySubcomponentFactoryProvider)
                    .put(ChoosePaymentActivity.class,
                            appComponentImpl.choosePaymentActivitySubcomponentFactoryProvider)
                    .put(SuperClubActivity.class,
                            appComponentImpl.superClubActivitySubcomponentFactoryProvider)
                    .put(ClubListActivity.class,
                            appComponentImpl.clubListActivitySubcomponentFactoryProvider)
                    .put(InsuranceActivity.class,
                            appComponentImpl.insuranceActivitySubcomponentFactoryProvider)
                    .put(CouponDetailActivity.class,
                            appComponentImpl.couponDetailActivitySubcomponentFactoryProvider)
                    .put(PrebookActivity.class,
                            appComponentImpl.prebookActivitySubcomponentFactoryProvider)
                    .put(PrebookDetailActivity.class,
                            appComponentImpl.prebookDetailActivitySubcomponentFactoryProvider)
                    .put(PrebookHistoryActivity.class,
                            appComponentImpl.prebookHistoryActivitySubcomponentFactoryProvider)
                    .put(LimoBookActivity.class,
                            appComponentImpl.limoBookActivitySubcomponentFactoryProvider)
                    .put(PhoneActivity.class,
                            appComponentImpl.phoneActivitySubcomponentFactoryProvider)
                    .put(IPPhoneActivity.class,
                            appComponentImpl.iPPhoneActivitySubcomponentFactoryProvider)
                    .put(HomeScreenActivity.class,
                            appComponentImpl.homeScreenActivitySubcomponentFactoryProvider)
                    .put(LimoHkBookActivity.class,
                            appComponentImpl.limoHkBookActivitySubcomponentFactoryProvider)
                    .put(PointsHistoryActivity.class,
                            appComponentImpl.pointsHistoryActivitySubcomponentFactoryProvider)
                    .put(EarnSpendActivity.class,
                            appComponentImpl.earnSpendActivitySubcomponentFactoryProvider)
                    .put(RewardDetailActivity.class,
                            appComponentImpl.rewardDetailActivitySubcomponentFactoryProvider)
                    .put(RevealCodeActivity.class,
                            appComponentImpl.revealCodeActivitySubcomponentFactoryProvider)
                    .put(InviteActivity.class,
                            appComponentImpl.inviteActivitySubcomponentFactoryProvider)
                    .put(HireTripActivity.class,
                            appComponentImpl.hireTripActivitySubcomponentFactoryProvider)
                    .put(CooperateActivity.class,
                            appComponentImpl.cooperateActivitySubcomponentFactoryProvider)
                    .put(ReturnTripActivity.class,
                            appComponentImpl.returnTripActivitySubcomponentFactoryProvider)
                    .put(SimActivity.class,
                            appComponentImpl.simActivitySubcomponentFactoryProvider)
                    .put(SubmitDlg.class, (Provider) submitDlgSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new dispatching injector, and a new map, is built on every call. The empty second map
         * means no string-keyed injectors, so lookup is by class only. Any class not keyed in the
         * map above cannot be injected through it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The activity argument is not used; only the provider is wired. Its get() creates a new
         * SubmitDlgSubcomponentFactory on every call, so nothing is cached between dialogs.
         */
        private void initialize(final ChangePasswordActivity activity) {
            submitDlgSubcomponentFactoryProvider = new Provider<ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.Factory>() {
                @Override
                public ChangePasswordProvider_ProvideSubmitDlgFragment.SubmitDlgSubcomponent.Factory get() {
                    // The qualified this points at the enclosing subcomponent rather than the
                    // anonymous Provider. Each SubmitDlg factory therefore receives this
                    // activity's graph as its parent.
                    return new SubmitDlgSubcomponentFactory(ChangePasswordActivitySubcomponentImpl.this.appComponentImpl,
                            ChangePasswordActivitySubcomponentImpl.this.changePasswordActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(ChangePasswordActivity activity) {
            injectChangePasswordActivity(activity);
        }

        /**
         * The activity receives two members: a fragment injector covering the keyed classes,
         * including SubmitDlg, and the shared view model factory. Both are set here, before the
         * activity can use either.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            MvvmActivity_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Opens a ChangePasswordActivity subcomponent. As with chat, the parent component is the only
     * state, and a null activity is rejected.
     */
    private static final class ChangePasswordActivitySubcomponentFactory
            implements ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBuilder_BindChangePasswordActivity$app_productionRelease
                .ChangePasswordActivitySubcomponent create(ChangePasswordActivity instance) {
            // A null activity fails here with NullPointerException, before initialize wires the
            // SubmitDlg provider.
            Preconditions.checkNotNull(instance);
            return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Collects the Application the whole graph is built on. It is the only required input.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // application(null) throws NullPointerException at once, not later at build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // build() fails if application(...) was never called, so a component can never exist
            // without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build gets its own AppModule instance. Two built components therefore never
            // share module state.
            return new AppComponentImpl(new AppModule(), application);
        }
    }

    /**
     * Subcomponent for one BookOptionsDlg inside TaxiHomeActivity. The dialog argument is not
     * stored, and injection only sets the app-level view model factory.
     */
    private static final class BookOptionsDlgSubcomponentImpl
            implements TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent {
        private final BookOptionsDlgSubcomponentImpl bookOptionsDlgSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        /**
         * Keeps the TaxiHomeActivity graph this dialog was opened from. The factory below always
         * passes its own parent through.
         */
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private BookOptionsDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
                TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl, BookOptionsDlg dialog) {
            this.appComponentImpl = appComponentImpl;
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public void inject(BookOptionsDlg dialog) {
            injectBookOptionsDlg(dialog);
        }

        /**
         * Only the view model factory is injected. The dialog's view models come from the same
         * app-wide factory that activities use.
         */
        private BookOptionsDlg injectBookOptionsDlg(BookOptionsDlg instance) {
            MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory bound to one TaxiHomeActivity graph. Every BookOptionsDlg it creates is parented to
     * that activity's subcomponent.
     */
    private static final class BookOptionsDlgSubcomponentFactory
            implements TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl;

        private BookOptionsDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
                TaxiHomeActivitySubcomponentImpl taxiHomeActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.taxiHomeActivitySubcomponentImpl = taxiHomeActivitySubcomponentImpl;
        }

        @Override
        public TaxiHomeProvider_ProvideBookOptionsDlg.BookOptionsDlgSubcomponent create(BookOptionsDlg instance) {
            // A null dialog throws NullPointerException here, and no subcomponent is created.
            Preconditions.checkNotNull(instance);
            return new BookOptionsDlgSubcomponentImpl(appComponentImpl, taxiHomeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Subcomponent for one BaseCooperateFrag tab inside CooperateActivity. It injects only the
     * shared view model factory into the fragment.
     */
    private static final class BaseCooperateFragSubcomponentImpl
            implements CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent {
        private final BaseCooperateFragSubcomponentImpl baseCooperateFragSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        /**
         * Keeps the CooperateActivity graph that created this fragment's subcomponent. It is set
         * once and never replaced.
         */
        private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl;

        private BaseCooperateFragSubcomponentImpl(AppComponentImpl appComponentImpl,
                CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl, BaseCooperateFrag fragment) {
            this.appComponentImpl = appComponentImpl;
            this.cooperateActivitySubcomponentImpl = cooperateActivitySubcomponentImpl;
        }

        @Override
        public void inject(BaseCooperateFrag fragment) {
            injectBaseCooperateFrag(fragment);
        }

        /**
         * The fragment gets its factory through MvvmFragment's injector, whereas dialogs above use
         * MvvmDialogFrag's. Use the injector that matches the base class.
         */
        private BaseCooperateFrag injectBaseCooperateFrag(BaseCooperateFrag instance) {
            MvvmFragment_MembersInjector.injectViewModelFactory(instance,
                    appComponentImpl.archViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory bound to one CooperateActivity graph, so every tab fragment is parented to the same
     * activity subcomponent.
     */
    private static final class BaseCooperateFragSubcomponentFactory
            implements CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl;

        private BaseCooperateFragSubcomponentFactory(AppComponentImpl appComponentImpl,
                CooperateActivitySubcomponentImpl cooperateActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.cooperateActivitySubcomponentImpl = cooperateActivitySubcomponentImpl;
        }

        @Override
        public CooperateProvider_ProvideBaseCooperateTabFrag.BaseCooperateFragSubcomponent create(BaseCooperateFrag instance) {
            // A null fragment throws NullPointerException before a subcomponent is built.
            Preconditions.checkNotNull(instance);
            return new BaseCooperateFragSubcomponentImpl(appComponentImpl, cooperateActivitySubcomponentImpl, instance);
        }
    }


  /**
   * Static, so an instance carries no reference to an outer DaggerAppComponent. Private and final,
   * so code outside this file cannot name it or subclass it to swap in other providers. Every
   * field below is declared without an initializer, so it stays null until assigned, and calling
   * get() on one that was never set throws NullPointerException. Because none of the fields has an
   * initializer, the order they are declared in has no runtime effect.
   */
  private static final class AppComponentImpl implements AppComponent {

    /**
     * Scoped singleton, unlike the view model providers around it.
     */
    private Provider<AdvertiseHelper> advertiseHelperProvider;
        private Provider<AppPreferenceHelper> appPreferenceHelperProvider;
        private Provider<ApiHeader> apiHeaderProvider;
        private Provider<AppApiHelper> appApiHelperProvider;

    /**
     * Passed to nearly every view-model factory in initialize2, and all of them receive this same
     * provider object. Whether they share one AppDataManager depends on how this provider was
     * built, not on the factories that use it.
     */
    private Provider<AppDataManager> appDataManagerProvider;
    /**
     * Wraps the Application passed in when the component is created. It is a fixed instance, never
     * rebuilt.
     */
    private Provider<Application> applicationProvider;

    /**
     * Exposed as the shared connection binding that the view models and the location helper
     * receive.
     */
    private Provider<BaseConnectionManager> bindConnectionManagerProvider;
        /**
         * Every activity, dialog and fragment injector in this file reads this one provider.
         * Changing what it supplies affects all screens at once.
         */
        private Provider<ArchViewModelFactory> archViewModelFactoryProvider;
        private Provider<AddCardVM> addCardVMProvider;
    /**
     * Each ...SubcomponentFactoryProvider field below yields the factory for one activity's
     * subcomponent. These fields are the values of the activity map, so a field added here has no
     * effect until it is also put into that map under its activity class.
     */
    private Provider<ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

        private Provider<CancelTripDlgVM> cancelTripDlgVMProvider;

        private Provider <BoarderVM> boarderVMProvider;

        private Provider<AdsDlgVM> adsDlgVMProvider;

        private Provider<CallPhoneVM> callPhoneVMProvider;

        private Provider<BaseReturnTripVM> baseReturnTripVMProvider;

        private Provider<CalendarVM> calendarVMProvider;

        private Provider<BookNoteVM> bookNoteVMProvider;

        private Provider<BaseCooperateVM> baseCooperateVMProvider;

        private Provider<AllRewardsVM> allRewardsVMProvider;

        private Provider<BookPromoVM> bookPromoVMProvider;

        private Provider<BookOptionsVM> bookOptionsVMProvider;

    /**
     * Each field holds a javax.inject Provider rather than the object itself. The object is
     * obtained only when get() is called, so building this component does not by itself create an
     * ApiHelper. The Provider contract does not say whether repeated get() calls return the same
     * instance or a new one.
     */
    private Provider<ApiHelper> provideApiHelper$app_productionReleaseProvider;

    /**
     * The public and protected headers are separate nested types of ApiHeader. Each therefore has
     * its own injection key and its own provider, and a request for one can never be satisfied by
     * the other.
     */
    private Provider<ApiHeader.PublicApiHeader> providePublicApiHeader$app_productionReleaseProvider;

    private Provider<DbHelper> provideDbHelper$app_productionReleaseProvider;

    private Provider<AppDatabase> provideAppDatabase$app_productionReleaseProvider;

    /**
     * Typed as the base Context, so whoever calls get() receives only a Context and cannot rely on
     * it being an Activity.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Unscoped. See the note where it is assigned.
     */
    private Provider<DeviceUtilImpl> deviceUtilImplProvider;

    private Provider<TextProviderImpl> textProviderImplProvider;

    private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeader$app_productionReleaseProvider;

    private Provider<SchedulerProvider> provideSchedulerProvider$app_productionReleaseProvider;

    /**
     * Unscoped backing factory for bindConnectionManagerProvider.
     */
    private Provider<ConnectionManager> connectionManagerProvider;

    /**
     * The Provider's type argument is the library's FirebaseAnalytics class itself, so whatever
     * calls get() receives that type directly.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnylytics$app_productionReleaseProvider;

    /**
     * This provider and the next are held separately from the FirebaseAnalytics provider, so each
     * can be read through its own field.
     */
    private Provider<FireBaseHelper> fireBaseHelperProvider;

    private Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

    private Provider<LocationHelper> locationHelperProvider;

    /**
     * Typed to the Places SDK client interface, so get() yields a PlacesClient.
     */
    private Provider<PlacesClient> providePlacesClientProvider;

    /**
     * From here to the map field, each provider yields a Factory for one activity's subcomponent.
     * A subcomponent is built only when its factory is used, not when this component is created.
     * Factory names stand as declared, including PasswordActiviitySubcomponent and
     * BindPaymentMenthodActivity, and renaming any of these nested types also changes the field's
     * declared type.
     */
    private Provider<ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    /**
     * Its type names PasswordActiviitySubcomponent exactly as spelled, so any code referring to
     * that nested type must use the same spelling.
     */
    private Provider<ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory> passwordActiviitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory> choosePaymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory> forgotPassActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory> newUserActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.Factory> phoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory> iPPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory> limoBookActivitySubcomponentFactoryProvider;

    /**
     * The builder is BindPaymentMenthodActivity but the subcomponent is
     * PaymentActivitySubcomponent. Code looking this up must use both names exactly as they appear
     * in the type.
     */
    private Provider<ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent.Factory> revealCodeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory> rewardDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.Factory> prebookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.Factory> prebookDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.Factory> prebookHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory> hireTripActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent.Factory> reviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.Factory> receiptActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory> notifyDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory> couponDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.Factory> pointsHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.Factory> rewardsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory> myRewardsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory> inviteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory> limoHkBookActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory> insuranceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory> earnSpendActivitySubcomponentFactoryProvider;

    /**
     * HomeScreenActivitySubcomponent comes from BindHomeActivity. The subcomponent name and the
     * builder name differ, so search for both when tracing the home screen.
     */
    private Provider<ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory> homeScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.Factory> returnTripActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory> clubListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory> cooperateActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent factory providers. Each is filled in initialize with an anonymous Provider that
     * builds the factory on demand.
     */
    private Provider<ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    /**
     * A provider of a map from ViewModel class to a provider of that ViewModel. Keys are bounded
     * by ? extends ViewModel, so only ViewModel subclasses can be keys, and a Map holds at most
     * one provider per class. Looking up a class with no entry returns null from Map.get. The
     * values are typed Provider<ViewModel>, so a caller that needs a concrete type must cast what
     * get() returns.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The fields from here on are typed to each concrete ViewModel. Unlike the map values, their
     * get() returns the specific class with no cast needed.
     */
    private Provider<LoginVM> loginVMProvider;

    private Provider<PasswordVM> passwordVMProvider;

    private Provider<PaymentVM> paymentVMProvider;

    private Provider<ForgotPassVM> forgotPassVMProvider;

    private Provider<NewUserVM> newUserVMProvider;

    private Provider<PhoneVM> phoneVMProvider;

    private Provider<IPPhoneVM> iPPhoneVMProvider;

    private Provider<LimoBookVM> limoBookVMProvider;

    /**
     * Lives in the limobook package next to LimoBookVM but is a distinct type, so it has its own
     * provider and its own injection key.
     */
    private Provider<LimoHkBookVM> limoHkBookVMProvider;

    private Provider<ChoosePaymentVM> choosePaymentVMProvider;

    private Provider<PrebookVM> prebookVMProvider;

    private Provider<PrebookDetailVM> prebookDetailVMProvider;

    private Provider<PrebookHistoryVM> prebookHistoryVMProvider;

    private Provider<HomeScreenVM> homeScreenVMProvider;

    private Provider<HireTripVM> hireTripVMProvider;

    private Provider<ReviewVM> reviewVMProvider;

    private Provider<ReceiptVM> receiptVMProvider;

    private Provider<RevealCodeVM> revealCodeVMProvider;

    private Provider<RewardDetailVM> rewardDetailVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<NotificationsVM> notificationsVMProvider;

    private Provider<NotifyDetailVM> notifyDetailVMProvider;

    private Provider<FeedBackVM> feedBackVMProvider;

    private Provider<GalleryVM> galleryVMProvider;

    private Provider<CouponDetailVM> couponDetailVMProvider;

    private Provider<PointsHistoryVM> pointsHistoryVMProvider;

    /**
     * From here the set mixes view models from activity, fragment and dialog packages. The field
     * type alone tells which class get() returns; the field's position does not.
     */
    private Provider<GalleryFragVM> galleryFragVMProvider;

    private Provider<EarnSpendVM> earnSpendVMProvider;

    private Provider<HistoryVM> historyVMProvider;

    private Provider<ChatVM> chatVMProvider;

    private Provider<InviteVM> inviteVMProvider;

    private Provider<InsuranceVM> insuranceVMProvider;

    private Provider<ClubListVM> clubListVMProvider;

    private Provider<CooperateVM> cooperateVMProvider;

    /**
     * View model providers. None are scoped, so every get() returns a new instance.
     */
    private Provider<ChangePasswordVM> changePasswordVMProvider;

    /**
     * Fragment view models come from the ui.fragment packages, while RewardsVM and MyRewardsVM sit
     * among them even though their packages differ. Check the imported package rather than the
     * field name when locating the class.
     */
    private Provider<HistoryRewardsVM> historyRewardsVMProvider;

    private Provider<MyRewardsVM> myRewardsVMProvider;

    private Provider<RewardsVM> rewardsVMProvider;

    private Provider<ClubFragVM> clubFragVMProvider;

    private Provider<CouponFragVM> couponFragVMProvider;

    private Provider<EarnSpendFragVM> earnSpendFragVMProvider;

    private Provider<MapFragVM> mapFragVMProvider;

    private Provider<ReturnTripVM> returnTripVMProvider;

    /**
     * These providers serve view models whose types come from the ui.dialog packages.
     */
    private Provider<FareInfoVM> fareInfoVMProvider;

    private Provider<GeneraliVM> generaliVMProvider;

    private Provider<MeetGreetVM> meetGreetVMProvider;

    private Provider<InfoDlgVM> infoDlgVMProvider;

    private Provider<OntripVM> ontripVMProvider;

    private Provider<LimoSuggestVM> limoSuggestVMProvider;

    private Provider<FoundDriverVM> foundDriverVMProvider;

    private Provider<FlightNumberVM> flightNumberVMProvider;

    private Provider<PreTripInfoVM> preTripInfoVMProvider;

    private Provider<CouponCodeVM> couponCodeVMProvider;

    private Provider<RestaurantFilterVM> restaurantFilterVMProvider;

    private Provider<PopUpReferVM> popUpReferVMProvider;

    private Provider<ReferralVM> referralVMProvider;

    private Provider<RewardDlgVM> rewardDlgVMProvider;

    private Provider<RewardPointDlgVM> rewardPointDlgVMProvider;

    /**
     * PayMeVM comes from the dialog.payme package, not from the activity.payment package used by
     * PaymentVM. The two providers have different types and are not interchangeable.
     */
    private Provider<PayMeVM> payMeVMProvider;

    /**
     * The ...VM providers produce view models and other shared objects for this component. None of
     * them appear in the activity map; they are reached through the providers themselves, not
     * through the dispatching injector.
     */
    private Provider<RoutePointVM> routePointVMProvider;

    private Provider<ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

    private Provider<SettingVM> settingVMProvider;

    private Provider<ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent.Factory> simActivitySubcomponentFactoryProvider;

    private Provider<SimVM> simVMProvider;

    /**
     * SocketHelper is obtained through a Provider like the rest, so whether callers share one
     * instance depends on how that provider is built, not on this field.
     */
    private Provider<SocketHelper> socketHelperProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SubmitVM> submitVMProvider;

    private Provider<ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent.Factory> superClubActivitySubcomponentFactoryProvider;

    private Provider<SuperClubVM> superClubVMProvider;

    private Provider<ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

    private Provider<SupportVM> supportVMProvider;

    private Provider<TabVM> tabVMProvider;

    private Provider<ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.Factory> taxiHomeActivitySubcomponentFactoryProvider;

    private Provider<TaxiHomeVM> taxiHomeVMProvider;

    private Provider<TelcoTermVM> telcoTermVMProvider;

    private Provider<TermVM> termVMProvider;

    private Provider<ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent.Factory> tripDetailActivitySubcomponentFactoryProvider;

    private Provider<TripDetailVM> tripDetailVMProvider;

    private Provider<TripInfoVM> tripInfoVMProvider;

    private Provider<UserCouponVM> userCouponVMProvider;

    private Provider<VerifyCodeVM> verifyCodeVMProvider;

    private Provider<VersionVM> versionVMProvider;

    private Provider<ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<WebViewVM> webViewVMProvider;

    /**
     * Always refers to this same object. It gives code that holds the component a named, final
     * reference to it.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Both parameters are handed unchanged to the two initialization steps. All provider wiring
     * happens here, once per component instance.
     */
    private AppComponentImpl(AppModule appModuleParam, Application applicationParam) {

      // None of the provider fields are final, and they stay null until these two calls assign
      // them. The map method reads them, so it must not run before construction ends. initialize
      // runs first, so anything initialize2 sets up can use providers assigned in initialize, but
      // not the other way round. Swapping the calls, or moving a field from one method to the
      // other, can therefore leave a provider built from a null.
      initialize(appModuleParam, applicationParam);
      initialize2(appModuleParam, applicationParam);

    }

    /**
     * Maps each activity class to the provider of its injector factory. The cast type is
     * AndroidInjector.Factory<?>, so one map can hold factories for many activity types.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the exact activity classes, and the dispatching injector looks an instance up by
      // its own runtime class. An activity that is not listed here cannot be injected through this
      // map, and a subclass needs its own entry. The 46 passed to newMapBuilder equals the number
      // of put calls below and sizes the map in advance. Adding an entry without raising it still
      // works, but the size stops matching. Each value is cast to a raw Provider because Java
      // generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. The cast removes the compiler's check, so each key
      // must be paired with the factory for that same activity, or injection fails with a
      // ClassCastException at runtime rather than at compile time. Providers are stored instead of
      // factories, so a factory is only fetched when an activity of that class is actually
      // injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(TaxiHomeActivity.class, ((Provider) taxiHomeActivitySubcomponentFactoryProvider)).put(PasswordActiviity.class, ((Provider) passwordActiviitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentFactoryProvider)).put(ReviewActivity.class, ((Provider) reviewActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) historyActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentFactoryProvider)).put(AddCardActivity.class, ((Provider) addCardActivitySubcomponentFactoryProvider)).put(TripDetailActivity.class, ((Provider) tripDetailActivitySubcomponentFactoryProvider)).put(NewUserActivity.class, ((Provider) newUserActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider)).put(ForgotPassActivity.class, ((Provider) forgotPassActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) notificationsActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(RewardsActivity.class, ((Provider) rewardsActivitySubcomponentFactoryProvider)).put(MyRewardsActivity.class, ((Provider) myRewardsActivitySubcomponentFactoryProvider)).put(FeedBackActivity.class, ((Provider) feedBackActivitySubcomponentFactoryProvider)).put(NotifyDetailActivity.class, ((Provider) notifyDetailActivitySubcomponentFactoryProvider)).put(ChoosePaymentActivity.class, ((Provider) choosePaymentActivitySubcomponentFactoryProvider)).put(SuperClubActivity.class, ((Provider) superClubActivitySubcomponentFactoryProvider)).put(ClubListActivity.class, ((Provider) clubListActivitySubcomponentFactoryProvider)).put(InsuranceActivity.class, ((Provider) insuranceActivitySubcomponentFactoryProvider)).put(CouponDetailActivity.class, ((Provider) couponDetailActivitySubcomponentFactoryProvider)).put(PrebookActivity.class, ((Provider) prebookActivitySubcomponentFactoryProvider)).put(PrebookDetailActivity.class, ((Provider) prebookDetailActivitySubcomponentFactoryProvider)).put(PrebookHistoryActivity.class, ((Provider) prebookHistoryActivitySubcomponentFactoryProvider)).put(LimoBookActivity.class, ((Provider) limoBookActivitySubcomponentFactoryProvider)).put(PhoneActivity.class, ((Provider) phoneActivitySubcomponentFactoryProvider)).put(IPPhoneActivity.class, ((Provider) iPPhoneActivitySubcomponentFactoryProvider)).put(HomeScreenActivity.class, ((Provider) homeScreenActivitySubcomponentFactoryProvider)).put(LimoHkBookActivity.class, ((Provider) limoHkBookActivitySubcomponentFactoryProvider)).put(PointsHistoryActivity.class, ((Provider) pointsHistoryActivitySubcomponentFactoryProvider)).put(EarnSpendActivity.class, ((Provider) earnSpendActivitySubcomponentFactoryProvider)).put(RewardDetailActivity.class, ((Provider) rewardDetailActivitySubcomponentFactoryProvider)).put(RevealCodeActivity.class, ((Provider) revealCodeActivitySubcomponentFactoryProvider)).put(InviteActivity.class, ((Provider) inviteActivitySubcomponentFactoryProvider)).put(HireTripActivity.class, ((Provider) hireTripActivitySubcomponentFactoryProvider)).put(CooperateActivity.class, ((Provider) cooperateActivitySubcomponentFactoryProvider)).put(ReturnTripActivity.class, ((Provider) returnTripActivitySubcomponentFactoryProvider)).put(SimActivity.class, ((Provider) simActivitySubcomponentFactoryProvider)).build();
    }

    /**
     * The returned injector injects any object whose class is a key in the class map. For an
     * instance of a class that is not a key, it reports that no injector is bound instead of
     * injecting.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is for bindings keyed by class name; it is always empty here, so lookups
      // rely only on the class-keyed map above. Every call builds a new map and a new injector. A
      // caller that needs the same injector twice should keep the returned object rather than call
      // this again.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each Factory.create call captures the provider objects it is handed at that moment, not the
     * fields. So a provider must be assigned before any line that passes it on, or the dependent
     * factory holds null. Keep the dependency order when adding or moving bindings.
     * DoubleCheck.provider wraps a binding so its value is built on the first get() and reused
     * afterwards, guarded for concurrent first calls. Providers not wrapped in DoubleCheck build a
     * new object on every get().
     */
    private void initialize(final AppModule appModule, final Application applicationParam) {
      // InstanceFactory rejects a null instance, so a null Application fails here rather than on
      // first use. Every context-based binding below starts from this instance.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Scoped so the context, and everything built from it (database, analytics, places client),
      // is created once per component.
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule, applicationProvider));
      // The database and the db helper that wraps it are both scoped. All users share one database
      // handle, and TaxiHomeVM receives the same db helper that AppDataManager uses.
      this.provideAppDatabase$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabase$app_productionReleaseFactory.create(appModule, provideContextProvider));
      this.provideDbHelper$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideDbHelper$app_productionReleaseFactory.create(appModule, provideAppDatabase$app_productionReleaseProvider));
      // Unscoped, so every consumer gets its own AppPreferenceHelper over the shared context. The
      // two header providers below each keep the first one they receive, because they are wrapped
      // in DoubleCheck.
      this.appPreferenceHelperProvider = AppPreferenceHelper_Factory.create(provideContextProvider);
      this.providePublicApiHeader$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvidePublicApiHeader$app_productionReleaseFactory.create(appModule, appPreferenceHelperProvider));
      this.provideProtectedApiHeader$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideProtectedApiHeader$app_productionReleaseFactory.create(appModule, appPreferenceHelperProvider));
      // ApiHeader combines the scoped public and protected headers. It is unscoped itself, so each
      // get() builds a new wrapper around the same two header objects.
      this.apiHeaderProvider = ApiHeader_Factory.create(providePublicApiHeader$app_productionReleaseProvider, provideProtectedApiHeader$app_productionReleaseProvider);
      this.appApiHelperProvider = AppApiHelper_Factory.create(apiHeaderProvider);
      // appApiHelperProvider and apiHeaderProvider are unscoped, but this DoubleCheck keeps
      // whatever the module returns on first use. After that, the api helper and the headers it
      // was built with are fixed for the life of the component.
      this.provideApiHelper$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideApiHelper$app_productionReleaseFactory.create(appModule, appApiHelperProvider));
      this.provideFirebaseAnylytics$app_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideFirebaseAnylytics$app_productionReleaseFactory.create(appModule, provideContextProvider));
      // The helper is unscoped, but the analytics object it wraps comes from the scoped provider
      // above. Every helper therefore reports through the same instance.
      this.firebaseAnalyticsHelperProvider = FirebaseAnalyticsHelper_Factory.create(provideFirebaseAnylytics$app_productionReleaseProvider);
      // Singleton that the socket, location, advertising and almost every view model below share.
      // It is built on first use from the already-initialised context, db, preference, api and
      // analytics providers, so it must come after all of them.
      this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, provideDbHelper$app_productionReleaseProvider, appPreferenceHelperProvider, provideApiHelper$app_productionReleaseProvider, firebaseAnalyticsHelperProvider));
      // Scoped, and built from the singleton data manager. It must be assigned after
      // appDataManagerProvider.
      this.socketHelperProvider = DoubleCheck.provider(SocketHelper_Factory.create(appDataManagerProvider));
      // Unscoped: each consumer receives whatever the module returns on that call. Nothing here
      // guarantees that two view models share a scheduler provider object.
      this.provideSchedulerProvider$app_productionReleaseProvider = AppModule_ProvideSchedulerProvider$app_productionReleaseFactory.create(appModule);
      // Unscoped factory over the shared context. The next line turns it into the shared
      // BaseConnectionManager binding.
      this.connectionManagerProvider = ConnectionManager_Factory.create(provideContextProvider);
      // The cast to raw Provider is needed because Java generics are invariant:
      // Provider<ConnectionManager> is not a Provider<BaseConnectionManager>. The DoubleCheck
      // wrapper makes the BaseConnectionManager binding a single shared instance.
      // connectionManagerProvider itself stays unscoped, so anything asking for ConnectionManager
      // directly gets a new one per get().
      this.bindConnectionManagerProvider = DoubleCheck.provider((Provider) connectionManagerProvider);
      // Scoped, and depends on the data manager, scheduler and connection bindings. It must stay
      // after all three assignments.
      this.locationHelperProvider = DoubleCheck.provider(LocationHelper_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider));
      // One provider per activity, each handing out that activity's subcomponent factory.
      // Activity-level graphs are built from these and reach the application-scoped bindings
      // through the component passed in.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLoginTourActivity$app_productionRelease.LoginActivitySubcomponent.Factory get() {
          // A new subcomponent factory is returned on every get(). It is created only when an
          // activity is being injected, not during initialize. So these anonymous providers do not
          // depend on the assignment order of the other fields.
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSplashActivity$app_productionRelease.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.taxiHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTaxiHomeActivity$app_productionRelease.TaxiHomeActivitySubcomponent.Factory get() {
          return new TaxiHomeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passwordActiviitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPassWordActivity$app_productionRelease.PasswordActiviitySubcomponent.Factory get() {
          return new PasswordActiviitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSettingActivity$app_productionRelease.SettingActivitySubcomponent.Factory get() {
          return new SettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChangePasswordActivity$app_productionRelease.ChangePasswordActivitySubcomponent.Factory get() {
          return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.receiptActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent.Factory get() {
          return new ReceiptActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.reviewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReviewActivity$app_productionRelease.ReviewActivitySubcomponent.Factory get() {
          return new ReviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.historyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHistoryActivity$app_productionRelease.HistoryActivitySubcomponent.Factory get() {
          return new HistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPaymentMenthodActivity$app_productionRelease.PaymentActivitySubcomponent.Factory get() {
          return new PaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory get() {
          return new AddCardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.tripDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindTripDetailActivity$app_productionRelease.TripDetailActivitySubcomponent.Factory get() {
          return new TripDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.newUserActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNewUserActivity$app_productionRelease.NewUserActivitySubcomponent.Factory get() {
          return new NewUserActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindProfileActivity$app_productionRelease.ProfileActivitySubcomponent.Factory get() {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChatActivity$app_productionRelease.ChatActivitySubcomponent.Factory get() {
          return new ChatActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPassActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindForgotPassActivity$app_productionRelease.ForgotPassActivitySubcomponent.Factory get() {
          return new ForgotPassActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotificationActivity$app_productionRelease.NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindWebViewActivity$app_productionRelease.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSupportActivity$app_productionRelease.SupportActivitySubcomponent.Factory get() {
          return new SupportActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindGalleryActivity$app_productionRelease.GalleryActivitySubcomponent.Factory get() {
          return new GalleryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRewardsActivity$app_productionRelease.RewardsActivitySubcomponent.Factory get() {
          return new RewardsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myRewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindMyRewardsActivity$app_productionRelease.MyRewardsActivitySubcomponent.Factory get() {
          return new MyRewardsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.feedBackActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindFeedBackActivity$app_productionRelease.FeedBackActivitySubcomponent.Factory get() {
          return new FeedBackActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notifyDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindNotifyDetailActivity$app_productionRelease.NotifyDetailActivitySubcomponent.Factory get() {
          return new NotifyDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.choosePaymentActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindChoosePaymentActivity$app_productionRelease.ChoosePaymentActivitySubcomponent.Factory get() {
          return new ChoosePaymentActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.superClubActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindClubActivity$app_productionRelease.SuperClubActivitySubcomponent.Factory get() {
          return new SuperClubActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.clubListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindClubListActivity$app_productionRelease.ClubListActivitySubcomponent.Factory get() {
          return new ClubListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.insuranceActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInsuranceActivity$app_productionRelease.InsuranceActivitySubcomponent.Factory get() {
          return new InsuranceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.couponDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCouponDetailActivity$app_productionRelease.CouponDetailActivitySubcomponent.Factory get() {
          return new CouponDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.prebookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPrebookActivity$app_productionRelease.PrebookActivitySubcomponent.Factory get() {
          return new PrebookActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.prebookDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPrebookDetailActivity$app_productionRelease.PrebookDetailActivitySubcomponent.Factory get() {
          return new PrebookDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.prebookHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPrebookHistoryActivity$app_productionRelease.PrebookHistoryActivitySubcomponent.Factory get() {
          return new PrebookHistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.limoBookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLimoBookActivity$app_productionRelease.LimoBookActivitySubcomponent.Factory get() {
          return new LimoBookActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.phoneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPhoneLoginActivity$app_productionRelease.PhoneActivitySubcomponent.Factory get() {
          return new PhoneActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.iPPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindIPPhoneLoginActivity$app_productionRelease.IPPhoneActivitySubcomponent.Factory get() {
          return new IPPhoneActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.homeScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHomeActivity$app_productionRelease.HomeScreenActivitySubcomponent.Factory get() {
          return new HomeScreenActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.limoHkBookActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindLimoHkBookActivity$app_productionRelease.LimoHkBookActivitySubcomponent.Factory get() {
          return new LimoHkBookActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pointsHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindPointHistoryActivity$app_productionRelease.PointsHistoryActivitySubcomponent.Factory get() {
          return new PointsHistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.earnSpendActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindEarnSpendActivity$app_productionRelease.EarnSpendActivitySubcomponent.Factory get() {
          return new EarnSpendActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rewardDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRewardDetailActivity$app_productionRelease.RewardDetailActivitySubcomponent.Factory get() {
          return new RewardDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.revealCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindRevealCodeActivity$app_productionRelease.RevealCodeActivitySubcomponent.Factory get() {
          return new RevealCodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.inviteActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindInviteActivity$app_productionRelease.InviteActivitySubcomponent.Factory get() {
          return new InviteActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.hireTripActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindHireActivity$app_productionRelease.HireTripActivitySubcomponent.Factory get() {
          return new HireTripActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cooperateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindCooperateActivity$app_productionRelease.CooperateActivitySubcomponent.Factory get() {
          return new CooperateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.returnTripActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.Factory get() {
          return new ReturnTripActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.simActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSimActivity$app_productionRelease.SimActivitySubcomponent.Factory get() {
          return new SimActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // View model providers are left unscoped, so each get() creates a fresh view model. Holding
      // one across a screen's lifetime is left to whatever requests it. Most take the same three
      // arguments, in the order data manager, scheduler, connection manager.
      this.splashViewModelProvider = SplashViewModel_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.settingVMProvider = SettingVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // TabVM takes no data manager, only the scheduler and connection bindings.
      this.tabVMProvider = TabVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // The places client is scoped and context-based. It must be assigned before
      // taxiHomeVMProvider, which captures it.
      this.providePlacesClientProvider = DoubleCheck.provider(AppModule_ProvidePlacesClientFactory.create(appModule, provideContextProvider));
      // Unscoped. A new DeviceUtilImpl is created per get() from the shared context and a fresh
      // preference helper. Both TaxiHomeVM and SupportVM receive this provider.
      this.deviceUtilImplProvider = DeviceUtilImpl_Factory.create(provideContextProvider, appPreferenceHelperProvider);
      // Unscoped; UtilModule binds it as TextProvider.
      this.textProviderImplProvider = TextProviderImpl_Factory.create(provideContextProvider);
      // TaxiHomeVM takes seven dependencies, in this order: the data manager, the db helper, the
      // scheduler, the connection manager, the places client, the device util and the texts. The
      // arguments are positional, so the order must match the factory's parameter list.
      this.taxiHomeVMProvider = TaxiHomeVM_Factory.create(appDataManagerProvider, provideDbHelper$app_productionReleaseProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, providePlacesClientProvider, deviceUtilImplProvider, (Provider) textProviderImplProvider);
      this.passwordVMProvider = PasswordVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.loginVMProvider = LoginVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.changePasswordVMProvider = ChangePasswordVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.foundDriverVMProvider = FoundDriverVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.receiptVMProvider = ReceiptVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.bookNoteVMProvider = BookNoteVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.bookPromoVMProvider = BookPromoVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.ontripVMProvider = OntripVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.historyVMProvider = HistoryVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.reviewVMProvider = ReviewVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.paymentVMProvider = PaymentVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.addCardVMProvider = AddCardVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.tripDetailVMProvider = TripDetailVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.bookOptionsVMProvider = BookOptionsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.newUserVMProvider = NewUserVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.profileVMProvider = ProfileVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // SubmitVM depends only on the connection binding.
      this.submitVMProvider = SubmitVM_Factory.create(bindConnectionManagerProvider);
      this.chatVMProvider = ChatVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.forgotPassVMProvider = ForgotPassVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.notificationsVMProvider = NotificationsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.tripInfoVMProvider = TripInfoVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // Arguments here are connection manager first, then data manager, the reverse of the other
      // view models. The factory is positional, so swapping them would not compile against
      // WebViewVM_Factory's signature.
      this.webViewVMProvider = WebViewVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider);
      this.verifyCodeVMProvider = VerifyCodeVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // SupportVM takes the common three arguments plus the device util provider, which must
      // already be assigned above.
      this.supportVMProvider = SupportVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, deviceUtilImplProvider);
      this.versionVMProvider = VersionVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.cancelTripDlgVMProvider = CancelTripDlgVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // Scoped, so the ads dialog view models share one advertising helper backed by the singleton
      // data manager. It must be assigned before adsDlgVMProvider.
      this.advertiseHelperProvider = DoubleCheck.provider(AdvertiseHelper_Factory.create(appDataManagerProvider));
      // AdsDlgVM takes no data manager directly. It gets the scheduler, the connection manager and
      // the shared advertise helper, in that order.
      this.adsDlgVMProvider = AdsDlgVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, advertiseHelperProvider);
      this.galleryVMProvider = GalleryVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.galleryFragVMProvider = GalleryFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
    }

    /**
     * Wires the remaining view-model factories and then the lookup map. Every shared provider read
     * here must already be assigned when this runs. That covers appDataManagerProvider,
     * provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider,
     * providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider,
     * deviceUtilImplProvider and advertiseHelperProvider. create receives each field's current
     * value, so a factory built here never sees a field that is assigned later.
     */
    private void initialize2(final AppModule appModule, final Application applicationParam) {
      // None of the view-model factories are wrapped in DoubleCheck, so nothing here caches them.
      // Each get() on these providers constructs a new view model.
      this.rewardsVMProvider = RewardsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.historyRewardsVMProvider = HistoryRewardsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.allRewardsVMProvider = AllRewardsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.myRewardsVMProvider = MyRewardsVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.rewardDlgVMProvider = RewardDlgVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.rewardPointDlgVMProvider = RewardPointDlgVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.feedBackVMProvider = FeedBackVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // Argument order follows each view model's own factory and differs from line to line; here
      // the connection manager comes first. The provider types differ, so a swapped pair fails to
      // compile instead of being wired to the wrong dependency.
      this.notifyDetailVMProvider = NotifyDetailVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.fareInfoVMProvider = FareInfoVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.choosePaymentVMProvider = ChoosePaymentVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.generaliVMProvider = GeneraliVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // TermVM and TelcoTermVM take no scheduler provider. The providers passed mirror each
      // factory's parameters, so copying a neighbouring line adds arguments these factories do not
      // accept.
      this.termVMProvider = TermVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider);
      this.telcoTermVMProvider = TelcoTermVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider);
      this.clubFragVMProvider = ClubFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.superClubVMProvider = SuperClubVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.insuranceVMProvider = InsuranceVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.clubListVMProvider = ClubListVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.couponFragVMProvider = CouponFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.userCouponVMProvider = UserCouponVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.restaurantFilterVMProvider = RestaurantFilterVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.couponDetailVMProvider = CouponDetailVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // In this method only PrebookVM, LimoBookVM, LimoHkBookVM and BaseReturnTripVM are given
      // both the places client and the database helper. HireTripVM gets the places client without
      // the database helper.
      this.prebookVMProvider = PrebookVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider);
      this.prebookDetailVMProvider = PrebookDetailVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.prebookHistoryVMProvider = PrebookHistoryVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.preTripInfoVMProvider = PreTripInfoVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.infoDlgVMProvider = InfoDlgVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.mapFragVMProvider = MapFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.limoBookVMProvider = LimoBookVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider);
      this.meetGreetVMProvider = MeetGreetVM_Factory.create(appDataManagerProvider, bindConnectionManagerProvider);
      // BoarderVM, PayMeVM and LimoSuggestVM depend on the connection manager alone.
      this.boarderVMProvider = BoarderVM_Factory.create(bindConnectionManagerProvider);
      // In this method only PhoneVM, IPPhoneVM and HomeScreenVM receive deviceUtilImplProvider,
      // and it is always their last argument.
      this.phoneVMProvider = PhoneVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, deviceUtilImplProvider);
      this.iPPhoneVMProvider = IPPhoneVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, deviceUtilImplProvider);
      this.flightNumberVMProvider = FlightNumberVM_Factory.create(appDataManagerProvider, bindConnectionManagerProvider);
      this.callPhoneVMProvider = CallPhoneVM_Factory.create(appDataManagerProvider, bindConnectionManagerProvider);
      // HomeScreenVM is the only factory here given advertiseHelperProvider, which sits between
      // the connection manager and the device utility as its factory expects.
      this.homeScreenVMProvider = HomeScreenVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider, advertiseHelperProvider, deviceUtilImplProvider);
      this.payMeVMProvider = PayMeVM_Factory.create(bindConnectionManagerProvider);
      this.limoHkBookVMProvider = LimoHkBookVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider);
      this.calendarVMProvider = CalendarVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.earnSpendVMProvider = EarnSpendVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.earnSpendFragVMProvider = EarnSpendFragVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.pointsHistoryVMProvider = PointsHistoryVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.rewardDetailVMProvider = RewardDetailVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.revealCodeVMProvider = RevealCodeVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider);
      this.limoSuggestVMProvider = LimoSuggestVM_Factory.create(bindConnectionManagerProvider);
      this.inviteVMProvider = InviteVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // ReferralVM, CouponCodeVM and RoutePointVM are built without the data manager and receive
      // only the scheduler and the connection manager.
      this.referralVMProvider = ReferralVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.couponCodeVMProvider = CouponCodeVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.hireTripVMProvider = HireTripVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider);
      this.cooperateVMProvider = CooperateVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.baseCooperateVMProvider = BaseCooperateVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.returnTripVMProvider = ReturnTripVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.baseReturnTripVMProvider = BaseReturnTripVM_Factory.create(bindConnectionManagerProvider, appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, providePlacesClientProvider, provideDbHelper$app_productionReleaseProvider);
      this.popUpReferVMProvider = PopUpReferVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.routePointVMProvider = RoutePointVM_Factory.create(provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      this.simVMProvider = SimVM_Factory.create(appDataManagerProvider, provideSchedulerProvider$app_productionReleaseProvider, bindConnectionManagerProvider);
      // Each put stores the provider field's value at this moment, so the map must be built after
      // every view-model provider it lists has been assigned, including the ones set just above in
      // this method. A field that is still null here makes put throw a NullPointerException rather
      // than leave an empty entry. The raw (Provider) cast is needed because a Provider<LoginVM>
      // is not a Provider<ViewModel> under Java generics. Each class must be put only once: a
      // second put with the same key replaces the first provider without any error. The 88 passed
      // to builder is the expected entry count and matches the 88 put calls, so keep it in step
      // when entries are added or removed. The values are providers, not view models, so nothing
      // is built until a lookup calls get().
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(88).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(SettingVM.class, ((Provider) settingVMProvider)).put(TabVM.class, ((Provider) tabVMProvider)).put(TaxiHomeVM.class, ((Provider) taxiHomeVMProvider)).put(PasswordVM.class, ((Provider) passwordVMProvider)).put(LoginVM.class, ((Provider) loginVMProvider)).put(ChangePasswordVM.class, ((Provider) changePasswordVMProvider)).put(FoundDriverVM.class, ((Provider) foundDriverVMProvider)).put(ReceiptVM.class, ((Provider) receiptVMProvider)).put(BookNoteVM.class, ((Provider) bookNoteVMProvider)).put(BookPromoVM.class, ((Provider) bookPromoVMProvider)).put(OntripVM.class, ((Provider) ontripVMProvider)).put(HistoryVM.class, ((Provider) historyVMProvider)).put(ReviewVM.class, ((Provider) reviewVMProvider)).put(PaymentVM.class, ((Provider) paymentVMProvider)).put(AddCardVM.class, ((Provider) addCardVMProvider)).put(TripDetailVM.class, ((Provider) tripDetailVMProvider)).put(BookOptionsVM.class, ((Provider) bookOptionsVMProvider)).put(NewUserVM.class, ((Provider) newUserVMProvider)).put(ProfileVM.class, ((Provider) profileVMProvider)).put(SubmitVM.class, ((Provider) submitVMProvider)).put(ChatVM.class, ((Provider) chatVMProvider)).put(ForgotPassVM.class, ((Provider) forgotPassVMProvider)).put(NotificationsVM.class, ((Provider) notificationsVMProvider)).put(TripInfoVM.class, ((Provider) tripInfoVMProvider)).put(WebViewVM.class, ((Provider) webViewVMProvider)).put(VerifyCodeVM.class, ((Provider) verifyCodeVMProvider)).put(SupportVM.class, ((Provider) supportVMProvider)).put(VersionVM.class, ((Provider) versionVMProvider)).put(CancelTripDlgVM.class, ((Provider) cancelTripDlgVMProvider)).put(AdsDlgVM.class, ((Provider) adsDlgVMProvider)).put(GalleryVM.class, ((Provider) galleryVMProvider)).put(GalleryFragVM.class, ((Provider) galleryFragVMProvider)).put(RewardsVM.class, ((Provider) rewardsVMProvider)).put(HistoryRewardsVM.class, ((Provider) historyRewardsVMProvider)).put(AllRewardsVM.class, ((Provider) allRewardsVMProvider)).put(MyRewardsVM.class, ((Provider) myRewardsVMProvider)).put(RewardDlgVM.class, ((Provider) rewardDlgVMProvider)).put(RewardPointDlgVM.class, ((Provider) rewardPointDlgVMProvider)).put(FeedBackVM.class, ((Provider) feedBackVMProvider)).put(NotifyDetailVM.class, ((Provider) notifyDetailVMProvider)).put(FareInfoVM.class, ((Provider) fareInfoVMProvider)).put(ChoosePaymentVM.class, ((Provider) choosePaymentVMProvider)).put(GeneraliVM.class, ((Provider) generaliVMProvider)).put(TermVM.class, ((Provider) termVMProvider)).put(TelcoTermVM.class, ((Provider) telcoTermVMProvider)).put(ClubFragVM.class, ((Provider) clubFragVMProvider)).put(SuperClubVM.class, ((Provider) superClubVMProvider)).put(InsuranceVM.class, ((Provider) insuranceVMProvider)).put(ClubListVM.class, ((Provider) clubListVMProvider)).put(CouponFragVM.class, ((Provider) couponFragVMProvider)).put(UserCouponVM.class, ((Provider) userCouponVMProvider)).put(RestaurantFilterVM.class, ((Provider) restaurantFilterVMProvider)).put(CouponDetailVM.class, ((Provider) couponDetailVMProvider)).put(PrebookVM.class, ((Provider) prebookVMProvider)).put(PrebookDetailVM.class, ((Provider) prebookDetailVMProvider)).put(PrebookHistoryVM.class, ((Provider) prebookHistoryVMProvider)).put(PreTripInfoVM.class, ((Provider) preTripInfoVMProvider)).put(InfoDlgVM.class, ((Provider) infoDlgVMProvider)).put(MapFragVM.class, ((Provider) mapFragVMProvider)).put(LimoBookVM.class, ((Provider) limoBookVMProvider)).put(MeetGreetVM.class, ((Provider) meetGreetVMProvider)).put(BoarderVM.class, ((Provider) boarderVMProvider)).put(PhoneVM.class, ((Provider) phoneVMProvider)).put(IPPhoneVM.class, ((Provider) iPPhoneVMProvider)).put(FlightNumberVM.class, ((Provider) flightNumberVMProvider)).put(CallPhoneVM.class, ((Provider) callPhoneVMProvider)).put(HomeScreenVM.class, ((Provider) homeScreenVMProvider)).put(PayMeVM.class, ((Provider) payMeVMProvider)).put(LimoHkBookVM.class, ((Provider) limoHkBookVMProvider)).put(CalendarVM.class, ((Provider) calendarVMProvider)).put(EarnSpendVM.class, ((Provider) earnSpendVMProvider)).put(EarnSpendFragVM.class, ((Provider) earnSpendFragVMProvider)).put(PointsHistoryVM.class, ((Provider) pointsHistoryVMProvider)).put(RewardDetailVM.class, ((Provider) rewardDetailVMProvider)).put(RevealCodeVM.class, ((Provider) revealCodeVMProvider)).put(LimoSuggestVM.class, ((Provider) limoSuggestVMProvider)).put(InviteVM.class, ((Provider) inviteVMProvider)).put(ReferralVM.class, ((Provider) referralVMProvider)).put(CouponCodeVM.class, ((Provider) couponCodeVMProvider)).put(HireTripVM.class, ((Provider) hireTripVMProvider)).put(CooperateVM.class, ((Provider) cooperateVMProvider)).put(BaseCooperateVM.class, ((Provider) baseCooperateVMProvider)).put(ReturnTripVM.class, ((Provider) returnTripVMProvider)).put(BaseReturnTripVM.class, ((Provider) baseReturnTripVMProvider)).put(PopUpReferVM.class, ((Provider) popUpReferVMProvider)).put(RoutePointVM.class, ((Provider) routePointVMProvider)).put(SimVM.class, ((Provider) simVMProvider)).build();
      // DoubleCheck.provider caches the first result, so every get() returns the same
      // ArchViewModelFactory. Its locking keeps that true when two threads ask at once. The
      // factory captures the map provider from the line above, so this line must stay after it.
      this.archViewModelFactoryProvider = DoubleCheck.provider(ArchViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // create() takes no providers, so FireBaseHelper is built without injected dependencies. The
      // DoubleCheck wrapper keeps one instance for the life of this component.
      this.fireBaseHelperProvider = DoubleCheck.provider(FireBaseHelper_Factory.create());
    }

    @Override
    public void inject(SuperTaxiApp instance) {
      injectSuperTaxiApp(instance);
    }

    private SuperTaxiApp injectSuperTaxiApp(SuperTaxiApp instance) {
      // Each helper is fetched from its provider when injection runs, so whether the app gets a
      // shared or a fresh instance depends on how that provider is scoped.
      SuperTaxiApp_MembersInjector.injectSocketHelper(instance, socketHelperProvider.get());
      SuperTaxiApp_MembersInjector.injectLocationHelper(instance, locationHelperProvider.get());
      SuperTaxiApp_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
    }

  /**
   * Subcomponent for one AddCardActivity; it keeps only a reference to the parent component.
   */
  private static final class AddCardActivitySubcomponentImpl implements ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent {
    private final AddCardActivitySubcomponentImpl addCardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddCardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddCardActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddCardActivity arg0) {
      injectAddCardActivity(arg0);
    }

    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      // Both members come from the parent AppComponentImpl, so the activity draws on the app-level
      // graph.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to a single parent component; every create() call returns a new subcomponent.
   */
  private static final class AddCardActivitySubcomponentFactory implements ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddCardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent create(
        AddCardActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AddCardActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

}
