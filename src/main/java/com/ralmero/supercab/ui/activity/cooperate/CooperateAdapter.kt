/*
 * Binds ColumnModel items to item_base_cooperate rows through SingleLayoutAdapter, starting from
 * an empty list, with the count read from getItems().
 */
package com.ralmero.supercab.ui.activity.cooperate

import androidx.databinding.ViewDataBinding
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.adapter.MvvmViewHolder
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.supercab.R
import com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel

class CooperateAdapter(val viewModel: BaseViewModel<*>) :
    SingleLayoutAdapter<ColumnModel, ViewDataBinding>(
        R.layout.item_base_cooperate,
        emptyList(),
        viewModel
    ) {
    override fun getItemCount(): Int = getItems().size

    override fun onBindViewHolder(
        holder: MvvmViewHolder<in ColumnModel, out ViewDataBinding>,
        position: Int
    ) {
        // Adds nothing beyond the base class binding.
        super.onBindViewHolder(holder, position)
    }
}
