/*
 * A row model for one history entry, which turns BookTripInfo fields into display strings and
 * flags for item_history.
 */
package com.ralmero.supercab.ui.activity.history

import android.content.Context

import com.ralmero.supercab.R
import com.ralmero.supercab.data.network.wraper.BookTripInfo
import com.ralmero.supercab.util.TripType

class HistoryMD(val data: BookTripInfo, val status: String?) {
    fun formatStatus(context: Context) :String?{
        // Localizes only "promo" and "reward"; any other status is returned raw, and a null status
        // stays null.
        return if (status.equals("promo")) context.getString(R.string.promo) else if (status.equals("reward"))context.getString(R.string.reward) else status
    }

    fun getFrom():String?{
        return data?.origin?.address
    }
    fun getTo():String?{
        return  data?.destination?.address
    }
    /**
     * Returns null whenever hasMidPoint is not true, including when it is null.
     */
    private fun getMidPoint(): List<String?>? = if (hasMidPoint() == true){
        data?.wayPoints
    } else null

    /**
     * Gives 0 instead of null when waypoints is missing.
     */
    fun wayPointSize(): Int? = if (data?.waypoints!=null) data?.waypoints?.size else  0

    fun hasMidPoint() = data?.hasMidPoint()
    fun wayPoint1() = data?.wayPoint1()
    fun wayPoint2() = data?.wayPoint2()
    fun wayPoint3() = data?.wayPoint3()

    fun isPrebook(): Boolean {
        // Limo trips count as prebook here too.
        return data?.isPrebook()==true ||data?.isLimo()==true
    }
    fun isHireTrip(): Boolean {
        return data?.trip_type=="hire"
    }
    fun isLimo(): Boolean {
        return data?.trip_type==TripType.LIMO.type
    }

    fun tripType(): String {
        // Any trip_type other than "limo", null included, is labeled "Hire".
        return if (data?.trip_type=="limo") "Limo" else "Hire"
    }
    fun isReturnTrip() = data?.isReturnTrip()

    fun waitingTime(context:Context)=data?.waitingTime(context)
}
