/*
 * A no-argument callback that ignores completion and performs no work.
 */
package com.ralmero.supercab.ui.activity.home

private object RemoveDbDone: () -> Unit {

    override fun invoke() {
        // do nothing
    }
}
