/*
 * Runs the home screen of a ride-booking app. It binds HomeScreenVM's banner, booking-card and
 * favourite-place lists to three adapters, and implements both navigator interfaces, so the view
 * model and the side drawer can open other screens and dialogs through it. Setup happens in
 * onViewInitialized: it wires the view model and list observers, then setUpData subscribes to
 * push, handles the launch intent and attaches banner snapping. The injected SocketHelper starts
 * on every onResume and is disconnected on onStop, logout or exit unless isSwitchSreen holds true.
 * Results from the login, new-user, profile and taxi screens return through onActivityResult and
 * update the view model.
 */
package com.ralmero.supercab.ui.activity.homescreen

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.PagerSnapHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.amap.api.maps.MapsInitializer
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.fragment.tab.TabFrag
import com.ralmero.core.ui.widget.pager.SnapOnScrollListener
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.extension.attachSnapHelperWithListener
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.gotoActivityClearTask
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.ColdEventRx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.AnalyticsEventType
import com.ralmero.supercab.data.firebase.AnalyticsValueType
import com.ralmero.supercab.data.network.ApiEndPoint
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.AdvertiseCustom
import com.ralmero.supercab.data.network.response.AdvertiseResp
import com.ralmero.supercab.data.network.response.UserPromoCode
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.socket.SocketHelper
import com.ralmero.supercab.databinding.ActivityLimoHomeBinding
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentActivity
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity
import com.ralmero.supercab.ui.activity.cooperate.CooperateActivity
import com.ralmero.supercab.ui.activity.earnspend.EarnSpendActivity
import com.ralmero.supercab.ui.activity.history.HistoryActivity
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity
import com.ralmero.supercab.ui.activity.home.UserMD
import com.ralmero.supercab.ui.activity.invite.InviteActivity
import com.ralmero.supercab.ui.activity.limobook.LimoBookActivity
import com.ralmero.supercab.ui.activity.limobook.LimoHkBookActivity
import com.ralmero.supercab.ui.activity.login.LoginActivity
import com.ralmero.supercab.ui.activity.login.newuser.NewUserActivity
import com.ralmero.supercab.ui.activity.notifications.NotificationsActivity
import com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailActivity
import com.ralmero.supercab.ui.activity.prebook.PrebookActivity
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailActivity
import com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryActivity
import com.ralmero.supercab.ui.activity.profile.ProfileActivity
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity
import com.ralmero.supercab.ui.activity.setting.SettingActivity
import com.ralmero.supercab.ui.activity.sim.SimActivity
import com.ralmero.supercab.ui.activity.superclub.SuperClubActivity
import com.ralmero.supercab.ui.activity.support.SupportActivity
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailActivity
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.ads.AdsDlg
import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeDlg
import com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferDlg
import com.ralmero.supercab.ui.dialog.referral.ReferralDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointDlg
import com.ralmero.supercab.ui.dialog.rewardpoint.RewardPointMD
import com.ralmero.supercab.ui.dialog.term.TermDlg
import com.ralmero.supercab.ui.dialog.version.VersionDlg
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag
import com.ralmero.supercab.ui.widget.listener.HomeNavigationViewNav
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.DeepLinkType
import com.ralmero.supercab.util.DialogEventType
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.supercab.util.PushType
import com.ralmero.supercab.util.TripStatus
import com.ralmero.supercab.util.extension.receiveEvent
import com.ralmero.supercab.util.extension.restart
import com.ralmero.supercab.viewmodel.DataChangeVM
import javax.inject.Inject

class HomeScreenActivity : MvvmActivity<ActivityLimoHomeBinding, HomeScreenVM>(), HomeScreenNav, HomeNavigationViewNav {
    companion object {
        /**
         * Intent extra key whose int value goes to viewModel.setModel as the banner size; a launch
         * intent without it gives 0.
         */
        val KEY_BANNER_SIZE = "banner_size"
    }

