/*
 * Integer result codes for a WeChat Pay flow. SUCCESS is zero and the others are negative.
 */
package com.ralmero.supercab.util

object WechatPayStatus {
    val SUCCESS = 0
    val PAYING = -11
    val NONE: Int = -10
    val FAIL: Int = -1
}
