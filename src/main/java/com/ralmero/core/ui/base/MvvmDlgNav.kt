/*
 * Extends MvvmNav with callbacks a dialog fires when it closes or is submitted.
 */
package com.ralmero.core.ui.base

/**
 * 对话框的协调器类接口，持续的用于更新对话框的数据或UI.
 */
interface MvvmDlgNav: MvvmNav {

    fun onClose()

    /**
     * 当对话框点击确定之后，需要回调此事件.
     */
    fun onSumbit(data:Any?)
}
