/*
 * Toolbar built on MvvmToolbar that supplies only its layout id and adds no inflation logic of its
 * own.
 */
package com.ralmero.supercab.ui.widget.toolbar

import android.content.Context
import android.util.AttributeSet

import com.ralmero.core.ui.widget.MvvmToolbar
import com.ralmero.supercab.R
import com.ralmero.supercab.databinding.ToolbarTaxiPickupBinding

class ToolbarTaxiPickUp : MvvmToolbar<ToolbarTaxiPickupBinding> {
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    override fun getLayoutToolbarId(): Int = R.layout.toolbar_taxi_pickup

    /**
     * Left empty, so this class adds no setup beyond the base class.
     */
    override fun initInflate() {
    }
}
