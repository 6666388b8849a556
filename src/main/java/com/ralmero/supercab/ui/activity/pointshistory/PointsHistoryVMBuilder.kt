/*
 * Adds PointsHistoryVM to Dagger's ViewModel multibinding map, keyed by its class, so a factory
 * injected with that map can create it.
 */
package com.ralmero.supercab.ui.activity.pointshistory

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PointsHistoryVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(PointsHistoryVM::class)
    abstract fun bindPointsHistoryVM(pointsHistoryVM: PointsHistoryVM): ViewModel
}
