package com.ralmero.core.ui.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.supercab.BR

/**
 * RecyclerView adapter whose rows are data-binding layouts with the variables `item` (the row's
 * item) and `viewModel`. The view type of a row is its layout id, so a subclass can pick another
 * layout per row through getLayoutId or getItemViewType.
 */
open class SingleLayoutAdapter<T, B : ViewDataBinding>(
    private val layoutId: Int,
    items: List<T>,
    private val viewModel: BaseViewModel<*>?
) : RecyclerView.Adapter<MvvmViewHolder<T, B>>() {

    var items: List<T> = items
        private set

    /**
     * Rows report taps to the listener; with none, taps are left to the row layout.
     */
    var listener: MvvmAdapter.OnItemClickListener<T>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    @JvmName("itemList")
    fun getItems(): List<T> = items

    @JvmName("assignListener")
    fun setListener(listener: MvvmAdapter.OnItemClickListener<T>?) {
        this.listener = listener
    }

    /**
     * Shows the new list in place of the old one; null shows an empty list.
     */
    fun swapItems(newItems: List<T>?) {
        items = newItems ?: emptyList()
        notifyDataSetChanged()
    }

    open fun getLayoutId(position: Int): Int = layoutId

    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MvvmViewHolder<T, B> {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), viewType, parent, false)
        return MvvmViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MvvmViewHolder<T, B>, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.item, item)
        holder.binding.setVariable(BR.viewModel, viewModel)
        if (listener == null && holder.binding.root.hasOnClickListeners()) {
            // Drops a listener left from an earlier one and binds the row layout's own click again.
            holder.binding.root.setOnClickListener(null)
            holder.binding.invalidateAll()
        }
        listener?.let { itemListener ->
            holder.binding.root.setOnClickListener {
                val current = holder.adapterPosition
                if (current != RecyclerView.NO_POSITION) itemListener.onItemClick(it, items[current], current)
            }
        }
        holder.binding.executePendingBindings()
    }
}
