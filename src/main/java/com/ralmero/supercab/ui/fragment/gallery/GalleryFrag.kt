/*
 * Hosts a gallery screen: newInstance packs a GalleryMD into the fragment arguments, and
 * onViewInitialized reads it back and hands it to the view model, which the binding then observes.
 * The fragment also registers itself as the view model's navigator.
 */
package com.ralmero.supercab.ui.fragment.gallery

import android.os.Bundle
import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.FragmentGalleryBinding

class GalleryFrag: MvvmFragment<GalleryFragVM, FragmentGalleryBinding>(), GalleryFragNav {

    companion object {
        //region factories
        fun newInstance(data: GalleryMD?): GalleryFrag =
            GalleryFrag().apply {
                arguments = Bundle().apply {
                    // A null data is stored as is, and onViewInitialized then skips setModel.
                    putParcelable(KEY_GALLERY, data)
                }
            }
        //endregion

        val tag: String = GalleryFrag::class.java.simpleName
        /**
         * newInstance and onViewInitialized must both use this key for the argument to round-trip.
         */
        const val KEY_GALLERY = "gallery"

    }

    //region setup
    override val viewModel: GalleryFragVM by getLazyViewModel(ViewModelScope.FRAGMENT)
    override val layoutId: Int = R.layout.fragment_gallery

    override fun onViewInitialized(binding: FragmentGalleryBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        val md = arguments?.getParcelable<GalleryMD>(KEY_GALLERY)
        md?.let { viewModel.setModel(it) }
    }
    override fun setUpNavigator() {
        viewModel.setNavigator(this)
    }
    //endregion


}
