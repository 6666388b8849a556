/*
 * Binds each row of a list of addresses to an editable field, a city label, an add icon and a
 * timeline marker. onBindViewHolder fills in default city labels and tags the field with the value
 * from getCity. It wires the PrebookSearchListener callbacks, and it observes the LimoBookVM trip
 * event so that AMAP maps get a city picker. The item flags isRxSearch, isClearing and isFocus
 * carry state from one bind to the next. The companion flag enableClearIcon is shared by every
 * adapter instance and gates the clear icon drawn by setupClearButton.
 */
package com.ralmero.supercab.ui.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmActivity
import com.ralmero.core.ui.base.adapter.MvvmViewHolder
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ItemLimoPickAddressBinding
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM
import com.ralmero.supercab.ui.adapter.item.PickAddressItem
import com.ralmero.supercab.ui.fragment.map.MapType
import com.ralmero.supercab.util.TripEventName
import com.ralmero.supercab.util.extension.setupClearButtonWithAction
import com.github.vipulasri.timelineview.TimelineView

/**
 * viewModel must be a LimoBookVM, because onBindViewHolder casts it; disableOriginDestination
 * locks the first and last rows.
 */
class LimoAdapt(
    val viewModel: BaseViewModel<*>,
    val mapType: MapType,
    val event: PrebookSearchListener? = null,
    val disableOriginDestination: Boolean = false
) : SingleLayoutAdapter<PickAddressItem, ItemLimoPickAddressBinding>(
    R.layout.item_limo_pick_address,
    emptyList(),
    viewModel = viewModel
) {

    companion object {
        /**
         * Lives in the companion, so every LimoAdapt shares it; it is read on each text change, so
         * a new value shows on the next edit.
         */
        var enableClearIcon = true
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun getLayoutId(position: Int): Int {
        return super.getLayoutId(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MvvmViewHolder<PickAddressItem, ItemLimoPickAddressBinding> {
        return super.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(
        holder: MvvmViewHolder<in PickAddressItem, out ItemLimoPickAddressBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // The layout must contain edFromPrebook; the !! throws if the view is missing.
        val edt: EditText = holder.binding.root.findViewById<EditText>(R.id.edFromPrebook)!!
        var autoCity = holder.binding.root.findViewById<TextView>(R.id.autoCity)
        val icAdd: ImageView = holder.binding.root.findViewById<ImageView>(R.id.icAdd)!!
        val context = autoCity?.context
        if (position == 0) {
            icAdd.visibility = View.GONE
        } else {
            icAdd.visibility = View.VISIBLE
        }
        autoCity?.let {
            // Defaults apply only while the label is empty, so a label that already holds text
            // keeps it and its tag. Row 0 gets the hong_kong string and the other rows get macau,
            // each tagged through getCity.
            if (it.text?.isEmpty() == true) {
                if (position == 0) {
                    val city = context?.getString(R.string.hong_kong)
                    it.text = city
                    edt.tag = getCity(city, context)
                } else {
                    val city = context?.getString(R.string.macau)
                    it.text = city
                    edt.tag = getCity(city, context)
                }
            }
        }
        (viewModel as LimoBookVM).tripEventName.observe(
            edt.context as MvvmActivity<*, *>,
            {
                if (it == TripEventName.SEARCH__ADDRESS) {

                    // With SEARCH__ADDRESS on AMAP, the label is shown and opens the city popup;
                    // with SEARCH__ADDRESS on other maps its visibility is left as it is, and any
                    // other event hides it.
                    if (mapType == MapType.AMAP) {
                        autoCity!!.visibility = View.VISIBLE
                        autoCity?.setOnClickListener {
                            showFilterPopup(it) { s ->
                                autoCity.text = s
                                edt.tag = getCity(s, context!!)
                                this@LimoAdapt.event?.setUp(
                                    edt,
                                    position,
                                    autoCity?.text?.toString()
                                )
                                // Setting the same text again fires the field's text watchers once
                                // more, after setUp has been called with the newly picked city.
                                edt.setText(edt.text)
                            }
                        }
                    }
                } else {
                    autoCity!!.visibility = View.GONE
                }
            }
        )
        val timeLine = holder.binding.root.findViewById<TimelineView>(R.id.timeline)

        // The line style depends on the row's position relative to getItemCount().
        timeLine!!.initLine(
            TimelineView.getTimeLineViewType(
                position,
                getItemCount()
            )
        )

        // Row 1 gets ic_one only when there are more than two items, and rows 2 to 7 get their
        // numbered drawable. Row 0 and rows past 7 keep whatever marker the view already has.
        if (position != 0) {
            when (position) {
                1 -> {
                    if (items.size!=2) {
                        timeLine!!.setMarker(timeLine!!.context.resources.getDrawable(R.drawable.ic_one))
                    }
                }
                2 -> timeLine!!.setMarker(timeLine!!.context.resources.getDrawable(R.drawable.ic_two))
                3 -> timeLine!!.setMarker(timeLine!!.context.resources.getDrawable(R.drawable.ic_three))
                4 -> timeLine!!.setMarker(timeLine!!.context.resources.getDrawable(R.drawable.ic_four))
                5 -> timeLine!!.setMarker(timeLine!!.context.resources.getDrawable(R.drawable.ic_five))
                6 -> timeLine!!.setMarker(timeLine!!.context.resources.getDrawable(R.drawable.ic_six))
                7 -> timeLine!!.setMarker(timeLine!!.context.resources.getDrawable(R.drawable.ic_seven))
            }
        }

        // The first bind of an item calls setUp without the rebind flag and marks the item. Later
        // binds pass true, so the listener can tell a rebind from a first setup.
        if (edt != null && !items[position].isRxSearch) {
            event?.setUp(edt, position, autoCity?.text?.toString())
            items[position].isRxSearch = true
        } else if (edt != null && items[position].isRxSearch) {
            event?.setUp(edt, position, autoCity?.text?.toString(), true)
        }

        // Only a gain of focus is forwarded; losing focus changes nothing here.
        edt.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                edt.isCursorVisible = true
                event?.onFocus(position, hasFocus, v)
            }
        }
        // isClearing requests focus once and is then reset. Otherwise the cursor is hidden unless
        // the item is marked isFocus.
        if (edt != null && items[position].isClearing) {
            edt.requestFocus()
            items[position].isClearing = false
            edt.isCursorVisible = true
        } else if (edt != null && !items[position].isFocus) {
            edt.isCursorVisible = false
        }
        // Example: with 4 items, rows 0 and 3 are disabled with no drawables, and rows 1 and 2 get
        // the clear action from setupClearButtonWithAction.
        if (disableOriginDestination) {
            if (position == 0 || position == items.size - 1) {
                edt.isEnabled = false
                edt.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

            } else {
                edt.setupClearButtonWithAction(tapOnClear = {
                    if (edt.isFocused) {
                        edt.setText("")
                        this@LimoAdapt.event?.onClear(edt, position)
                    }
                })
                edt.isEnabled = true
            }
        } else {
            // The clear action only acts while the field is focused; it empties the text first and
            // then calls onClear.
            edt.setupClearButton {
                if (edt.isFocused) {
                    edt.setText("")
                    this@LimoAdapt.event?.onClear(edt, position)
                }
            }
            edt.isEnabled = true
        }
    }

    /**
     * For the three city entries the clicked item's title goes to action; any other id returns
     * false and is left unhandled.
     */
    private fun showFilterPopup(v: View, action: (String) -> Unit) {
        val popup = PopupMenu(v.context, v)
        popup.inflate(R.menu.popup_city)
        popup.gravity = Gravity.FILL_HORIZONTAL
        popup.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {

                R.id.menu_macau -> {
                    action.invoke(item.title?.toString()!!)
                    true
                }

                R.id.menu_hongkong -> {
                    action.invoke(item.title?.toString()!!)
                    true
                }

                R.id.menu_mainLain -> {
                    action.invoke(item.title?.toString()!!)
                    true
                }
                else -> false
            }
        }
        popup.show()
    }

    // Maps the localized city name to the Chinese city name used as tag
    fun getCity(cityName: String?, context: Context?): String {
        // The name is compared with strings resolved from context; a name matching neither
        // resource yields an empty string.
        if (cityName.equals(context?.getString(R.string.macau))) {
            return "澳門"
        } else if (cityName.equals(context?.getString(R.string.hong_kong))) {
            return "香港"
        } else {
            return ""
        }
    }

    /**
     * Each call adds another TextWatcher and replaces the touch listener. The icon is drawn only
     * when the text is non-empty, the field is enabled and enableClearIcon is true; in every other
     * case the drawables are removed.
     */
    fun EditText.setupClearButton(action: () -> Unit) {
        this.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                val compoundDrawable = if (p0.isNullOrEmpty()) 0 else R.drawable.ic_clear_text
                if (this@setupClearButton.isEnabled && enableClearIcon) this@setupClearButton.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    compoundDrawable,
                    0
                )
                else if (!this@setupClearButton.isEnabled || !enableClearIcon) this@setupClearButton.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })
        // A tap released over the right compound drawable triggers the clear action
        this.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // x is measured from the view's left edge. For example, width 600 with
                // compoundPaddingRight 80 triggers at x ≥ 520. Returning true consumes that
                // ACTION_UP; all other events fall through with false.
                if (event.x >= (this.width - this.compoundPaddingRight)) {
                    action.invoke()
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }
    }


    /**
     * setUp runs on each bind, and again after a city is picked from the popup; onFocus runs when
     * the field gains focus; onClear runs after the field has been emptied.
     */
    interface PrebookSearchListener {
        fun onFocus(position: Int, hasFocus: Boolean, view: View)
        fun setUp(
            editText: EditText,
            position: Int,
            city: String?,
            isRxSearch: Boolean = false
        )

        fun onClear(edt: EditText, position: Int)
    }

}
