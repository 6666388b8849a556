package com.ralmero.supercab.ui.activity.prebook

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * What the view-trip screen is opened with.
 */
@Parcelize
class BookingBundle : Parcelable
