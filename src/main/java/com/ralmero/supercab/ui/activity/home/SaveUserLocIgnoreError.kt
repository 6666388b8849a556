/*
 * An error callback that drops any throwable without logging it.
 */
package com.ralmero.supercab.ui.activity.home

private object SaveUserLocIgnoreError: (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {

    }
}
