/*
 * Shows the support screen and carries out the actions its view model requests through SupportNav:
 * opening a page in WebViewActivity, composing an email through a chooser, and dialing the
 * hotline. The layout binding receives the view model, and this activity handles clicks on both
 * text spans. onClick routes a span by its tag to either the email action or the hotline action.
 * Dialing needs CALL_PHONE: callHotline asks for the permission and stops, and the call is placed
 * only once onRequestPermissionsResult sees a grant, reading the hotline from the view model
 * again.
 */
package com.ralmero.supercab.ui.activity.support

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivitySupportBinding
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper
import com.ralmero.core.ui.base.MvvmActivity

class SupportActivity : MvvmActivity<ActivitySupportBinding, SupportVM>(), SupportNav,
    View.OnClickListener {
    /**
     * Request code used when asking for CALL_PHONE; the result handler below matches on the
     * permission name, not on this code.
     */
    private val REQUEST_CALL_PHONE_PERMISSION = 108

    override val layoutId: Int
        get() = R.layout.activity_support

    /**
     * Built on first use through the base class factory; ViewModelProvider returns the same
     * SupportVM for this activity across configuration changes.
     */
    override val viewModel: SupportVM by lazy {
        ViewModelProvider(this@SupportActivity, viewModelFactory).get(SupportVM::class.java)
    }

    override fun attachBaseContext(base: Context) {
        // The context handed to the framework is the one LocalHelper.onAttach returns, so
        // resources and strings resolve through it.
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivitySupportBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        binding.hotlineSpanClick = this
        binding.emailSpanClick = this
        // Registering this activity as the navigator lets the view model's click handlers reach
        // openWebView, sendFeedBack and the other methods here.
        viewModel.setNavigator(this)

        binding.supportToolbar.setListner(object : ToolbarListener {
            override fun onBack() {
                // Posts true before finish, so observers of isSwitchSreen get the flag as the
                // screen closes.
                isSwitchSreen.postValue(true)
                finish()
            }
        })


    }

    override fun openWebView(title: String?, url: String?) {
        gotoActivity(
            WebViewActivity::class, mapOf(
                WebViewActivity.TITLE to title,
                WebViewActivity.URL to url
            )
        )
    }


    override fun sendFeedBack(email: String?) {
        // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email addresses.
        val emailIntent = Intent(
            Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", email, null
            )
        )
        startActivity(Intent.createChooser(emailIntent, getString(R.string.choose_email_app)))
    }


    override fun callHotline(phone: String?) {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without the grant, nothing is dialed here; the call happens in
            // onRequestPermissionsResult, which dials supportMD.holine rather than the phone
            // argument.
            requestPermission(arrayOf(Manifest.permission.CALL_PHONE), REQUEST_CALL_PHONE_PERMISSION)

            return
        }
        val callIntent = Intent(Intent.ACTION_CALL)
        // Strips all whitespace before building the tel: URI, e.g. "028 1234 5678" becomes
        // "02812345678".
        val str = phone?.replace("""\s+""".toRegex(), "")
        callIntent.data = Uri.parse("tel:$str")
        startActivity(callIntent)
    }

    override fun sendEmail(email: String?) {
        val emailIntent = Intent(
            Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", email, null
            )
        )
        startActivity(Intent.createChooser(emailIntent, getString(R.string.choose_email_app)))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only a result for a single CALL_PHONE request is handled here; any other result goes to
        // the superclass.
        if (permissions.size == 1 &&
            permissions[0] == Manifest.permission.CALL_PHONE
        ) {
            if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // startActivity can throw if nothing handles ACTION_CALL. The exception is
                // printed and an error is shown.
                try {
                    val callIntent = Intent(Intent.ACTION_CALL)
                    val str = viewModel.supportMD.holine?.replace("""\s+""".toRegex(), "")
                    callIntent.data =
                        Uri.parse("tel:$str")
                    startActivity(callIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    showErrorSnackBar("Unable to place the call")
                }

            } else {
                showErrorSnackBar("Permission access denied")
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    fun requestPermission(permissionsList: Array<String>?, requestCode: Int) {
        // Only permissions not yet granted are requested; if all are granted, or the list is null,
        // no dialog is shown.
        if (permissionsList == null)
            return
        val needPermission = ArrayList<String>()
        for (p in permissionsList) {
            if (ActivityCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                needPermission.add(p)
            }
        }
        if (needPermission.size > 0)
            ActivityCompat.requestPermissions(this, needPermission.toTypedArray(), requestCode)

    }

    override fun onClick(view: View?) {
        if (view == null) return
        // Tags are matched by substring, email first, so a tag containing both values opens the
        // email action.
        if (view.tag != null && view.tag.toString() != null) {
            val str = view.tag.toString()
            if (str.contains(viewModel.supportMD.email.toString())) {
                onEmailSpanClick()

            } else if (str.contains(viewModel.supportMD.holine.toString())) {
                onHotlineSpanClick()
            }
        }
    }

    fun onHotlineSpanClick() {
        callHotline(viewModel.supportMD.holine)
    }

    fun onEmailSpanClick() {
        sendEmail(viewModel.supportMD.email)
    }

}
