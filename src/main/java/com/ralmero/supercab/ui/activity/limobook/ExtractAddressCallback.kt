/*
 * Accepts an extracted address and discards it, so invoking it has no effect.
 */
package com.ralmero.supercab.ui.activity.limobook

import com.ralmero.supercab.data.network.request.Address

internal object ExtractAddressCallback : (Address) -> Unit {
    override fun invoke(it: Address) {
    }
}
