/*
 * Holds the gallery item shown by the fragment as observable state. setModel is the only writer,
 * and model exposes it read-only. Because postValue delivers the value on the main thread later,
 * model.value may still be empty right after setModel returns.
 */
package com.ralmero.supercab.ui.fragment.gallery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.data.network.AppDataManager
import javax.inject.Inject

class GalleryFragVM @Inject constructor(val appDataManager: AppDataManager,
                                        schedulerProvider: SchedulerProvider,
                                        connectionManager: BaseConnectionManager
): BaseViewModel<GalleryFragNav>(schedulerProvider, connectionManager) {

    //region data
    private val _model: MutableLiveData<GalleryMD> = MutableLiveData()
    val model: LiveData<GalleryMD> = _model
    fun setModel(data: GalleryMD) {
        _model.postValue(data)
    }
    //endregion
}
