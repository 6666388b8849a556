/*
 * A Boolean callback that discards its result and does nothing.
 */
package com.ralmero.supercab.ui.activity.home

private object SaveLocToDbDone: (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {

    }
}
