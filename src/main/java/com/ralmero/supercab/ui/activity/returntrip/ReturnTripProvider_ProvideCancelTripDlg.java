/*
 * Makes CancelTripDlg injectable through dagger-android: one subcomponent is declared for the
 * dialog, and its factory goes into the injector map keyed by CancelTripDlg's class, which
 * AndroidInjector consults when the dialog requests injection.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideCancelTripDlg {
    private ReturnTripProvider_ProvideCancelTripDlg() {}

    /**
     * Binding the factory under its exact class key is what ties the subcomponent to CancelTripDlg
     * instances.
     */
    @Binds
    @IntoMap
    @ClassKey(CancelTripDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelTripDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface CancelTripDlgSubcomponent extends AndroidInjector<CancelTripDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelTripDlg> {}
    }
}
