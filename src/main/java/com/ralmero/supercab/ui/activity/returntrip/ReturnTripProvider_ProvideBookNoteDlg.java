/*
 * Declares a subcomponent for BookNoteDlg and binds its factory into Dagger's Android injector map
 * under the dialog's class, so injecting a BookNoteDlg instance looks up this factory and builds
 * its dependencies.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideBookNoteDlg {
    private ReturnTripProvider_ProvideBookNoteDlg() {}

    /**
     * The class key and the factory's type argument must both be BookNoteDlg for the lookup to
     * match.
     */
    @Binds
    @IntoMap
    @ClassKey(BookNoteDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookNoteDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface BookNoteDlgSubcomponent extends AndroidInjector<BookNoteDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookNoteDlg> {}
    }
}
