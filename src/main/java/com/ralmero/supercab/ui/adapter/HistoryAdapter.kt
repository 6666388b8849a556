/*
 * Lists saved places by street name in a RecyclerView. It reads the given list directly, so
 * changes to it need the usual notify calls. Tapping a row hands that row's Addresses to the
 * listener set through setListener.
 */
package com.ralmero.supercab.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.databinding.ItemPlaceHistoryBinding
import com.ralmero.supercab.ui.listener.RVCallBack

class HistoryAdapter(val context:Context,val data: ArrayList<Addresses>) :
    RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {
    /**
     * Must be set through setListener before any row is tapped; a tap before that throws because
     * the property is still uninitialised.
     */
    private lateinit var listener: RVCallBack<Addresses>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val itemBinding = ItemPlaceHistoryBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return HistoryViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {

        val history = data[position]
        holder.bind(history)
        // Set again on each bind, so a recycled row always reports the Addresses it currently
        // shows.
        holder.binding.relPlace.setOnClickListener {
            listener.onClick(history)
        }
    }

    fun setListener(_listener: RVCallBack<Addresses>) {
        this.listener = _listener
    }

    inner class HistoryViewHolder(val binding: ItemPlaceHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(history: Addresses) {
            binding.tvPlaceTitle.text=history.streetName
        }

    }
}
