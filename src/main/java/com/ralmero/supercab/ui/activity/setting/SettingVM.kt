package com.ralmero.supercab.ui.activity.setting

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import com.ralmero.core.ui.base.BaseViewModel
import com.ralmero.core.util.SchedulerProvider
import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.supercab.BuildConfig
import com.ralmero.supercab.BR
import com.ralmero.supercab.data.network.AppDataManager
import com.ralmero.supercab.data.network.request.DataClassRequest
import com.ralmero.supercab.data.network.request.DeviceRequest
import com.ralmero.supercab.data.network.response.User
import com.ralmero.supercab.util.device.DeviceUtilImpl
import javax.inject.Inject

class SettingVM @Inject constructor(
    val appDataManager: AppDataManager,
    schedulerProvider: SchedulerProvider,
    connectionManager: BaseConnectionManager
) : BaseViewModel<SettingNav>(schedulerProvider, connectionManager),
    Observable {


    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }
    private var isNotifyOn = appDataManager.appPreferenceHelper.isNotifyOn

    @Bindable
    fun getNotifyStatus() = isNotifyOn

    fun setNotifyStatus(status: Boolean){
        // Only a real change reaches switchNotify; setting the same value twice does nothing.
        if (isNotifyOn != status) {
            switchNotify(status)
        }
    }

   override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

   override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    private fun notifyChange() {
        callbacks.notifyCallbacks(this, 0, null)
    }

    /**
     * Notifies listeners that a specific property has changed. The getter for the property
     * that changes should be marked with [Bindable] to generate a field in
     * `BR` to be used as `fieldId`.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    private fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }


    fun changePassword(){
        navigator?.openChangePasswordScreen()
    }


      private fun switchLanguage(){

      }


      /**
       * Registers the device for pushes as the home screen does, or disables it by its token; the
       * switch keeps the state the server took, and goes back when the call fails.
       */
      private fun switchNotify(isOn : Boolean){
          val token = appDataManager.deviceToken
          val call = if (isOn) appDataManager.postDevices(DeviceRequest().apply {
              setDevice_name()
              identification = DeviceUtilImpl(appDataManager.context, appDataManager.appPreferenceHelper).getUniqueId()
              setDeviceInfo(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE.toString(), token)
          }).map { true } else appDataManager.putDisableDevice(DataClassRequest.DisableDeviceReq(token)).map { false }
          apiSingleException(call, true, {
              isNotifyOn = it
              appDataManager.appPreferenceHelper.isNotifyOn = it
              notifyPropertyChanged(BR.notifyStatus)
          }, {
              apiErrorObservable(it)
              notifyPropertyChanged(BR.notifyStatus)
          })
      }

    fun updateLanguage(lang: String) {
        appDataManager.isLogin()
        // The request carries a fresh User with only the language set, built through its
        // updateParams.
        val user = User()
        user.language = lang
        navigator?.showProgress()
        compositeDisposable.add(
            appDataManager.putMedetail(user.updateParams)
                .compose(schedulerProvider?.ioToMainSingleScheduler())
                .subscribe(
                    { response ->
                        if(appDataManager.userInfo == null) {
                            appDataManager.updateUserInfo(response)
                        } else {
                            appDataManager.updateUserInfo(response)
                        }
                        // Stored before the navigator call, because that call finishes this
                        // activity.
                        appDataManager.setLanguageChanged(true, lang)
                        navigator?.updateLanguage(lang)
                        navigator?.hideProgress()
                    }
                ) { throwable ->
                    apiErrorObservable(throwable)
                    // On failure the error goes to apiErrorObservable and the navigator is never
                    // asked to change language.
                    navigator?.hideProgress()
                })
    }

}
