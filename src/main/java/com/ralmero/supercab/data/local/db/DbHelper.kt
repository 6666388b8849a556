/*
 * Describes the local address store over saved addresses and trip addresses as Observables; in
 * AppDbHelper each method emits a single value per subscription.
 */
package com.ralmero.supercab.data.local.db

import com.ralmero.supercab.data.local.model.Addresses
import com.ralmero.supercab.data.local.model.TripAddress
import io.reactivex.Observable

interface DbHelper {

    fun isAddresesRepoEmpty(): Observable<Boolean>

    fun insertAddress(address: List<Addresses>): Observable<Boolean>

    fun loadAddresses(): Observable<List<Addresses>>

    fun loadAddressesDest(): Observable<List<Addresses>>

    fun insertTripAddress(address: TripAddress): Observable<Boolean>

    fun loadTripAddress(): Observable<List<TripAddress>>

    fun removeAll(): Observable<Int>

    fun getTripId(): Observable<TripAddress>

    fun remove(id: Long): Observable<Int>

}
