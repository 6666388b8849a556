/*
 * Numeric result codes: 100 for success and 113 for failure.
 */
package com.ralmero.supercab.util

object PayMeCode {
    const val SUCCES = 100;
    const val FAIL = 113
}
