/*
 * Nests a UserLanguage under the user field of a request body.
 */
package com.ralmero.supercab.data.network.request

data class UpdateLanguageRequest(
 val user:UserLanguage
)
