/*
 * Holds the Keycloak auth server URL, realm and resource, all non-null.
 */
package com.ralmero.supercab.data.network.response

data class KeycloakInfo(
    val auth_server_url: String,
    val realm: String,
    val resource: String
)