    override val layoutId: Int
        get() = R.layout.activity_limo_home
    /**
     * First read in onViewInitialized through receiveEvent, so injection must be done by then;
     * reading a lateinit before assignment throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var socketHelper: SocketHelper

    /**
     * Lazy, so viewModelFactory is only consulted on first access and must be ready by then; later
     * reads return the same instance.
     */
    override val viewModel: HomeScreenVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(HomeScreenVM::class.java)
    }

    /**
     * Set by the first back-to-exit tap and cleared by a delayed post 2000 ms later;
     * onClickExitApp finishes only while it is true.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Updated only by navMenuClick, so it does not follow the drawer when it is opened or closed
     * by swipe.
     */
    private var isOpenDrawer = false
    /**
     * Stays null until setUpData runs; onActivityResult reaches it with a safe call, so a login
     * result arriving before setup updates nothing.
     */
    private var dataChangeVM: DataChangeVM? = null
    lateinit var dialoEventVM: DialogEventVM


    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
        }

    override fun attachBaseContext(newBase: Context) {
        // Resources for this activity are resolved from the context that LocalHelper.onAttach
        // returns rather than from the raw base context.
        super.attachBaseContext(LocalHelper.onAttach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tells the AMap SDK that its privacy notice was shown and agreed for this context, which
        // the SDK requires before map components are used.
        MapsInitializer.updatePrivacyAgree(this, true);
        MapsInitializer.updatePrivacyShow(this, true,true);
    }


    override fun onViewInitialized(binding: ActivityLimoHomeBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
        // Adapters start with empty lists so the observers below always have a target for
        // swapItems.
        binding.adapterBanner = SingleLayoutAdapter(R.layout.item_home_banner, emptyList(), viewModel)
        binding.adapterBook = SingleLayoutAdapter(R.layout.item_card_book, emptyList(), viewModel)
        binding.favouriteLocationAdapter = SingleLayoutAdapter(R.layout.item_favourite_location, emptyList(), viewModel)

        binding.homeNavigationView.setListner(this)
        binding.lifecycleOwner = this

        // Passes the banner size from the launch intent, or 0 when the extra is missing.
        viewModel.setModel(this, intent.getIntExtra(KEY_BANNER_SIZE, 0))

        observeKtx(viewModel.banners) { data ->
            binding.adapterBanner?.swapItems(data)
            // The dot indicator is built only for a non-empty list; an empty update swaps in no
            // items and leaves the dots as they were.
            if (data.isNotEmpty()) {
                viewModel.setUiPageViewController(binding.viewPagerCountDots, this)
            }
        }
        observeKtx(viewModel.resultsBook) { data ->
            binding.adapterBook?.swapItems(data)
        }
        observeKtx(viewModel.favouritePlaces) { favouritePlaces ->
            binding.favouriteLocationAdapter?.swapItems(favouritePlaces)
        }
        // Runs after the list observers are attached, so data that handleIntent triggers inside
        // setUpData reaches the adapters.
        setUpData()
        receiveEvent(socketHelper);
        // Check for Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkAndRequestNotificationPermission()
        }
    }
    /**
     * Requests the permission each time the screen is initialized while it is still not granted;
     * after repeated denials the system may stop showing the prompt.
     */
    private fun checkAndRequestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.POST_NOTIFICATIONS
                    )
                ) {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The second argument is true for an intent delivered to this existing instance and false
        // for the launch intent in setUpData; getIntent still returns the launch intent, because
        // setIntent is not called.
        viewModel.handleIntent(intent, true,this)
    }



    override fun onResume() {
        super.onResume()
        viewModel.onResume(this)
        // Paired with onStop, so the socket is reconnected every time the screen comes back to the
        // foreground.
        socketHelper.startWebSocketService()
    }


    override fun onStop() {
        super.onStop()
        // The socket survives onStop only while isSwitchSreen is true, which gotoPrebookScreen and
        // gotoBookNowScreen set before opening the pre-book or taxi screen. Every other stop
        // disconnects, and onResume starts it again.
        if (isSwitchSreen.value != true) {
            socketHelper.disconnect()
        }
    }


    /**
     * Login is matched by requestCode, but the other three cases are matched by resultCode, so
     * those screens must return their code as the result code. A null data on the login request
     * returns before any later check runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PASSWORD_LOGIN_CODE) {
            data ?: return
            // Publishes the login as a one-shot ColdEventRx on the shared DataChangeVM so its
            // other observers see it.
            dataChangeVM?.isLogined?.value = ColdEventRx(true)
        }
        if (resultCode == NewUserActivity.REQUEST_NEW_USER_CODE) {
            // Returns early, so the profile and set-password checks below are skipped for a
            // new-user result.
            viewModel.updateUser()
            return
        }
        if (resultCode == ProfileActivity.REQUEST_PROFILE_CODE) {
            data ?: return
            // A missing or null "USER" extra leaves the current user model unchanged.
            val userMD = data.getParcelableExtra<UserMD>("USER")
            userMD?.let {
                viewModel.updateUserModel(it)
            }
        }
        if(resultCode == TaxiHomeActivity.REQUEST_SET_PASSWORD) {
            data ?: return
            // Logs out only when the returned flag is true; a missing extra defaults to false.
            if(data.getBooleanExtra(TaxiHomeActivity.KEY_LOGOUT_AND_SET_PASS, false)){
                viewModel.logoutClick()
            }
        }
    }

    /**
     * Order matters: push subscription, then the activity-scoped DataChangeVM and DialogEventVM,
     * then the launch intent, then the observers for terms, version, ads and receipts.
     */
    private fun setUpData() {
        viewModel.subscribePush(this, PushType.FCM)
        dataChangeVM = ViewModelProviders.of(this).get(DataChangeVM::class.java)
        // Scoped to this activity, so dialogs that request DialogEventVM from the same activity
        // share this instance and its events.
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        dialoEventVM.suceess.observe(this, HotEventObserver {
            // The cast throws ClassCastException if an event payload is not a DialogMD.
            val data = it as DialogMD
            when (data.type) {
                // Only acceptance of the terms dialog is forwarded to the view model; every other
                // dialog type is ignored.
                DialogEventType.TERM_CONDITION -> viewModel.setShowingTC()
                else -> {}
            }
        })
        viewModel.handleIntent(intent, false, this)

        viewModel.termConditionEvent.observe(this) {
            openTermCondition(it)
        }

        viewModel.updateVersion.observe(this) {
            showDialogUpdateVersion()
        }
        // Any exception while attaching the snap helper is only logged, leaving the banner list
        // scrolling freely without dot updates.
        try {
            // PagerSnapHelper stops scrolling on a single banner, so each snap position maps to
            // one dot.
            val helper = PagerSnapHelper()
            helper.attachToRecyclerView(binding.rclBanner)
            binding.rclBanner.attachSnapHelperWithListener(helper, SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL, onSnapPositionChangeListener = object :
                com.ralmero.core.ui.listener.OnSnapPositionChangeListener {
                override fun onSnapPositionChange(position: Int) {
                    LogHelper.d("onSnapPosition", position.toString())
                    // Moves the highlighted dot to the snapped banner, e.g. position 2 highlights
                    // the third dot.
                    viewModel.changeDot(position, this@HomeScreenActivity)
                }

            })
        } catch (e: Exception) {
            LogHelper.d("getBanner", e.message)
        }
        viewModel.advertiseHelper.observe(this, HotEventObserver {
            // The payload is cast to a list of AdvertiseResp, and each ad is then shown as its own
            // dialog.
            it as ArrayList<AdvertiseResp>
            it.forEach { ad ->
                showAds(ad)
            }
        })

        viewModel.openReceiptEvent.observe(this) {
            // The receipt event payload is passed under ReceiptActivity.key.
            this.gotoActivity(ReceiptActivity::class, mapOf(ReceiptActivity.key to it))
        }

    }

    override fun showAds(advertiseResp: AdvertiseResp) {
        // Each ad dialog is tagged with its own id, so several can be on screen at once; a tap
        // passes the returned id to the notification detail screen.
        AdsDlg.newInstance(advertiseResp).setListener {
            gotoNotificationDetail(it)
        }.show(supportFragmentManager, advertiseResp.id)
    }


    override fun openTermCondition(url: String?) {
        // A null url throws NullPointerException at the non-null assertion.
        TermDlg().newInstance("", url!!).show(
            supportFragmentManager,
            TermDlg.tag
        )
    }

    override fun navMenuClick() {
        // Closes when the drawer is open, however it was opened; otherwise opens it. Opening also
        // refreshes the user details, allowing in-app review with no message.
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START)
            isOpenDrawer = false
        } else {
            binding.drawerLayout.openDrawer(Gravity.START)
            isOpenDrawer = true
            hideSupperMenu()
            viewModel.getMeDetail(updateUserOnly = true, isLoading = false)
        }
    }

    private fun hideSupperMenu() {}
    override fun gotoLimoScreen() {
        gotoActivity(LimoBookActivity::class)
    }

    override fun gotoLimoHkScreen() {
        gotoActivity(ReturnTripActivity::class)
    }

    override fun gotoPrebookScreen() {
        // Ignore the tap while an activity transition is still running
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isActivityTransitionRunning) {
            Log.d("aaaeee", "aaaeee")
            return
        }
        // enablePrebook may return null; null and false both take the web-page branch.
        val enablePrebook = viewModel.enablePrebook()
        if (enablePrebook == true) {
            val requestCode = PrebookActivity.REQUEST_CODE_PREBOOK
            val intent = Intent(this, PrebookActivity::class.java)
            // Set before starting the pre-book screen so that this screen's onStop keeps the
            // socket. postValue delivers the value on the main thread later, not at once.
            isSwitchSreen.postValue(true)
            startActivityForResult(intent, requestCode)
        } else {
            // The page language suffix is chosen from isZht, e.g. ENDPOINT_PRE_BOOK followed by
            // "zh" or by "en".
            val link = if (viewModel.isZht()) "${ApiEndPoint.ENDPOINT_PRE_BOOK}zh" else "${ApiEndPoint.ENDPOINT_PRE_BOOK}en"
            val title = resources.getString(R.string.preBook)
            gotoActivity(
                WebViewActivity::class, mapOf(
                    WebViewActivity.TITLE to title,
                    WebViewActivity.URL to link
                )
            )
        }
    }

    override fun gotoBookNowScreen(tripStatus: TripStatus) {
        // Ignore the tap while an activity transition is still running
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isActivityTransitionRunning) {
            Log.d("aaaeee", "aaaeee")
            return
        }
        // Keeps the socket that the taxi screen goes on using through this screen's onStop.
        isSwitchSreen.postValue(true)
        if (tripStatus == TripStatus.PENDING) {
            // A pending trip is flagged with KEY_TRIP_PENDING true; every other status opens the
            // taxi screen without extras.
            gotoActivity(TaxiHomeActivity::class, mapOf(TaxiHomeActivity.KEY_TRIP_PENDING to true))
        } else {
            gotoActivity(TaxiHomeActivity::class)
        }
        // navigator is this activity once onViewInitialized has run, so this hides this screen's
        // progress.
        viewModel.navigator?.hideProgress()
    }

    override fun openNewUserScreen() {
        val intent = Intent(this, NewUserActivity::class.java)
        // onActivityResult compares REQUEST_NEW_USER_CODE with the result code, so NewUserActivity
        // has to finish with that value as its result.
        startActivityForResult(intent, NewUserActivity.REQUEST_NEW_USER_CODE)
    }

    override fun gotoCurrentTripScreen() {
        gotoActivity(TaxiHomeActivity::class)
    }

    override fun onSettingClick() {
        // Drawer items call navMenuClick first; since the drawer is open when an item is tapped,
        // this closes it before the next screen opens.
        navMenuClick()
        val intent = Intent(this, SettingActivity::class.java)
        startActivityForResult(intent, 1000)

    }

    override fun onHistoryClick() {
        // The analytics event is logged before the drawer closes and navigation starts.
        viewModel.appDataManager.fbAnalytic.log(AnalyticsEventType.HISTORY, AnalyticsValueType.HISTORY)
        navMenuClick()
        gotoActivity(HistoryActivity::class)
    }

    override fun onProfileClick() {
        navMenuClick()
        val intent = Intent(this, ProfileActivity::class.java)
        // The profile screen must return REQUEST_PROFILE_CODE as its result code with a "USER"
        // extra for the model to update.
        startActivityForResult(intent, ProfileActivity.REQUEST_PROFILE_CODE)
    }

    override fun onNotifyClick() {
        navMenuClick()
        gotoActivity(NotificationsActivity::class)
    }

    override fun onCuniqSimClick() {
        navMenuClick()
        gotoActivity(SimActivity::class)
    }

    override fun onRewardClick() {
        // Toggles the rewards submenu. Expanding shows earn and exclusive items and an up arrow,
        // and shows the SIM item only when cuniqSim exists with enabled equal to 1. Collapsing
        // hides all three items and shows a down arrow.
        if (!viewModel.superRewardExpand) {
            this.binding.homeNavigationView.binding.menuEarnRewards.visibility = View.VISIBLE
            this.binding.homeNavigationView.binding.menuExclusive.visibility = View.VISIBLE
            viewModel.superRewardExpand = true
            this.binding.homeNavigationView.binding.menuRewards.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.menu_rewards), null, getDrawable(R.drawable.ic_arrow_up_24), null)
            viewModel.cuniqSim?.let {
                if(it.enabled == 1)  this.binding.homeNavigationView.binding.menuCuniqSim.visibility = View.VISIBLE
            }

        } else {
            this.binding.homeNavigationView.binding.menuEarnRewards.visibility = View.GONE
            this.binding.homeNavigationView.binding.menuExclusive.visibility = View.GONE
            viewModel.superRewardExpand = false
            this.binding.homeNavigationView.binding.menuRewards.setCompoundDrawablesRelativeWithIntrinsicBounds(getDrawable(R.drawable.menu_rewards), null, getDrawable(R.drawable.ic_arrow_down_24), null)
            this.binding.homeNavigationView.binding.menuCuniqSim.visibility = View.GONE
        }

    }


    override fun onLogoutClick() {
        navMenuClick()
        // Closes the drawer before handing the logout to the view model.
        viewModel.logoutClick()
    }

    override fun onSupportClick() {
        navMenuClick()
        gotoActivity(SupportActivity::class)
    }

    override fun onCouponClick() {
        navMenuClick()
        // Opens the club list preset to the user's coupons.
        this.gotoActivity(ClubListActivity::class, mapOf(ClubFrag.KEY_CLUB_TYPE to ClubType.USER_COUPON))
    }

    override fun onEarnRewards() {
        navMenuClick()
        gotoActivity(EarnSpendActivity::class)
    }

    override fun onExclusiveOffers() {
        navMenuClick()
        gotoActivity(SuperClubActivity::class)

    }

    override fun plannedTrips() {
        navMenuClick()
        this.gotoActivity(PrebookHistoryActivity::class)
    }

    override fun limoBook() {
        this.gotoActivity(LimoHkBookActivity::class)
    }

    override fun gotoClubList(clubType: ClubType) {
        this.gotoActivity(ClubListActivity::class, mapOf(ClubFrag.KEY_CLUB_TYPE to clubType))
    }

    override fun gotoNotificationDetail(id: String?) {
        // The id, possibly null, is passed under the literal key "notification_id".
        this.gotoActivity(NotifyDetailActivity::class, mapOf("notification_id" to id))
    }

    override fun showEarningPointDlg(rewardPointMD: RewardPointMD) {
        RewardPointDlg().newInstance(rewardPointMD).show(supportFragmentManager, RewardPointDlg.tag)
    }

    override fun showNoticeMessage(noticeMessage: String) {
        val dialog = MaterialDialog(this)
        dialog.message(text = noticeMessage)
        dialog.positiveButton(R.string.dialog_action_ok)
        dialog.show()
    }

    override fun showBulkMessage(title: String?, body: String?) {
        // Only an empty title is replaced with the generic message string; a null title stays null
        // and, like a null body, throws at the non-null assertion.
        val title1 = if (title?.isEmpty() == true) getString(R.string.message) else title
        AlertUtils.showOkAlert(this,title1!!,body!!)
    }

    override fun showAlertLoginAnother(message: String?) {
        // The message must be non-null; pressing OK logs the user out.
        AlertUtils.showOkAlertDialog(this,message!!){
            viewModel.logoutClick()
        }
    }

    override fun logout() {
        // Same socket rule as onStop, applied before going to the login screen.
        if (isSwitchSreen.value != true) {
            socketHelper.disconnect()
        }
        gotoActivity(LoginActivity::class, true)
    }

    override fun onTermClick() {
        viewModel.termsClick(this)
    }

    override fun onPrivacyClick() {
        viewModel.privacyClick(this)
    }

    override fun openWebView(title: String?, url: String?) {
        this.gotoActivity(WebViewActivity::class, mapOf(WebViewActivity.TITLE to title, WebViewActivity.URL to url))
    }

    override fun onBannerReward(banner: AdvertiseResp?) {
        // A banner with a null or empty link opens the earn-and-spend screen; otherwise its link
        // opens in the web view, titled with the banner name.
        if (banner?.link.isNullOrEmpty())
            this.gotoActivity(EarnSpendActivity::class)
        else this.gotoActivity(WebViewActivity::class, mapOf(WebViewActivity.TITLE to banner?.name, WebViewActivity.URL to banner?.link))
    }

    override fun onDummy() {

    }

    override fun onBannerSuper(banner: AdvertiseResp?) {
        // Same rule as onBannerReward, but the fallback is the Super Club screen.
        if (banner?.link.isNullOrEmpty())
            this.gotoActivity(SuperClubActivity::class)
        else this.gotoActivity(WebViewActivity::class, mapOf(WebViewActivity.TITLE to banner?.name, WebViewActivity.URL to banner?.link))
    }

    override fun inviteFriend() {
        navMenuClick()
        this.gotoActivity(InviteActivity::class)

    }

    override fun openUserReferralList(data:ArrayList<UserPromoCode>) {
        CouponCodeDlg.newInstance(data).show(supportFragmentManager, ReferralDlg.tag)
    }

    /**
     * Exit needs two taps within 2000 ms: taps at 0 ms and 1500 ms finish the activity, while taps
     * at 0 ms and 2500 ms only show the toast again. The no-argument Handler posts on this
     * thread's looper.
     */
    override fun onClickExitApp() {
        if (doubleBackToExitPressedOnce) {
            if(isSwitchSreen.value !=true){
                // The socket is kept only while a pre-book or taxi screen switch is flagged.
                socketHelper.disconnect()
            }
            finish()
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, getString(R.string.confirm_to_exit_app), Toast.LENGTH_SHORT).show()
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

    override fun onCooperate() {
        navMenuClick()
        this.gotoActivity(CooperateActivity::class)
    }

    override fun openCooperateTeam() {
        // Opens the cooperate screen with default tab index 3.
        this.gotoActivity(CooperateActivity::class, mapOf(TabFrag.KEY_DEFAULT_TAB to 3))
    }

    override fun gotoTripDetail(tripId: String?) {
        this.gotoActivity(TripDetailActivity::class, mapOf("TRIP_ID" to tripId))
    }

    override fun showDialogUpdateVersion() {
        VersionDlg.newInstance().show(supportFragmentManager,VersionDlg.tag)
    }

    override fun onReturnTrip() {
        this.gotoActivity(ReturnTripActivity::class)
    }

    override fun showPopUpCustomize(data: List<AdvertiseCustom>) {
        PopUpReferDlg.newInstance(data).show(supportFragmentManager, PopUpReferDlg.tag)

    }

    override fun onSuperClubClick() {
        navMenuClick()
        this.gotoActivity(SuperClubActivity::class)
    }

    override fun onPaymentClick() {
        navMenuClick()
        gotoActivity(ChoosePaymentActivity::class)
    }

    override fun openActivityOnTokenExpire() {
        // After the base handling, the view model clears its expired-token state and the login
        // screen starts as a new task.
        super.openActivityOnTokenExpire()
        viewModel.expiredToken()
        this.gotoActivityClearTask(LoginActivity::class,true)
    }


    override fun openAdLink(ad: AdvertiseResp) {
        // Null when the link is null; the empty check that follows handles that case first.
        val isOpenNotification = ad.link?.startsWith("opennotification://")
        if (ad.link.isNullOrEmpty()) {
            return
        } else if (isOpenNotification == true) {
            try {
                val code = ad.link.split("opennotification://")[1]
                gotoNotificationDetail(code)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else this.gotoActivity(WebViewActivity::class, mapOf(WebViewActivity.TITLE to ad.name, WebViewActivity.URL to ad.link))
    }


    override fun updateReferalCode(code: String) {
        // Opens the profile with the referral code prefilled under KEY_REFERAL_CODE.
        this.gotoActivity(ProfileActivity::class, mapOf(ProfileActivity.KEY_REFERAL_CODE to code))
    }

    override fun notifyInvitedBy(invitedBy: String?) {
        // Opens the profile with the inviter's name under KEY_INVITED_NAME; null is passed as is.
        this.gotoActivity(ProfileActivity::class, mapOf(ProfileActivity.KEY_INVITED_NAME to invitedBy))
    }

    override fun startWebSocket() {
        // Lets the view model restart the socket outside the onResume path.
        socketHelper.startWebSocketService()
    }

    override fun openPrebookDetail(tripInfo: BookTripInfo?) {
        // Only the trip id is passed, under PrebookActivity's key; a null tripInfo passes a null
        // id.
        this.gotoActivity(PrebookDetailActivity::class, mapOf(PrebookActivity.KEY_PREBOOK to tripInfo?.id))
    }

    override fun openDeepLinkPrebook(url: String?) {
        // The deep link is passed under the pre-book deep-link type's key, so PrebookActivity
        // handles it as a deep link.
        this.gotoActivity(PrebookActivity::class, mapOf(DeepLinkType.PREBOOK_TRIP.type to url))
    }

    override fun gotoFavouritePlace(place: Address) {
        // URL-encodes the address so spaces and commas cannot break the query. For example,
        // latitude 22.3, longitude 114.1 and address "A B" give origin=22.3,114.1,A+B.
        val encodeString = java.net.URLEncoder.encode(place.address, "utf-8")
        openDeepLinkPrebook("https://supercab/prebook?origin=${place.latitude},${place.longitude},${encodeString}")
    }

    override fun noDataList() {
        // Uses a fixed English title with the localized no-data message.
        AlertUtils.showOkAlert(this,"Referral Code List",getString(R.string.no_data))
    }

    override fun resetHome() {
        // Restarts this screen through the restart extension to rebuild the home state.
        restart()
    }
}
