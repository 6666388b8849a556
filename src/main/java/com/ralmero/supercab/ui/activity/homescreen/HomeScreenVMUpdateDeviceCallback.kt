/*
 * A function object that accepts a DeviceResp and does nothing with it.
 */
package com.ralmero.supercab.ui.activity.homescreen

import com.ralmero.supercab.data.network.response.DeviceResp

internal object HomeScreenVMUpdateDeviceCallback : (DeviceResp) -> Unit {
    override fun invoke(resp: DeviceResp) {

    }
}
