/*
 * Shows a club listing screen whose toolbar title and content depend on the ClubType passed in the
 * launching intent. The activity gets ClubListVM from the injected factory, registers itself as
 * the VM's navigator and binds the VM to the layout. It then asks the VM for the title, which for
 * most types also starts a filter request, and swaps in ClubFrag, ClubTabFrag or UserCouponFrag.
 * The screen closes after the toolbar back action, or after WebViewActivity reports a successful
 * coupon purchase, and both paths post true to isSwitchSreen() before finish().
 */
package com.ralmero.supercab.ui.activity.clublist

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivitySuperClubListBinding
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.ui.fragment.superclub.ClubTabFrag
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponFrag
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.LocalHelper

// Swaps the content of the given container for the fragment.
private fun AppCompatActivity.replaceFragment(fragment: Fragment, containerId: Int) {
    // commit() only schedules the transaction, and replace removes whatever fragment already sits
    // in the container, so the container holds one fragment.
    supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
}

class ClubListActivity : MvvmActivity<ActivitySuperClubListBinding, ClubListVM>(),
    MvvmNav {

    /**
     * Built on first use and reused after that, so every viewModel read returns the same
     * instance. The ViewModelProvider also keeps that instance across configuration changes.
     */
    private val viewModelInstance: ClubListVM by lazy {
        ViewModelProvider(this,
            viewModelFactory).get(ClubListVM::class.java)
    }

    override val layoutId = R.layout.activity_super_club_list

    /**
     * The first read builds the instance through viewModelFactory, so the factory must be injected
     * before any code reads viewModel.
     */
    override val viewModel: ClubListVM
        get() = viewModelInstance

    override fun attachBaseContext(base: Context) {
        // Wrapping the base context before super means the getString calls and layout inflation in
        // this activity use the context LocalHelper returns.
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivitySuperClubListBinding) {
        super.onViewInitialized(binding)
        // Set before setToolBarTitle runs below, so any navigator callback from the VM reaches
        // this activity.
        viewModel.navigator = this
        binding.viewModel = viewModel

        binding.toolbarSuperClubList.setListner(object : ToolbarListener {
            override fun onBack() {
                // postValue delivers later on the main thread, so observers may see it after
                // finish() has started.
                isSwitchSreen().postValue(true)
                finish()
            }
        })

        // Null only when intent is null, and then the block below never runs; a missing extra
        // gives false.
        val readOnly = intent?.getBooleanExtra(ClubFrag.KEY_READ_ONLY, false)

        // With no ClubType extra, no title is set and the container stays empty.
        intent?.getParcelableExtra<ClubType>(ClubFrag.KEY_CLUB_TYPE)?.run {
            // INSURANCE, ENTERTAINMENT and BUSINESS show ClubFrag; RESTAURANT and all other types
            // show ClubTabFrag with readOnly; USER_COUPON shows UserCouponFrag.
            when (this) {
                ClubType.INSURANCE -> {
                    viewModel.setToolBarTitle(this, this@ClubListActivity)
                    replaceFragment(ClubFrag.newInstance(this),
                        containerId = R.id.fragment_container)
                }
                ClubType.ENTERTAINMENT -> {
                    viewModel.setToolBarTitle(this, this@ClubListActivity)
                    replaceFragment(ClubFrag.newInstance(this),
                        containerId = R.id.fragment_container)
                }
                ClubType.BUSINESS -> {
                    viewModel.setToolBarTitle(this, this@ClubListActivity)
                    replaceFragment(ClubFrag.newInstance(this),
                        containerId = R.id.fragment_container)

                }
                ClubType.RESTAURANT -> {
                    viewModel.setToolBarTitle(this, this@ClubListActivity)
                    // readOnly is not null here, because reaching this branch needs a non-null
                    // intent.
                    replaceFragment(ClubTabFrag.newInstance(this,
                        readOnly!!),
                        containerId = R.id.fragment_container)
                }
                ClubType.USER_COUPON -> {
                    viewModel.setToolBarTitle(this, this@ClubListActivity)
                    replaceFragment(UserCouponFrag(),
                        containerId = R.id.fragment_container)
                }
                else -> {
                    viewModel.setToolBarTitle(this, this@ClubListActivity)
                    replaceFragment(ClubTabFrag.newInstance(this,
                        readOnly!!),
                        containerId = R.id.fragment_container)
                }
            }
        }

    }

    override fun onActivityResult(requestCode: Int,
        resultCode: Int,
        data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are ignored, and a missing data intent or extra counts
        // as false, so the screen stays open.
        if (requestCode == WebViewActivity.BUY_COUPON_REQUEST_CODE) {
            data?.getBooleanExtra(WebViewActivity.BUY_COUPON_SUCCESS, false)?.run {
                if (this) {
                    isSwitchSreen().postValue(true)
                    finish()
                }
            }
        }
    }
}
