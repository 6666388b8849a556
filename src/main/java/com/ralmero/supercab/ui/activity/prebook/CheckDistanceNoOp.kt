/*
 * A no-argument callback that does nothing when it is invoked.
 */
package com.ralmero.supercab.ui.activity.prebook

private object CheckDistanceNoOp : () -> (Unit) {
  override fun invoke() {}
}
