/*
 * Implements DbHelper by wrapping each AddressesDao call in Observable.fromCallable, so a query
 * runs only when subscribed, runs again on each subscription, and runs on the subscribing thread.
 * Exceptions from Room reach the subscriber through onError, and the write methods emit true once
 * the DAO call returns.
 */
package com.ralmero.supercab.data.local.db

import com.ralmero.core.util.LogHelper
import com.ralmero.supercab.data.local.dao.AddressesDao
import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.local.model.TripAddress
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppDbHelper @Inject constructor(private val addressesDao: AddressesDao) : DbHelper {

    override fun isAddresesRepoEmpty(): Observable<Boolean> {
        return Observable.fromCallable { addressesDao.loadAll().isEmpty() }
    }

    /**
     * address must not be empty, because only its first element is used to look up rows with the
     * same streetName, latitude and longtitude. The first such row is deleted before the whole
     * list is inserted.
     */
    override fun insertAddress(address: List<Addresses>): Observable<Boolean> {
        return Observable.fromCallable {
            // Replace an existing entry for the same street and position
            val addr:List<Addresses> = (addressesDao.load(address[0].streetName, address[0].latitude, address[0].longtitude))
            if (addr.isNotEmpty())
                addressesDao.remove(addr[0].id)
            addressesDao.insertAll(address)
            true
        }
    }

    override fun loadAddresses(): Observable<List<Addresses>> {
        return Observable.fromCallable {
            LogHelper.d("db", "loadAddresses")
            addressesDao.loadAll()
        }
    }


    override fun loadAddressesDest(): Observable<List<Addresses>> {
        return Observable.fromCallable {
            LogHelper.d("db", "loadAddresses")
            addressesDao.loadAllDest()
        }
    }

    override fun insertTripAddress(address: TripAddress): Observable<Boolean> {
        return Observable.fromCallable {
            addressesDao.insertAll(address)
            true
        }
    }

    override fun loadTripAddress(): Observable<List<TripAddress>> {
        return Observable.fromCallable {
            LogHelper.d("db", "loadAddresses")
            addressesDao.loadAllTrip()
        }
    }

    /**
     * Clears trip_addresses only and leaves the addresses table untouched; the emitted Int is the
     * number of deleted rows.
     */
    override fun removeAll(): Observable<Int> {
        return Observable.fromCallable { addressesDao.removeAllTrip() }
    }

    override fun getTripId(): Observable<TripAddress> {
        return Observable.fromCallable { addressesDao.getTripId() }
    }

    /**
     * Deletes from addresses, not trip_addresses, and emits the number of rows removed, which is 0
     * when the id is absent.
     */
    override fun remove(id: Long): Observable<Int> {
        return Observable.fromCallable { addressesDao.remove(id) }
    }

}
