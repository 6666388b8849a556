/*
 * Puts MeetGreetVM into Dagger's multibound ViewModel map under its class key, so a factory
 * injected with that map can build it.
 */
package com.ralmero.supercab.ui.dialog.meetgreet

import androidx.lifecycle.ViewModel
import com.ralmero.core.di.qualifier.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MeetGreetVMBuilder {
    @Binds
    @IntoMap
    @ViewModelKey(MeetGreetVM::class)
    abstract fun bindMeetGreetVM(meetGreetVM: MeetGreetVM): ViewModel
}
