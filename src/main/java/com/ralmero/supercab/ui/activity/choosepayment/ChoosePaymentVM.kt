/*
 * Backs a payment picker that combines saved cards from the server with cash and wallet entries,
 * then tracks which entry is selected and stores it as the regular or limo payment method.
 * getCards fetches the cards, getCashWechat shapes them into the option list, and
 * selectDefaultCard re-selects the stored method through onItemClicked. Deleting a card clears any
 * stored method with the same last4 and reloads the list from scratch. isPrebookLimo is set by
 * getCards and decides which stored slot saveCard and the reload use.
 */
package com.ralmero.supercab.ui.activity.choosepayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.RemoveCardRequest
import com.ralmero.supercab.data.network.response.CardResp
import com.ralmero.supercab.data.network.response.PaymentMethod
import com.ralmero.supercab.data.network.response.TripPriceResp

import javax.inject.Inject

class ChoosePaymentVM @Inject constructor(private val appDataManager: AppDataManager,
                                          schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager)
    : BaseViewModel<ChoosePaymentNav>(schedulerProvider, connectionManager) {
    /**
     * The entry currently selected; null until a click or an automatic match.
     */
    private var _cardResp: CardResp? = null
    /**
     * Last entry seen by onItemClicked, used to spot repeat clicks and to uncheck the old choice.
     */
    private var _previousCard: CardResp? = null
    var isPrebookLimo = false
    var isPreBook: Boolean? = false

    val results = NonNullLiveData(listOf<CardResp>())
    /**
     * Backing list for results; it only grows unless getCards is called with isClear.
     */
    private val mData: ArrayList<CardResp> = ArrayList()

    private var currentPage = 1

    private val _model = MutableLiveData<TripPriceResp>()
    val model: LiveData<TripPriceResp> = _model
    private var paymentMethod: CardResp? = appDataManager.getPaymentMethod()
    var payMethodSetting: PaymentMethod? = appDataManager.getSettingInfo()?.trip_setting?.payment_method

    val canDeleteCard = MutableLiveData<Boolean>()

    // Builds the payment option list from the saved cards and the enabled payment methods
    @Suppress("UNCHECKED_CAST")
    private fun getCashWechat(cardData: ArrayList<CardResp>): MutableList<CardResp> {
        // This aliases cardData, so the added entries also land in the caller's list. When the
        // asiapay flag is 1 the saved cards are dropped. Example with two saved cards, not
        // prebook, only wechat enabled: [cash, card1, card2, add, wechat].
        var creditCardModel: MutableList<CardResp> = cardData
        if (payMethodSetting?.integer_asiapay_creditcard == 1) {
            creditCardModel = arrayListOf()
        } else {
            creditCardModel.add(cardData.size, CardResp().convertTo("add"))
        }

        val cashPayment = CardResp().convertTo("cash")
        // Prebook lists get no cash or wallet entries, only saved cards plus "add".
        if (isPreBook != true) {
            creditCardModel.add(0, cashPayment)
        }

        if (payMethodSetting?.integer_wechat == 1 && isPreBook != true) {
            creditCardModel.add(CardResp().convertTo("wechat"))
        }

        if (payMethodSetting?.integer_payme == 1 && isPreBook != true) {
            creditCardModel.add(CardResp().convertTo("payme"))
        }

        if (payMethodSetting?.integer_asiapay_creditcard == 1 && isPreBook != true) {
            creditCardModel.add(CardResp().convertTo("asiapay_creditcard"))
        }

        if (payMethodSetting?.integer_alipay == 1 && isPreBook != true) {
            creditCardModel.add(CardResp().convertTo("alipay"))
        }

        return creditCardModel
    }

    fun getCard() = _cardResp

    private fun saveCard(cardResp: CardResp?, isChange: Boolean = false) {
        val card = cardResp?.copy()
        // Wallet and cash entries skip securityCredit; the copy keeps the caller's object
        // untouched.
        if (card?.brand !in listOf("alipay", "wechat", "cash","payme")) {
            card?.securityCredit()
        }

        paymentMethod = card

        // The limo slot and the regular slot are separate, so the same pick never overwrites both.
        if (isPrebookLimo) {
            appDataManager.updateLimoPaymentMethod(card)
        } else {
            appDataManager.updatePaymentMethod(card)
        }


    }

    fun setModel(tripPriceResp: TripPriceResp?) {
        _model.postValue(tripPriceResp)
    }

    fun onItemClicked(cardResp: CardResp, showLoading: Boolean = true) {
        if (cardResp.brand == "add") {
            navigator?.openAddCardScreen()
            return
        }

        if (cardResp.isPayMe() && navigator?.isPaymeInstall() != true) {
            navigator?.showAlert(R.string.please_install_payme)
            return
        }

        // A click on the already selected id only re-notifies, and only when showLoading is true.
        if (_previousCard == null) {
            _previousCard = cardResp
        } else {
            if (cardResp.id == _previousCard?.id) {
                if (showLoading) {
                    navigator?.selectedCard()
                }
                return
            } else if (_previousCard?.isChecked == true) {
                _previousCard?.isChecked = false
                _previousCard = cardResp
            }
        }

        _cardResp = cardResp
        saveCard(cardResp)

        // Toggles the flag, so selecting the same object twice through this path flips it back.
        when (_cardResp?.isChecked) {
            true -> {
                _cardResp?.isChecked = false
            }
            false -> {
                _cardResp?.isChecked = true
            }
            else -> {}
        }

        // showLoading is false for automatic selection, so neither the server call nor the
        // navigator runs then.
        if (showLoading) {
            if (cardResp.isCreditCard()) {
                setDefaultCard(cardResp) {
                    navigator?.selectedCard()
                }
            } else {
                navigator?.selectedCard()
            }
        }

    }

    fun getCards(isClear: Boolean = false, isPrebook: Boolean = false) {
        isPrebookLimo = isPrebook
        // Reloads the stored method for the chosen slot before matching defaults against it.
        paymentMethod = if (isPrebook) appDataManager.getLimoPaymentMethod() else appDataManager.getPaymentMethod()
        if (isClear) {
            mData.clear()
            _previousCard = null
            _cardResp = null

        }
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.getCards(1)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .map { getCashWechat(ArrayList(it)) }.subscribe(
                    { data ->
                        navigator?.hideProgress()
                        resetLoadingState = false
                        mData.addAll(data)
                        // A prebook list of size 2 is one saved card plus "add" (asiapay off), so
                        // the card is picked without a click.
                        if (isClear && isPrebook && data.size == 2) {
                            onItemClicked(data[0], false)
                        } else {
                            selectDefaultCard(data)
                        }
                        results.value = mData
                        currentPage++
                    }, {
                        apiErrorObservable(it)
                    }
                )
        )
    }

    private fun selectDefaultCard(cards: List<CardResp>) {
        if (cards.isEmpty()) {
            return
        }
        if (_cardResp == null) {
            for (item in cards) {
                // Cards match on last4; entries with null last4, such as wallets, must also match
                // on brand.
                if (paymentMethod != null && item.last4 == paymentMethod?.last4 &&
                    (item.last4 != null || item.brand == paymentMethod?.brand)) {
                    onItemClicked(item, false)
                    break
                }
            }
        }

    }

    fun addCardClick() {
        navigator?.openAddCardScreen()
    }

    fun deleteClick(cardId: CardResp) {
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.putRemoveCard(RemoveCardRequest(cardId = cardId.id!!))
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .map { resetCard(cardId) }.subscribe(
                    {
                        getCards(true, isPrebookLimo)
                    }, {
                        apiErrorObservable(it)
                    }
                )
        )
    }

    private fun resetCard(cardResp: CardResp) {
        // Compares by last4 only, so any stored entry sharing those digits is cleared.
        if (paymentMethod?.last4 == cardResp.last4) {
            paymentMethod = null
        }
        if (appDataManager.getPaymentMethod()?.last4 == cardResp.last4) {
            appDataManager.updatePaymentMethod(null)
        }

        appDataManager.getLimoPaymentMethod()?.let {
            // The limo slot is cleared only when last4 is non-null, so a stored wallet entry
            // survives.
            if (it.last4 != null && it.last4 == cardResp.last4) {
                appDataManager.updateLimoPaymentMethod(null)
            }
        }
    }

    fun setDefaultCard(cardResp: CardResp?, action: () -> Unit) {
        // Needs a non-null id; action runs only after the server call succeeds.
        apiSingleString(appDataManager.postAddDefaultCard(cardResp?.id!!), false) {
            action()
        }

    }
}
