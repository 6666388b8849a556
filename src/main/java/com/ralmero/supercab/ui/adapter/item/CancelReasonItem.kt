/*
 * A cancellation reason row that the data-binding layer observes for its checked state and that
 * can pass through a Parcel. Checking or unchecking it also records that a check happened.
 */
package com.ralmero.supercab.ui.adapter.item

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class CancelReasonItem(
    val key : String?,
    val value : String?,
    var index : Int?,
    var isCheckButtonClick: Boolean? = false
) : BaseObservable(), Parcelable {

    /**
     * Read-only alias that always returns key.
     */
    val param: String?
        get() = key

    private var _isChecked: Boolean = false

    @get:Bindable
    var isChecked: Boolean
        get() = _isChecked
        set(value) {
            // Any assignment sets this flag, even one that leaves the state unchanged; listeners
            // are notified only on a real change.
            isCheckButtonClick = true;
            if (_isChecked != value) {
                _isChecked = value
                // generated data-binding id of the checked property
                notifyPropertyChanged(7)
            }
        }

    /**
     * Each nullable field is written as a presence flag, 0 for null with no value after it, then
     * the value; _isChecked is not written, so a restored item starts unchecked.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
        if (index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index!!)
        }
        if (isCheckButtonClick == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isCheckButtonClick!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CancelReasonItem> {
        override fun createFromParcel(parcel: Parcel): CancelReasonItem {
            // Arguments are evaluated left to right, so every presence flag is read before its
            // value, in the order writeToParcel wrote them.
            return CancelReasonItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<CancelReasonItem?> {
            return arrayOfNulls(size)
        }
    }
}
