/*
 * Dagger module that binds CalendarVM into the ViewModel map under its class key for map-based
 * creation.
 */
package com.ralmero.supercab.ui.dialog.calendar

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CalendarVMBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(CalendarVM::class)
    abstract fun bindCalendarVM(calendarVM: CalendarVM): ViewModel
}
