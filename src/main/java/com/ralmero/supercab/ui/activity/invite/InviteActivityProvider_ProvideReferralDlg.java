/*
 * Dagger module that declares a subcomponent for injecting ReferralDlg and binds that
 * subcomponent's factory into the AndroidInjector factory map under the key ReferralDlg.class, so
 * dagger.android can find it when that dialog requests injection.
 */
package com.ralmero.supercab.ui.activity.invite;

import com.ralmero.supercab.ui.dialog.referral.ReferralDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.class
)
public abstract class InviteActivityProvider_ProvideReferralDlg {
    private InviteActivityProvider_ProvideReferralDlg() {
    }

    /**
     * The class key must be unique in the map, so a second binding for ReferralDlg would be
     * rejected as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferralDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralDlgSubcomponent.Factory builder);

    @Subcomponent
    public interface ReferralDlgSubcomponent extends AndroidInjector<ReferralDlg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferralDlg> {
        }
    }
}
