package com.ralmero.supercab.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

/**
 * The two header sets sent with API calls. The networking library serializes each object with
 * Gson into a header map, so the serialized names are the header names and a null value sends no
 * header.
 */
class ApiHeader @Inject constructor(
    val publicApiHeader: PublicApiHeader,
    val protectedApiHeader: ProtectedApiHeader
) {

    /**
     * Headers of calls made before sign-in: only the language.
     */
    class PublicApiHeader(
        @Expose
        @SerializedName("Accept-Language")
        var language: String?
    )

    /**
     * Headers of signed-in calls: the "bearer <token>" authorization and the language.
     */
    class ProtectedApiHeader(
        @Expose
        @SerializedName("Authorization")
        var accessToken: String?,
        @Expose
        @SerializedName("Accept-Language")
        var language: String?
    )
}
