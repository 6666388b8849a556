/*
 * A parcelable pair of optional lists, borders and pricing IDs, both null by default.
 */
package com.ralmero.supercab.data.network.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Boarder(val borders: List<Border>? = null, val pricing_ids: List<String>? = null) : Parcelable
