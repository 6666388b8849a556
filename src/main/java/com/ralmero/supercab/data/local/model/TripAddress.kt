/*
 * Room entity for the trip_addresses table that records one timestamped coordinate tied to a trip
 * id; Gson reads and writes its exposed fields.
 */
package com.ralmero.supercab.data.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

@Entity(tableName = "trip_addresses")
data class TripAddress(
       @PrimaryKey(autoGenerate = true)
       var id: Long = 0,
       @Expose
       @SerializedName("trip_id")
       var tripId: String?,
       @Expose
       @SerializedName("latitude")
       var latitude: Double?,
       @Expose
       @SerializedName("longtitude")
       var longtitude: Double?,
       @Expose
       @SerializedName("created_at")
       var createdAt: Date?
) {

       override fun toString(): String {
              // A null field prints as the word null through the string template, so an unset trip
              // reads tripId=null.
              return "tripId=$tripId ,location=($latitude,$longtitude),date=$createdAt}"
       }

}
