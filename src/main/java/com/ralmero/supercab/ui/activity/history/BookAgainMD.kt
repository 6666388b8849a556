/*
 * Turns a past trip into inputs for a new booking form, so a stored trip can be booked again. It
 * is Parcelable so it can travel in an intent extra. Each getter reads the wrapped BookTripInfo
 * and maps raw strings and flags to app types, with fallbacks when fields are missing.
 */
package com.ralmero.supercab.ui.activity.history

import android.os.Parcelable

import com.ralmero.supercab.data.network.request.Location
import com.ralmero.supercab.data.network.response.Border
import com.ralmero.supercab.data.network.response.PromoCode
import com.ralmero.supercab.data.network.response.TripReward
import com.ralmero.supercab.data.network.response.Tunnel
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.util.AvoidFeeType
import com.ralmero.supercab.util.TypeCar
import kotlinx.parcelize.Parcelize

@Parcelize
class BookAgainMD(var data: BookTripInfo?,val isChinese:Boolean): Parcelable {
    /**
     * Needs data, origin and latitude to be non-null, or the !! throws NullPointerException. After
     * that check, origin is smart-cast, so longitude and address read without safe calls.
     */
    fun getFrom(): Location{
        val origin = data?.origin
        return Location(
            latitude = origin?.latitude!!,
            longitude = origin.longitude,
            address = origin.address
        )
    }
    fun getTo(): Location{
        val destination = data?.destination
        return Location(
            latitude = destination?.latitude!!,
            longitude = destination.longitude,
            address = destination.address
        )
    }
    /**
     * Keeps only points whose point_type is "waypoint", in their stored order. isChinese is
     * written onto every point, including skipped ones.
     */
    fun getMidle():List<Location>{
         val points = mutableListOf<Location>()
        data?.points?.forEach {
            if (it.point_type == "waypoint"){
                points.add(it.toLocation())
            }
            it.isChinese=isChinese
        }
        return points
    }
    fun getPromo(): PromoCode?{
        if (data?.promoCode!=null){
            return  data?.promoCode
        }else return  null
    }
    fun getReWard(): TripReward?{
        if (data?.reward!=null){
            return  data?.reward
        }else return  null
    }
    /**
     * Unknown car_type strings and missing data both fall back to REGULAR. For example, "welcab"
     * gives WELCAB and "suv" gives REGULAR.
     */
    fun getCarType():TypeCar{
        data?.car?.car_type?.let {
            return when(it){
                "regular"->TypeCar.REGULAR
                "vseries"->TypeCar.VSERIES
                "large"->TypeCar.LARGE
                "mercedes_benz"->TypeCar.MERCEDES_BENZ
                "toyota_alphard"->TypeCar.TOYOTA_ALPHARD
                "toyota_vellfire"->TypeCar.TOYOTA_VELL_FIRE
                "welcab"->TypeCar.WELCAB
                else -> TypeCar.REGULAR
            }
        }?: run {
            return TypeCar.REGULAR
        }
    }
    fun getAvoidFeeType():AvoidFeeType{
         // Compares the stored avoid value with each enum's type. A missing detail, a null value
         // or no match all give AvoidFeeType.NULL.
         return data?.detail?.avoid?.let {
             if (it==AvoidFeeType.TOLLS.type){
                 AvoidFeeType.TOLLS
             }else if (it==AvoidFeeType.FASTER.type){
                 AvoidFeeType.FASTER
             }else AvoidFeeType.NULL
         } ?:AvoidFeeType.NULL
    }
    // A stored passenger count of 0 is treated as one adult
    fun getAldult() = data?.detail?.let {
        if (it?.passengers == 0) 1 else it?.passengers
    }

    fun getChildren() = data?.detail?.children_count
    fun getLuggage() = data?.detail?.luggages
    fun getFlightNumber() = data?.detail?.meet_fight_no
    fun getTunnel():Tunnel?{
        // Only the first tunnel is checked, and only when its selected is true. Its id is then set
        // to tunnel_id in place, which changes the object held by data.
        return if (!(data?.trip_tunnels.isNullOrEmpty()) && data?.trip_tunnels?.get(0)?.selected==true){
            data?.trip_tunnels?.get(0)?.apply {
                id=tunnel_id
            }
        }else null
    }

    fun note() = data?.note
    fun isBabySeat() = data?.detail?.is_baby_seat()
    fun isPriorityChannel() = data?.detail?.is_priority_channel()
    fun isDriverEnglish() = data?.detail?.driver_know_english
    fun getBorder():Border?{
        return  data?.border
    }
    fun isLimo() = data?.isLimo()
    fun isCrossBorder() = data?.is_cross_border
    fun isPrebook() = data?.isPrebook()
    fun getMeetMD() = data?.detail?.meetMD
}
