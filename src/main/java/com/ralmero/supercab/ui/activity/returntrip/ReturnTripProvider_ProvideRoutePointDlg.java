/*
 * Makes RoutePointDlg injectable through dagger-android: its subcomponent's factory is bound into
 * the injector map with RoutePointDlg's class as the key, and AndroidInjector looks it up there
 * when the dialog asks to be injected.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.routepoint.RoutePointDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideRoutePointDlg {
    private ReturnTripProvider_ProvideRoutePointDlg() {}

    /**
     * The key is RoutePointDlg's class, so only instances of that dialog are routed to this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(RoutePointDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoutePointDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface RoutePointDlgSubcomponent extends AndroidInjector<RoutePointDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RoutePointDlg> {}
    }
}
