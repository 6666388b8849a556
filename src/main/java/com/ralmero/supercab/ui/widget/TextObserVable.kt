package com.ralmero.supercab.ui.widget

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class TextObserVable : BaseObservable() {

    private var _text: String = ""

    @get:Bindable
    var text: String
        get() = _text
        set(value) {
            // Notifies on every assignment, even an unchanged value. The text starts empty, never
            // null.
            _text = value
            // generated data binding id of the text property
            notifyPropertyChanged(28)
        }
}
