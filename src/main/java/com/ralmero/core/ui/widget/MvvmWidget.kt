/*
 * Base FrameLayout holding a data binding of type B, with initInflate called from every
 * constructor once the frame is built.
 */
package com.ralmero.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding

abstract class MvvmWidget<B : ViewDataBinding> : FrameLayout {

    lateinit var binding : B

    constructor(context: Context) : super(context) {
        initInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initInflate()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initInflate()
    }

    /**
     * Runs before subclass field initializers, so it must not rely on them; binding is unset until
     * assigned here.
     */
    abstract fun initInflate()
}
