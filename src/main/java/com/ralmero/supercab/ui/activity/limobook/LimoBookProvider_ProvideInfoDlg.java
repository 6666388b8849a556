/*
 * Dagger module that gives InfoDlg its own subcomponent and binds the subcomponent's factory into
 * the AndroidInjector factory map under InfoDlg.class, which dagger.android consults when that
 * dialog requests injection.
 */
package com.ralmero.supercab.ui.activity.limobook;

import com.ralmero.supercab.ui.dialog.info.InfoDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = LimoBookProvider_ProvideInfoDlg.InfoDlgSubcomponent.class
)
public abstract class LimoBookProvider_ProvideInfoDlg {
    private LimoBookProvider_ProvideInfoDlg() {
    }

    /**
     * Class keys must be unique, so InfoDlg can have only this one entry.
     */
    @Binds
    @IntoMap
    @ClassKey(InfoDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface InfoDlgSubcomponent extends AndroidInjector<InfoDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InfoDlg> {
        }
    }
}
