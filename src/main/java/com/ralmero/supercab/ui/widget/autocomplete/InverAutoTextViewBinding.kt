package com.ralmero.supercab.ui.widget.autocomplete

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

class InverAutoTextViewBinding {
    companion object {
        /**
         * Returns the adapter item whose text the field shows, or null when no item matches.
         */
        @JvmStatic
        @InverseBindingAdapter(attribute = "value")
        fun AutoCompleteTextView.getSelectedValue(): Any? = (0 until adapter.count).map { adapter.getItem(it) }.firstOrNull { it.toString() == text.toString() }

        @JvmStatic
        @BindingAdapter("value")
        fun AutoCompleteTextView.setSelectedValue(value: Any?) {
            // A null value falls back to the first item, which needs an attached, non-empty
            // adapter.
            val v = value ?: adapter.getItem(0)
            // The true argument filters the dropdown against the new text.
            setText(v.toString(), true)
            if (adapter is ArrayAdapter<*>) {
                // getPosition returns -1 when v is not among the entries.
                setListSelection((adapter as ArrayAdapter<Any?>).getPosition(v))
            }
        }

        @JvmStatic
        @BindingAdapter("valueAttrChanged")
        fun AutoCompleteTextView.setListener(listener: InverseBindingListener?) {
            // An entry picked from the dropdown reports a change, so the bound value is re-read
            // through getSelectedValue.
            onItemClickListener = if (listener != null) object : AdapterView.OnItemClickListener {
                override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    listener.onChange()
                }
            } else null
        }

        /**
         * Any subset of attributes may be set. Without entries the list is empty. Without itemLayout
         * the platform spinner item layout is used. textViewId applies only with itemLayout.
         */
        @BindingAdapter(
            value = ["entries", "itemLayout", "textViewId", "disableEdit"],
            requireAll = false
        )
        @JvmStatic
        fun AutoCompleteTextView.bindAdapter(
            entries: List<Any>?,
            itemLayout: Int?,
            textViewId: Int?,
            disable: Boolean?
        ){
            setAdapter(
                when {
                    itemLayout == null -> ArrayAdapter(
                        this.context,
                        android.R.layout.simple_spinner_item,
                        entries.orEmpty()
                    )
                    textViewId == null -> ArrayAdapter(this.context, itemLayout, entries.orEmpty())
                    else -> ArrayAdapter(this.context, itemLayout, textViewId, entries.orEmpty())
                }
            )
            // Runs after setAdapter because the touch handler casts adapter to ArrayAdapter.
            disableEdit(disable)
        }

        /**
         * Writes the same listener slot as valueAttrChanged, so whichever is applied last wins.
         */
        @JvmStatic
        @BindingAdapter("onItemSelected")
        fun AutoCompleteTextView.setItemSelectedListener(itemSelectedListener: ItemSelectedListener?) {
            setAutoItemSelectedListener(itemSelectedListener)
        }
    }
}
