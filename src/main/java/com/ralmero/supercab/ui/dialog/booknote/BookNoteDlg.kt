/*
 * Shows a booking dialog where the rider picks a tunnel from a dropdown, reorders that tunnel
 * among the trip's waypoints by dragging, and optionally edits a note. The dialog restores its
 * starting state from a parcelable `BookNoteBundle` in its arguments. Whenever a tunnel is picked,
 * `getOrdersTunnelMidPoint` turns it into an ordered waypoint list, which is pushed into
 * `viewModel.waypointOrders`. The dialog observes that value and swaps it into the drag adapter.
 * On submit, the result is posted to a shared `DialogEventVM`, scoped to either the parent
 * fragment or the activity.
 */
package com.ralmero.supercab.ui.dialog.booknote

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ralmero.core.ui.base.MvvmDialogFrag
import com.ralmero.core.ui.base.ViewModelScope
import com.ralmero.core.util.ScreenUtils
import com.ralmero.core.util.extension.observeKtx
import com.ralmero.core.util.livedata.HotEventRx
import com.ralmero.core.viewmodel.DialogEventVM
import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.databinding.DialogBookNoteBinding
import com.ralmero.supercab.ui.adapter.TunnelAdapt
import com.ralmero.supercab.ui.adapter.dragdrop.DragTunnelAdapt
import com.ralmero.supercab.ui.adapter.dragdrop.helper.OnStartDragListener
import com.ralmero.supercab.ui.adapter.dragdrop.helper.SimpleItemTouchHelperCallback
import com.ralmero.supercab.ui.dialog.DialogMD
import com.ralmero.supercab.util.DialogEventType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BookNoteDlg : MvvmDialogFrag<BookNoteVM, DialogBookNoteBinding>(),
    BookNoteNav, OnStartDragListener {
    private var bookNoteBundle: BookNoteBundle? = null
    private var tunnelMD: DialogMD? = null
    private var currentTunnel: Tunnel? = null
    /**
     * Never assigned in this class; the waypoint order lives in `viewModel.waypointOrders` and in
     * the drag adapter instead.
     */
    private var waypointsOrders: ArrayList<Location>? = null

    /**
     * Created lazily by `initDragDropRecycle`, so it is attached to the recycler at most once.
     */
    private var mItemTouchHelper: ItemTouchHelper? = null

    var tunnelAdapt: TunnelAdapt? = null

    companion object {
        const val key = "bookNote"
        val tag = "bookNote"
        private const val KEY_IS_INSIDE_FRAGMENT = "INSIDE_FRAGMENT"
        /**
         * The bundle is stored under `key`. `onViewInitialized` reads it back under `tag`, which
         * holds the same string. The flag chooses which owner scopes the shared `DialogEventVM`.
         */
        fun newInstance(
            bookNoteBundle: BookNoteBundle?,
            isInFragment: Boolean = false
        ): BookNoteDlg {
            val args = Bundle().apply {
                putParcelable(key, bookNoteBundle)
                putBoolean(KEY_IS_INSIDE_FRAGMENT, isInFragment)
            }

            val fragment = BookNoteDlg()
            fragment.arguments = args
            return fragment
        }
    }

    override val viewModel: BookNoteVM by getLazyViewModel(ViewModelScope.FRAGMENT)

    override val layoutId: Int = R.layout.dialog_book_note

    override fun setUpNavigator() {
        viewModel.navigator = this
    }

    override fun onViewInitialized(binding: DialogBookNoteBinding) {
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onViewInitialized(binding)
        binding.viewModel = viewModel
        // The adapter must exist before the argument handling below, because `initDragDropRecycle`
        // casts `binding.adapter` to `DragTunnelAdapt`.
        binding.adapter = DragTunnelAdapt(viewModel, this)

        val args = arguments
        args?.let {
            val b = it.getParcelable<BookNoteBundle>(tag)
            b?.let {
                bookNoteBundle = it
                // A tunnel marked selected on the bundle takes priority over the tunnels listed in
                // the trip price response.
                if (it.tunnel?.selected == true) {
                    currentTunnel = it.tunnel
                    bookNoteBundle?.apply {
                        val tunnelPoint = getOrdersTunnelMidPoint(
                            viewModel.isZht(),
                            currentTunnel
                        )
                        tunnelPoint?.let {
                            viewModel.waypointOrders.value = tunnelPoint
                            initDragDropRecycle()
                        }
                    }
                } else {
                    b.tripPriceResp?.trip_tunnels?.let {
                        if (it.size > 0) {
                           // Each selected tunnel overwrites `currentTunnel` and `waypointOrders`.
                           // If several are marked selected, the last one in the list wins.
                           b.tripPriceResp?.trip_tunnels?.forEach { tunnel->
                               if (tunnel?.selected == true) {
                                   currentTunnel = tunnel
                                   bookNoteBundle?.apply {
                                       val tunnelPoint = getOrdersTunnelMidPoint(
                                           viewModel.isZht(),
                                           tunnel
                                       )
                                       tunnelPoint?.let {
                                           viewModel.waypointOrders.value = tunnelPoint
                                           initDragDropRecycle()
                                       }
                                   }
                               }
                            }
                        }
                    }
                }

                // The note is copied only when notes are shown and the text is non-empty, so the
                // view model keeps its own default otherwise.
                if (b.showNote == true) {
                    if (!b.note.isNullOrEmpty()) {
                        viewModel.note = b.note!!
                    }
                }
                viewModel.noteShow.value = b.showNote
                viewModel._avoidType.value = b.tripPriceResp?.detail?.avoidType
            }
        }

        val fromInside = arguments?.getBoolean(KEY_IS_INSIDE_FRAGMENT, false)
        // The event view model must come from the same owner the caller observes. Otherwise
        // `onSumbit` posts to an instance nobody listens to.
        if (fromInside == true) {
            dialogEventVM = ViewModelProviders.of(requireParentFragment())
                .get(DialogEventVM::class.java)
        } else {
            dialogEventVM =
                ViewModelProviders.of(requireActivity()).get(DialogEventVM::class.java)
        }
        // Runs last because it reads `currentTunnel` and `tunnelMD`, which the code above sets.
        inittunnelAdapt()
    }

    override fun onChildStart() {
        dialog?.run {
            // Width is 90% of the screen; for example, a 1080 px screen gives 972 px. The height
            // wraps its content.
            window!!.setLayout(
                (ScreenUtils.getScreenWidth(this@BookNoteDlg.context) * 0.9).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window!!.setGravity(Gravity.CENTER)

            val params: WindowManager.LayoutParams = window!!.attributes
            // Moves the centred window 400 px upward, which keeps room for the soft keyboard.
            params.y = -400
            window!!.attributes = params
        }
    }

    override fun onClose() {
        this.dismiss()
    }

    override fun onSumbit(data: Any?) {
        // `data!!` throws if the navigator is called with null. The event is posted before
        // dismissing, so the listener receives it even though the dialog then closes.
        val event: HotEventRx<Any> = HotEventRx(data!!)
        dialogEventVM.suceess.postValue(event)
        dismiss()
    }

    private fun inittunnelAdapt() {
        // Nothing is wired when the view model returns null or an empty list, so the dropdown
        // stays inactive.
        viewModel.getTunnels()?.let { tunnels ->
            if (tunnels.isNotEmpty()) {
                binding.autoTunnel.apply {
                    inputType = inputType and InputType.TYPE_TEXT_FLAG_AUTO_CORRECT.inv()
                    // With no key listener the field cannot be typed into, so it acts purely as a
                    // picker. Turning off auto-correct avoids suggestion popups over the list.
                    keyListener = null
                    // The adapter is built only once and reused on later calls.
                    if (tunnelAdapt == null) {
                        tunnelAdapt = TunnelAdapt(requireActivity(), tunnels)
                        binding.autoTunnel.setAdapter(tunnelAdapt)
                    } else {
                        binding.autoTunnel.setAdapter(tunnelAdapt)
                    }
                }
                binding.autoTunnel.setOnItemClickListener { parent, view, position, id ->
                    binding.autoTunnel.setText(tunnels[position].name)
                    // Marks the picked tunnel as selected and recomputes the waypoint order, so
                    // the drag list immediately shows the tunnel in its place.
                    tunnelMD = DialogMD(DialogEventType.BOOK_OPTION_TUNNEL, tunnels[position])
                    viewModel.tunnel.value = tunnels[position].apply {
                        this.selected = true
                    }
                    bookNoteBundle?.apply {
                        val tunnelPoint = getOrdersTunnelMidPoint(
                            viewModel.isZht(),
                            tunnels[position]
                        )
                        tunnelPoint?.let {
                            viewModel.waypointOrders.value = tunnelPoint
                            initDragDropRecycle()
                        }
                    }
                }

                binding.autoTunnel.setOnClickListener {
                    binding.autoTunnel.showDropDown()
                }

                binding.autoTunnel.setOnTouchListener { v, event ->
                    if (binding.autoTunnel.text.toString() != "") {
                        // Passing a null constraint clears any filter left over from the displayed
                        // text, so the full tunnel list drops down. Returning false lets the touch
                        // still reach the default handling.
                        tunnelAdapt?.filter?.filter(null)
                    }
                    binding.autoTunnel.showDropDown()
                    false
                }

                if (tunnels.isNotEmpty()) {
                    // Reposts a tunnel picked earlier so that the view model holds it again after
                    // this setup runs.
                    if (tunnelMD != null) {
                        viewModel.tunnel.postValue(tunnelMD?.data as Tunnel)
                    }
                }

                if (currentTunnel != null) {
                    // Show the preselected tunnel's name after a short delay
                    GlobalScope.launch(Dispatchers.Main) {
                        // The 300 ms wait runs on the main dispatcher so `setText` happens on the
                        // UI thread, after the dropdown wiring has settled.
                        delay(300)
                        binding.autoTunnel.setText(currentTunnel?.name)
                    }

                    viewModel.tunnel.value = currentTunnel?.apply {
                        // A preselected tunnel without an `id` gets it filled from its `tunnel_id`
                        // before it is handed to the view model.
                        if (this.id.isNullOrEmpty() && currentTunnel != null) {
                            currentTunnel?.id = tunnel_id
                        }
                    }
                }

                // Every new `waypointOrders` value replaces the adapter's items, including the
                // empty list set by `removeTunnel`.
                observeKtx(viewModel.waypointOrders) {
                    binding.adapter?.swapItems(it)
                }
            }
        }
    }

    private fun initDragDropRecycle() {
        if (mItemTouchHelper == null) {
            val callback: ItemTouchHelper.Callback =
                SimpleItemTouchHelperCallback(binding.adapter as DragTunnelAdapt)
            mItemTouchHelper = ItemTouchHelper(callback)
            mItemTouchHelper?.attachToRecyclerView(binding.rclDragTunnel)
        }
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
        // `startDrag` needs the helper from `initDragDropRecycle`; before that helper exists, a
        // drag request does nothing.
        mItemTouchHelper?.startDrag(viewHolder!!)
    }

    override fun removeTunnel() {
        binding.autoTunnel.setText("")
        // Clearing the list leaves the drag recycler empty through the observer set up in
        // `inittunnelAdapt`.
        viewModel.waypointOrders.value = emptyList()
    }

    override fun checkOrderWaypoint() {
        val waypoints = binding.adapter?.items
        // Lists with a single item are skipped, since there is nothing to order the tunnel
        // against.
        if (waypoints?.isEmpty() != true) {
            if (waypoints!!.size > 1) {
                // The first entry flagged `is_tunnel` decides the result. Index 0 gives -1,
                // meaning the tunnel comes before every waypoint, and index i gives i - 1. For
                // example, `[A, tunnel, B]` sets `after_waypoint_index` to 0. If no entry is a
                // tunnel, the previous value is left unchanged.
                for (i in 0 until waypoints.size) {
                    val location = waypoints[i] as Location
                    if (i == 0) {
                        if (location.is_tunnel) {
                            viewModel.tunnel.value?.after_waypoint_index = -1
                            return
                        }
                    } else {
                        if (location.is_tunnel) {
                            viewModel.tunnel.value?.after_waypoint_index = i - 1
                            return
                        }
                    }
                }
            }
        }
    }
}
