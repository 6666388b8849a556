/*
 * Push delivery services, each holding a lowercase key in type.
 */
package com.ralmero.supercab.util

enum class PushType(val type:String) {
    FCM("fcm"),
    PUSHY("pushy")
}
