/*
 * Holds a mutable list of selected day strings for a request body.
 */
package com.ralmero.supercab.data.network.request

data class ScheduleAttributes(var selected_days:List<String>)
