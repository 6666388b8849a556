package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a Dagger module. We use this to bind our Fragment class (key)
 * with its AndroidInjector factory (value)
 *
 */
@dagger.Module(subcomponents = HireTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideBookNoteDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideBookNoteDlg() {
    }

    /**
     * Binds BookNoteDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject BookNoteDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(BookNoteDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookNoteDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for BookNoteDlg instances.
     **/
    @Subcomponent
    public interface BookNoteDlgSubcomponent extends AndroidInjector<BookNoteDlg>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookNoteDlg> { }
    }


}
