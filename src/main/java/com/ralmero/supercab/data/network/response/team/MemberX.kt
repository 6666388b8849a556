package com.ralmero.supercab.data.network.response.team

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MemberX(
    val created_at: String,
    val id: String,
    val is_owner: Boolean,
    val team_id: String,
    val used_total_hours: Double,
    val user: User,
    val user_id: String,
    // 小时限制
    val hour_limit: Double
): Parcelable {
    companion object {
        // The Parcelize-generated CREATOR, for Kotlin callers that read this type inline from a Parcel.
        @Suppress("UNCHECKED_CAST")
        val CREATOR: Parcelable.Creator<MemberX> get() = MemberX::class.java.getField("CREATOR").get(null) as Parcelable.Creator<MemberX>
    }
}
