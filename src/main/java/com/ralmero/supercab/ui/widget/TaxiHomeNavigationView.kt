/*
 * Navigation drawer that inflates a header binding during construction and pushes a UserMD model
 * and a listener into it. A model reaches the binding only through the viewModel property;
 * set_viewModel stores the field without rebinding. Every constructor unwraps context with !!, so
 * a null context throws.
 */
package com.ralmero.supercab.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.ralmero.supercab.databinding.NavTaxiHomeHeaderBinding
import com.ralmero.supercab.ui.activity.home.UserMD
import com.ralmero.supercab.ui.widget.listener.HomeNavigationViewNav
import com.google.android.material.navigation.NavigationView

class TaxiHomeNavigationView : NavigationView {

    private var _viewModel: UserMD? = null

    fun get_viewModel(): UserMD? {
        return _viewModel
    }

    fun set_viewModel(md: UserMD?) {
        _viewModel = md
    }

    var viewModel : UserMD?
        get() = _viewModel
        set(vm) {
            this._viewModel = vm
            // Rebinding here is what makes a newly assigned model appear in the header.
            binding.viewModel = this.viewModel
        }

    lateinit var binding: NavTaxiHomeHeaderBinding

    constructor(context: Context?) : super(context!!) {
        initInflate()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initInflate()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        initInflate()
    }

    private fun initInflate() {
        val inflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        binding = NavTaxiHomeHeaderBinding.inflate(inflater)
        // The header is inflated without a parent and then attached as an ordinary child of this
        // view.
        addView(binding.root)
        binding.version.text = "1.8.1"
        // During construction viewModel is still null, so this binds null until the property
        // setter runs.
        binding.viewModel = viewModel
    }

    fun setListner(listener:HomeNavigationViewNav){
        binding.listener = listener
    }

}
