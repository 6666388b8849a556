package com.ralmero.supercab.util.extension

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.supercab.BuildConfig
import com.ralmero.supercab.R
import com.ralmero.supercab.data.socket.SocketHelper
import com.ralmero.supercab.ui.activity.login.LoginVM
import com.google.android.material.snackbar.Snackbar
import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Marks the login screen as running against the staging server, whose base URL holds "st-api".
 */
fun LoginVM.checkDevelopMode() {
    isStaging.value = BuildConfig.BaseURL.contains("st-api")
}

/**
 * The seven days in the order the default locale starts its week with, e.g. SUNDAY first in the US.
 */
fun daysOfWeekFromLocale(): Array<DayOfWeek> {
    val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    val days = DayOfWeek.values()
    return days.sliceArray(firstDayOfWeek.ordinal until days.size) +
            days.sliceArray(0 until firstDayOfWeek.ordinal)
}

/**
 * Hides the soft keyboard from whichever view has the focus.
 */
fun Activity.dismissKeyBoard() {
    val view = currentFocus ?: window?.decorView ?: return
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
    view.clearFocus()
}

/**
 * Logs every socket event while this screen is alive.
 */
fun LifecycleOwner.receiveEvent(socketHelper: SocketHelper) {
    socketHelper.observe(this, HotEventObserver<Any> { event ->
        LogHelper.d("SocketEvent", event.toString())
    })
}

/**
 * Removes the fragment shown in the given container, if there is one.
 */
fun removeFragment(activity: AppCompatActivity, containerId: Int) {
    val fragment = activity.supportFragmentManager.findFragmentById(containerId) ?: return
    activity.supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
}

/**
 * Starts this screen again with the same intent, without an animation.
 */
fun Activity.restart() {
    val restartIntent = Intent(intent)
    finish()
    overridePendingTransition(0, 0)
    startActivity(restartIntent)
    overridePendingTransition(0, 0)
}

/**
 * Scrolls the scroll view so the view with the given id sits at its top.
 */
fun scrollTo(activity: Activity, scrollView: ScrollView, viewId: Int) {
    val target = activity.findViewById<View>(viewId) ?: return
    scrollView.post {
        var top = 0
        var view: View? = target
        while (view != null && view !== scrollView) {
            top += view.top
            view = view.parent as? View
        }
        scrollView.smoothScrollTo(0, top)
    }
}

/**
 * Shows a message inside the app, at the bottom of the given view.
 */
fun sendLocalNoti(context: Context, view: View, message: String) {
    LogHelper.d("LocalNoti", "${context.javaClass.simpleName}: $message")
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
}

fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(ContextCompat.getColor(context, color))

/**
 * Shows a clear icon at the end of the field while it holds text. Tapping the icon runs
 * tapOnClear, which does the clearing.
 */
@SuppressLint("ClickableViewAccessibility")
fun EditText.setupClearButtonWithAction(tapOnClear: () -> Unit = {}) {
    val clearIcon: Drawable? = AppCompatResources.getDrawable(context, R.drawable.ic_clear_text)
    fun update(text: CharSequence?) {
        val icon = if (!text.isNullOrEmpty() && isEnabled) clearIcon else null
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            compoundDrawablesRelative[0], compoundDrawablesRelative[1], icon, compoundDrawablesRelative[3]
        )
    }
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) = update(s)
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
    })
    setOnTouchListener(View.OnTouchListener { _, event ->
        val icon = compoundDrawablesRelative[2]
        if (icon != null && event.action == MotionEvent.ACTION_UP &&
            event.x >= width - paddingEnd - icon.intrinsicWidth
        ) {
            tapOnClear()
            return@OnTouchListener true
        }
        false
    })
    update(text)
}

/**
 * Opens the system share sheet with the message as plain text.
 */
fun shareMessage(activity: Activity?, message: String) {
    activity ?: return
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_TEXT, message)
        type = "text/plain"
    }
    activity.startActivity(Intent.createChooser(sendIntent, null))
}

@JvmName("shareMessageFrom")
fun Activity.shareMessage(message: String) = shareMessage(this, message)

/**
 * Binding adapter: the view's top margin in pixels.
 */
@BindingAdapter("topMargin")
fun ImageView.setTopMargin(topMargin: Float) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = topMargin.toInt()
    layoutParams = params
}

/**
 * Writes this text to the debug log.
 */
fun String.log() = LogHelper.d("SuperCab", this)
