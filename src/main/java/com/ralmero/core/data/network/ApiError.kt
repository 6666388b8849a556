package com.ralmero.core.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Error body of the form {"message": "..."}.
 */
class ApiError(
    @Expose
    @SerializedName("message")
    val message: String? = null
)
