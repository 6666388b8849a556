/*
 * Puts InfoDlgVM into Dagger's ViewModel map under its class key, so the injected factory can
 * create it.
 */
package com.ralmero.supercab.ui.dialog.info

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InfoDlgVMBuilder {


    @Binds
    @IntoMap
    @ViewModelKey(InfoDlgVM::class)
    abstract fun bindInfoDlgVM(infoDlgVM: InfoDlgVM): ViewModel

}
