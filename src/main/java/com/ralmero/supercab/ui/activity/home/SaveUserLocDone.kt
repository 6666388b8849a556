/*
 * A no-argument completion callback that does no work.
 */
package com.ralmero.supercab.ui.activity.home

private object SaveUserLocDone: () -> Unit {

    override fun invoke() {

    }
}
