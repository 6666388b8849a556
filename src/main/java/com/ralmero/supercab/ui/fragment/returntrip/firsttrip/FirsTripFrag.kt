/*
 * Subclasses ReturnTripFrag unchanged, inheriting all of its behaviour.
 */
package com.ralmero.supercab.ui.fragment.returntrip.firsttrip

import com.ralmero.supercab.ui.fragment.returntrip.ReturnTripFrag

class FirsTripFrag : ReturnTripFrag() {

}
