/*
 * Turns each map touch into a true value posted to the fragment's returnTripEvent.mapTouchEvent.
 */
package com.ralmero.supercab.ui.fragment.returntrip

import com.ralmero.supercab.ui.fragment.map.MapFrag

class ReturnTripFragMapTouchListener(private val frag: ReturnTripFrag) : MapFrag.OnTouchListener {
    override fun onTouch() {
        frag.returnTripEvent.mapTouchEvent.postValue(true)
    }
}
