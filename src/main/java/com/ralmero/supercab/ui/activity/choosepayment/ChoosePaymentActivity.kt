/*
 * Shows a list of payment cards from the view model and returns the chosen card to the screen that
 * launched it. On setup it binds the view model, registers itself as navigator, reads the prebook
 * and delete-card flags from the launching intent and asks the view model to load cards. Each
 * emission of the view model's results stream is swapped into the list adapter. Toolbar back,
 * system back and card selection all finish with the view model's current card under KEY_CARD.
 * Adding a card launches AddCardActivity, and the cards are reloaded when it returns data.
 */
package com.ralmero.supercab.ui.activity.choosepayment

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModelProvider
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.core.util.extension.addExtra
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ActivityChoosePaymentBinding
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity
import com.ralmero.supercab.ui.widget.listener.ToolbarListener
import com.ralmero.supercab.util.LocalHelper

class ChoosePaymentActivity : MvvmActivity<ActivityChoosePaymentBinding, ChoosePaymentVM>(),
    ChoosePaymentNav {

    companion object {
        const val KEY_CARD = "KEY_CARD"
        const val KEY_PREBOOK = "PREBOOK"
        const val KEY_PREBOOK_LIMO = "PREBOOK_LIMO"
        const val KEY_CAN_DELETE_CARD = "DELETE_CARD"
        const val KEY_BUY_COUPON = "BUY_COUPON"
        /**
         * Used both as the request code when launching AddCardActivity and as the result code this
         * screen sets when it finishes.
         */
        const val REQUEST_CHOOSE_PAYMENT_CODE = 400
        const val REQUEST_CHOOSE_PAYMENT_CLICK = 401
    }

    /**
     * Holds the KEY_PREBOOK extra, defaulting to false when the extra is absent; it is also copied
     * to the view model, which supplies it again when cards are reloaded.
     */
    private var isPrebook: Boolean? = false

    private var isPrebookLimo = false

    override val viewModel: ChoosePaymentVM by lazy {
        ViewModelProvider(this, viewModelFactory).get(ChoosePaymentVM::class.java)
    }

    override val layoutId: Int = R.layout.activity_choose_payment

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocalHelper.onAttach(base))
    }

    override fun onViewInitialized(binding: ActivityChoosePaymentBinding) {
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        viewModel.navigator = this
        binding.adapter = SingleLayoutAdapter(R.layout.item_credit, emptyList(), viewModel)
        isPrebook = intent?.getBooleanExtra(KEY_PREBOOK, false)
        isPrebookLimo = intent.getBooleanExtra(KEY_PREBOOK_LIMO, false)
        viewModel.isPreBook = isPrebook
        viewModel.canDeleteCard.value = intent?.getBooleanExtra(KEY_CAN_DELETE_CARD, true)
        // The first load passes false as its first argument, while the reload after adding a card
        // passes true.
        viewModel.getCards(false, isPrebook!!)

        binding.toolBarChoosePayment.setListner(object : ToolbarListener {
            override fun onBack() {
                val result = Pair(KEY_CARD, viewModel.getCard())
                isSwitchSreen.postValue(true)
                val intent = Intent()
                intent.addExtra(result.first, result.second)
                setResult(REQUEST_CHOOSE_PAYMENT_CODE, intent)
                isSwitchSreen.postValue(true)
                finish()
            }
        })

        observeKtx(viewModel.results) {
            binding.adapter?.swapItems(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CHOOSE_PAYMENT_CODE -> {
                // A result without data skips the reload, so the list stays as it was.
                if (data == null) return
                viewModel.getCards(true, viewModel.isPreBook!!)
            }
            AddCardActivity.REQUEST_ADD_PAYMENT_CODE -> {
            }
        }
    }

    override fun onBackPressed() {
        val result = Pair(KEY_CARD, viewModel.getCard())
        isSwitchSreen.postValue(true)
        val intent = Intent()
        intent.addExtra(result.first, result.second)
        setResult(REQUEST_CHOOSE_PAYMENT_CODE, intent)
        isSwitchSreen.postValue(true)
        finish()
    }

    override fun openAddCardScreen() {
        startActivityForResult(
            Intent(this, AddCardActivity::class.java),
            REQUEST_CHOOSE_PAYMENT_CODE
        )
    }

    /**
     * Selecting a card ends the screen the same way as pressing back, returning the view model's
     * current card.
     */
    override fun selectedCard() {
        onBackPressed()
    }

    /**
     * getPackageInfo throws NameNotFoundException when no package with that id is installed, so
     * the catch turns absence into false.
     */
    override fun isPaymeInstall(): Boolean {
        return try {
            packageManager.getPackageInfo("hk.com.hsbc.paymefromhsbc", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    }
}
