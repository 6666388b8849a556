/*
 * Lets FeedBackVM tell its screen that feedback was posted successfully.
 */
package com.ralmero.supercab.ui.activity.feedback

import com.ralmero.core.ui.base.MvvmNav

interface FeedBackNav : MvvmNav {
    fun onSubmit()
}
