/*
 * Parcelable list of GalleryMD entries plus a position; the list defaults to null.
 */
package com.ralmero.supercab.ui.fragment.gallery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageMD(
    //region data
    val datas: List<GalleryMD>? = null,
    val position: Int? = 0
    //endregion
) : Parcelable
