/*
 * Callbacks a promo list row fires to use a promo now or later.
 */
package com.ralmero.supercab.ui.activity.earnspend

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.UserPromoCode

interface EarnSpendNav : MvvmNav {
    fun useNow(row: UserPromoCode)
    fun useLater(row: UserPromoCode)
}
