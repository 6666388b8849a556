/*
 * Puts BookPromoVM into a Dagger multibound map of ViewModel keyed by its class, the kind of map a
 * ViewModel factory reads.
 */
package com.ralmero.supercab.ui.dialog.bookpromo

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BookPromoVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(BookPromoVM::class)
    abstract fun bindBookPromoVM(alertVM: BookPromoVM): ViewModel
}
