/*
 * Shows a list of club items of one ClubType, taken from the fragment arguments, and carries out
 * what the user does with them. The view model sends items through its results, which feed the
 * adapter. It also calls back through the ClubFragNav methods to open detail pages, start
 * bookings, open external links and show the filter dialog. Filter choices come back as a success
 * event on a DialogEventVM held by this fragment and are passed to viewModel.updateData. onResume
 * hands the arguments to the view model once per fragment instance.
 */
package com.ralmero.supercab.ui.fragment.superclub.club

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.ralmero.core.ui.base.MvvmFragment
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.LogHelper
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.gotoActivity
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventObserver
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.club.RestaurantResp
import com.ralmero.supercab.databinding.FragmentClubBinding
import com.ralmero.supercab.ui.activity.home.TaxiHomeActivity
import com.ralmero.supercab.ui.activity.insurance.InsuranceActivity
import com.ralmero.supercab.ui.activity.webview.WebViewActivity
import com.ralmero.supercab.ui.activity.webview.WebViewActivity.Companion.SHOW_TOOLBAR
import com.ralmero.supercab.ui.activity.webview.WebViewActivity.Companion.TITLE
import com.ralmero.supercab.ui.activity.webview.WebViewActivity.Companion.URL
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.ui.dialog.restfilter.FilterMD
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterDlg
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.RestaurantFilterType

class ClubFrag : MvvmFragment<ClubFragVM, FragmentClubBinding>(), ClubFragNav {

    /**
     * Guards onResume so setModel runs only once per fragment instance; it is set to true even
     * when no club type argument is found.
     */
    private var isDataLoaded = false
    /**
     * Set in onViewInitialized; reading it before then throws, because it is lateinit.
     */
    lateinit var dialoEventVM: DialogEventVM

    override val viewModel: ClubFragVM by getLazyViewModel(ViewModelScope.FRAGMENT)
    override val layoutId: Int = R.layout.fragment_club
    override fun setUpNavigator() = viewModel.setNavigator(this)

    override fun onViewInitialized(binding: FragmentClubBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        // Starts with an empty list; the results observer below swaps in the real items.
        binding.adapter = SingleLayoutAdapter(R.layout.item_club_restaurant, listOf<RestaurantResp>(), viewModel)
        // Taken from this fragment's own ViewModelStore, not the activity's.
        dialoEventVM = ViewModelProviders.of(this).get(DialogEventVM::class.java)
        val dialogVM = dialoEventVM
        dialogVM.suceess.observe(viewLifecycleOwner, HotEventObserver {
            // The event payload must be a DialogMD whose data is a FilterMD, otherwise these casts
            // throw ClassCastException.
            val filterMD = (it as DialogMD).data as FilterMD
            viewModel.updateData(filterMD)
        })
        observeKtx(viewModel.results){
            binding.adapter?.swapItems(it)
        }

    }

    override fun onResume() {
        super.onResume()
        if (!isDataLoaded) {
            arguments?.getParcelable<ClubType?>(KEY_CLUB_TYPE)?.also {
                // The read-only flag is read as a nullable Boolean and passed on as is.
                viewModel.setModel(it, arguments?.getBoolean(KEY_READ_ONLY))
            }
            isDataLoaded = true
        }
    }


    /**
     * RESTAURANT, ENTERTAINMENT and BUSINESS each open the same web view with their own title, the
     * item's page URL and the item's address under "club_book". COUPON and INSURANCE are handled
     * differently below, and a null or any other type does nothing.
     */
    override fun viewDetail(isZht: Boolean, item: RestaurantResp, clubType: ClubType?) {
        clubType?.also {
            when (it) {
                ClubType.RESTAURANT -> {
                    var title = getString(R.string.restaurnt_bar)
                    val url = item.getPageUrl(isZht)
                    LogHelper.d("url",  "url" + url)
                    mvvmActivity.gotoActivity(WebViewActivity::class, mapOf(
                        SHOW_TOOLBAR to false,
                        TITLE to title,
                        URL to url,
                        "club_book" to item.getAddress(isZht)
                    ))
                }
                ClubType.ENTERTAINMENT -> {
                    val title = getString(R.string.entertainment)
                    val url = item.getPageUrl(isZht)
                    LogHelper.d("url",  "url" + url)
                    mvvmActivity.gotoActivity(WebViewActivity::class, mapOf(
                        SHOW_TOOLBAR to false,
                        TITLE to title,
                        URL to url,
                        "club_book" to item.getAddress(isZht)
                    ))
                }
                ClubType.BUSINESS -> {
                    val title = getString(R.string.business)
                    val url = item.getPageUrl(isZht)
                    LogHelper.d("url",  "url" + url)
                    mvvmActivity.gotoActivity(WebViewActivity::class, mapOf(
                        SHOW_TOOLBAR to false,
                        TITLE to title,
                        URL to url,
                        "club_book" to item.getAddress(isZht)
                    ))
                }
                // Uses the coupon URL instead of the page URL and sends no "club_book" address.
                ClubType.COUPON -> {
                    val title = getString(R.string.restaurnt_bar)
                    val url = item.getCouponUrl(isZht)

                    // Opened for result so the purchase outcome comes back to the activity
                    val intent = Intent(mvvmActivity, WebViewActivity::class.java)
                    mapOf(SHOW_TOOLBAR to false,TITLE to title,URL to url).forEach { (key, value) ->
                        intent.addExtra(key, value)
                    }
                    mvvmActivity.startActivityForResult(intent, WebViewActivity.BUY_COUPON_REQUEST_CODE)
                }
                // Only the item id goes to InsuranceActivity; isZht is not used here.
                ClubType.INSURANCE -> {
                    mvvmActivity.gotoActivity(InsuranceActivity::class, mapOf(
                        InsuranceActivity.KEY_CLUB_DETAIL to item.id
                    ))
                }
                else -> {
                }
            }
        }
    }


    override fun buyNow(url: String?) {
        // A null URL is ignored; any other string is handed to whatever app handles ACTION_VIEW.
        if (url == null) return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun bookClick(address: Address?) {
        // Uses the same "club_book" key as the web view extras; a null address is passed on as is.
        mvvmActivity.gotoActivity(TaxiHomeActivity::class, mapOf("club_book" to address), true)
    }

    /**
     * Clears both the progress indicator and the srl refresh spinner, whichever one started the
     * load.
     */
    override fun finishLoaded() {
        hideProgress()
        if (binding.srl.isRefreshing) binding.srl.isRefreshing = false
    }

    override fun showLoading() {
        // While a pull-to-refresh spinner is already showing, no second progress indicator is
        // added.
        if (binding.srl.isRefreshing) return
        showProgress()
    }

    override fun openFilterDlg(type: RestaurantFilterType) {
        // Shown through childFragmentManager, so this fragment owns the dialog.
        val dlg = RestaurantFilterDlg.newInstance(type)
        dlg.show(childFragmentManager, RestaurantFilterDlg.tag)
    }

    companion object {
        val KEY_CLUB_TYPE = "CLUB_TYPE"
        val KEY_READ_ONLY = "read_only"
        /**
         * These arguments are read back once in onResume; isReadOnly defaults to false.
         */
        fun newInstance(clubType: ClubType, isReadOnly: Boolean = false): ClubFrag {
            return ClubFrag().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_CLUB_TYPE, clubType)
                    putBoolean(KEY_READ_ONLY, isReadOnly)
                }
            }
        }
    }

}
