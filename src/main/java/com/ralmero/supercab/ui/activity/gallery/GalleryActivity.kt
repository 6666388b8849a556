/*
 * Shows a swipeable image gallery. It reads an ImageMD from the launching intent, gives its image
 * list to a pager adapter, opens on the stored position and keeps a "current/total" counter in
 * step as pages change. The locale-wrapped context is applied in attachBaseContext.
 */
package com.ralmero.supercab.ui.activity.gallery

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityGalleryBinding
import com.ralmero.supercab.ui.activity.chat.ChatActivity
import com.ralmero.supercab.ui.adapter.GalleryPagerAdapt
import com.ralmero.supercab.ui.fragment.gallery.ImageMD
import com.ralmero.supercab.util.LocalHelper

class GalleryActivity : MvvmActivity<ActivityGalleryBinding, GalleryVM>(), GalleryNav,
    ViewPager.OnPageChangeListener {
    /**
     * ViewModelProvider keeps the same GalleryVM across configuration changes; lazy delays the
     * lookup until viewModel is first read.
     */
    private val viewModelLazy: GalleryVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(GalleryVM::class.java)
    }
    override val viewModel: GalleryVM
        get() = viewModelLazy
    override val layoutId: Int
        get() = R.layout.activity_gallery

    private var imgMD: ImageMD? = null

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    /**
     * The view model is bound and the navigator set before setAdapter runs, so the pager is built
     * last.
     */
    override fun onViewInitialized(binding: ActivityGalleryBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
        setAdapter()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Total image count shown after the slash in the counter, filled from the intent data in
     * setAdapter.
     */
    private var photoSize: Int? = 0
    private fun setAdapter() {
        imgMD = (intent?.extras?.getParcelable(ChatActivity.KEY_CHAT_IMAGE) as? ImageMD)
        val position = imgMD?.position

        var index = position!!

        photoSize = imgMD?.datas?.size
        binding.galleryPager.adapter =
            GalleryPagerAdapt(supportFragmentManager, imgMD?.datas)
        binding.galleryPager.addOnPageChangeListener(this)


        // Pager positions start at zero: position 2 with five images selects the third page, and
        // the counter reads 3/5.
        binding.galleryPager.currentItem = position

        binding.txtIndex.text = "${index + 1}/${photoSize}"
    }

    /**
     * Shifts by one for display, so page 0 of 4 shows "1/4".
     */
    override fun onPageSelected(position: Int) {
        binding.txtIndex.text = "${position + 1}/${photoSize}"
    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
