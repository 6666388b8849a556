/*
 * Parcelable pair of earned and total points passed through the dialog arguments. Both default to
 * zero.
 */
package com.ralmero.supercab.ui.dialog.rewardpoint

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardPointMD(val earningPoint: Int? = 0, val totalPoint: Int? = 0) : Parcelable
