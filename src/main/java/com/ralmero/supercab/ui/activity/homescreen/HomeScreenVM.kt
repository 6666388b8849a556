/*
 * Drives the passenger home screen: it turns cached settings into the list of bookable services,
 * loads banners, favourite places, team and app-version data, works out which trip to show or
 * resume, and sends launch intents, deep links and push payloads to the right screen. setModel
 * starts a chain in which each banner request's success handler starts the next one: slider, then
 * reward, then club footer, then team and version check. Profile, trip and push work is started
 * through handleIntent, checkExistTrip, reLoadData and subscribePush. Results reach the UI through
 * LiveData fields and navigator calls, and Rx work is held in compositeDisposable so expiredToken
 * can drop it at once. The flows share the setting and user info cached in appDataManager, the
 * limo list that getSetting compares, and the trip fields that the click handlers read.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.ui.activity.homescreen.unsubscribePush as unsubscribeToken
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.listener.DelayListner
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.core.util.livedata.SingleEventLiveData
import com.ralmero.supercab.BuildConfig
import com.ralmero.supercab.R
import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.data.AdvertiseHelper
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.firebase.PayloadResult
import com.ralmero.supercab.data.network.ApiEndPoint
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.request.DataClassRequest
import com.ralmero.supercab.data.network.request.DeviceRequest
import com.ralmero.supercab.data.network.response.AdvertiseResp
import com.ralmero.supercab.data.network.response.CuniqSim
import com.ralmero.supercab.data.network.response.FirebaseTokenResp
import com.ralmero.supercab.data.network.response.PrebookHistory
import com.ralmero.supercab.data.network.response.TripSetting
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.data.network.response.team.TeamMemberResp
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.ui.activity.hiretrip.HireTripActivity
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity
import com.ralmero.supercab.ui.activity.home.UserMD
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity
import com.ralmero.supercab.ui.activity.review.ReviewActivity
import com.ralmero.supercab.ui.activity.splash.SplashActivity
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.util.BannerActionType
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.NotificationType
import com.ralmero.supercab.util.PushType
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.TripType
import com.ralmero.supercab.util.device.DeviceUtilImpl
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The data manager is the single source for both cached and remote data. The scheduler provider
 * and connection manager are handed on to BaseViewModel.
 */
