/*
 * View model for the gallery screen. It keeps the injected AppDataManager, passes the scheduler
 * and connection manager to BaseViewModel, and adds no behaviour of its own.
 */
package com.ralmero.supercab.ui.activity.gallery

import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import javax.inject.Inject

class GalleryVM @Inject constructor(val appDataManager: AppDataManager,
                                    schedulerProvider: SchedulerProvider,
                                    connectionManager: BaseConnectionManager) :
        BaseViewModel<GalleryNav>(schedulerProvider, connectionManager) {
}
