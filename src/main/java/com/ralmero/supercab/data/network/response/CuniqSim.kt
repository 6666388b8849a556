/*
 * Holds an Int enabled flag, 1 by default, and a site link with a fixed default.
 */
package com.ralmero.supercab.data.network.response

data class CuniqSim(
    val enabled: Int = 1,
    val site_url: String = "https://www.cuniq.com/global/?epCode=supercab"
)
