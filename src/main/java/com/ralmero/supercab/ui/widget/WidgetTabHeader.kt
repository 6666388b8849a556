/*
 * Frame layout that inflates the earn/spend header binding into itself during construction; the
 * lateinit binding is ready once any constructor has finished.
 */
package com.ralmero.supercab.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralmero.supercab.databinding.WidgetHeaderEarnSpendBinding

class WidgetTabHeader : FrameLayout {

    private var currentTab = 0
    lateinit var binding: WidgetHeaderEarnSpendBinding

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

    fun initInflate() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this with attachToParent true adds the inflated root as this layout's child in a
        // single step.
        binding = WidgetHeaderEarnSpendBinding.inflate(
            inflater,
            this,
            true
        )

    }

}
