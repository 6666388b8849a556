/*
 * Shows advertisement popups from a list that starts empty, with a layout picked per item.
 */
package com.ralmero.supercab.ui.adapter

import androidx.databinding.ViewDataBinding
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.AdvertiseCustom

class AdsAdapt(
    val viewModel: BaseViewModel<*>
) : SingleLayoutAdapter<AdvertiseCustom, ViewDataBinding>(R.layout.item_popup_1, emptyList(), viewModel) {

    override fun getLayoutId(position: Int): Int {
        if (items[position].action_custom == "REFERRAL") {
            return R.layout.item_popup_1
        }
        // Only RETURNTRIP gets item_popup_2; REFERRAL and any other value, null included, fall
        // back to item_popup_1.
        if (items[position].action_custom == "RETURNTRIP") {
            return R.layout.item_popup_2
        }
        return R.layout.item_popup_1
    }
}
