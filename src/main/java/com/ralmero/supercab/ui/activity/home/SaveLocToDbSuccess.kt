/*
 * Reports true to the wrapped callback whatever Boolean arrives.
 */
package com.ralmero.supercab.ui.activity.home

private class SaveLocToDbSuccess(private val action: (Boolean) -> Unit): (Boolean) -> Unit {

    override fun invoke(result: Boolean) {
        action(true)
    }
}
