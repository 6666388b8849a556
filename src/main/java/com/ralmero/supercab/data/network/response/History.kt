/*
 * Carries a total trip count and a list of booked trip entries.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.data.network.wraper.BookTripInfo

data class History(val total_trips: Int, val row: List<BookTripInfo>)
