/*
 * Contract for a device-info provider whose four getters each return a String.
 */
package com.ralmero.supercab.util.device

interface BaseDeviceUtil {
    fun getDeviceName() : String
    fun getAndroidVersion() : String
    fun getUniqueId( ) : String
    fun getAppVersion() : String
}
