/*
 * Binds PickAddressItem entries to editable address rows drawn along a vertical timeline. All work
 * happens in onBindViewHolder. Per-row state is kept in mutable flags on each item (isRxSearch,
 * isClearing, isFocus, enableClearIcon), not on the views, so a recycled view is restored from its
 * item on every bind. Field setup, focus and clear actions go to the optional
 * PrebookSearchListener as the row's EditText plus its position. The item list itself is held and
 * supplied by SingleLayoutAdapter.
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
import com.ralmero.supercab.databinding.ItemPrebookPickAddressBinding
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.util.extension.setupClearButtonWithAction
import com.github.vipulasri.timelineview.TimelineView

/**
 * event is nullable, so every callback below goes through ?. and rows still bind with no listener
 * attached.
 */
class PrebookAdapt(val viewModel: BaseViewModel<*>, val event : PrebookSearchListener?=null): SingleLayoutAdapter<PickAddressItem, ItemPrebookPickAddressBinding>(
    R.layout.item_prebook_pick_address, listOf(), viewModel
) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MvvmViewHolder<PickAddressItem, ItemPrebookPickAddressBinding> {
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(
        holder: MvvmViewHolder<PickAddressItem, ItemPrebookPickAddressBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val edt = holder.binding.root.findViewById<EditText>(R.id.edFromPrebook)
        val icAdd = holder.binding.root.findViewById<ImageView>(R.id.icAdd)
        val item = items[position]
        // The first row never gets an add icon; every later row shows one.
        if (position == 0) {
            icAdd!!.visibility = View.GONE
        } else {
            icAdd!!.visibility = View.VISIBLE
        }
        val mTimelineView = holder.binding.root.findViewById<TimelineView>(R.id.timeline)
        // getTimeLineViewType picks the line shape from the row's place among itemCount rows, so
        // end rows draw differently from middle rows.
        mTimelineView!!.initLine(
                TimelineView.getTimeLineViewType(
                    position,
                    itemCount
                )
            )

        // Numbered markers: with three or more rows, row 1 gets ic_one and rows 2 to 7 get ic_two
        // to ic_seven. Row 0 and rows past 7 keep whatever marker the view already carries.
        // Example: five rows give rows 1 to 4 the markers ic_one to ic_four.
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

        // setUp runs once per item, with an empty city string; isRxSearch is raised right after,
        // so later rebinds of the same item skip it.
        if (edt!= null && !items[position].isRxSearch) {
            event?.setUp(edt, position, "")
            items[position].isRxSearch = true
        }

        // The listener captures the position from this bind and reports only gaining focus; losing
        // focus is ignored.
        edt!!.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus == true){
                edt!!.isCursorVisible  = true
                event?.onFocus(position = position?:0,hasFocus = hasFocus,view = v)

            }
        }

        // isClearing is a one-shot request: the row takes focus and shows its cursor, then the
        // flag is reset so the next bind does not take focus again. Otherwise a row not marked
        // isFocus hides its cursor.
        if (edt!= null && items[position].isClearing ){
            edt.requestFocus()
            items[position].isClearing   = false
            edt.isCursorVisible  = true
        }
        else if(edt!= null && !items[position].isFocus){
            edt.isCursorVisible = false
        }

        // With enableClearIcon, the clear action forwards the field and its position to onClear.
        // Without it, all compound drawables are removed, which also drops an icon left over from
        // the row that last used this view.
        if(items[position].enableClearIcon){
            edt!!.setupClearButtonWithAction {
                event?.onClear(edt,position)
            }
        }else{
            edt!!.setCompoundDrawablesWithIntrinsicBounds(
                0, // left
                0, // top
                0, // right
                0) // bottom
        }


        // The street name is written last, after setUp and the listeners are in place; a null
        // address or street name leaves the field empty.
        edt!!.setText(item.address?.streetName)
    }

    /**
     * Callbacks a host implements to drive each row's EditText; isRxSearch defaults to false, and
     * this adapter never passes it.
     */
    interface PrebookSearchListener{
        fun setUp(editText: EditText,position:Int,city:String,isRxSearch:Boolean=false)
        fun onClear(edt : EditText,position:Int)
        fun onFocus(position:Int,hasFocus: Boolean,view: View)
    }
}
