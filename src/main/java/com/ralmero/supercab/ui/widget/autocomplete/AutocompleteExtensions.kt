/*
 * Makes an AutoCompleteTextView act as a pick-from-list field and connects its dropdown clicks and
 * text to callers. disableEdit removes typing and makes touches reopen the full dropdown. Both
 * listener setters ignore a click on the position held in the view's tag. setValue and getValue
 * pass the value through the text.
 */
package com.ralmero.supercab.ui.widget.autocomplete

import android.text.InputType
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.databinding.InverseBindingListener

fun AutoCompleteTextView.disableEdit(disable: Boolean? = true) {
    // Only true applies the changes; false or null leaves the view as it is.
    if (disable == true) { //entry only selections

        // Masks off only the auto-correct bit; for example, class text plus auto-correct becomes
        // plain class text.
        inputType = inputType and InputType.TYPE_TEXT_FLAG_AUTO_CORRECT.inv()
        //disable text editing
        keyListener = null
        //display dropdown when touched
        setOnClickListener { showDropDown() }
        //display dropdown even if text is filtered out
        setOnTouchListener { _, _ ->
            if (text.toString() != "")
                (adapter as ArrayAdapter<*>).filter?.filter(null)
            showDropDown()
            // Returning false lets the view handle the touch too, so the click listener also runs.
            false
        }
    }
}

/**
 * Shares the single item-click listener slot with setInverseBindingListener, so each replaces the
 * other. A null listener clears it.
 */
fun AutoCompleteTextView.setAutoItemSelectedListener(listener: ItemSelectedListener?) {
    if (listener == null) {
        onItemClickListener = null
    } else {
        onItemClickListener = object : AdapterView.OnItemClickListener {

            override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {

                if (tag != position) {
                    parent.getItemAtPosition(position).let {
                        // The raw adapter item is passed on, not its displayed text.
                        listener.onItemSelected(it)
                    }
                }
            }//onItemClick
        }//onItemClickListener
    }

}

fun AutoCompleteTextView.setInverseBindingListener(listener: InverseBindingListener?) {
    if (listener == null) {
        onItemClickListener = null
    } else {
        onItemClickListener = object : AdapterView.OnItemClickListener {

            override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // Only signals a change; data binding then reads the new value itself.
                if (tag != position) listener.onChange()
            }//onItemClick
        }//onItemClickListener
    }
}

fun AutoCompleteTextView.setValue(value: Any?) {
    // Without an adapter the value is ignored; a null or non-String value makes the cast throw.
    if (adapter != null) setText(value as String)
}

fun AutoCompleteTextView.getValue(): Any? {
    return this.text.toString()
}
