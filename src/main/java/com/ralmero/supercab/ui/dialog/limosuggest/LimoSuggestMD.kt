/*
 * Result payload saying whether the user accepted the limo offer and whether it had expired.
 */
package com.ralmero.supercab.ui.dialog.limosuggest

class LimoSuggestMD(var confirm: Boolean, var expired: Boolean)
