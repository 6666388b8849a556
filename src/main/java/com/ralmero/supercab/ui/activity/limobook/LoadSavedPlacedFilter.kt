/*
 * Keeps the saved addresses that have a non-null, nonzero latitude, a nonzero longitude and a
 * non-null street name, in their original order, in a new list. For example, an address at
 * latitude 0.0 is dropped.
 */
package com.ralmero.supercab.ui.activity.limobook

import com.ralmero.supercab.data.local.model.Addresses

internal object LoadSavedPlacedFilter : (List<Addresses>) -> ArrayList<Addresses> {
    override fun invoke(it: List<Addresses>): ArrayList<Addresses> {
        val list = ArrayList<Addresses>()
        it.forEach { addr: Addresses ->
            if (addr.latitude != null
                && addr.latitude != 0.0
                && addr.longtitude != 0.0
                && addr.streetName != null) {
                list.add(addr)
            }

        }
        return list
    }
}
