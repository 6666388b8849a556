/*
 * Mutable model for one editable address row: position, add/remove status, visibility, focus and
 * optional address.
 */
package com.ralmero.supercab.ui.widget.timelineview

import com.ralmero.supercab.data.network.request.Address

class AddressEditMD(
    var index: Int = 0,
    var status: AddressStatus = AddressStatus.ENABLE_ADD,
    var visible: Boolean = false,
    var isFocus: Boolean = false,
    var address: Address? = null
)
