/*
 * One points history row: date, title and points text, each with sample defaults.
 */
package com.ralmero.supercab.ui.activity.pointshistory

class PointsHistoryMD(
    var date: String? = "28 Jul 2020",
    var title: String? = "Redeem Coupon {ref no.123}",
    var point: String = "-100 pts")
