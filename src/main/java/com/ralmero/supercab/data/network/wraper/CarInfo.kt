/*
 * Holds a vehicle's identity and description, with every field nullable and defaulting to null,
 * and travels as a Parcelable of six strings written and read in declaration order. Its helpers
 * build display text from the fields and map car_type to a drawable resource for the car's icon.
 */
package com.ralmero.supercab.data.network.wraper

import android.os.Parcel
import android.os.Parcelable

import com.ralmero.supercab.R
import com.ralmero.supercab.util.TypeCar

data class CarInfo(
    val id: String? = null,
    val brand: String? = null,
    val model: String? = null,
    val license_plate_number: String? = null,
    var car_type: String? = null,
    val seat: String? = null
) : Parcelable {

    /**
     * String templates print a null field as "null"; for example, plate "AB12", brand "Kia" and a
     * null model give "AB12 * Kia null".
     */
    fun getInfo(): String {
        return "$license_plate_number * $brand $model"
    }

    fun getBrandModel(): String {
        return "$brand $model"
    }

    /**
     * For example, car_type "van" with seat "7" gives "van 7 seats".
     */
    fun getCarType(): String {
        return "$car_type $seat seats"
    }

    /**
     * Checks car_type against each TypeCar type string in turn, and the first match wins. An empty
     * string, or a value matching none of the listed types, falls back to regular_e.
     */
    fun getCarIcon(): Int {
        return if (car_type == "") {
            R.drawable.regular_e
        } else if (car_type == TypeCar.REGULAR.type) {
            R.drawable.regular_e
        } else if (car_type == TypeCar.LARGE.type) {
            R.drawable.large_e
        } else if (car_type == TypeCar.WELCAB.type) {
            R.drawable.welcab_e
        } else if (car_type == TypeCar.MERCEDES_BENZ.type) {
            R.drawable.ic_merd
        } else if (car_type == TypeCar.TOYOTA_ALPHARD.type) {
            R.drawable.ic_toyota
        } else if (car_type == TypeCar.VSERIES.type) {
            R.drawable.vseries_e
        } else if (car_type == TypeCar.TOYOTA_VELL_FIRE.type) {
            R.drawable.ic_toyota_vellfire
        } else {
            R.drawable.regular_e
        }
    }

    /**
     * Reads the six strings in the same order that writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readString(),
        brand = parcel.readString(),
        model = parcel.readString(),
        license_plate_number = parcel.readString(),
        car_type = parcel.readString(),
        seat = parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(brand)
        parcel.writeString(model)
        parcel.writeString(license_plate_number)
        parcel.writeString(car_type)
        parcel.writeString(seat)
    }

    companion object CREATOR : Parcelable.Creator<CarInfo> {
        override fun createFromParcel(parcel: Parcel): CarInfo {
            return CarInfo(parcel)
        }

        override fun newArray(size: Int): Array<CarInfo?> {
            return arrayOfNulls(size)
        }
    }
}
