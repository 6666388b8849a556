package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.callphone.CallPhoneDlg;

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
@dagger.Module(subcomponents = HireTripProvider_ProvideCalPhoneDlg.CallPhoneDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideCalPhoneDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideCalPhoneDlg() {
    }

    /**
     * Binds CallPhoneDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject CallPhoneDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(CallPhoneDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CallPhoneDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for CallPhoneDlg instances.
     **/
    @Subcomponent
    public interface CallPhoneDlgSubcomponent extends AndroidInjector<CallPhoneDlg>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CallPhoneDlg> { }
    }


}
