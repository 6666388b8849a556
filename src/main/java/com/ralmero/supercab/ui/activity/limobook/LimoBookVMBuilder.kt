package com.ralmero.supercab.ui.activity.limobook

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Registers LimoBookVM in the ViewModel map under its class key, so a map-backed factory can
 * build it.
 */
@Module
abstract class LimoBookVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(LimoBookVM::class)
    abstract fun bindLimoBookVM(model: LimoBookVM): ViewModel

}
