/*
 * Screen actions that the insurance view model asks its host activity to perform.
 */
package com.ralmero.supercab.ui.activity.insurance

import com.ralmero.core.ui.base.MvvmNav

interface InsuranceNav: MvvmNav {
    fun buyNow(url: String?)
    fun back()
}
