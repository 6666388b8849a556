/*
 * Carries a driver's profile, cars, rating and phone details and passes them between Android
 * components as a Parcelable. writeToParcel and the parcel constructor must handle the fields in
 * the same order. Each nullable object, list or flag is preceded by a 0/1 presence int. Helpers
 * turn the rating into a text label and make sure the phone number starts with a plus sign.
 */
package com.ralmero.supercab.data.network.wraper

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.ralmero.supercab.R
import com.ralmero.supercab.util.Util

data class Driver(
	val avatar_url: String?,
	val cars: List<CarInfo>?,
	val driver_rate_count: Int,
	val driver_rate_star: Float,
	val full_name: String?,
	val formatted_phone: String?,
	val phone: String?,
	val phone_info: PhoneInfo?,
	var china_phone_info: PhoneInfo? = null,
	var macao_phone_info: PhoneInfo? = null,
	var limo_driver_cars: List<CarInfo>? = null,
	var is_limo_admin: Boolean? = false
) : Parcelable {
	/**
	 * Rebuilds a Driver by reading values in exactly the order writeToParcel writes them; a
	 * presence flag of 0 gives null, otherwise the value follows.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString() ,
			if (parcel.readInt() == 0) null else parcel.run {
				// Reads a count, then that many CarInfo entries, so the list length matches the
				// size written before the cars.
				val list = mutableListOf<CarInfo>()
				(0 until readInt()).forEach { _ ->
					list.add(CarInfo.CREATOR.createFromParcel(parcel))
				}
				list
			},
		parcel.readInt(),
		parcel.readFloat(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		if (parcel.readInt() == 0) null else PhoneInfo.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else PhoneInfo.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else PhoneInfo.CREATOR.createFromParcel(parcel),
		if (parcel.readInt() == 0) null else parcel.run {
			val list = mutableListOf<CarInfo>()
			(0 until readInt()).forEach { _ ->
				list.add(CarInfo.CREATOR.createFromParcel(parcel))
			}
			list
		},
		if (parcel.readInt() == 0) null else parcel.readInt() != 0
	)

	fun getRateStar() = Util.getRate(driver_rate_star)
	/**
	 * Returns the raw rating as text, e.g. 4.5f gives "4.5".
	 */
	fun getRateStarFloat() = driver_rate_star.toString()

	fun getRateContent(context: Context): String {
		val rates = context.resources.getStringArray(R.array.rates)
		// Uses the value from getRateStar as a 1-based index into the rates array, so 1 selects
		// the first label; it must lie between 1 and the array length.
		return rates[getRateStar() - 1]
	}

	/**
	 * Leaves a number that already contains '+' unchanged and otherwise prefixes one, e.g. "123"
	 * becomes "+123".
	 */
	fun getLocalPhone(): String {
		return if (phone?.contains("+") == true)
			phone
		else
			"+$phone"
	}

	override fun describeContents() = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.run {
			writeString(avatar_url)
			// A 0 flag marks a missing list; otherwise the flag, the size and each car follow,
			// matching the constructor's read loop.
			if (cars == null)
				writeInt(0)
			else {
				writeInt(1)
				writeInt(cars.size)
				cars.forEach { it.writeToParcel(dest, flags) }
			}
			writeInt(driver_rate_count)
			writeFloat(driver_rate_star)
			writeString(full_name)
			writeString(formatted_phone)
			writeString(phone)

			if (phone_info == null)
				writeInt(0)
			else {
				writeInt(1)
				phone_info.writeToParcel(dest, flags)
			}

			// Safe calls are used here because var properties cannot be smart-cast after the null
			// check.
			if (china_phone_info == null)
				writeInt(0)
			else {
				writeInt(1)
				china_phone_info?.writeToParcel(dest, flags)
			}

			if (macao_phone_info == null)
				writeInt(0)
			else {
				writeInt(1)
				macao_phone_info?.writeToParcel(dest, flags)
			}

			if (limo_driver_cars == null)
				writeInt(0)
			else {
				writeInt(1)
				writeInt(limo_driver_cars?.size ?: 0)
				limo_driver_cars?.forEach { it.writeToParcel(dest, flags) }
			}

			// Stored as a presence flag followed by 1 or 0 for the Boolean value.
			if (is_limo_admin == null)
				writeInt(0)
			else {
				writeInt(1)
				writeInt(if (is_limo_admin == true) 1 else 0)
			}
		}
	}

	companion object CREATOR : Parcelable.Creator<Driver> {
		override fun createFromParcel(parcel: Parcel): Driver {
			return Driver(parcel)
		}

		/**
		 * Returns an array of nulls of the given size for Parcelable array creation.
		 */
		override fun newArray(size: Int): Array<Driver?> {
			return arrayOfNulls(size)
		}
	}
}
