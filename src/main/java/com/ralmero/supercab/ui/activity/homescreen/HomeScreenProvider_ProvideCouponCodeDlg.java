/*
 * Makes CouponCodeDlg injectable. The subcomponent below injects one CouponCodeDlg, and its
 * factory goes into the map of injector factories under CouponCodeDlg.class, which is how
 * dagger.android routes an inject call for that dialog.
 */
package com.ralmero.supercab.ui.activity.homescreen;

import com.ralmero.supercab.ui.dialog.couponcode.CouponCodeDlg;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeScreenProvider_ProvideCouponCodeDlg.CouponCodeDlgSubcomponent.class)
public abstract class HomeScreenProvider_ProvideCouponCodeDlg {

    @Binds
    @IntoMap
    @ClassKey(CouponCodeDlg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponCodeDlgSubcomponent.Factory factory);

    private HomeScreenProvider_ProvideCouponCodeDlg() {
    }

    @Subcomponent
    public interface CouponCodeDlgSubcomponent extends AndroidInjector<CouponCodeDlg> {
        /**
         * AndroidInjector.Factory supplies create(instance), which binds the dialog into the new
         * subcomponent before injecting it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CouponCodeDlg> {
        }
    }
}
