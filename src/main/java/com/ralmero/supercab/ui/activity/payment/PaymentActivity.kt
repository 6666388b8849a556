/*
 * Shows the saved cards for paying for the coupon passed in the launch intent, then reports
 * whether payment succeeded. The view model loads cards into results, which this screen swaps into
 * the list adapter, and it calls back through PaymentNav to add a card or finish.
 */
package com.ralmero.supercab.ui.activity.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.AlertUtils
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.databinding.ActivityPaymentMenthodBinding
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class PaymentActivity : MvvmActivity<ActivityPaymentMenthodBinding, PaymentVM>(), PaymentNav {

    override val viewModel: PaymentVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(PaymentVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_payment_menthod

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityPaymentMenthodBinding) {
        super.onViewInitialized(binding)

        binding.viewModel = viewModel
        viewModel.setNavigator(this)
        // The list starts empty; cards appear only once viewModel.results emits and the observer
        // below swaps them in.
        binding.adapter = SingleLayoutAdapter(R.layout.item_credit_payment, emptyList(), viewModel)
        // A missing extra, or one that is not a PaymentMD, gives null, which is passed to setModel
        // as is.
        val couponMD = intent?.extras?.getParcelable<Parcelable>(KEY_BUY_COUPON) as? PaymentMD
        viewModel.setModel(couponMD)
        viewModel.getCards()
        binding.paymentToolbar.setListner(object : ToolbarListener {
            override fun onBack() {
                AlertUtils.showYesNoAlertDialog(this@PaymentActivity, R.string.cancel_payment) { payCoupon(false) }
            }
        })

        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    /**
     * Only REQUEST_PAYMENT_CODE with a non-null data intent reloads the cards; the result code is
     * not checked, and a null intent is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_PAYMENT_CODE -> {
                when {
                    data != null -> {
                        viewModel.getCards(true)
                    }
                }
            }
        }
    }

    override fun openAddCardScreen() {
        startActivityForResult(Intent(this@PaymentActivity, AddCardActivity::class.java),
                REQUEST_PAYMENT_CODE)
    }

    /**
     * The card argument is ignored; payment goes through viewModel.payCoupon alone.
     */
    override fun onPayClick(cardResp: CardResp?) {
        viewModel.payCoupon()
    }

    /**
     * Back closes the screen only after the user confirms, and then reports false.
     */
    override fun onBackPressed() {
        AlertUtils.showYesNoAlertDialog(this, R.string.cancel_payment) { payCoupon(false) }
    }

    /**
     * Reports the outcome under KEY_BUY_COUPON, the same key the incoming PaymentMD was read from.
     */
    override fun payCoupon(isSuccess: Boolean) {
        Intent().apply {
            putExtra(KEY_BUY_COUPON, isSuccess)
            setResult(REQUEST_PAYMENT_CLICK, this)
        }
        isSwitchSreen.postValue(true)
        finish()
    }

    companion object {

        const val KEY_BUY_COUPON = "BUY_COUPON"
        const val KEY_CARD = "KEY_CARD"

        const val REQUEST_PAYMENT_CODE = 400

        /**
         * Passed to setResult as the result code, not as a request code.
         */
        const val REQUEST_PAYMENT_CLICK = 401

    }
}
