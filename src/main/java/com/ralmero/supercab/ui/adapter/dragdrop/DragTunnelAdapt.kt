/*
 * Shows a list of Location entries with one layout per row and lets the user reorder rows by
 * dragging or remove them. Binding styles each row's frameDrag frame by is_tunnel. For tunnel rows
 * it attaches a touch listener that hands the holder to dragListener on a touch down. A drag
 * helper then calls onItemMove and onItemDismiss, which change items in place and notify the
 * adapter of the move or removal.
 */
package com.ralmero.supercab.ui.adapter.dragdrop

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import androidx.core.view.MotionEventCompat

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.adapter.MvvmViewHolder
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.databinding.ItemDragTunnelBinding
import com.ralmero.supercab.ui.adapter.dragdrop.helper.ItemTouchHelperAdapter
import com.ralmero.supercab.ui.adapter.dragdrop.helper.OnStartDragListener

import java.util.Collections

class DragTunnelAdapt(
    val viewModel: BaseViewModel<*>,
    val dragListener: OnStartDragListener
) : SingleLayoutAdapter<Location, ItemDragTunnelBinding>(
    R.layout.item_drag_tunnel,
    emptyList(),
    viewModel
), ItemTouchHelperAdapter {

    override fun getItemCount(): Int = items.size

    override fun onItemDismiss(position: Int) {
        // The cast needs items to be an ArrayList at runtime, or it throws ClassCastException;
        // removal changes the adapter's own list rather than a copy.
        val locations = items as ArrayList<Location>
        locations.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onBindViewHolder(
        holder: MvvmViewHolder<in Location, ItemDragTunnelBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val layout = holder.binding.root.findViewById<FrameLayout>(R.id.frameDrag)
        val ctx = layout!!.context
        if (items[position].is_tunnel) {
            layout!!.background = ctx.getDrawable(R.drawable.bg_item_tunnel_selected)
            // Only tunnel items can be dragged; a touch down starts the drag
            layout!!.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {

                    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                        dragListener.onStartDrag(holder)
                    }
                    // Returning false leaves the touch unconsumed, so the view's other touch
                    // handling still runs.
                    return false
                }
            })
        } else {
            layout!!.background = ctx.getDrawable(R.drawable.bg_edt_border_gray)
            // Views are reused for other rows, so a listener left over from a tunnel row must be
            // cleared or a non-tunnel row could start a drag.
            layout!!.setOnTouchListener(null)
        }
    }

    /**
     * Adjacent swaps shift the moved item one slot at a time and keep the others in order; for
     * example, moving 1 to 3 swaps (1,2) then (2,3), so the former items 2 and 3 end up at 1 and
     * 2.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(items, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(items, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
        return true
    }
}
