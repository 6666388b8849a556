/*
 * Registers ClubFragVM with Dagger, binding it into the ViewModel map under its class key through
 * @Binds and @IntoMap.
 */
package com.ralmero.supercab.ui.fragment.superclub.club

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ClubFragVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(ClubFragVM::class)
    abstract fun bindClubFragVM(clubListVM: ClubFragVM): ViewModel
}
