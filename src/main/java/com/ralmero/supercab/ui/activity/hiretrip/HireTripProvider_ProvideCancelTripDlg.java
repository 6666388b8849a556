package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;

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
@dagger.Module(subcomponents = HireTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideCancelTripDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideCancelTripDlg() {
    }

    /**
     * Binds CancelTripDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject CancelTripDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(CancelTripDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelTripDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for CancelTripDlg instances.
     **/
    @Subcomponent
    public interface CancelTripDlgSubcomponent extends AndroidInjector<CancelTripDlg>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelTripDlg> { }
    }


}
