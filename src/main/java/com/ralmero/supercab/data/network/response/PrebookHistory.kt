/*
 * Holds booked trips in rows alongside a separate total_count value.
 */
package com.ralmero.supercab.data.network.response

import com.ralmero.supercab.data.network.wraper.BookTripInfo

data class PrebookHistory(
    val total_count: Int,
    val rows: List<BookTripInfo>
)
