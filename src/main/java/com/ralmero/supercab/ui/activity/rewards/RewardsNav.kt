/*
 * Callbacks a promo-code row uses to apply its code now or later.
 */
package com.ralmero.supercab.ui.activity.rewards

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.response.UserPromoCode

interface RewardsNav : MvvmNav {
    fun useNow(row: UserPromoCode)
    fun useLater(row: UserPromoCode)
}
