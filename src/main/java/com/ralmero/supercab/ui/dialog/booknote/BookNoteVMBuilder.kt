/*
 * Dagger module putting BookNoteVM into the ViewModel multibinding map, keyed by its class, for
 * factory lookup.
 */
package com.ralmero.supercab.ui.dialog.booknote

import androidx.lifecycle.ViewModel

import com.ralmero.core.di.qualifier.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BookNoteVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(BookNoteVM::class)
    abstract fun bindNoteDriverVM(noteDriverVM : BookNoteVM): ViewModel

}
