/*
 * Declares the Room queries for the addresses and trip_addresses tables; Room generates the
 * implementation, and AppDbHelper wraps each call in an Observable. Every method blocks until
 * SQLite answers.
 */
package com.ralmero.supercab.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.local.model.TripAddress

@Dao
interface AddressesDao {

    @Query("select count(*) from addresses")
    fun getSize(): Int

    @Query("SELECT * FROM addresses")
    fun loadAll():List<Addresses>

    @Query("SELECT * FROM trip_addresses")
    fun loadAllTrip():List<TripAddress>

    /**
     * Reads only the row whose id is 1, whatever its tripID.
     */
    @Query("SELECT * FROM trip_addresses WHERE id = 1")
    fun getTripId(): TripAddress

    /**
     * Compares the space-joined streetName, ward, district and city against streetName; in SQLite
     * a NULL in any of these columns makes the joined value NULL, which drops the row.
     */
    @Query("SELECT * From addresses WHERE streetName ||' ' || ward || ' ' || district || ' ' || city = streetName")
    fun loadAllDest(): List<Addresses>

    @Query("SELECT * FROM addresses WHERE streetName like :streetName AND latitude like :lat AND longtitude like :longitude")
    fun load(streetName: String?, lat: Double?, longitude: Double?):List<Addresses>

    @Query("DELETE FROM addresses WHERE id = :id")
    fun remove(id: Long): Int

    /**
     * REPLACE removes any row with the same primary key before inserting, so an address with an
     * existing id overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(addresses: List<Addresses>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(addresses: TripAddress)

    @Query("SELECT * FROM trip_addresses WHERE tripID = :tripID")
    fun load(tripID: String): List<TripAddress>


    @Query("DELETE FROM trip_addresses WHERE id = :id")
    fun removeTrip(id: Long)

    @Query("DELETE FROM trip_addresses")
    fun removeAllTrip(): Int
}
