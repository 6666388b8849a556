/*
 * Binds ClubListVM into the ViewModel multibinding map under its class key, so a factory reading
 * that map can build it.
 */
package com.ralmero.supercab.ui.activity.clublist

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ClubListVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(ClubListVM::class)
    abstract fun bindClubListVM(clubVM: ClubListVM): ViewModel
}
