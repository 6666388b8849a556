/*
 * Carries the driver's location, possibly null, for driver_position socket events.
 */
package com.ralmero.supercab.data.socket

import com.ralmero.supercab.data.network.wraper.Location

class DriverPositionEvent(val data: Location?) {
}
