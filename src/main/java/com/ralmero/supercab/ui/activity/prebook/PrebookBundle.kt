package com.ralmero.supercab.ui.activity.prebook

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * What PrebookActivity is started with; passed as the EXTRA_DATA_PRE_DATA_BUNDLE extra.
 */
@Parcelize
class PrebookBundle : Parcelable
