/*
 * Adds link opening to the base dialog navigator for the ad dialog.
 */
package com.ralmero.supercab.ui.dialog.ads

import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.supercab.data.network.response.AdvertiseResp

interface AdsDlgNav : MvvmDlgNav {
    fun openWebLink(advertiseResp : AdvertiseResp?)
}
