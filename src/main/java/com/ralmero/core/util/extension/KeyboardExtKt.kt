package com.ralmero.core.util.extension

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.closeKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Hides the keyboard of the focused view, or of the window when nothing has focus.
 */
fun Activity.closeKeyboard() {
    (currentFocus ?: window.decorView).closeKeyboard()
}

fun Activity.showKeyboard() {
    val focused = currentFocus
    if (focused != null) {
        focused.showKeyboard()
    } else {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }
}

@JvmName("closeKeyboardOf")
fun closeKeyboard(view: View) = view.closeKeyboard()

@JvmName("closeKeyboardOf")
fun closeKeyboard(activity: Activity) = activity.closeKeyboard()

@JvmName("showKeyboardOf")
fun showKeyboard(view: View) = view.showKeyboard()

@JvmName("showKeyboardOf")
fun showKeyboard(activity: Activity) = activity.showKeyboard()
