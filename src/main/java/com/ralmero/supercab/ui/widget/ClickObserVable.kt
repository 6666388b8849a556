/*
 * Data-binding observable holding one boolean click flag; each assignment forwards the new value
 * to the optional listener and then notifies bound views of the change.
 */
package com.ralmero.supercab.ui.widget

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class ClickObserVable(val listener: ClickListener? = null) : BaseObservable() {
    private var _click: Boolean = false

    @get:Bindable
    var click: Boolean
        get() = _click
        set(value) {
            _click = value
            listener?.onChecked(value)
            // generated data binding id of the click property
            notifyPropertyChanged(8)
        }

    interface ClickListener {
        fun onChecked(check : Boolean)
    }
}
