/*
 * Holds one table row for a cooperate tab screen: its cell texts, a header flag, the tab it
 * belongs to and a user id. It crosses a Parcel by writing and reading these four fields in a
 * fixed order, and its weightColumn methods return per-column weights chosen by the tab.
 */
package com.ralmero.supercab.ui.activity.cooperate.model

import android.os.Parcel
import android.os.Parcelable

class ColumnModel(
    var name: ArrayList<String>?,
    var isHeader: Boolean = false,
    var cooperateTab: CooperateTab = CooperateTab.TEAM_INFO,
    var user_id: String? = ""
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them. The tab is read by
     * CooperateTab's own creator, which consumes one string.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.readInt() != 0,
        CooperateTab.CREATOR.createFromParcel(parcel),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(name)
        parcel.writeInt(if (isHeader) 1 else 0)
        cooperateTab.writeToParcel(parcel, flags)
        parcel.writeString(user_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ColumnModel> {
        override fun createFromParcel(parcel: Parcel): ColumnModel {
            return ColumnModel(parcel)
        }

        override fun newArray(size: Int): Array<ColumnModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * For TOPUP_HISTORY the four columns get 1.5, 1.4, 1 and 1.1, which sum to 5.0. Every other
     * tab gets 1 for each column.
     */
    fun weightColumn1(): Float {

        return when (cooperateTab) {
            CooperateTab.TOPUP_HISTORY -> 1.5f
            else -> 1f
        }
    }

    fun weightColumn2(): Float {

        return when (cooperateTab) {
            CooperateTab.TOPUP_HISTORY -> 1.4f
            else -> 1f

        }
    }

    fun weightColumn3(): Float {
        return when (cooperateTab) {
            else -> 1f
        }
    }

    fun weightColumn4(): Float {
        return when (cooperateTab) {
            CooperateTab.TOPUP_HISTORY -> 1.1f
            else -> 1f
        }
    }


}