class HomeScreenVM @Inject constructor(
        val appDataManager: AppDataManager,
        schedulerProvider: SchedulerProvider,
        connectionManager: BaseConnectionManager
) : BaseViewModel<HomeScreenNav>(schedulerProvider, connectionManager) {
    /**
     * Latch that stops overlapping getSetting calls. It is set before the request starts and
     * cleared only inside that request's success handler.
     */
    private var isGetSetting: Boolean = false
    private var checkLatestTrip: Boolean = false
    @Inject
    lateinit var advertiseHelper: AdvertiseHelper
    /**
     * Read once, when the view model is built. Later updateUserInfo calls do not change it, so
     * checkLoginFirebase compares the Firebase uid against this snapshot.
     */
    val user: User? = appDataManager.getUserInfo()


    /**
     * Read by bannerSuperClub(). When view_only is true, a click on it does not navigate.
     */
    val bannerSuperClub: MutableLiveData<AdvertiseResp> =
            MutableLiveData()
    /**
     * Read by bannerReward(). It follows the same view_only rule as the club banner.
     */
    val bannerReward: MutableLiveData<AdvertiseResp> = MutableLiveData()

    var superRewardExpand: Boolean = false
    /**
     * Its size fixes the number of page dots in setUiPageViewController. It is also passed on as
     * KEY_BANNER_SIZE when refreshLanguage restarts the screen.
     */
    val banners: NonNullLiveData<List<AdvertiseResp>> = NonNullLiveData(listOf())
    /**
     * Private mutable backing field. Views observe the read-only userMD below it.
     */
    private val _userMD: MutableLiveData<UserMD> = MutableLiveData()
    val userMD: LiveData<UserMD> = _userMD

    @Inject
    lateinit var deviceUtilImpl: DeviceUtilImpl
    /**
     * Posted only by getMobileVersion, when a newer server version calls for an update prompt.
     */
    val updateVersion: SingleEventLiveData<Boolean> =
        SingleEventLiveData()
    /**
     * Carries the terms endpoint. checkandShowTC posts it after a short delay.
     */
    val termConditionEvent: SingleEventLiveData<String> =
        SingleEventLiveData()
    val enableSuperClub: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * Posted by decideNextActivity when a finished or invoiced trip should open its receipt.
     */
    val openReceiptEvent: SingleEventLiveData<BookTripInfo> =
        SingleEventLiveData()
    val enableLimo: MutableLiveData<Boolean?> = MutableLiveData()
    /**
     * True when the caller of setModel reported at least one banner slot, for example bannerSize 2
     * gives true and 0 gives false.
     */
    val hasBanner: MutableLiveData<Boolean?> = MutableLiveData()
    private var auth: FirebaseAuth? = null
    /**
     * Accumulating list behind resultsBook. resultsBook is given this same list object, so
     * clearing it here also changes what observers already hold.
     */
    private val mBookData: java.util.ArrayList<BookServiceMD> = arrayListOf()
    val resultsBook: NonNullLiveData<List<BookServiceMD>> = NonNullLiveData(listOf())
    /**
     * Once set, this stays true for the life of the view model. After that, checkandShowTC never
     * posts the terms event again.
     */
    private var isShowingTC = false
    val favouritePlaces: NonNullLiveData<List<Address>> = NonNullLiveData(listOf())
    var onResumeRecall = false

    /**
     * Builds the service tiles in a fixed order: LIMO if enabled, LIMO_LOCAL if enabled, then
     * PREBOOK and NOW. With both limo flags on, the result is [LIMO, LIMO_LOCAL, PREBOOK, NOW] and
     * limoServices is [LIMO, LIMO_LOCAL]. Without isReset, both lists are appended to rather than
     * rebuilt. For that reason only setModel calls it without a reset, and getSetting passes true.
     */
    private fun getBookService(isReset: Boolean = false) {
        if (isReset) {
            mBookData.clear()
            limoServices.clear()
        }
        appDataManager.getSettingInfo()?.trip_setting?.let {
            if (it.boolean_limo_enable) {
                mBookData.add(
                        BookServiceMD(
                                CarService.LIMO
                        )
                )
                limoServices.add(CarService.LIMO)
            }
        }
        appDataManager.getSettingInfo()?.trip_setting?.let {
            if (it.boolean_limo_local_enable) {
                mBookData.add(
                        BookServiceMD(
                                CarService.LIMO_LOCAL
                        )
                )
                limoServices.add(CarService.LIMO_LOCAL)
            }
        }
        // PREBOOK and NOW are added even when no settings are cached, so the list never comes out
        // empty.
        mBookData.add(
                BookServiceMD(
                        CarService.PREBOOK
                )
        )
        mBookData.add(
                BookServiceMD(
                        CarService.NOW
                )
        )
        resultsBook.value = mBookData
        // Becomes null when no settings are cached. bookServiceClick blocks taps only when this
        // value is exactly true.
        isOffService.value =
                appDataManager.getSettingInfo()?.app_setting?.boolean_off_all_service

    }

    /**
     * The final flag is true only once fetchMyTeam has stored a team member that has a team. Until
     * then the model reports no team.
     */
    private fun toUserMD(user: User?): UserMD {
        return UserMD(
                user?.avatar_url,
                user?.full_name,
                user?.driver_status,
                deviceUtilImpl.getAppVersion(),
                user?.getPrebookCount(),
                myTeam.value?.member?.team != null
        )
    }

    /**
     * Entry point for the screen. It marks the private service as selected, builds the tiles,
     * checks the Firebase session and starts the banner chain. The context parameter is not read.
     */
    fun setModel(context: Context, bannerSize: Int) {
        serviceSelected.value = true
        getBookService()
        checkLoginFirebase()
        getBanner(bannerSize)
    }

    fun updateUserModel(userMD: UserMD) {
        this._userMD.value = userMD
    }


    /**
     * Created lazily by setUiPageViewController, sized to the banner count at that first call.
     */
    private var dots: Array<ImageView?>? = null
    private var dotsCount: Int = 0

    fun onItemClicked(clubType: ClubType) {
        navigator?.gotoClubList(clubType)
    }

    fun onFavouritePlaceItemClicked(address: Address) {
        navigator?.gotoFavouritePlace(address)
    }

    fun limoBookClick() {
        navigator?.gotoLimoScreen()
    }

    fun limoHkBookClick() {
        navigator?.gotoLimoHkScreen()
    }

    fun prebookClick() {
        navigator?.gotoPrebookScreen()
    }

    fun nowBookClick() {
        navigator?.gotoBookNowScreen(TripStatus.UN_KNOWN)
    }

    fun openAdsDetail(advertiseResp: AdvertiseResp) {
        navigator?.openAdLink(advertiseResp)
    }

    /**
     * Defaults to false, so taps work before settings are read. getBookService overwrites it from
     * app_setting.
     */
    val isOffService: MutableLiveData<Boolean?> = MutableLiveData(false)
    fun isZht(): Boolean {
        return appDataManager.isZhtLanguage()
    }

    /**
     * Ignores all taps while services are switched off. LIMO, LIMO_LOCAL and PREBOOK map directly
     * to their screens.
     */
    fun bookServiceClick(context: Context, bookServiceMD: BookServiceMD) {
        if (isOffService.value == true) return
        when (bookServiceMD.carService) {
            CarService.LIMO_LOCAL -> navigator?.gotoLimoHkScreen()
            CarService.LIMO -> navigator?.gotoLimoScreen()
            CarService.PREBOOK -> navigator?.gotoPrebookScreen()
            // If a latest trip exists that is neither finished nor upcoming, the booking screen
            // resumes at that trip's status. Otherwise a fresh booking starts, behind an optional
            // confirmation message.
            CarService.NOW -> {
                if (latestTrip.value != null && latestTrip.value?.isFinish() != true && latestTrip.value?.isUpCommingTrip() != true) {
                    latestTrip.value?.let {
                        navigator?.gotoBookNowScreen(
                                it.getTripStatus()
                        )
                    }
                } else {
                    // The limo_instant text comes from the cached trip setting, chosen by the zht
                    // language flag. A null or empty message skips the dialog and opens booking
                    // directly.
                    val message = appDataManager.getSettingInfo()?.trip_setting?.book_trip_message?.limo_instant?.messagge(
                            isZht()
                    )
                    if (!message.isNullOrEmpty()) {
                        // Navigation happens only from the dialog's OK callback, so dismissing the
                        // dialog some other way does not start a booking.
                        AlertUtils.showOkAlertDialog(context, message) {
                            navigator?.gotoBookNowScreen(TripStatus.UN_KNOWN)
                        }
                    } else {
                        navigator?.gotoBookNowScreen(TripStatus.UN_KNOWN)
                    }
                }

            }
            else -> {}
        }
    }

    /**
     * Starts the favourite-places request on its own path, then the slider banners. The reward
     * banners follow only from the slider's success handler.
     */
    private fun getBanner(bannerSize: Int) {
        fetchFavouritePlaces()
        hasBanner.value = bannerSize > 0
        navigator?.showProgress()
        try {
            apiSingle(
                    appDataManager.getBanners(BannerActionType.HOME_SLIDER)
            ) {
                // Applying the banners is launched on uiScope and is not awaited. The next request
                // in the chain starts right away.
                uiScope.launch {
                    applyBanners(it, this@HomeScreenVM)
                }

                getBannerRewards()
            }
        } catch (e: Exception) {
            LogHelper.d("get banner", e.message)
            getBannerRewards()
        }
    }

    /**
     * Runs independently of the banner chain. Its results are handed to favouritePlacesUpdate on
     * uiScope.
     */
    private fun fetchFavouritePlaces() {
        navigator?.showProgress()
        try {
            apiSingle(
                    appDataManager.getFavouritePlaces()
            ) {
                uiScope.launch {
                    favouritePlacesUpdate(it)
                }
            }
        } catch (e: Exception) {
            LogHelper.d("get banner", e.message)
        }
    }

    /**
     * Last banner in the chain. Its success handler starts the team lookup and the version check.
     */
    private fun getBannerFooter() {
        navigator?.showProgress()
        apiSingle(
                appDataManager.getBanners(BannerActionType.HOME_SUPERCLUB)
        ) {
            uiScope.launch {
                applyBannerFooter(it, this@HomeScreenVM)
            }
            fetchMyTeam()
            getMobileVersion()

        }
    }

    /**
     * Middle link of the chain. It applies the reward banner and then requests the club footer.
     */
    private fun getBannerRewards() {
        navigator?.showProgress()
        apiSingle(appDataManager.getBanners(BannerActionType.HOME_REWARD)) {
            uiScope.launch {
                applyBannerRewards(it, this@HomeScreenVM)
            }
            getBannerFooter()
        }
    }

    /**
     * Does nothing for logged-out users. When isLoading is false, the request runs without showing
     * progress, and updateUserOnly is passed through to updateUser.
     */
    fun getMeDetail(updateUserOnly: Boolean? = false, isLoading: Boolean? = true) {
        if (!appDataManager.isLogin()) return
        appDataManager.appPreferenceHelper.token?.let {
            LogHelper.d("access_token", it)
        }
        if (isLoading == true)
            navigator?.showProgress()
        compositeDisposable.add(
                appDataManager.getMedetail().compose(
                        schedulerProvider?.ioToMainSingleScheduler()
                ).subscribe({
                    // On first load the server user is stored as is. Otherwise the locally held
                    // paymentMethod is copied onto the response before it replaces the cached
                    // user, so that field survives the refresh.
                    if (appDataManager.getUserInfo() == null) {
                        appDataManager.updateUserInfo(it)
                        appDataManager.appPreferenceHelper.token?.let { token ->
                            LogHelper.d("access_token", token)
                        }
                    } else {
                        it.paymentMethod = appDataManager.getUserInfo()?.paymentMethod
                        appDataManager.updateUserInfo(it)
                    }
                    // A profile that lacks either a name or an email is sent to the new-user
                    // screen instead of refreshing the home model.
                    if (isNewUser(it)) {
                        navigator?.openNewUserScreen()
                    } else {
                        updateUser(updateUserOnly)
                    }
                }, { error ->
                    apiErrorObservable(error)
                })
        )
    }

    /**
     * For example, full_name "Ann" with an empty email returns true, and so does a null name.
     */
    private fun isNewUser(user: User): Boolean {
        return user.full_name.isNullOrEmpty() || user.email.isNullOrEmpty()
    }

    /**
     * Skips the call while a previous request is still pending. The false argument is handed to
     * apiSingle along with the request.
     */
    fun getSetting() {
        if (!isGetSetting) {
            isGetSetting = true
            apiSingle(
                    appDataManager.getSetting(),
                    false
            ) {
                isGetSetting = false
                navigator?.hideProgress()
                // The new settings must be cached before getBookService(true) runs, because that
                // method reads getSettingInfo. The tiles are rebuilt only when the number of
                // enabled limo services changes, for example from [LIMO] to [LIMO, LIMO_LOCAL], a
                // change from 1 to 2.
                if (limoServices.size != getLimoServices(it.trip_setting).size) {
                    appDataManager.updateSettingInfo(it)
                    getBookService(true)
                } else {
                    appDataManager.updateSettingInfo(it)
                }

            }
        }
    }

    /**
     * With isUpdate true, only the user model is reposted. Otherwise pending referral, invite and
     * invited-by codes are consumed first. postValue is used, so the update is delivered later on
     * the main thread.
     */
    fun updateUser(isUpdate: Boolean? = false) {
        if (isUpdate == true) {
            _userMD.postValue(toUserMD(appDataManager.getUserInfo()))
            return
        }
        checkExistReferalCode()
        checkExistInvitedCode()
        checkExistRefferal()
        _userMD.postValue(toUserMD(appDataManager.getUserInfo()))
    }

    /**
     * The raw response is mapped through GetCurrentTripParser, and the result is tested for
     * BookTripInfo. Either branch then loads the user's referral promo codes.
     */
    internal fun getCurrentTrip() {
        LogHelper.d("getCurrentTrip","isGetting")
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.getCurrentTrip().map {
                GetCurrentTripParser(it)
            }.compose(
                    schedulerProvider?.ioToMainSingleScheduler()
            ).subscribe({
                navigator?.hideProgress()
                if (it is BookTripInfo) {
                    // A pending trip reopens the booking screen and is not stored as latestTrip.
                    // Any other current trip becomes latestTrip. Either way the upcoming trip is
                    // cleared and the trip is cached.
                    if (it.getTripStatus() == TripStatus.PENDING)
                        navigator?.gotoBookNowScreen(it.getTripStatus())
                    else
                        latestTrip.value = it
                    upCommingTrip.value = null
                    appDataManager.updateCurrentTripInfo(it)
                } else {
                    // With no current trip, the cached trip is cleared and the
                    // upcoming-then-latest lookup starts.
                    currentTripInfo.value = null
                    appDataManager.updateCurrentTripInfo(null)
                    getLatestUpcommingTrip()
                }
                getUserReferral()
            }, { error ->
                navigator?.hideProgress()
                apiErrorObservable(error)
            })
        )
    }

    fun menuClick() {
        navigator?.navMenuClick()
    }

    /**
     * Returns null when no settings are cached.
     */
    fun enablePrebook(): Boolean? {
        return appDataManager.getSettingInfo()?.feature_setting?.string_enable_prebooking
    }

    /**
     * The server revoke and the PUSHY unsubscribe are started together. Neither waits for the
     * other.
     */
    fun logoutClick() {
        revoke()
        unsubscribePush(PushType.PUSHY)
    }

    /**
     * Sends both the access token and the stored device token. Success and error both clear the
     * cached user and log out, so logout completes even when the server call fails.
     */
    private fun revoke() {
        val requestData = DataClassRequest.RevokeRequest(
                appDataManager.appPreferenceHelper.token,
                appDataManager.deviceToken
        )
        navigator?.showProgress()
        compositeDisposable.add(
                appDataManager.postRevoke(requestData).compose(
                        schedulerProvider?.ioToMainSingleScheduler()
                ).subscribe({
                    appDataManager.updateUserInfo(null)
                    navigator?.hideProgress()
                    navigator?.logout()
                }, { error ->
                    appDataManager.updateUserInfo(null)
                    navigator?.logout()
                    navigator?.hideProgress()
                })
        )
    }

    /**
     * The force flag is saved before the comparison, whatever it holds.
     */
    private fun getMobileVersion() {
        navigator?.showProgress()
        apiSingle(
                appDataManager.getMobileVersion(),
                false
        ) {
            val versionCode = it.android.version
            val showUpdateAgain =
                    appDataManager.appPreferenceHelper.showUpdateAgain

            appDataManager.appPreferenceHelper.setForceUpdate(it.android.force)

            navigator?.hideProgress()
            // 181 is the version code of this build
            if (((it.android.force) and (BuildConfig.VERSION_CODE < versionCode)) || (!showUpdateAgain and (BuildConfig.VERSION_CODE < versionCode))) {
                updateVersion.postValue(true)
            }
        }
    }


    fun getCountryCode(): String? {
        return appDataManager.getCountryCode()
    }

    /**
     * Call order matters. Deep links return early, then popups, then the notification payload,
     * then profile refresh, trip routing and, on a fresh launch only, the after-login ad.
     */
    fun handleIntent(
            intent: Intent?,
            isOnNewIntent: Boolean,
            context: Context? = null,
    ) {
        intent?.let {
            val uri = it.data
            if (uri != null) {
                LogHelper.d("DeepLink", uri.toString())
                // Only non-https URIs are treated as prebook deep links, and they skip all later
                // handling. https links fall through to the normal flow.
                if (uri.scheme != "https") {
                    navigator?.openDeepLinkPrebook(uri.toString())
                    return
                }
            }
        }

        checkPopUpToShow()


        // The payload is kept in a field so that decideNextActivity can clear it once it has been
        // handled.
        payloadResult = intent?.getParcelableExtra("NOTIFICATION")

        LogHelper.d("payloadResult", "payloadResult${payloadResult}")

        // Read before getMeDetail starts, so routing uses the trip cached from the previous
        // session.
        val bookTripInfo = appDataManager.getCurrentTripInfo()
        // Runs on a first launch, or on a new intent that carries no notification. A notification
        // arriving while the screen is already open skips the language check, the points dialog
        // and the profile refresh.
        if (payloadResult == null || !isOnNewIntent) {
            val isSwitchLanguage =
                    intent?.extras?.get(TaxiHomeActivity.KEY_LANGUAGE_CHANGE) != null
            if (isSwitchLanguage) {
                getSetting()
            }
            intent?.extras?.get(ReviewActivity.key_rate_get_point)?.let {
                navigator?.showEarningPointDlg(
                        RewardPointMD(
                                it as Int,
                                appDataManager.getUserInfo()?.point
                        )
                )
            }
            this.getMeDetail()
        }
        decideNextActivity(
                payloadResult,
                bookTripInfo
        )
        // Only a fresh, logged-in launch that came from the splash screen shows the after-login
        // ad. refreshLanguage sets the splash extra to false, so restarts do not show it again.
        if (!isOnNewIntent && appDataManager.isLogin()) {
            if (intent?.getBooleanExtra(SplashActivity.KEY_SPLASH_SCREEN, false) == true) {
                advertiseHelper.showAd(this, BannerActionType.AFTER_LOGIN)
            }

        }

    }

    /**
     * The notification type is checked first. PROMO, NONE, BULK_MESSAGE and USER_USED_OUT_LIMIT
     * navigate and return. NEW_MESSAGE and TRIP_PRICE_UPDATED go on to the trip matching below.
     */
    private fun decideNextActivity(
            payloadResult: PayloadResult?,
            bookTripInfo: BookTripInfo?,
    ) {
        if (payloadResult?.getNotifyType() == NotificationType.NEW_MESSAGE) {
            bookTripInfo?.hasMessage = true
        } else if (payloadResult?.getNotifyType() == NotificationType.PROMO) {
            appDataManager.getFBAnalytic().log(
                    AnalyticsEventType.NOTIFICATION_PROMO,
                    AnalyticsValueType.NOTIFICATION_PROMO
            )
            navigator?.gotoNotificationDetail(payloadResult.notification_recipient_id)
            // Clearing the stored payload stops a later pass from opening the same notification
            // again.
            this.payloadResult = null
            return
        } else if (payloadResult?.getNotifyType() == NotificationType.NONE) {
            appDataManager.getFBAnalytic().log(
                    AnalyticsEventType.NOTIFICATION_COMMENT,
                    AnalyticsValueType.NOTIFICATION_COMMENT
            )
            navigator?.gotoNotificationDetail(payloadResult.notification_recipient_id)
            this.payloadResult = null
            return
        } else if (payloadResult?.getNotifyType() == NotificationType.BULK_MESSAGE) {
            appDataManager.getFBAnalytic().log(
                    AnalyticsEventType.NOTIFICATION_COMMENT,
                    AnalyticsValueType.NOTIFICATION_COMMENT
            )
            navigator?.showBulkMessage(payloadResult.title ?: "", payloadResult.body)
            this.payloadResult = null
            return
        } else if (payloadResult?.getNotifyType() == NotificationType.USER_USED_OUT_LIMIT) {
            // Unlike the branches above, this one leaves the stored payload in place.
            navigator?.openCooperateTeam()
            return
        } else if (payloadResult?.getNotifyType() == NotificationType.TRIP_PRICE_UPDATED) {
            navigator?.gotoTripDetail(payloadResult.trip_id)
        }

        // Only a notification about the trip cached on the device updates that trip and reopens
        // it.
        if (bookTripInfo != null && bookTripInfo.id.equals(payloadResult?.trip_id)) {
            LogHelper.d(
                    "bookTripInfo",
                    "bookTripInfo ${bookTripInfo.status} - ${payloadResult?.getBookTripStatus()}"
            )
            // Acts whether the notification carries the stored trip's status or a new one.
            bookTripInfo.status = payloadResult?.getBookTripStatus()
            bookTripInfo.notification_type = payloadResult?.notification_type
            // A finished trip that came with an earning-point notification opens the receipt.
            // Every other status reopens the booking screen at that status.
            if (bookTripInfo.getTripStatus() == TripStatus.FINISHED &&
                    payloadResult?.getNotifyType() == NotificationType.EARNING_POINT
            ) {
                openReceiptEvent.postValue(bookTripInfo)
            } else
                navigator?.gotoBookNowScreen(bookTripInfo.getTripStatus())
        } else if (bookTripInfo == null) {
            // With no cached trip, the trip is looked up only for trip payloads that are
            // earning-point, finished or not of the NOW type. Earning-point payloads pass this
            // check but stop at the next line.
            if (payloadResult != null && payloadResult.trip_id != null &&
                    (payloadResult.getNotifyType() == NotificationType.EARNING_POINT ||
                            payloadResult.trip_status == "finished" ||
                            payloadResult.getTripType() != TripType.NOW)
            ) {
                if (payloadResult.getNotifyType() == NotificationType.EARNING_POINT)
                    return
                compositeDisposable.add(
                        appDataManager.getTripInfoApi(payloadResult.trip_id!!)
                                .map {
                                    DecideNextActivityParser(it)
                                }
                                .compose(
                                        schedulerProvider?.ioToMainSingleScheduler()
                                )
                                .subscribe({
                                    // && binds tighter than ||. So this reads as
                                    // finished-and-rateable or invoiced-and-rateable, and either
                                    // case opens the receipt.
                                    if (it is BookTripInfo && it.getTripStatus() == TripStatus.FINISHED && it.canRate() ||
                                            it is BookTripInfo && it.getTripStatus() == TripStatus.INVOICED && it.canRate()
                                    ) {
                                        openReceiptEvent.postValue(it)
                                    } else if (it is BookTripInfo && it.getTripStatus() != TripStatus.FINISHED &&
                                            (it.getTripStatus() == TripStatus.EXPIRED ||
                                                    it.getTripStatus() == TripStatus.ACCEPTED ||
                                                    it.getTripStatus() == TripStatus.CANCELED)
                                    ) {
                                        // Expired, accepted and canceled trips open the prebook
                                        // detail. Any other status leads nowhere from here.
                                        navigator?.openPrebookDetail(it)
                                    }
                                }, { error ->
                                    apiErrorObservable(error)
                                })
                )
            }
        }
    }

    internal fun updateDevice(token: String?, pushType: PushType = PushType.FCM) {
        token?.let {
            LogHelper.d("fcmToken", it)
        }
        // Kept for the revoke and the settings' switch; while that switch is off the device stays
        // unregistered.
        appDataManager.deviceToken = token
        if (!appDataManager.appPreferenceHelper.isNotifyOn) return

        // The request carries the device name and a unique id. Version name, version code and
        // token go through the FCM or the PUSHY setter, depending on pushType.
        val requestDevice = DeviceRequest()
        requestDevice.setDevice_name()
        requestDevice.identification = deviceUtilImpl.getUniqueId()
        if (pushType == PushType.FCM)
            requestDevice.setDeviceInfo(
                    BuildConfig.VERSION_NAME,
                    BuildConfig.VERSION_CODE.toString(), token
            )
        else {
            requestDevice.setDeviceInfoPushy(
                    BuildConfig.VERSION_NAME,
                    BuildConfig.VERSION_CODE.toString(), token
            )
        }
        compositeDisposable.add(
                appDataManager.postDevices(requestDevice).compose(
                        schedulerProvider?.ioToMainSingleScheduler()
                ).subscribe({
                    // The server response is handed to HomeScreenVMUpdateDeviceCallback.
                    HomeScreenVMUpdateDeviceCallback(it)
                }, { error ->
                    apiErrorObservable(error)
                })
        )
    }

    /**
     * Disposing the pending Rx work first means no in-flight handler runs against the session
     * being torn down. Then the PUSHY subscription is dropped and the cached user is cleared.
     */
    fun expiredToken() {
        compositeDisposable.clear()
        unsubscribePush(PushType.PUSHY)
        appDataManager.updateUserInfo(null)
    }

    fun getLanguage(): String? {
        return appDataManager.getUserInfo()?.language
    }

    /**
     * FCM registration is asynchronous. The token arrives in the success listener, and the PUSHY
     * unsubscribe below starts before that happens. An IllegalArgumentException thrown while
     * starting either step logs the user out.
     */
    fun subscribePush(context: Context, pushType: PushType = PushType.FCM) {
        if (pushType == PushType.FCM) {
            try {

                FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                    val topicToken = appDataManager.getTopicToken()
                    // matches needs the whole string to be letters, digits, '-', '.' or '_', with
                    // at least one character. "user_42.a-b" passes and "user 42" fails. Null or
                    // failing tokens only show the relogin toast.
                    if (topicToken != null && Regex("^[-a-zA-Z0-9._]+").matches(topicToken)) {
                        FirebaseMessaging.getInstance().subscribeToTopic(
                            appDataManager.getTopicToken()!!
                        ).addOnSuccessListener { SubscribePushCallback(this@HomeScreenVM, token)(it) }
                        FirebaseMessaging.getInstance().subscribeToTopic(
                            "customers"
                        ).addOnSuccessListener { SubscribePushNoOp(it) }
                    } else {
                        Toast.makeText(
                                context,
                                "Oops! Something went wrong with your account. Please logout and login again",
                                Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                unsubscribePush(PushType.PUSHY)
            } catch (e: IllegalArgumentException) {
                logoutClick()
            }
        } else {
            // Registration and both topic subscriptions run one after another on the IO
            // dispatcher. Then the device is registered with the PUSHY type. Failures inside the
            // coroutine are swallowed, and the outer catch covers only the launch call itself.
            try {
                uiScope.launch {
                    try {
                        val token = withContext(Dispatchers.IO) { registerPushyToken() }
                        LogHelper.d("pushy_token", token)
                        withContext(Dispatchers.IO) {
                            subscribeTopic()
                        }
                        withContext(Dispatchers.IO) {
                            subscribeCustomers()
                        }

                        try {
                            updateDevice(token, PushType.PUSHY)
                        } catch (e: Exception) {
                        }
                    } catch (e: Exception) {
                    }
                }
            } catch (e: Exception) {
                logoutClick()
            }
        }
    }

    /**
     * Inside the class, the name unsubscribePush refers to this member. The file-level function is
     * therefore imported under the alias unsubscribeToken, so the call goes to it and does not
     * recurse.
     */
    private fun unsubscribePush(pushType: PushType = PushType.FCM) {

        uiScope.launch {
            unsubscribeToken(pushType)
        }
    }

    /**
     * Set by handleIntent from the NOTIFICATION extra, and cleared by the notification branches
     * that fully handle it.
     */
    private var payloadResult: PayloadResult? = null

    /**
     * Acts only when the terms are not accepted and the terms are not already showing. The latch
     * is set at once, so repeated onResume calls post at most one event. The activity parameter is
     * not read.
     */
    private fun checkandShowTC(activity: MvvmActivity<*, *>) {
        if (!appDataManager.isAccpetTerm() and !isShowingTC) {
            isShowingTC = true
            val listner: DelayListner =
                object : DelayListner {
                    override fun onDelay() {
                        termConditionEvent.postValue(ApiEndPoint.ENDPOINT_TERM_CONDITION)
                    }
                }
            // The event is posted 30 ms later on the main dispatcher, in a GlobalScope coroutine
            // that is not tied to this view model's lifecycle.
            GlobalScope.launch(Dispatchers.Main) {
                delay(30)
                listner.onDelay()
            }
        }
    }

    /**
     * Lets the screen mark the terms as already showing, which stops checkandShowTC from posting
     * again.
     */
    fun setShowingTC() {
        isShowingTC = true
    }

    fun checkExistTrip() {
        getCurrentTrip()
    }

    /**
     * The saved locale is applied on every resume. If a language change is pending, the screen
     * restarts and the terms check and the scheduleOnResumeRecall call are skipped for this
     * resume.
     */
    fun onResume(context: MvvmActivity<*, *>) {
        if (appDataManager.getUserInfo()?.language != null)
            LocalHelper.setLocale(
                context,
                appDataManager.getUserInfo()?.language
            )
        if ((appDataManager.getUserInfo()?.language != null) and (appDataManager.isLanguageChange())) {
            refreshLanguage(context)
            return
        }
        checkandShowTC(context)
        uiScope.launch {
            withContext(Dispatchers.IO) {
                scheduleOnResumeRecall()
            }
        }

    }

    /**
     * Returns early when the user has no saved language.
     */
    private fun refreshLanguage(context: MvvmActivity<*, *>) {

        val language = appDataManager.getUserInfo()?.language ?: return

        LocalHelper.setLocale(context, language)

        (context.application as SuperTaxiApp).updateLanguage(language)

        // Clearing the flag is needed before the restart. Otherwise the relaunched screen's
        // onResume would see the change again and restart in a loop.
        appDataManager.setLanguageChanged(false, language)

        context.isSwitchSreen().postValue(true)
        context.finish()
        context.overridePendingTransition(0, 0)
        // The relaunched intent reuses this activity's intent. The language extra makes
        // handleIntent refresh settings, the false splash extra suppresses the after-login ad, and
        // the banner size is carried over. Both zero-duration transitions make the restart
        // invisible.
        context.intent.putExtra(TaxiHomeActivity.KEY_LANGUAGE_CHANGE, true)
        context.intent.putExtra(SplashActivity.KEY_SPLASH_SCREEN, false)
        context.intent.putExtra(HomeScreenActivity.KEY_BANNER_SIZE, banners.value?.size)
        context.startActivity(context.intent)
        context.overridePendingTransition(0, 0)
    }

    /**
     * Read once from the cached settings when the view model is created.
     */
    var cuniqSim: CuniqSim? = appDataManager.getSettingInfo()?.cuniq_sim


    /**
     * Uses the same order and flags as getBookService, so the two lists line up. A null
     * tripSetting gives an empty list.
     */
    private fun getLimoServices(tripSetting: TripSetting?): List<CarService> {
        val list = arrayListOf<CarService>()
        tripSetting?.let {
            if (it.boolean_limo_enable) list.add(CarService.LIMO)
            if (it.boolean_limo_local_enable) list.add(CarService.LIMO_LOCAL)
        }
        return list
    }

    /**
     * The title comes from a string resource, and the page address is fixed in the code.
     */
    fun privacyClick(context: Context) {
        navigator?.openWebView(
            context.getString(R.string.about_private_plicy),
            "https://api.ridehail.example/static_pages/policy"
        )
    }

    fun termsClick(context: Context) {
        navigator?.openWebView(
            context.getString(R.string.about_conditions),
            "https://api.ridehail.example/static_pages/passenger-term-condition"
        )
    }

    /**
     * Removes every child from the container that holds the first dot. The dots array is kept, so
     * the next setUiPageViewController call adds the same views back.
     */
    fun clearDot() {
        if (dots != null) {
            if (dots!![0] != null) {
                val lnr: LinearLayout = dots!![0]?.parent as LinearLayout
                lnr.removeAllViews()
            }
        }
    }

    /**
     * The first call fixes the dot count from the banners at that moment. For example, 3 banners
     * give 3 dots with the first one selected. Later calls only detach the existing dots from any
     * old parent and add them to view. Any exception is swallowed.
     */
    fun setUiPageViewController(view: LinearLayout, context: Context?) {
        try {
            this.dotsCount = banners.value!!.size
            if (this.dots == null) {
                this.dots = Array(dotsCount) { null }

                // With 0 or 1 banners, the array stays filled with nulls. Later calls take the
                // else branch and add nothing, because every entry is null.
                if (dotsCount <= 1) return

                for (i in 0 until this.dotsCount) {
                    this.dots!![i] = ImageView(context)
                    this.dots!![i]?.setImageDrawable(
                        context?.resources?.getDrawable(
                            R.drawable.nonselecteditem_dot
                        )
                    )
                    val params =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT
                        )
                    params.gravity = Gravity.BOTTOM
                    // setMargins takes pixels, so the spacing is 10 px whatever the screen
                    // density.
                    params.setMargins(10, 0, 10, 10)
                    view.addView(dots!![i], params)
                }
                if (dots?.isNotEmpty() == true)
                    dots!![0]?.setImageDrawable(
                        context?.resources?.getDrawable(R.drawable.selecteditem_dot)
                    )
            } else {
                for (dot in dots!!) {
                    val params =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT
                        )
                    params.gravity = Gravity.BOTTOM
                    params.setMargins(10, 0, 10, 10)
                    if (dot != null) {
                        (dot.parent as? ViewGroup)?.removeView(dot)
                        view.addView(dot, params)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Resets all dots to unselected, then highlights position. For example, position 2 of 3
     * highlights the last dot.
     */
    fun changeDot(position: Int, context: Context?) {
        if (dots != null && dots!!.isNotEmpty()) {
            for (i in 0 until dotsCount) {
                dots!![i]?.setImageDrawable(
                    context?.resources?.getDrawable(R.drawable.nonselecteditem_dot)
                )
            }
            dots!![position]?.setImageDrawable(
                context?.resources?.getDrawable(R.drawable.selecteditem_dot)
            )
        }

    }

    fun bannerReward() {
        if (bannerReward.value?.view_only != true)
            navigator?.onBannerReward(bannerReward.value)
    }

    fun bannerSuperClub() {
        if (bannerSuperClub.value?.view_only != true)
            navigator?.onBannerSuper(bannerSuperClub.value)
    }

    /**
     * A stored invited-by code is sent as referral_by_code. The code is cleared only on success,
     * so after a failure it is sent again on the next updateUser.
     */
    private fun checkExistRefferal() {
        val invitedBy = appDataManager.appPreferenceHelper.inviteBy
        if (invitedBy.isNotEmpty()) {
            val request = User()
            request.referral_by_code = invitedBy
            compositeDisposable.add(
                    appDataManager.putMedetail(request.getUpdateParams())
                            .compose(
                                    schedulerProvider?.ioToMainSingleScheduler()
                            )
                            .subscribe(
                                    {
                                        appDataManager.appPreferenceHelper.setInviteBy("")
                                        appDataManager.updateUserInfo(it)
                                        navigator?.notifyInvitedBy(it?.referral_by?.full_name)
                                    }
                            ) { error: Throwable ->
                                CheckExistRefferalErrorHandler(error)
                            }
            )
        }
    }

    /**
     * The code is handed to the navigator and cleared at once, without waiting for any server
     * result.
     */
    fun checkExistReferalCode() {
        val referCode = appDataManager.appPreferenceHelper.referral_code
        if (referCode.isNotEmpty()) {
            navigator?.updateReferalCode(referCode)
            appDataManager.appPreferenceHelper.setReferral_code("")
        }
    }

    /**
     * The group is joined with the stored code. As with the invited-by code, it is cleared only on
     * success.
     */
    fun checkExistInvitedCode() {
        val invitedCode = appDataManager.appPreferenceHelper.invited_code
        if (invitedCode.isNotEmpty()) {
            compositeDisposable.add(
                    appDataManager.postJoinGroup(invitedCode).compose(
                            schedulerProvider?.ioToMainSingleScheduler()
                    ).subscribe({
                        appDataManager.appPreferenceHelper.setInvited_code("")
                    }, { error ->
                        apiErrorObservable(error)
                    })
            )
        }
    }

    val userReferrals: NonNullLiveData<List<UserPromoCode>> = NonNullLiveData(listOf())

    /**
     * The active count includes promos whose is_used is false or null. For example, [true, false,
     * null] gives 2.
     */
    private fun getUserReferral() {
        apiSingle(
                appDataManager.getRefferalPromoCode(),
                false
        ) {
            userReferrals.value = it
            activeReferralsSize.value = it.filter { promo -> promo.is_used != true }.size
        }
    }

    val activeReferralsSize: MutableLiveData<Int> = MutableLiveData()

    /**
     * Holds the first row of the customer's first trip page, or null when there is none.
     */
    val upCommingTrip: MutableLiveData<BookTripInfo> = MutableLiveData()
    /**
     * Used by the NOW tile, tips, rate and detail clicks. It is filled by getCurrentTrip for
     * non-pending trips, or by fetchLatestTrip.
     */
    val latestTrip: MutableLiveData<BookTripInfo> = MutableLiveData()

    /**
     * The response is mapped through LatestTripParser. Any result that is not a BookTripInfo
     * clears the latest trip.
     */
    private fun fetchLatestTrip() {
        compositeDisposable.add(
                appDataManager.getLatestTrip().map { LatestTripParser(it) }
                        .compose(
                                schedulerProvider?.ioToMainSingleScheduler()
                        )
                        .subscribe({
                            if (it is BookTripInfo)
                                latestTrip.value = it
                            else
                                latestTrip.value = null
                        }, { error ->
                            latestTrip.value
                        })
        )
    }

    /**
     * Opens the list with a copy of the promo codes. An empty or null list shows the empty-data
     * state instead.
     */
    fun showUserReferrals() {
        if (userReferrals.value.isNullOrEmpty()) navigator?.noDataList()
        else navigator?.openUserReferralList(ArrayList(userReferrals.value))
    }

    /**
     * Does nothing without a latest trip. The context must be an MvvmActivity, or the cast fails.
     */
    fun tipsClick(context: Context) {
        latestTrip.value?.let {
            (context as MvvmActivity<*, *>).gotoActivity(
                    ReceiptActivity::class,
                    mapOf(ReceiptActivity.key to it)
            )
        }
    }

    fun rateClick(context: Context) {
        latestTrip.value?.let {
            (context as MvvmActivity<*, *>).gotoActivity(
                    TripDetailActivity::class,
                    mapOf("TRIP_ID" to it.id)
            )
        }
    }

    /**
     * Finished trips open their detail screen. Unfinished ones reopen booking at the trip's
     * current status.
     */
    fun viewDetail(context: Context?) {
        latestTrip.value?.let {
            if (it.isFinish())
                (context as MvvmActivity<*, *>).gotoActivity(
                        TripDetailActivity::class,
                        mapOf("TRIP_ID" to it.id)
                )
            else navigator?.gotoBookNowScreen(it.getTripStatus())
        }
    }

    /**
     * True means the private service is chosen. setModel starts the screen on that value.
     */
    val serviceSelected: MutableLiveData<Boolean> = MutableLiveData()
    val myTeam: MutableLiveData<TeamMemberResp?> = MutableLiveData()
    val currentTripInfo: MutableLiveData<BookTripInfo?> = MutableLiveData()

    private fun hireClick(context: Context) {
        (context as MvvmActivity<*, *>).gotoActivity(HireTripActivity::class)
    }

    /**
     * The private option is always accepted. The team option is accepted only after fetchMyTeam
     * has stored a team, and it then opens the hire screen.
     */
    fun serviceClick(context: Context, isPrivate: Boolean) {
        if (isPrivate || myTeam.value != null) {
            serviceSelected.value = isPrivate
            if (!isPrivate) hireClick(context)
        }
    }

    /**
     * The team is stored only when MyTeamParser returns a TeamMemberResp. Both success and error
     * rebuild the user model, so its team flag is refreshed either way.
     */
    private fun fetchMyTeam() {
        navigator?.showProgress()
        compositeDisposable.add(
                appDataManager.getMyTeam().map { MyTeamParser(it) }
                        .compose(
                                schedulerProvider?.ioToMainSingleScheduler()
                        )
                        .subscribe({
                            if (it is TeamMemberResp) myTeam.value = it
                            _userMD.value = toUserMD(appDataManager.getUserInfo())
                            navigator?.hideProgress()
                        }, { error ->
                            _userMD.value = toUserMD(appDataManager.getUserInfo())
                            navigator?.hideProgress()
                        })
        )
    }

    /**
     * Snapshot of the enabled limo services. getSetting compares it with fresh settings to decide
     * whether the tiles need rebuilding.
     */
    var limoServices: MutableList<CarService> = mutableListOf()
    /**
     * A non-empty stored adsCustomize value is handed to showPopUpFromJson on uiScope.
     */
    private fun checkPopUpToShow() {
        val url = appDataManager.appPreferenceHelper.adsCustomize
        if (url.isNotEmpty()) {
            uiScope.launch {
                showPopUpFromJson(url, this@HomeScreenVM)
            }
        }
    }


    /**
     * Requests page 1 of the customer's trips. The latest trip is then fetched in both the success
     * and the error handler, so that lookup runs whatever happens here.
     */
    private fun getLatestUpcommingTrip() {

        compositeDisposable.add(
        appDataManager.getCustomerTrips(1)
                .compose(
                        schedulerProvider?.ioToMainFlowableScheduler()
                )
                .map {
                    LatestUpcomingTripParser(it)
                }
                .subscribe({
                    if (it is PrebookHistory && it.rows.isNotEmpty()) {
                        upCommingTrip.value = it.rows[0]
                    } else upCommingTrip.value = null
                    fetchLatestTrip()
                }, { error ->
                    fetchLatestTrip()
                })
        )
    }

    fun upCommingTripClick(context: Context) {
        // Opens the prebook history only when the stored trip still counts as upcoming.
        if (upCommingTrip.value != null && upCommingTrip.value!!.isUpCommingTrip())
            (context as MvvmActivity<*, *>).gotoActivity(PrebookHistoryActivity::class)
    }

    /**
     * A base-class reload repeats the current-trip lookup.
     */
    override fun reLoadData() {
        getCurrentTrip()
    }

    /**
     * A custom token is requested unless a Firebase user is signed in whose uid equals the cached
     * user's id. With no cached user the ids cannot match, so a token is requested.
     */
    private fun checkLoginFirebase() {
        if (this.auth == null) {
            this.auth = FirebaseAuth.getInstance()
        }
        if ((auth?.currentUser != null) && (auth?.currentUser?.uid == user?.id)) {
            Log.d("Firebase_Login", "true")
        } else {
            Log.d("Firebase_Login", "false")
            createCustomFirebaseToken()
        }
    }

    /**
     * Creates the auth instance if needed, and signs out only when someone is signed in.
     */
    private fun signOutFirebase() {
        if (this.auth == null) {
            this.auth = FirebaseAuth.getInstance()
        }
        if (auth?.currentUser != null) {
            auth?.signOut()
        }
    }

    /**
     * The response arrives as a raw string. An empty string or "[]" means no token. In that case
     * no sign-in is attempted and progress is not hidden here. Otherwise Gson parses it through a
     * TypeToken, and progress is hidden when sign-in completes, whether it succeeded or failed.
     */
    private fun createCustomFirebaseToken() {
        navigator?.showProgress()
        apiSingleString(
                appDataManager.postFirebaseToken(),
                false
        ) {
            var firebaseToken: FirebaseTokenResp? = null
            if (!it.isNullOrEmpty() && it != "[]") {
                val geson = Gson()
                firebaseToken = geson.fromJson<FirebaseTokenResp?>(it, object : TypeToken<FirebaseTokenResp?>() {}.type)
            }
            if (this.auth == null) {
                this.auth = FirebaseAuth.getInstance()
            }
            if (firebaseToken != null) {
                auth?.signInWithCustomToken(firebaseToken.token)
                    ?.addOnCompleteListener { task ->
                        navigator?.hideProgress()
                        if (task.isSuccessful) {
                            // User is signed in
                            Log.d("Firebase Token", firebaseToken?.token!!)
                        } else {
                            // Notify failure
                            Log.d("Firebase_Login", "false")
                        }
                    }
            }
        }

    }


}
