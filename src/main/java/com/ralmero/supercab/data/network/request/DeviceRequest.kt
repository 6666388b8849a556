/*
 * Gathers device, app version and push-token details into one mutable request object. A caller
 * fills it through one of the setter methods, which read the manufacturer and model from Build and
 * tidy them with capitalize. setDeviceInfo records FCM tokens, while setDeviceInfoPushy switches
 * the push service to pushy.
 */
package com.ralmero.supercab.data.network.request

import android.os.Build
import android.text.TextUtils

class DeviceRequest {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("setIdentificationValue") fun setIdentification(value: String?) { identification = value }

    var identification: String? = null
    var name: String? = null
    var build_number: String? = null
    var version: String? = null
    /**
     * A new instance reports client android and push service fcm until a setter changes them.
     */
    var client: String? = "android"
    var push_service: String? = "fcm"
    var pushy_token: String? = null
    var fcm_token: String? = null
    val app_type = "customer"
    var os: String? = null

    fun setDevice_name() {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        if (model.startsWith(manufacturer)) {
            name = capitalize(model)
        }
        // For manufacturer samsung and model SM-G960F this gives "Samsung SM-G960F", with a space
        // rather than the " - " the other setters use.
        name = capitalize(manufacturer) + " " + model
        val apiLevel = android.os.Build.VERSION.SDK_INT
        val release = Build.VERSION.RELEASE
        // For example, on API level 33 with release 13 this gives "Android SDK: 33 (13)".
        os = "Android SDK: $apiLevel ($release)"
    }

    fun setDeviceInfo(version: String, versionCode: String, token: String?, push_token: String? =null) {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        if (model.startsWith(manufacturer)) {
            name = capitalize(model)
        }
        push_service = "fcm"
        // A null push_token keeps any earlier pushy_token, whereas setDeviceInfoPushy always
        // overwrites it.
        if (push_token != null) {
            pushy_token =push_token
        }
        fcm_token = token
        this.version = version
        build_number = versionCode
        name = capitalize(manufacturer) + " - " + model
    }

    fun setDeviceInfoPushy(version: String, versionCode: String, push_token: String? =null) {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        if (model.startsWith(manufacturer)) {
            name = capitalize(model)
        }
        push_service = "pushy"
        pushy_token = push_token
        this.version = version
        build_number = versionCode
        name = capitalize(manufacturer) + " - " + model
    }

    /**
     * Upper-cases the first letter of the string and the first letter after each whitespace,
     * keeping every other character as it is. For example, "samsung electronics" becomes "Samsung
     * Electronics" and "1ab" becomes "1Ab".
     */
    private fun capitalize(str: String): String {
        if (TextUtils.isEmpty(str)) {
            return str
        }
        val arr = str.toCharArray()
        var capitalizeNext = true
        var phrase = ""
        for (c in arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase += Character.toUpperCase(c)
                capitalizeNext = false
                // Skips the append below so the letter is not added twice.
                continue
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true
            }
            phrase += c
        }
        return phrase
    }
}
