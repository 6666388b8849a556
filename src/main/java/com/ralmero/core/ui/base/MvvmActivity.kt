package com.ralmero.core.ui.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.ralmero.core.R
import com.ralmero.core.ui.listener.DelayListner
import com.ralmero.core.ui.listener.RetryCallback
import com.ralmero.core.ui.widget.TransparentProgressDialog
import com.ralmero.core.util.CommonUtil
import com.ralmero.core.util.TimeUnitType
import com.ralmero.core.util.extension.toMillis
import com.tapadoo.alerter.Alert
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Base of every screen: Dagger fills viewModelFactory and the fragment injector before onCreate
 * goes on, the layout is inflated through data binding and handed to onViewInitialized, and the
 * view model follows this activity's lifecycle.
 */
abstract class MvvmActivity<B : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity(),
    HasAndroidInjector, MvvmNav {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: B

    abstract val viewModel: VM

    abstract val layoutId: Int

    val TAG: String = javaClass.simpleName

    /**
     * Set to true just before this screen hands over to another one, so onStop can tell a switch
     * from the app going to the background.
     */
    val isSwitchSreen = MutableLiveData<Boolean>()

    @JvmName("switchScreen")
    fun isSwitchSreen(): MutableLiveData<Boolean> = isSwitchSreen

    private var progressDialog: TransparentProgressDialog? = null

    override fun androidInjector(): AndroidInjector<Any> = fragmentDispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
        onViewInitialized(binding)
    }

    /**
     * Called once from onCreate, after the binding is set as content view.
     */
    open fun onViewInitialized(binding: B) {
    }

    override fun onResume() {
        super.onResume()
        isSwitchSreen.value = false
    }

    override fun onDestroy() {
        progressDialog?.dismiss()
        progressDialog = null
        super.onDestroy()
    }

    /**
     * Runs the action for this resume; screens call it from onResume to reload their data.
     */
    fun customResume(action: () -> Unit) {
        if (!isFinishing) action()
    }

    /**
     * Calls the listener on the main thread once the time has passed, unless the screen is gone.
     */
    fun delay(timeUnit: TimeUnitType = TimeUnitType.SECOND, time: Long = 1, listner: DelayListner) {
        lifecycleScope.launch {
            kotlinx.coroutines.delay(timeUnit.toMillis(time))
            listner.onDelay()
        }
    }

    fun finishWithAnimation() {
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Shows the message at the top of the screen; a tap hands the alert view to the action.
     */
    fun notificationInApp(message: String, action: (View) -> Unit) {
        showInAppAlert(message, NOTIFICATION_DURATION, action)
    }

    fun notificationInApp(message: String, duration: Long) {
        showInAppAlert(message, duration) {}
    }

    private fun showInAppAlert(message: String, duration: Long, action: (View) -> Unit) {
        if (isFinishing) return
        val content = findViewById<ViewGroup>(android.R.id.content) ?: return
        val alert = Alert(this)
        val text = TextView(this)
        text.text = message
        text.setPadding(32, 32, 32, 32)
        alert.addView(text)
        alert.setBackgroundColor(resources.getColor(R.color.app_129af0))
        alert.setOnClickListener { action(it) }
        content.addView(
            alert,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP
            )
        )
        Handler(Looper.getMainLooper()).postDelayed({ content.removeView(alert) }, duration)
    }

    override fun showProgress() {
        if (progressDialog?.isShowing == true) return
        progressDialog = CommonUtil.showLoadingDialog(this)
    }

    override fun hideProgress() {
        progressDialog?.let {
            if (it.isShowing) it.dismiss()
        }
        progressDialog = null
    }

    override fun showAlert(message: Int) {
        showAlert(null, getString(message))
    }

    override fun showAlert(message: String?) {
        showAlert(null, message)
    }

    /**
     * The second value is a string resource when it names one; otherwise it is an error code and
     * is shown as a number.
     */
    override fun showAlert(title: Int, message: Int) {
        val text = try {
            getString(message)
        } catch (e: Exception) {
            message.toString()
        }
        showAlert(getString(title), text)
    }

    override fun showAlert(title: Int, message: String?) {
        showAlert(getString(title), message)
    }

    override fun showAlert(title: String?, message: String?) {
        if (isFinishing) return
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun showActionAlert(message: String?, action: () -> Unit) {
        if (isFinishing) return
        AlertDialog.Builder(this)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> action() }
            .show()
    }

    override fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showToast(resId: Int) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
    }

    override fun showAlertSnackBar(message: String) {
        val root = findViewById<View>(android.R.id.content) ?: return
        Snackbar.make(root, message, Snackbar.LENGTH_LONG).show()
    }

    override fun showAlertTimeOut(resId: Int) {
        showAlertSnackBar(getString(resId))
    }

    fun showErrorSnackBar(message: String) {
        showAlertSnackBar(message)
    }

    override fun connectionFail(message: Int, callback: RetryCallback<*>?) {
        if (isFinishing) return
        val builder = AlertDialog.Builder(this)
            .setTitle(R.string.error)
            .setMessage(message)
            .setCancelable(false)
        if (callback != null) {
            builder.setPositiveButton(android.R.string.ok) { _, _ -> callback.onRetry() }
            builder.setNegativeButton(android.R.string.cancel) { _, _ -> callback.onCancel() }
        } else {
            builder.setPositiveButton(android.R.string.ok, null)
        }
        builder.show()
    }

    /**
     * Screens that send the user to log in again override this; the base only ends the progress.
     */
    override fun openActivityOnTokenExpire() {
        hideProgress()
    }

    override fun setEmptyListString(resId: Int) {
        viewModel.setEmptyListString(this, resId)
    }

    companion object {
        const val REQUEST_PASSWORD_LOGIN_CODE = 1001
        private const val NOTIFICATION_DURATION = 3000L
    }
}
