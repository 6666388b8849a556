/*
 * Holds the route points shown by RoutePointDlg and turns its two button actions into an onSumbit
 * callback on the navigator.
 */
package com.ralmero.supercab.ui.dialog.routepoint

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmDlgNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.livedata.NonNullLiveData
import com.ralmero.supercab.data.network.wraper.Point
import javax.inject.Inject

class RoutePointVM @Inject constructor(
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager,
) : BaseViewModel<MvvmDlgNav>(schedulerProvider, connectionManager) {

    /**
     * Starts as an empty list so observers never get null before setModel runs.
     */
    private val data: NonNullLiveData<List<Point>> = NonNullLiveData(listOf())

    val results: NonNullLiveData<List<Point>>
        get() = data

    fun setModel(points: ArrayList<Point>) {
        data.value = points
    }

    /**
     * If no navigator is attached, the safe call makes this do nothing.
     */
    fun keepOrigin() {
        navigator?.onSumbit(false)
    }

    fun confirm() {
        navigator?.onSumbit(true)
    }
}
