package com.ralmero.supercab.ui.activity.prebook

import com.ralmero.supercab.data.local.model.Addresses

/* Keeps only saved places that have a street name and a location other than
 latitude 0.0 / longtitude 0.0.*/
private object SavedPlaceFilter : (List<Addresses>) -> ArrayList<Addresses> {
  /**
   * Returns a new list in input order. The input list is not modified.
   */
  override fun invoke(savedPlaces: List<Addresses>): ArrayList<Addresses> {
    val filteredSavedPlaces = ArrayList<Addresses>()

    for (addresses in savedPlaces) {
      // equals matches only an exact 0.0, so a value like 0.0001 is kept.
      if (!(
          addresses.latitude == null
            || addresses.latitude!!.equals(0.0)
            || addresses.longtitude!!.equals(0.0)
            || addresses.streetName == null
          )
      ) {
        filteredSavedPlaces.add(addresses)
      }
    }

    return filteredSavedPlaces
  }

}
