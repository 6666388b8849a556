/*
 * Base Toolbar that holds a data binding of type B. All three constructors call initInflate after
 * super returns, so a subclass's own property initializers have not run yet when it executes.
 */
package com.ralmero.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding

abstract class MvvmToolbar<B : ViewDataBinding> : Toolbar {

    lateinit var binding: B

    constructor(context: Context) : super(context) {
        initInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initInflate()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initInflate()
    }

    /**
     * Runs from construction. The lateinit binding stays unset, and reading it throws, until an
     * implementation assigns it.
     */
    abstract fun initInflate()

    abstract fun getLayoutToolbarId(): Int

}
