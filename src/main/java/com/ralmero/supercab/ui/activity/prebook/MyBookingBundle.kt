package com.ralmero.supercab.ui.activity.prebook

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * What the my-booking screen is opened with.
 */
@Parcelize
class MyBookingBundle : Parcelable
