/*
 * Dagger module that declares a subcomponent for injecting MeetGreetDlg and binds its factory into
 * the AndroidInjector factory map keyed by MeetGreetDlg.class, so dagger.android finds it when
 * that dialog asks for injection.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideMeetGreet {
    private LimoBookProvider_ProvideMeetGreet() {
    }

    /**
     * The map key is MeetGreetDlg.class, which differs from the module's name suffix.
     */
    @Binds
    @IntoMap
    @ClassKey(MeetGreetDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MeetGreetDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface MeetGreetDlgSubcomponent extends AndroidInjector<MeetGreetDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MeetGreetDlg> {
        }
    }
}
