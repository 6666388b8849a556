/*
 * Registers RestaurantFilterVM in Dagger's multibound ViewModel map under its class key, so a
 * factory reading that map can build it.
 */
package com.ralmero.supercab.ui.dialog.restfilter

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RestaurantFilterVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(RestaurantFilterVM::class)
    abstract fun bindRestaurantFilterVM(restaurantFilterVM: RestaurantFilterVM): ViewModel


}
