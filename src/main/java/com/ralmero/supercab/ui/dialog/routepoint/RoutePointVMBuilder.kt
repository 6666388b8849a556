/*
 * Dagger module that adds RoutePointVM to the ViewModel multibinding map under its own class key.
 */
package com.ralmero.supercab.ui.dialog.routepoint

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RoutePointVMBuilder {

    @ViewModelKey(RoutePointVM::class)
    @Binds
    @IntoMap
    abstract fun bindRoutePointViewModel(vm: RoutePointVM): ViewModel
}
