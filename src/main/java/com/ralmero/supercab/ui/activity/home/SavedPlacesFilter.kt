/*
 * Returns a new list of the saved addresses that pass every coordinate and street check, keeping
 * their input order.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.local.model.Addresses

object SavedPlacesFilter: (List<Addresses>) -> ArrayList<Addresses>{
    override fun invoke(event: List<Addresses>): ArrayList<Addresses> {
        val filterValue = arrayListOf<Addresses>()
        event.forEach {
            // Zero coordinates are dropped. For example, latitude 0.0 fails even when streetName
            // is set.
            if (it.latitude != null && it.latitude != 0.0 && it.longtitude != 0.0 && it.streetName != null){
                filterValue.add(it)
            }
        }
        return filterValue
    }

}
