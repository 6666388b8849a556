/*
 * Toolbar subclass that inflates its binding into itself and exposes a user model and a listener,
 * both of which it passes straight into that binding for the layout's data binding.
 */
package com.ralmero.supercab.ui.widget.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.Toolbar

import com.ralmero.supercab.databinding.ToolbarTaxiHomeBinding
import com.ralmero.supercab.ui.activity.home.UserMD
import com.ralmero.supercab.ui.widget.listener.ToolbarTaxiHomeNav

class ToolbarTaxiHome : Toolbar {

    constructor(context: Context?) : super(context!!) {
        initInflate()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initInflate()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        initInflate()
    }

    lateinit var binding: ToolbarTaxiHomeBinding

    var _viewModel: UserMD? = null

    /**
     * Every assignment is stored in _viewModel and pushed into the binding, so setting viewModel
     * after construction refreshes the layout.
     */
    var viewModel: UserMD?
        get() = _viewModel
        set(value) {
            _viewModel = value
            binding.viewModel = viewModel
        }

    fun initInflate() {
        binding = ToolbarTaxiHomeBinding.inflate(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
        // No model has been assigned yet at construction time, so this sets the binding's model to
        // null.
        binding.viewModel = viewModel
    }

    fun setListner(listener: ToolbarTaxiHomeNav) {
        binding.listener = listener
    }
}
