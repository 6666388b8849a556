package com.ralmero.supercab.ui.activity.hiretrip;

import com.ralmero.supercab.ui.dialog.calendar.CalanderDlg;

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
@dagger.Module(subcomponents = HireTripProvider_ProvideCalendarDlg.CalanderDlgSubcomponent.class)
public abstract class HireTripProvider_ProvideCalendarDlg {

    /**
     * Abstract with a private constructor, so this module is never instantiated; it only holds
     * binding declarations.
     */
    private HireTripProvider_ProvideCalendarDlg() {
    }

    /**
     * Binds CalanderDlg (key) to its subcomponent factory (value) in the AndroidInjector map,
     * so Dagger can inject CalanderDlg instances.
     */
    @Binds
    @IntoMap
    @ClassKey(CalanderDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalanderDlgSubcomponent.Factory builder);

    /**
     * Creates the AndroidInjector for CalanderDlg instances.
     **/
    @Subcomponent
    public interface CalanderDlgSubcomponent extends AndroidInjector<CalanderDlg>{
        /**
         * This factory produces the injector for a CalanderDlg; the map key must stay unique, so
         * CalanderDlg may be bound only once here.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CalanderDlg> { }
    }


}
