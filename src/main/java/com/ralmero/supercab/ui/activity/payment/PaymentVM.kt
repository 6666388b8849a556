/*
 * Backs the payment screen. It loads the saved cards page by page into results, keeps one card
 * selected for payment, removes cards, and buys a coupon with the selected card. The selection
 * lives in _cardResp and _previousCard, which onItemClicked, getCards and payCoupon all share. A
 * clearing reload resets it.
 */
package com.ralmero.supercab.ui.activity.payment

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.BuyCouponReq
import com.ralmero.supercab.data.network.request.RemoveCardRequest
import com.ralmero.supercab.data.network.response.CardResp

import io.reactivex.processors.PublishProcessor

import javax.inject.Inject

class PaymentVM @Inject constructor(private val appDataManager: AppDataManager,
                                    schedulerProvider: SchedulerProvider,
                                    connectionManager: BaseConnectionManager) :
    BaseViewModel<PaymentNav>(schedulerProvider, connectionManager) {

    /**
     * The card whose id goes to onPayClick and into the coupon purchase. It stays null until a
     * card is clicked or the first loaded page selects one.
     */
    private var _cardResp: CardResp? = null
    private var _previousCard: CardResp? = null

    val results = NonNullLiveData<List<CardResp>>(emptyList())
    private val mData: MutableList<CardResp> = ArrayList()
    /**
     * Next page to request. It starts at 1 and advances only after a successful load.
     */
    private var currentPage = 1
    private var paginator = PublishProcessor.create<Int>()


    private val _model = MutableLiveData<PaymentMD>()
    val model: LiveData<PaymentMD>
        get() = _model

    val showLegal = MutableLiveData<Boolean>()

    fun setModel(data: PaymentMD?) {
        this._model.postValue(data)
    }

    init {
        setEmptyImageInRecyleView(false)
    }

    override fun getEmptyString(context: Context): String {
        return ""
    }

    /**
     * Only a click on a different card, while the previous card is checked, moves _previousCard. A
     * click on the same id changes nothing. Example: A is preselected and checked, then B is
     * clicked. A is unchecked, B becomes both previous and current, and B's flag flips to checked.
     */
    fun onItemClicked(cardResp: CardResp) {
        when {
            _previousCard == null -> _previousCard = cardResp
            cardResp.id == _previousCard?.id -> return
            _previousCard?.isChecked == true -> {
                _previousCard?.isChecked = false
                _previousCard = cardResp
            }
        }
        _cardResp = cardResp
        // Toggle the checked state of the selected card
        when {
            cardResp?.isChecked == true -> _cardResp?.isChecked = false
            cardResp?.isChecked == false -> _cardResp?.isChecked = true
        }
    }

    /**
     * With isClear, drops the loaded cards, the page counter and the selection first, so the load
     * restarts at page 1 and preselects again.
     */
    fun getCards(isClear: Boolean = false) {
        if (isClear) {
            mData.clear()
            currentPage = 1
            _previousCard = null
            _cardResp = null
        }
        navigator?.showProgress()
        val compositeDisposable = appDataManager.getCards(currentPage)
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe({
                navigator?.hideProgress()
                setResetLoadingState(false)
                mData.addAll(it)
                selectDefaultCard(it)
                results.value = mData
                currentPage++
            }, {
                apiErrorObservable(it)
            })
        this.compositeDisposable.add(compositeDisposable)
    }

    /**
     * With no current selection, the first card of the page is clicked. Because _previousCard is
     * null at that point, that card becomes previous and its flag flips.
     */
    private fun selectDefaultCard(cards: List<CardResp>) {
        if (cards.isNotEmpty() && _cardResp == null) {
            onItemClicked(cards[0])
        }
    }

    fun payClick() {
        navigator?.onPayClick(_cardResp)
    }

    fun addCardClick() {
        navigator?.openAddCardScreen()
    }

    /**
     * Reloads from page 1 with a cleared selection after removal. The card's id must be non-null,
     * or the !! throws before any request.
     */
    fun deleteClick(cardId: CardResp) {
        navigator?.showProgress()
        val compositeDisposable =
                appDataManager.putRemoveCard(RemoveCardRequest(cardId.id!!))
                        .compose(schedulerProvider?.ioToMainSingleScheduler())
                        .subscribe({
                            getCards(true)
                        }, {
                            apiErrorObservable(it)
                        })
        this.compositeDisposable.add(compositeDisposable)
    }

    /**
     * Combines the restaurant, location and quantity from the current model with the selected
     * card's id, then tells the navigator on success.
     */
    fun payCoupon() {
        val value = _model.value
        val req = BuyCouponReq(
                value?.restaurant_id,
                value?.location_id,
                value?.quantity.toString(),
                _cardResp?.id)
        apiSingle(appDataManager.postBuyCoupon(req)) {
            navigator?.payCoupon(true)
        }
    }

    fun showHideLegal() {

        // A null value counts as false, so the first call shows the legal text.
        showLegal.value = showLegal.value != true

    }

}
