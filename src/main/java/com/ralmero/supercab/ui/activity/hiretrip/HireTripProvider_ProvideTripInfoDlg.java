package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoDlg;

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
@dagger.Module(subcomponents = HireTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideTripInfoDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideTripInfoDlg() {
    }

    /**
     * Binds PreTripInfoDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject PreTripInfoDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(PreTripInfoDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreTripInfoDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for PreTripInfoDlg instances.
     **/
    @Subcomponent
    public interface PreTripInfoDlgSubcomponent extends AndroidInjector<PreTripInfoDlg>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreTripInfoDlg> { }
    }


}
