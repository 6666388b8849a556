/*
 * Concrete view model for TabFrag with no state of its own. Dagger injects the scheduler and
 * connection manager, which are forwarded to BaseViewModel.
 */
package com.ralmero.core.ui.fragment.tab

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.ui.base.MvvmNav
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import javax.inject.Inject

open class TabVM @Inject constructor(schedulerProvider: SchedulerProvider, connectionManager: BaseConnectionManager) :  BaseViewModel<MvvmNav>(schedulerProvider, connectionManager)
