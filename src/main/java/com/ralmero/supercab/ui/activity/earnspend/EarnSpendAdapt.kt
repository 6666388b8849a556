/*
 * Shows RewardResp rows for one earn/spend tab, and the row layout depends on the tab index fixed
 * at construction. Layout ids serve as view types. Tab 0 always uses the redeem layout. In tab 1,
 * a "coupon" product_type uses the to-be-used layout and any other product uses the used/expired
 * layout, which every other tab index also uses.
 */
package com.ralmero.supercab.ui.activity.earnspend

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.RewardResp
import com.ralmero.supercab.databinding.ItemRedeemBinding

class EarnSpendAdapt(val viewModel: BaseViewModel<*>, val tabIndex:Int) : SingleLayoutAdapter<RewardResp, ItemRedeemBinding>(R.layout.item_redeem, emptyList(), viewModel) {

    companion object {
        private val ITEM_REDEEM = R.layout.item_redeem
        private val ITEM_TOBE_USED = R.layout.item_tobe_used
        private val ITEM_USED_EXPIRED = R.layout.item_used_exipred
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (tabIndex) {
            0 -> {
                ITEM_REDEEM
            }
            1 -> {
                if (items[position].product_type == "coupon") {
                    ITEM_TOBE_USED
                } else {
                    ITEM_USED_EXPIRED
                }
            }
            else -> ITEM_USED_EXPIRED
        }
    }
}
