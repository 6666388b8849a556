/*
 * A callback taking Unit that does nothing, for results that need no handling.
 */
package com.ralmero.supercab.ui.activity.prebook

private object GetCardsIgnore : (Unit) -> Unit {
  override fun invoke(p1: Unit) {}
}
