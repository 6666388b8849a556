/*
 * Dagger module that binds NotificationsVM into the ViewModel map under its class key, so the
 * injected view model factory can create it.
 */
package com.ralmero.supercab.ui.activity.notifications

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NotificationsVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(NotificationsVM::class)
    abstract fun bindNotificationsVM(notificationsVM: NotificationsVM): ViewModel
}
