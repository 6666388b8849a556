/*
 * Dagger module that puts PasswordVM into the multibound ViewModel map, keyed by its class.
 */
package com.ralmero.supercab.ui.activity.login.password

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract  class PasswordVMBuilder {
  /**
   * The abstract binding has no body; Dagger uses its own PasswordVM binding as the map value.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PasswordVM::class)
  abstract fun bindPassWordVM(vm: PasswordVM): ViewModel
}
