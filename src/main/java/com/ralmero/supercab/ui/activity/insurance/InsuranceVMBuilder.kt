/*
 * Binds InsuranceVM into the Dagger ViewModel map under its class key, so a map-backed factory can
 * create it on request.
 */
package com.ralmero.supercab.ui.activity.insurance

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InsuranceVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(InsuranceVM::class)
    abstract fun bindInsuranceVM(insuranceVM: InsuranceVM): ViewModel
}
