/*
 * Carries the Azure tenant ID, policy name and client ID as plain strings.
 */
package com.ralmero.supercab.data.network.response

data class AzureB2C(
    val AZURE_TENANT_ID: String,
    val AZURE_POLICY_NAME: String,
    val AZURE_CLIENT_ID: String
)
