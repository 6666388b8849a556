/*
 * Hooks MeetGreetDlg into dagger-android injection: the module declares one subcomponent for the
 * dialog and puts that subcomponent's factory into the injector map under MeetGreetDlg's class.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideMeetGreet {
    private ReturnTripProvider_ProvideMeetGreet() {}

    /**
     * The class key and the factory's type argument both name MeetGreetDlg; they must agree for
     * the map lookup to return this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(MeetGreetDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetGreetDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface MeetGreetDlgSubcomponent extends AndroidInjector<MeetGreetDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeetGreetDlg> {}
    }
}
