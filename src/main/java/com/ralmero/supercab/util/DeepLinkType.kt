/*
 * Deep link kinds matched by path; only NONE's string has no leading slash.
 */
package com.ralmero.supercab.util

enum class DeepLinkType (val type: String){
    NONE("none"),
    PREBOOK_TRIP("/prebook"),
    PAYME_SUCCESS ("/payme_success"),
    PAYME_FAIL("/payme_fail")
}
