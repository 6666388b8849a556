package com.ralmero.supercab.ui.activity.prebook

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.ralmero.core.util.AlertUtils
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.googlemaps.BookMapModel
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.TripPriceResp
import com.ralmero.supercab.data.network.response.error.GetPriceError
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.data.network.wraper.Payment
import com.ralmero.supercab.databinding.ActivityPrebookBinding
import com.ralmero.supercab.ui.dialog.booknote.BookNoteBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

/**
 * The prebook screen. It carries out PrebookNav and also listens for keyboard visibility and
 * window-inset changes.
 */
class PrebookActivity : MvvmMapShowActivity<ActivityPrebookBinding>(), PrebookNav,
    KeyboardVisibilityEventListener,
    View.OnApplyWindowInsetsListener {

    companion object {
        /**
         * The key for the PrebookBundle extra. All three start helpers put the bundle under this
         * key, so whatever reads it must use the same key.
         */
        val EXTRA_DATA_PRE_DATA_BUNDLE = "prebook_bundle"

        fun startActivity(context: Context, predata: PrebookBundle) {
            val inten = Intent(context, PrebookActivity::class.java)
            inten.putExtra(EXTRA_DATA_PRE_DATA_BUNDLE, predata)
            context.startActivity(inten)
        }

        /**
         * This starts through the fragment, so the result goes to that fragment's onActivityResult
         * and not the host activity's.
         */
        fun startActivityForResultFromFragment(
            activity: Activity,
            fragment: Fragment,
            predata: PrebookBundle,
            requestCode: Int
        ) {
            val inten = Intent(
                activity,
                PrebookActivity::class.java
            )
            inten.putExtra(EXTRA_DATA_PRE_DATA_BUNDLE, predata)
            fragment.startActivityForResult(inten, requestCode)
        }

        /**
         * When activity is null, the intent is still built but nothing is started and no result
         * will arrive.
         */
        fun startActivityForResultFromActivity(
            activity: Activity?,
            predata: PrebookBundle, requestCode: Int
        ) {
            val inten = Intent(activity, PrebookActivity::class.java)
            inten.putExtra(EXTRA_DATA_PRE_DATA_BUNDLE, predata)
            activity?.startActivityForResult(inten, requestCode)
        }


        fun startMyBookingActivity(context: Context?, bundle: MyBookingBundle) {
            context?.apply { upCommingREF?.get(bundle) }
        }


        fun startViewTripActivity(context: Context?, bundle: BookingBundle?) {
            context?.apply { upCommingREF?.get(bundle) }
        }
    }

    /**
     * This no-argument checkPrice does nothing here. The checkPrice that takes a route is a
     * separate overload.
     */
    override fun checkPrice() {}


    override fun onResumeDataBinding() {
    }

    private val prebookVM: PrebookVM by getLazyViewModel()


    /**
     * It holds a reference to this activity so it can reach mapEventVM when an address is found.
     */
    private val onLocationFound = OnLocationFound(
        this
    )

    private var isContainerShowing = false


    override fun updateMapScreen(
        bookMapModel: BookMapModel,
        isUpdateAddress: Boolean
    ) {

    }


    override fun getBundleData() {

    }

    override fun onInitData() {}

    override fun initAction() {

    }


    override fun switchToMoveMap() {
    }

    override fun switchToSearch() {
    }

    override fun exitPickAddres() {
    }

    override fun exitClick() {
    }

    override fun payWith(payment: Payment, payMethod: String) {

    }



    override fun onPlaceClick(item: PlaceAddress) {

    }


    override fun showCalendarDlg() {


    }

    override fun changeAreaBook(ads: MutableList<Address>, data: GetPriceError) {


    }

    override fun showFlightNumberDlg() {

    }

    override fun showHeadInfo() {
    }



    override fun checktoBookMode(address: Address) {

    }

    override fun letUsKnowClick() {}

    override fun openPromoScreen(tripPriceData: TripPriceResp) {
    }

    override fun confirmBooking(policyCanel: String) {
    }

    override fun showNoCartAlert() {}

    override fun showAlertEnterFlightNumber() {

    }

    override fun showNoticeMessage(it: String) {}

    override fun openTunnelDlg(bookNoteBundle: BookNoteBundle) {
    }

    override fun updateAddressView(isFrom: Boolean, isMidel: Boolean) {
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun layoutId(): Int? {
        return R.layout.activity_prebook
    }

    override fun checkPrice(route: ArrayList<Address>, promo: String?, rewardId: String?) {


    }

    override fun prebookSuccess(data: BookTripInfo) {

    }

    override fun showIconClearEdit(b: Boolean) {
    }

    override fun setUpLocationTrack(onLocationFound: () -> Unit) {
    }


    override fun choosePaymentMethod() {

    }

    override fun onVisibilityChanged(isOpen: Boolean) {
    }

    override fun openAlertGoogleServiceLimit() {

    }

    override fun showPopUpTunnel(tunnel: String) {
    }

    override fun bnvHeight(): Int? {
        return 0
    }

    // PayTask blocks, so it runs off the main thread; results are shown on the main thread
    private fun performAlipayPayment(

        payment: Payment, payMethod: String
    ) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // payV2 gets the raw, possibly null order string. The "" fallback is used only for
                // the log line.
                val orderInfo = payment.pay_data?.alipay_order_string
                val orderInfo_ = payment.pay_data?.alipay_order_string ?: ""
                Log.d("orderInfo", orderInfo_)
                val alipay = PayTask(this@PrebookActivity)
                // The true argument asks the SDK to show its own loading indicator. resultStatus
                // is null if the result map has no such key.
                val result = alipay.payV2(orderInfo, true)
                val resultStatus: String? = result.get("resultStatus")
                // lifecycleScope is cancelled when the activity is destroyed. This switch to Main
                // then throws instead of running, so no result handling reaches a dead activity.
                withContext(Dispatchers.Main){
                    handleAlipayResult(resultStatus, this@PrebookActivity, result, payment, payMethod)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main){
                    val message = getString(R.string.pay_result) + e.message
                    // Retry calls this method again, which starts a fresh coroutine and a new
                    // PayTask with the same payment.
                    AlertUtils.showRetryDialog(this@PrebookActivity, message, { performAlipayPayment(payment, payMethod) })
                }
            }
        }   }

    override fun showAlertSnackBar(message: String) {
        super.showAlertSnackBar(message)
    }
    /**
     * postValue may be called from any thread, and observers receive the value on the main thread.
     * If several addresses are posted before dispatch, only the last one is delivered.
     */
    class OnLocationFound(private val activity: PrebookActivity):(Address) -> Unit{
        override fun invoke(location: Address) {
            // publish the found address to the map
            activity.mapEventVM.getAddressSuccessEvent.postValue(location)
        }
    }
}
