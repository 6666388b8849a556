/*
 * Dagger module that puts SplashViewModel into the multibound ViewModel map under its class key,
 * where a map-based factory can create it.
 */
package com.ralmero.supercab.ui.activity.splash

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SplashViewModelBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel
}
