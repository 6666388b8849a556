/*
 * Describes one selectable ride option, a trip type with a display title, whose checked state is
 * observed through data binding. The Parcel form holds a 0/1 presence flag, then the enum name,
 * then the title. checked is not written to the Parcel, so a restored option starts unchecked. The
 * trip type also picks an icon and a lowercase parameter name.
 */
package com.ralmero.supercab.data.network.response

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralmero.supercab.R
import com.ralmero.supercab.util.RideTripType
import java.util.Locale

data class Option(
    val tripType: RideTripType?,
    val title: String?
) : BaseObservable(), Parcelable {
    // Accessors in the form the callers use; the JVM names differ from the existing accessors.
    val param @JvmName("paramValue") get() = getParam()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (null == tripType) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeString(tripType.name)
        }
        dest.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<Option> {
        override fun createFromParcel(parcel: Parcel) = Option(
            if(0 == parcel.readInt()) null else RideTripType.valueOf(parcel.readString()!!),
            parcel.readString()
        )
        override fun newArray(parcel: Int) = arrayOfNulls<Option>(parcel)
    }

    private var checked = false

    @Bindable
    fun isChecked() = checked

    fun setChecked(value: Boolean){
        // Listeners are notified only on a real change, so setting the same value again triggers
        // no rebinding.
        if(checked != value){
            checked = value
            // generated binding id of the checked property
            notifyPropertyChanged(7)
        }
    }

    /**
     * Any trip type without a branch here, and a null trip type, give no icon.
     */
    fun getIcon(context: Context): Drawable? =
        when (tripType) {
            RideTripType.FIVE_SEAT -> context.resources.getDrawable(R.drawable.ic_options_1)
            RideTripType.ROUND_TRIP -> context.resources.getDrawable(R.drawable.ic_options_2)
            RideTripType.PETS -> context.resources.getDrawable(R.drawable.ic_options_3)
            RideTripType.TERRIOTORIES -> context.resources.getDrawable(R.drawable.ic_options_4)
            RideTripType.LUGGAGES -> context.resources.getDrawable(R.drawable.ic_options_5)
            else -> null
        }

    fun getParam() =
        tripType?.let {
            // For example, FIVE_SEAT becomes "five_seat", and a null tripType gives null.
            it.name.lowercase(Locale.ROOT)
        }
}
