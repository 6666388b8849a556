/*
 * Shows the car options in a RecyclerView as a single-choice list of checkboxes. The chosen car is
 * tracked by its id in checkedID. Picking a new car records its id and position and rebinds every
 * row so that only its checkbox stays checked. It then tells the listener. Tapping anywhere on a
 * row toggles its checkbox, so row taps go through the same checkbox listener.
 */
package com.ralmero.supercab.ui.activity.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.response.CarResponse

class CarListAdapter(private val cars: List<CarResponse>) :
    RecyclerView.Adapter<CarListAdapter.CarViewHolder>() {
    /**
     * Adapter position of the selected row, updated together with checkedID.
     */
    var checkPos = 0
    var onCarSelectedListener: OnCarSelectedListener? = null
    /**
     * -1 means no car chosen yet; while it stays -1, binding leaves each checkbox as it is.
     */
    var checkedID: Int = -1

    interface OnCarSelectedListener {
        fun onCarSelected(car: CarResponse)
    }


    class CarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val carImage: ImageView
        val carName: TextView
        val desc: TextView
        val checkBox: AppCompatCheckBox

        init {
            carImage = itemView.findViewById<ImageView>(R.id.car_image)!!
            carName = itemView.findViewById<TextView>(R.id.car_name)!!
            desc = itemView.findViewById<TextView>(R.id.car_desc)!!
            checkBox = itemView.findViewById<AppCompatCheckBox>(R.id.checkBox)!!
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.car_list_item, parent, false)
        return CarViewHolder(view)
    }

    override fun onBindViewHolder(holder: CarViewHolder, position: Int) {
        // absoluteAdapterPosition is used for the lookup, while the selection listener below keeps
        // the bound position.
        val item = cars[holder.absoluteAdapterPosition]
        holder.carName.text = item.name
        holder.desc.text = item.description
        Glide.with(holder.itemView.context).load(item.image.original_url).placeholder(R.drawable.taxi).into(holder.carImage)

        // Removed before setting isChecked, so the listener a recycled row kept from earlier
        // binding does not fire during this update.
        holder.checkBox.setOnCheckedChangeListener(null)
        // With checkedID 5, the row of car 5 is checked and every other row is unchecked.
        if (checkedID != -1)
            holder.checkBox.isChecked = item.id == checkedID

        holder.itemView.setOnClickListener {
            // Tapping the selected row tries to uncheck it, and the listener below turns it back
            // on.
            holder.checkBox.isChecked = !holder.checkBox.isChecked
        }
        holder.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            // A selected car cannot be unchecked; choosing another one moves the selection
            if (!isChecked) {
                // Re-checking calls the listener again with true, and because the id already
                // matches checkedID, nothing further happens.
                holder.checkBox.isChecked = true
            } else if (isChecked) {
                if (item.id != checkedID) {
                    checkedID = item.id
                    checkPos = position
                    // Rebinds all rows so the previously selected checkbox is cleared by the id
                    // comparison above.
                    notifyDataSetChanged()
                    onCarSelectedListener?.onCarSelected(item)
                }
            }
        }
    }


    override fun getItemCount(): Int {
        return cars.size
    }
}
