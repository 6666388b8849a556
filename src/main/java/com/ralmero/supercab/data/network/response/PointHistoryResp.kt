/*
 * Wraps the list of point entries read from the rows field.
 */
package com.ralmero.supercab.data.network.response

data class PointHistoryResp(
    val rows: List<Point>
)
