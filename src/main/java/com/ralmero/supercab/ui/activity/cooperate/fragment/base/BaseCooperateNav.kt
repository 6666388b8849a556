package com.ralmero.supercab.ui.activity.cooperate.fragment.base

import com.ralmero.core.ui.base.MvvmNav

/**
 * The view model calls update to request a shared refresh.
 */
interface BaseCooperateNav : MvvmNav {
    fun update()
}
