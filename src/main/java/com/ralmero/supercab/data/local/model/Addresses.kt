/*
 * Room entity for the addresses table that doubles as a Gson model. Only fields marked @Expose map
 * to JSON keys, so id, isOrigin, ward, district and city stay out of JSON when Gson requires
 * @Expose.
 */
package com.ralmero.supercab.data.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Leaving id at 0 lets Room assign the key on insert; coordinates default to 0.0 yet accept null.
 */
@Entity(tableName = "addresses")
data class Addresses (
        @PrimaryKey(autoGenerate = true)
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
        var updatedAt: Date?,
        var ward: String? = null,
        var district: String? = null,
        var city: String? = null
) {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("getIdValue") fun getId() = id
    @JvmName("isOriginValue") fun isOrigin() = isOrigin
}
