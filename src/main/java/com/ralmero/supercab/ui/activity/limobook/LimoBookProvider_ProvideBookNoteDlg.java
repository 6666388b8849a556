/*
 * Registers a Dagger subcomponent for BookNoteDlg by binding its factory into the AndroidInjector
 * factory map with BookNoteDlg.class as the key, so injecting that dialog through dagger.android
 * finds this subcomponent.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.booknote.BookNoteDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideBookNoteDlg {
    private LimoBookProvider_ProvideBookNoteDlg() {
    }

    /**
     * Keyed by class, so this must stay the only BookNoteDlg entry in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(BookNoteDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookNoteDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface BookNoteDlgSubcomponent extends AndroidInjector<BookNoteDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookNoteDlg> {
        }
    }
}
