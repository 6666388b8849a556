/*
 * Dagger module that puts SettingVM into the ViewModel map under its class key, so the activity's
 * viewModelFactory can create it.
 */
package com.ralmero.supercab.ui.activity.setting

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SettingVMBuilder {


    @Binds
    @IntoMap
    @ViewModelKey(SettingVM::class)
    abstract fun bindSettingVM(setingVM: SettingVM): ViewModel?
}
