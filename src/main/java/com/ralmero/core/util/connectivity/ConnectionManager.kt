/*
 * Answers connectivity questions from the Android ConnectivityManager's active network info, and
 * finds an IPv4 address by scanning every network interface. The type checks read
 * activeNetworkInfo again on each call, so each answer reflects the network at call time.
 */
package com.ralmero.core.util.connectivity

import android.content.Context
import android.net.ConnectivityManager
import java.net.NetworkInterface
import java.util.Collections
import javax.inject.Inject

class ConnectionManager @Inject constructor(context: Context) : BaseConnectionManager {
    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Gives false, never null, when there is no active network.
     */
    override fun isNetworkConnected(): Boolean? =
        connectivityManager.activeNetworkInfo?.isConnected == true

    override fun isVPNConnected(): Boolean? =
        connectivityManager.activeNetworkInfo?.type == ConnectivityManager.TYPE_VPN

    // Takes the first non-link-local, non-loopback IPv4 address of each interface; the last interface that has one wins.
    override fun getIPV4(): String? {
        var ipv4: String? = null
        for (networkInterface in Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (address in Collections.list(networkInterface.inetAddresses)) {
                if (!address.isLinkLocalAddress && !address.isLoopbackAddress) {
                    val hostAddress: String = address.hostAddress
                    // Only IPv6 text forms contain a colon, so its absence marks an IPv4 address
                    // such as 192.168.1.5.
                    if (hostAddress.indexOf(':') < 0) {
                        ipv4 = hostAddress
                        break
                    }
                }
            }
        }
        // Null when no interface has a non-link-local, non-loopback IPv4 address.
        return ipv4
    }

    /**
     * Null when there is no active network; otherwise whether its type is Wi-Fi.
     */
    override fun isWifi(): Boolean? =
        connectivityManager.activeNetworkInfo?.let { it.type == ConnectivityManager.TYPE_WIFI }

    /**
     * Follows the isWifi pattern, testing for the mobile type.
     */
    override fun isMobileData(): Boolean? =
        connectivityManager.activeNetworkInfo?.let { it.type == ConnectivityManager.TYPE_MOBILE }

    companion object {
        private const val CONNECTION_TIMEOUT = 500
    }
}
