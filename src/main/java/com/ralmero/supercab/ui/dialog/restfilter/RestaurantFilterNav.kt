/*
 * Dialog navigator that adds a callback for clearing a filter type.
 */
package com.ralmero.supercab.ui.dialog.restfilter

import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.supercab.util.RestaurantFilterType

interface RestaurantFilterNav : MvvmDlgNav {
    fun clear(filterType: RestaurantFilterType)
}
