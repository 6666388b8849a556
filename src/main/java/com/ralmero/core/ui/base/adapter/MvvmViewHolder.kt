package com.ralmero.core.ui.base.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the binding of one row; the row's item of type T goes into the binding.
 */
open class MvvmViewHolder<in T, out B : ViewDataBinding>(val binding: B) :
    RecyclerView.ViewHolder(binding.root) {

    @JvmName("rowBinding")
    fun getBinding(): B = binding
}
