/*
 * Declares an empty class with no members, constructor or supertype.
 */
package com.ralmero.supercab.ui.fragment.returntrip.firsttrip

class FirstTripFragVM
