package com.ralmero.supercab.ui.dialog.verifycode

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Puts focus on this view and then asks for the soft keyboard; the force flag is not read.
 */
fun View.showSoftKeyboard(force: Boolean = false) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Focus comes first because the keyboard attaches to the focused view.
    this.requestFocus()
    inputMethodManager.showSoftInput(this, 1)
}
