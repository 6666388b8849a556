/*
 * A Parcelable holder for avatar URL, driver name, status and app version, plus a mutable prebook
 * count and team flag.
 */
package com.ralmero.supercab.ui.activity.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserMD(
    val avatarUrl: String?,
    val driverName: String?,
    val driverStatus: String?,
    val appVersion: String?,
    var prebookCount: String? = "",
    var hasTeam: Boolean = false,
) : Parcelable
