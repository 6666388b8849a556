/*
 * Shows a trip's Point list as timeline rows, with an add icon whose handling depends on the view
 * model. Under a PrebookVM the icon shows on MIDLE rows, and on the DESTINATION row until
 * isMaxPoint reports three waypoints. Other rows and other view models hide it. Tapping it calls
 * PrebookVM.addMidPoint with the row position and whether that row is the destination.
 */
package com.ralmero.supercab.ui.adapter

import android.view.View
import android.widget.ImageView
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.adapter.MvvmViewHolder
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.Point
import com.ralmero.supercab.databinding.ItemTripPointBinding
import com.ralmero.supercab.ui.activity.prebook.PrebookVM
import com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.DESTINATION
import com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.MIDLE
import com.github.vipulasri.timelineview.TimelineView

class TripPointsAdapt(
    val viewModel: BaseViewModel<*>
) : SingleLayoutAdapter<Point, ItemTripPointBinding>(R.layout.item_trip_point, listOf(), viewModel) {

    override fun getItemCount(): Int {
        return items.size

    }

    override fun onBindViewHolder(
        holder: MvvmViewHolder<Point, ItemTripPointBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val mTimelineView = holder.binding.root.findViewById<TimelineView>(R.id.timeline)
        var icAdd = holder.binding.root.findViewById<ImageView>(R.id.icAdd)
        // The type check here is what makes the cast inside the click listener below succeed.
        if (viewModel is PrebookVM) {
            if (items[position].type() === MIDLE || items[position].type() === DESTINATION) {
                if (items[position].type() === DESTINATION) {
                    if (isMaxPoint(items)) {
                        icAdd!!.visibility = View.GONE
                    } else {
                        icAdd!!.visibility = View.VISIBLE
                    }
                } else {
                    icAdd!!.visibility = View.VISIBLE
                }
            } else {
                icAdd!!.visibility = View.GONE
            }
            // setOnClickListener replaces any listener from an earlier bind. The position is fixed
            // at this bind, but items[position] is read again at click time.
            icAdd!!.setOnClickListener { v ->
                (viewModel as PrebookVM).addMidPoint(
                    position,
                    items[position].type() === DESTINATION
                )
            }
        } else {
            icAdd!!.visibility = View.GONE
        }

        // The line shape is set for every row, whatever the view model, from its position and
        // itemCount.
        mTimelineView!!.initLine(
            TimelineView.getTimeLineViewType(
                position,
                itemCount
            )
        )

    }

    // true once three waypoints have been added
    private fun isMaxPoint(list: List<Point>): Boolean {
        // Counts items whose point_type equals "waypoint", and only a count of exactly 3 returns
        // true. Example: origin, three waypoints and destination give true, so the destination
        // hides its add icon; two or four waypoints give false.
        var maxpointCount = 0
        list.forEach { e ->
            if (e.point_type.equals("waypoint"))
                maxpointCount++
        }
            return maxpointCount == 3
    }

}
