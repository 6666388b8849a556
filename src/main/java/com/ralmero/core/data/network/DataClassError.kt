package com.ralmero.core.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The error body shapes the API answers with, tried in turn by BaseViewModel.apiErrorObservable.
 */
class DataClassError {
    /**
     * {"full_messages": ["..."]}, alone or in an array.
     */
    class ErrorResp(
        @Expose
        @SerializedName("full_messages")
        val full_messages: List<String> = emptyList()
    )

    /**
     * OAuth form: {"error": "...", "error_description": "..."}.
     */
    class ErrorResp2(
        @Expose
        @SerializedName("error")
        val error: String? = null,
        @Expose
        @SerializedName("error_description")
        val error_description: String? = null
    )

    /**
     * {"message": "..."} on an authentication failure.
     */
    class AuthenError(
        @Expose
        @SerializedName("message")
        val message: String? = null
    )
}
