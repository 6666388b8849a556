/*
 * Binds PickAddressItem rows for the taxi address layout much as the prebook list does: an add
 * icon on every row but the first, a timeline segment, numbered markers, and an EditText wired to
 * the optional TaxiSearchSearchListener. It differs in three ways. setUp is invoked on every bind,
 * with isRxSearch true after the first. The clear button is always installed. Focus is requested
 * for a row marked isFocus that has no address yet. Row state lives on the items, so rebinding a
 * recycled view restores it from them.
 */
package com.ralmero.supercab.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.adapter.MvvmViewHolder
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ItemTaxiPickAddressBinding
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.util.extension.setupClearButtonWithAction
import com.github.vipulasri.timelineview.TimelineView

class TaxiBookAdapt(val viewModel: BaseViewModel<*>, val event : TaxiSearchSearchListener?=null) : SingleLayoutAdapter<PickAddressItem, ItemTaxiPickAddressBinding>(
    R.layout.item_taxi_pick_address, listOf(), viewModel
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MvvmViewHolder<PickAddressItem, ItemTaxiPickAddressBinding> {
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: MvvmViewHolder<PickAddressItem, ItemTaxiPickAddressBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val edt = holder.binding.root.findViewById<EditText>(R.id.edFromPrebook)
        val icAdd = holder.binding.root.findViewById<ImageView>(R.id.icAdd)
        val item = items[position]
        // Only the first row hides the add icon.
        if (position == 0) {
            icAdd!!.visibility = View.GONE
        } else {
            icAdd!!.visibility = View.VISIBLE
        }
        val mTimelineView = holder.binding.root.findViewById<TimelineView>(R.id.timeline)
        // Line shape comes from the row's position relative to itemCount, so the first and last
        // rows differ from middle ones.
        mTimelineView!!.initLine(
                TimelineView.getTimeLineViewType(
                    position,
                    itemCount
                )
            )

        // With three or more rows, row 1 gets ic_one and rows 2 to 7 get ic_two to ic_seven. Row
        // 0, row 1 of a two-row list and rows past 7 keep their current marker.
        when (position) {
            0 ->{
            }
            1 -> {
                when (items.size) {
                    // the last of two points keeps its current marker
                    2 -> {
                    }
                    else -> {
                        mTimelineView!!.marker =mTimelineView!!.context.resources.getDrawable(R.drawable.ic_one)
                    }
                }
            }
            2 -> {
                mTimelineView!!.marker = mTimelineView!!.context.resources.getDrawable(R.drawable.ic_two)
            }
            3 -> {
                mTimelineView!!.marker =mTimelineView!!.context.resources.getDrawable(R.drawable.ic_three)
            }
            4 -> {
                mTimelineView!!.marker =mTimelineView!!.context.resources.getDrawable(R.drawable.ic_four)
            }
            5 -> {
                mTimelineView!!.marker =mTimelineView!!.context.resources.getDrawable(R.drawable.ic_five) }
            6 -> {
                mTimelineView!!.marker =mTimelineView!!.context.resources.getDrawable(R.drawable.ic_six) }
            7 -> {
                mTimelineView!!.marker =mTimelineView!!.context.resources.getDrawable(R.drawable.ic_seven) }
            else -> {
            }
        }
        // The first bind of an item calls setUp with the default false and raises isRxSearch.
        // Every later bind calls setUp again with true, so the listener is told on each rebind
        // that setup already happened.
        if (edt!= null && !items[position].isRxSearch) {
            event?.setUp(edt, position, "")
            items[position].isRxSearch = true
        }else if (edt!= null && items[position].isRxSearch ){
            event?.setUp(edt, position, "", true)
        }

        // Only focus gain is reported, with the position captured at this bind.
        edt!!.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus == true){
                event?.onFocus(position = position?:0,hasFocus = hasFocus,view = v)
            }

        }
        // A row flagged isFocus takes focus only while its address is still null; once an address
        // is set, the flag no longer moves focus.
        if(items[position].isFocus && items[position].address==null){
            edt!!.requestFocus()
        }

        // Installed on every bind, forwarding this field and position to onClear.
        edt!!.setupClearButtonWithAction {
            event?.onClear(edt,position)

        }

        // Written after the listeners are attached; a null address or street name leaves the field
        // empty.
        edt!!.setText(item.address?.streetName)
    }

    /**
     * Host callbacks for a row's EditText; this adapter passes isRxSearch as true on every bind
     * after an item's first.
     */
    interface TaxiSearchSearchListener{
        fun setUp(editText: EditText, position:Int, city:String, isRxSearch:Boolean=false)
        fun onClear(edt : EditText, position:Int)
        fun onFocus(position:Int, hasFocus: Boolean, view: View)
    }
}
