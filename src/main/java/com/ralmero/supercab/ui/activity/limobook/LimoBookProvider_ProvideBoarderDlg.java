/*
 * Dagger module that declares a subcomponent able to inject BoarderDlg and places its factory in
 * the AndroidInjector factory map under BoarderDlg.class, which is how dagger.android resolves
 * injection for that dialog.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.boarder.BoarderDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideBoarderDlg {
    private LimoBookProvider_ProvideBoarderDlg() {
    }

    /**
     * Only one binding per class key may enter the map, so BoarderDlg cannot be registered twice.
     */
    @Binds
    @IntoMap
    @ClassKey(BoarderDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoarderDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface BoarderDlgSubcomponent extends AndroidInjector<BoarderDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BoarderDlg> {
        }
    }
}
