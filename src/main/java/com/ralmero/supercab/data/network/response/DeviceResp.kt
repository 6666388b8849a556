/*
 * Carries one device record: its token, client, name, url and owning user.
 */
package com.ralmero.supercab.data.network.response

data class DeviceResp(
    val id: String,
    val user_id: String,
    val token: String,
    val client: String,
    val device_name: String,
    val url: String,
    val created_at: String
)
