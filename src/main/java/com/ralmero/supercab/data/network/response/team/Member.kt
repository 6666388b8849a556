package com.ralmero.supercab.data.network.response.team

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class Member(
  val created_at: Date,
  val id: String,
  val is_owner: Boolean,
  val team: Team,
  val team_id: String,
  val user_id: String
) : Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    @JvmName("is_ownerValue") fun is_owner() = is_owner
}
