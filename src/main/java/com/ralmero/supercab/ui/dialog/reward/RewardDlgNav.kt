/*
 * Declares a navigator type that adds nothing to MvvmDlgNav.
 */
package com.ralmero.supercab.ui.dialog.reward

import com.ralmero.core.ui.base.MvvmDlgNav

interface RewardDlgNav: MvvmDlgNav {
}
