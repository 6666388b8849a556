/*
 * An error callback that prints any throwable to standard output and then returns.
 */
package com.ralmero.supercab.ui.activity.prebook

private object InsertDbErrorLogger : (Throwable) -> Unit {
  override fun invoke(e: Throwable) = println(e)
}
