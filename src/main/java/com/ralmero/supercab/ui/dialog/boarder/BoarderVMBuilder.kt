/*
 * Registers BoarderVM in Dagger's ViewModel multibinding map, keyed by its class through
 * ViewModelKey.
 */
package com.ralmero.supercab.ui.dialog.boarder

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BoarderVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(BoarderVM::class)
    abstract fun bindBoarderVM(boarderVM: BoarderVM): ViewModel

}
