/*
 * Parcelable image entry sent via fragment arguments; nullable fields default to empty and zero.
 */
package com.ralmero.supercab.ui.fragment.gallery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GalleryMD(
    //region data
    val imgUrl: String? = "",
    val position: Int? = 0
    //endregion
) : Parcelable
