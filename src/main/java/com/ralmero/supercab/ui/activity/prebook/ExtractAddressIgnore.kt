/*
 * An address callback that discards the address it receives and has no effect.
 */
package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.supercab.data.network.request.Address

private object ExtractAddressIgnore : (Address) -> Unit {
  override fun invoke(it: Address) {}
}
