/*
 * Dagger module that puts ProfileVM into the multibound ViewModel map under its class key.
 */
package com.ralmero.supercab.ui.activity.profile

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(ProfileVM::class)
    abstract fun bindProfileVM(profileVM: ProfileVM): ViewModel
}
