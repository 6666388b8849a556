package com.ralmero.core.util

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics

object ScreenUtils {

    /**
     * Width of the screen in pixels; without a context, that of the system resources.
     */
    fun getScreenWidth(context: Context?): Int = metrics(context).widthPixels

    fun getScreenHeight(context: Context?): Int = metrics(context).heightPixels

    /**
     * Height of the system status bar in pixels, 0 when the platform names none.
     */
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    private fun metrics(context: Context?): DisplayMetrics =
        (context?.resources ?: Resources.getSystem()).displayMetrics
}
