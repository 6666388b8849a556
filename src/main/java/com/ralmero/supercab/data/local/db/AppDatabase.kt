/*
 * Declares the Room database with the Addresses and TripAddress tables, exposes their one DAO, and
 * converts dates through DateConverter; a change to either entity's schema needs version raised
 * from 4.
 */
package com.ralmero.supercab.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ralmero.supercab.data.local.dao.AddressesDao
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.local.model.TripAddress

/**
 * SQLite Database
 */
@Database(entities = [Addresses::class, TripAddress::class], version = 4)
@TypeConverters(DateConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun addressesDao(): AddressesDao
}
