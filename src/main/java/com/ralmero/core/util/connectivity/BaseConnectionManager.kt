/*
 * Declares connectivity queries that return nullable answers; getIPV4 may throw SocketException.
 */
package com.ralmero.core.util.connectivity

import java.net.SocketException

interface BaseConnectionManager {
    @Throws(SocketException::class)

    fun getIPV4(): String?


    fun isNetworkConnected(): Boolean?


    fun isVPNConnected(): Boolean?

    fun isMobileData(): Boolean?


    fun isWifi(): Boolean?
}
