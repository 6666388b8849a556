/*
 * Request body that sends one card id under the card_id JSON key.
 */
package com.ralmero.supercab.data.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RemoveCardRequest(
    @Expose
    @SerializedName("card_id")
    var cardId: String,
)
