/*
 * Log entry naming a screen and function, with content of any type.
 */
package com.ralmero.supercab.data.network.request

data class LogglyRequest(
    var screenName: String? = null,
    var funcName: String? = null,
    var content: Any? = null
)
