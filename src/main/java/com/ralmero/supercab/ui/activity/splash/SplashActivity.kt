/*
 * Launch screen. It applies the stored user language, starts the settings/ads merge and hands the
 * launch intent to the view model. The SplashNavigator callbacks below then route to the home or
 * login screen. The login route waits until at least three seconds have passed since the view was
 * initialized, using one pending Timer that is cancelled on destroy. The home route builds a
 * PayloadResult from a parcelled NOTIFICATION extra or from raw push keys and forwards it when
 * logged in.
 */
package com.ralmero.supercab.ui.activity.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.data.firebase.PayloadResult
import com.ralmero.supercab.databinding.ActivitySplashBinding
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenActivity
import com.ralmero.supercab.ui.activity.login.LoginActivity
import com.ralmero.supercab.util.LocalHelper
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class SplashActivity : MvvmActivity<ActivitySplashBinding, SplashViewModel>(), SplashNavigator {
    /**
     * Minimum splash duration in milliseconds, here 3000.
     */
    private val CONS_TIME: Int = 3 * 1000
    /**
     * Set in onViewInitialized; openLoginActivity reads it, so calling that earlier makes lateinit
     * throw.
     */
    private lateinit var startTime: Date
    /**
     * Holds the pending delayed login so a newer request or onDestroy can cancel it.
     */
    private var loginTimer: Timer? = null

    companion object {
        /**
         * Extra key sent as true to the home screen when the launch carries no notification.
         */
        val KEY_SPLASH_SCREEN = "splash"
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override val layoutId: Int = R.layout.activity_splash

    override val viewModel: SplashViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs before mergeSettingAds and handleIntent, so both run with the locale and
        // language already set.
        if (viewModel.appDataManager.userInfo?.language != null) {
            // The !! is backed by the null check just above.
            val language = viewModel.appDataManager.userInfo!!.language
            LocalHelper.setLocale(this, language)
            viewModel.setAcceptLanguge(language)
        }

        viewModel.mergeSettingAds()

        viewModel.handleIntent(intent, false, this)
    }


    private fun forceCrash() {
        throw RuntimeException("Test Crash")
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes a later openHomeActivity read the newest launch's
        // extras.
        setIntent(intent)
    }

    override fun onDestroy() {
        // Cancelling drops a pending delayed jump to login once the activity is going away.
        loginTimer?.cancel()
        loginTimer = null
        super.onDestroy()
    }

    override fun onViewInitialized(binding: ActivitySplashBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)

        // Reference point for the minimum splash time measured in openLoginActivity.
        startTime = Date()

    }

    override fun openLoginActivity() {
        val endTime = Date()
        val diffMillis: Long = endTime.time - startTime.time

        // Example: called 1200 ms after start, diffMillis is 1200, so the jump is scheduled 1800
        // ms later; after 3500 ms it happens at once.
        if(diffMillis > CONS_TIME) {
            gotoActivity(this@SplashActivity, LoginActivity::class, true)
        } else {
            val timer = Timer()
            // Any earlier pending timer is cancelled so only one delayed jump can fire.
            loginTimer?.cancel()
            loginTimer = timer
            val task = object : TimerTask() {
                override fun run() {
                    // Runs on the timer's thread; cancel ends this one-shot timer, and the check
                    // skips navigation if the activity closed meanwhile.
                    timer.cancel()
                    if (!isFinishing && !isDestroyed) {
                        gotoActivity(this@SplashActivity, LoginActivity::class, true)
                    }
                }
            }
            // wait out the rest of the minimum splash time
            timer.schedule(task, CONS_TIME - diffMillis)
        }
    }

    override fun openHomeActivity()  {
        // A PayloadResult parcelled under NOTIFICATION takes priority over raw extras; any other
        // type there casts to null.
        val notification = intent?.extras?.getParcelable<Parcelable>("NOTIFICATION") as? PayloadResult
        if(notification != null)   {
            // When not logged in, the notification is dropped and the login path runs with its
            // minimum delay.
            if (viewModel.appDataManager.isLogin()) {
                val params =
                    mapOf("NOTIFICATION" to notification)
                gotoActivity(this@SplashActivity, HomeScreenActivity::class,  params ,true)
            } else {
                openLoginActivity()
            }
        } else {
            var result: PayloadResult? = null
            val extras = intent.extras

            // A trip_id key selects the trip field set; otherwise notification_type selects the
            // general set. Extras with neither key leave result null, and keys not listed are
            // ignored.
            if(extras != null && extras.keySet()?.contains("trip_id") == true) {
                result = PayloadResult()

                for (key in extras.keySet()!!) {
                    when (key) {
                        "notification_type" -> {
                            result.notification_type = extras.getString(key)
                        }
                        "driver_id" -> {
                            result.driver_id = extras.getString(key)
                        }
                        "trip_id" -> {
                            result.trip_id = extras.getString(key)
                        }
                        "trip_type" -> {
                            result.trip_type = extras.getString(key)
                        }
                        "trip_status" -> {
                            result.trip_status = extras.getString(key)
                        }
                        "socket_event" -> {
                            result.socket_event = extras.getString(key)
                        }
                        "conversion_id" -> {
                            // The extra key conversion_id fills the conversation_id field.
                            result.conversation_id = extras.getString(key)
                        }
                    }
                }
            } else if(extras != null) {
                if(extras.keySet()?.contains("notification_type") == true) {
                    result = PayloadResult()
                    for (key in extras.keySet()!!) {
                        when (key) {
                            "notification_type" -> {
                                result.notification_type = extras.getString(key)
                            }
                            "notification_recipient_id" -> {
                                result.notification_recipient_id = extras.getString(key)
                            }
                            "body" -> {
                                result.body = extras.getString(key)
                            }
                            "title" -> {
                                result.title = extras.getString(key)
                            }
                        }
                    }
                }
            }

            // When logged in, a parsed payload goes under NOTIFICATION; with none,
            // KEY_SPLASH_SCREEN true is sent instead.
            if (viewModel.appDataManager.isLogin()) {
                if(result != null) {
                    val params =
                        mapOf("NOTIFICATION" to result)
                    gotoActivity(this@SplashActivity, HomeScreenActivity::class, params, true)
                } else {
                    val params =
                        mapOf(KEY_SPLASH_SCREEN to true)
                    gotoActivity(this@SplashActivity, HomeScreenActivity::class, params, true)
                }
            } else {
                openLoginActivity()
            }
        }
    }
}
