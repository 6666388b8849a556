/*
 * Declares two dialog actions, submit and cancel, as a standalone interface with no parent.
 */
package com.ralmero.core.ui.base

interface MvvmDlgNavigator {
    /**
     *提交
     */
    fun submit()

    /**
     * 取消
     */
    fun cancel()
}
