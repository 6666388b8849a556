package com.ralmero.supercab.data.local.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Addresses (
        var id: Long = 0,
        var isOrigin: Int = 0,
        @Expose
        @SerializedName("streetName")
        var streetName: String?,
        @Expose
        @SerializedName("streetTitle")
        var streetTitle: String?,
        @Expose
        @SerializedName("latitude")
        var latitude: Double? = 0.0,
        @Expose
        @SerializedName("longtitude")
        var longtitude: Double? = 0.0,
        @Expose
        @SerializedName("created_at")
        var createdAt: Date?,
        @Expose
        @SerializedName("updated_at")
        var updatedAt: Date?
)
