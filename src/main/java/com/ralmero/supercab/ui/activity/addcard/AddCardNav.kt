package com.ralmero.supercab.ui.activity.addcard

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.CardResp
import com.stripe.android.Stripe

/**
 * Add-card screen callbacks. confirmStripIntent hands over the Stripe client and the card being
 * added before the setup intent is confirmed, so the activity can read the confirmation result.
 */
interface AddCardNav : MvvmNav {
    fun confirmStripIntent(stripe: Stripe, cardResp: CardResp)
    fun payClick()
}
