/*
 * Binds NotifyDetailVM into a Dagger map of ViewModel keyed by its class, and Dagger constructs it
 * through its @Inject constructor.
 */
package com.ralmero.supercab.ui.activity.notifydetail

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NotifyDetailVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(NotifyDetailVM::class)
    abstract fun bindNotifyDetailVM(notifyDetailVM: NotifyDetailVM): ViewModel
}
