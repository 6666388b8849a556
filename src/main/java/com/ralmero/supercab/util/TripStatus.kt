/*
 * Trip lifecycle states with no string value. UN_KNOWN is ordinal zero.
 */
package com.ralmero.supercab.util

enum class TripStatus {
    UN_KNOWN,
    BOOKED,
    ACCEPTED,
    ARRIVED,
    STARTED,
    FINISHED,
    CANCELED,
    EXPIRED,
    INVOICED,
    SUGGEST_FAILURE,
    PENDING,
    PUBLISHED,
    SCHEDULE
}
