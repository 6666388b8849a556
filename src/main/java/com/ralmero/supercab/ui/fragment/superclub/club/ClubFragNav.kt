/*
 * Declares the navigation callbacks that ClubFrag implements and registers with ClubFragVM through
 * setNavigator.
 */
package com.ralmero.supercab.ui.fragment.superclub.club

import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.supercab.data.network.request.Address
import com.ralmero.supercab.data.network.response.club.RestaurantResp
import com.ralmero.supercab.util.ClubType
import com.ralmero.supercab.util.RestaurantFilterType

interface ClubFragNav : MvvmNav {
    /**
     * clubType decides how the item opens; when it is null, ClubFrag does nothing.
     */
    fun viewDetail(isZht: Boolean, item: RestaurantResp, clubType: ClubType?)
    fun buyNow(url :String?)
    fun bookClick(address: Address?)
    fun finishLoaded()
    fun showLoading()
    fun openFilterDlg(type:RestaurantFilterType)
}
