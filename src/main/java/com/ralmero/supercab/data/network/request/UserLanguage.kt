/*
 * Holds one language string, which UpdateLanguageRequest nests under user.
 */
package com.ralmero.supercab.data.network.request

data class UserLanguage(val language:String)
