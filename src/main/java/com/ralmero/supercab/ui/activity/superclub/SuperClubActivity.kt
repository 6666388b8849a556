/*
 * Shows the club category gallery. It binds the view model, makes itself the navigator, and fills
 * an initially empty adapter from the view model's results LiveData. When a category is picked,
 * the view model calls back into gotoClubList, which opens the club list screen with the chosen
 * club type in the extras. attachBaseContext wraps the context through LocalHelper before the
 * activity uses it.
 */
package com.ralmero.supercab.ui.activity.superclub

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.club.ClubGalleryRsp
import com.ralmero.supercab.databinding.ActivitySuperClubBinding
import com.ralmero.supercab.databinding.ItemClubGalleryBinding
import com.ralmero.supercab.ui.activity.clublist.ClubListActivity
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.LocalHelper

class SuperClubActivity: MvvmActivity<ActivitySuperClubBinding, SuperClubVM>(), SuperClubNav {
    /**
     * Lazy creation waits until first use, after viewModelFactory is available.
     */
    override val viewModel: SuperClubVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(SuperClubVM::class.java);
    }

    override val layoutId = R.layout.activity_super_club

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocalHelper.onAttach(newBase))
    }

    override fun onViewInitialized(binding: ActivitySuperClubBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // Item and order clicks reach gotoClubList only through this assignment.
        viewModel.navigator = this
        binding.adapter = SingleLayoutAdapter<ClubGalleryRsp, ItemClubGalleryBinding>(R.layout.item_club_gallery, listOf(), viewModel)
        // This fills results at once, before the observer below is attached. The list reaches the
        // adapter through that observer.
        viewModel.getDataList(this)
        binding.toolbarSuperClub.listner = object : ToolbarListener {
            override fun onBack() {
                isSwitchSreen().postValue(true)
                finish()
            }
        }
        observeKtx(viewModel.results) { results ->
            binding.adapter?.swapItems(results)
        }
    }

    override fun gotoClubList(clubType: ClubType) {
        // ClubListActivity reads the type under ClubFrag.KEY_CLUB_TYPE.
        gotoActivity(ClubListActivity::class, mapOf(ClubFrag.KEY_CLUB_TYPE to clubType))
    }
}
