/*
 * Shows the detail of one notification. It reads either an id or a parcelled Notification from the
 * launching intent and hands it to NotifyDetailVM. The view model then fetches or posts the data
 * and calls back through NotifyDetailNav. In response, the activity inflates a view stub after a
 * short delay, opens links in another app or builds a mail chooser from a mailto string.
 */
package com.ralmero.supercab.ui.activity.notifydetail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.Notification
import com.ralmero.supercab.databinding.ActivityNotifyDetailBinding
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class NotifyDetailActivity : MvvmActivity<ActivityNotifyDetailBinding, NotifyDetailVM>(), NotifyDetailNav {
    override val layoutId: Int =  R.layout.activity_notify_detail
    override val viewModel: NotifyDetailVM by lazy {
        ViewModelProvider(this@NotifyDetailActivity, viewModelFactory)
            .get(NotifyDetailVM::class.java)
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(newBase))
    }

    override fun onViewInitialized(binding: ActivityNotifyDetailBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this

        // An id extra takes precedence; the parcelled Notification is read only when the id is
        // missing or not a String, and that Notification may itself be null.
        var id = intent?.extras?.get(KEY_NOTIFICATION_ID) as? String
        if(id == null){
            var notification = intent?.extras?.getParcelable<Parcelable>(KEY_NOTIFICATION) as? Notification
            viewModel.getNotificationDetail(notification)
        }else{
            viewModel.getNotificationDetail(id)
        }

        binding.toolbarNoti.setListner(object: ToolbarListener {
            override fun onBack() {
                // The true value is posted through isSwitchSreen() before finish(), so the signal
                // goes out as this screen closes.
                isSwitchSreen().postValue(true)
                finish()
            }
        })
    }

    override fun onLoaded() {
        hideProgress()
    }

    override fun sendEmail(url: String?) {
        sendMail(url)
    }

    override fun openPdfFile(url: String?) {
        TODO("not implemented")
    }

    override fun showWebcontent(url: String?) {
        var intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    private fun sendMail(mail : String?){
        val mailInfo = getMailInfo(mail)

        // ACTION_SENDTO with a mailto data URI narrows the chooser to apps that handle mail.
        val emailSelectorIntent = Intent(Intent.ACTION_SENDTO)

        if (mailInfo == null) {
            emailSelectorIntent.data = Uri.fromParts("mailto", mail, null)
        } else {
            emailSelectorIntent.data = Uri.parse(mailInfo.get(0))
            emailSelectorIntent.putExtra(Intent.EXTRA_SUBJECT, mailInfo.get(1))
        }

        val emailIntent = Intent.createChooser(emailSelectorIntent, "Send email...")
        startActivityForResult(emailIntent, 1)
    }

    private fun getMailInfo(mail : String?) : Array<String>? {
        val data = mail?.split("\\?".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
        var result : Array<String>? = null
        // Without a query part the result stays null, and sendMail then builds the address with
        // Uri.fromParts instead.
        if (data!!.size > 1) {
            // The subject is the text after the first '=' up to any next '='. For 'subject=Hi' it
            // is 'Hi', and a query with no '=' yields an empty subject.
            result = arrayOf(data[0], data[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrNull(1) ?: "")
        }
        return result
    }

    private fun openPdfView(url : String){

    }

    override fun loadWebView(url: String) {
        Handler().postDelayed(Runnable {
            inflateViewStub()
        }, 100)
    }

    private fun inflateViewStub() {
        // A ViewStub can be inflated only once, so the check keeps repeated loadWebView calls from
        // inflating it again.
        if (!binding.stubImport.isInflated()) {
            val viewStub = binding.stubImport.getViewStub()
            viewStub?.inflate()
        }
    }

    companion object {
        const val KEY_NOTIFICATION_ID = "notification_id"
        const val KEY_NOTIFICATION = "notification"
    }
}
