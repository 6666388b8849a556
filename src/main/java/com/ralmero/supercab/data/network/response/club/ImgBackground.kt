package com.ralmero.supercab.data.network.response.club

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every size defaults to an empty string, but null is still allowed.
 */
@Parcelize
data class ImgBackground(val medium:String? ="", val original:String?="", val thumb: String?="") : Parcelable
