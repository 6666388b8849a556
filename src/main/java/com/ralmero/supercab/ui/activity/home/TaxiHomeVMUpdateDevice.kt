/*
 * Defines a private callback that takes a DeviceResp and does nothing with it.
 */
package com.ralmero.supercab.ui.activity.home

import com.ralmero.supercab.data.network.response.DeviceResp

private val updateDevice: (DeviceResp) -> Unit = { resp ->
}
