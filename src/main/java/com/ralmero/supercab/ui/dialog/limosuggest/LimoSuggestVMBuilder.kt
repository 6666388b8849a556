/*
 * Dagger module that puts LimoSuggestVM into the ViewModel map under its class key, so a map-based
 * factory can build it with its injected dependencies.
 */
package com.ralmero.supercab.ui.dialog.limosuggest

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LimoSuggestVMBuilder {
    @ViewModelKey(LimoSuggestVM::class)
    @Binds
    @IntoMap
    abstract fun bindLimoSuggestViewModel(limoSuggestVM: LimoSuggestVM): ViewModel
}
