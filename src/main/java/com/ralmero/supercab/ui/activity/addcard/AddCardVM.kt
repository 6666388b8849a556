/*
 * Validates a CardForm and turns it into a Stripe card. It then chains two backend calls: one
 * fetches the Stripe publishable key, and the next creates a wallet setup that returns a client
 * secret. With both values it builds a Stripe client, passes that client and a CardResp to the
 * navigator, and confirms the setup intent. Each subscription is added to compositeDisposable.
 */
package com.ralmero.supercab.ui.activity.addcard

import com.braintreepayments.cardform.view.CardForm
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.response.CardResp
import com.stripe.android.Stripe
import com.stripe.android.model.Card
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethodCreateParams
import javax.inject.Inject

class AddCardVM @Inject constructor(private val appDataManager: AppDataManager,
                                    schedulerProvider: SchedulerProvider,
                                    connectionManager: BaseConnectionManager):
        BaseViewModel<AddCardNav>(schedulerProvider, connectionManager) {


    /**
     * Written by getStrip before the key request and read later in that request's success
     * callback.
     */
    private var card: Card? = null

    /**
     * Marks number, expiry and CVV as required, so isValid in getStrip is false until all three
     * are filled.
     */
    fun setCardData(cardForm: CardForm, activity: MvvmActivity<*, *>) {
            cardForm.cardRequired(true)
                .expirationRequired(true)
                .cvvRequired(true)
                .setup(activity)

            cardForm.cardEditText.setFieldHint(R.string.card_number)
            cardForm.expirationDateEditText.setFieldHint(R.string.expiration_date)
    }

    fun getStrip(cardForm: CardForm){

        // An invalid form only shows its field errors through validate(), and no request is sent.
        if (!cardForm.isValid) {
            cardForm.validate()
            return
        }
        // The expiry strings are parsed with toInt, so a form that passes validation must hold
        // numeric month and year.
        card = Card.create(cardForm.cardNumber,
                                        cardForm.expirationMonth.toInt(),
                                        cardForm.expirationYear.toInt(),
                                        cardForm.cvv)
        navigator?.showProgress()
        // The card is added to the wallet only after the key arrives, because createStripeData
        // needs publishable_key to build the Stripe client.
        compositeDisposable.add(appDataManager.getStripeKey()
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe({ response ->
                createStripeData(card, cardForm, response.publishable_key)
            }, { throwable ->
                apiErrorObservable(throwable)
            })
        )
    }

    /**
     * Needs a non-null stripeToken and a form whose context is an MvvmActivity, because the `!!`
     * and the cast throw otherwise.
     */
    private fun createStripeData(card: Card?, cardForm: CardForm, stripeToken: String?) {
        compositeDisposable.add(appDataManager.postAddCardWallet()
            .compose(schedulerProvider?.ioToMainSingleScheduler())
            .subscribe({ response ->

                val stripe = Stripe(cardForm.context, stripeToken!!)
                // The navigator gets the Stripe instance before confirmSetupIntent starts the
                // confirmation on it.
                navigator?.confirmStripIntent(stripe, getCardById(card,card?.id))
                stripe.confirmSetupIntent(cardForm.context as MvvmActivity<*, *>, getStripeIntentParams(cardForm, response.client_secret))

            }, { throwable ->
                apiErrorObservable(throwable)
            })
        )
    }

    private fun createStripeDataV1(card: Card?, cardForm: CardForm, stripeToken: String) {
    }

    /**
     * Builds a payment method from the same form fields as getStrip, with null billing details and
     * metadata. It then pairs that payment method with the client secret, which must be non-null.
     */
    internal fun getStripeIntentParams(cardForm: CardForm, response: String?): ConfirmSetupIntentParams {
        val cardParams = PaymentMethodCreateParams.Card.Builder()
                .setNumber(cardForm.cardNumber)
                .setCvc(cardForm.cvv)
                .setExpiryMonth(cardForm.expirationMonth.toInt())
                .setExpiryYear(cardForm.expirationYear.toInt())
                .build()
        val userInfo = appDataManager.userInfo

        val paymentMethod = PaymentMethodCreateParams.create(cardParams, null, null)

        return ConfirmSetupIntentParams.create(paymentMethod, response!!)
    }

    fun payClick(){
        navigator?.payClick()
    }

    /**
     * When card is null, every field taken from the card is null. The two true flags and the two
     * nulls are always fixed.
     */
    internal fun getCardById(card: Card?, cardId: String?): CardResp {

        return CardResp(card?.brand?.name,
            card?.country,
            card?.cvcCheck,
            true,
            card?.expMonth,
            card?.expYear,
            cardId,
            card?.last4,
            null,
            null,
            true
        )
    }

    /**
     * Throws before any request if cardResp or its id is null. Otherwise action is handed to
     * apiSingleString as the completion callback.
     */
    fun setDefaultCard(cardResp: CardResp?, action: ()-> Unit) {
        apiSingleString(appDataManager.postAddDefaultCard(cardResp?.id!!),
            action = { action()
            },isShowLoading = false)
    }
}
