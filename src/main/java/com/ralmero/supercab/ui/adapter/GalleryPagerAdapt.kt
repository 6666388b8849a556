/*
 * Pages through gallery images with one GalleryFrag per image.
 */
package com.ralmero.supercab.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ralmero.supercab.ui.fragment.gallery.GalleryFrag
import com.ralmero.supercab.ui.fragment.gallery.GalleryMD

class GalleryPagerAdapt(
    fm: FragmentManager,
    val imgs: List<GalleryMD>?
) : FragmentPagerAdapter(fm) {

    override fun getCount(): Int {
        // imgs must not be null: the !! throws when it is.
        return imgs?.size!!
    }

    override fun getItem(position: Int): Fragment {
        // Passes the image at this position to GalleryFrag.newInstance.
        return GalleryFrag.newInstance(imgs?.get(position))
    }
}
