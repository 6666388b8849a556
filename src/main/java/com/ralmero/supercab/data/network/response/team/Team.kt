/*
 * Carries a team record, including its members, owner, payments and hour totals, across Android
 * process or component boundaries as a Parcel. The secondary constructor and writeToParcel must
 * handle the fields in the same order, because a Parcel holds only raw values in sequence. Nested
 * MemberX, User and Payment objects are written inline by their own writeToParcel and read back
 * through their own CREATOR objects. The CREATOR companion is the entry point Android uses to
 * rebuild instances.
 */
package com.ralmero.supercab.data.network.response.team

import android.os.Parcel
import android.os.Parcelable

data class Team(
    val active: Boolean,
    val available_total_hours: Double,
    val completed_trip_count: Float,
    val created_at: String,
    val id: String,
    val member_count: Int,
    val members: List<MemberX>,
    val name: String,
    val owner_user: User,
    val payments: List<Payment>,
    val total_hours: Double,
    val user_limits: List<MemberX>,
    val total_hours_to_use: Double,
    val total_hours_buffer: Double,
    val total_hours_to_assign: Double,
    val used_total_hours: Double,
    val user_limit_total_hours: Double,
    ): Parcelable {
    // Lists are read as a size followed by the items, matching writeToParcel
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readDouble(),
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        List(parcel.readInt()) { MemberX.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        User.CREATOR.createFromParcel(parcel),
        List(parcel.readInt()) { Payment.CREATOR.createFromParcel(parcel) },
        parcel.readDouble(),
        List(parcel.readInt()) { MemberX.CREATOR.createFromParcel(parcel) },
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble()
    ) {
    }

    /**
     * Writes fields in exactly the order the Parcel constructor reads them. Reordering, adding or
     * removing a field on only one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as an int. The constructor treats any nonzero value as true.
        parcel.writeInt(if (active) 1 else 0)
        parcel.writeDouble(available_total_hours)
        parcel.writeFloat(completed_trip_count)
        parcel.writeString(created_at)
        parcel.writeString(id)
        parcel.writeInt(member_count)
        parcel.writeInt(members?.size!!)
        // Elements are written without a class name, so reading must call MemberX.CREATOR directly
        // rather than a generic parcelable read.
        members.forEach {
            it.writeToParcel(parcel, flags)
        }

        parcel.writeString(name)
        // The owner is written with no null marker, so the constructor always reads exactly one
        // User here.
        owner_user.writeToParcel(parcel, flags)
        parcel.writeInt(payments.size)
        payments.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(total_hours)
        // user_limits uses the same count-then-MemberX layout as members.
        parcel.writeInt(user_limits.size)
        user_limits.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(total_hours_to_use)
        parcel.writeDouble(total_hours_buffer)
        parcel.writeDouble(total_hours_to_assign)
        parcel.writeDouble(used_total_hours)
        parcel.writeDouble(user_limit_total_hours)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Team> {
        override fun createFromParcel(parcel: Parcel): Team {
            return Team(parcel)
        }

        /**
         * The array starts with every slot null, ready for the caller to fill.
         */
        override fun newArray(size: Int): Array<Team?> {
            return arrayOfNulls(size)
        }
    }
}
