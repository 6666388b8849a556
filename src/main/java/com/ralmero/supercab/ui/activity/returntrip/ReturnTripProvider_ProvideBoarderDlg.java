/*
 * Lets Dagger's Android injection reach BoarderDlg: its subcomponent's factory is placed in a map
 * keyed by the dialog's class, and AndroidInjector finds the factory there when the dialog asks to
 * be injected.
 */
package com.ralmero.supercab.ui.activity.returntrip;

import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.class)
public abstract class ReturnTripProvider_ProvideBoarderDlg {
    private ReturnTripProvider_ProvideBoarderDlg() {}

    /**
     * The key must be BoarderDlg itself, or the map lookup finds no factory for the dialog.
     */
    @Binds
    @IntoMap
    @ClassKey(BoarderDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoarderDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface BoarderDlgSubcomponent extends AndroidInjector<BoarderDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BoarderDlg> {}
    }
}
