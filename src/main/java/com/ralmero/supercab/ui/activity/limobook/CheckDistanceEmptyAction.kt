/*
 * An action that does nothing when invoked, used where an action is required.
 */
package com.ralmero.supercab.ui.activity.limobook

internal object CheckDistanceEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
