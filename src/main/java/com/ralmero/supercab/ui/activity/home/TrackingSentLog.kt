/*
 * A String callback that ignores its argument and writes a fixed debug log entry.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.core.util.LogHelper

private object TrackingSentLog: (String) -> Unit {

    override fun invoke(p1: String) {
        LogHelper.d("asdfas", "sdas")
    }
}
