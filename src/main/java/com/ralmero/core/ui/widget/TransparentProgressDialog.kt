/*
 * Builds a dialog that shows only a centered indeterminate progress bar with a wave animation. The
 * spinner is sized from the given display's width, and isCancel decides whether the user can
 * cancel it.
 */
package com.ralmero.core.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Display
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.ralmero.core.R
import com.github.ybq.android.spinkit.style.Wave

class TransparentProgressDialog(contextS: Context, display: Display, isCancel: Boolean? = false) :
    Dialog(contextS, R.style.TransparentProgressDialog) {

    init {
        // Stretches the window to the full screen so the centered layout sits in the middle of the
        // display, not in a wrapped dialog box.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        setTitle(null)
        setCancelable(isCancel!!)
        setOnCancelListener(null)
        val layout = LinearLayout(contextS)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        // Spinner size is an eighth of the display width
        val layoutParamsControl = LinearLayout.LayoutParams(
            display.width / 8,
            display.width / 8
        )
        val progressBar= ProgressBar(context)
        val wave= Wave()
        // Resources.getColor with a theme argument exists only from API 23, so older devices keep
        // the wave's default color.
        if (android.os.Build.VERSION.SDK_INT>= android.os.Build.VERSION_CODES.M) {
            wave.color = contextS.resources.getColor(R.color.app_129af0, null)
        }
        progressBar.indeterminateDrawable=wave

        layout.addView(progressBar, layoutParamsControl)
        setContentView(layout)
    }
}
