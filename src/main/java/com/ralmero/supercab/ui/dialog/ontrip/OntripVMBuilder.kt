/*
 * Registers OntripVM in Dagger's multibound ViewModel map, keyed by its class, so it can be looked
 * up by that class.
 */
package com.ralmero.supercab.ui.dialog.ontrip

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class OntripVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(OntripVM::class)
    abstract fun bindOnTripVM(ontripVM: OntripVM) : ViewModel
}
