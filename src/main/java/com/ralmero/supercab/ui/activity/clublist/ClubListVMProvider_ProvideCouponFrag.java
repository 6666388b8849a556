/*
 * Registers CouponFrag with dagger-android by placing CouponFragSubcomponent.Factory in the
 * injector factory map under the CouponFrag.class key.
 */
package com.ralmero.supercab.ui.activity.clublist;

import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger 2 module which binds the AndroidInjector factory for CouponFrag.
 *
 * @see CouponFrag
 */
@dagger.Module(subcomponents = ClubListVMProvider_ProvideCouponFrag.CouponFragSubcomponent.class)
public abstract class ClubListVMProvider_ProvideCouponFrag {

  private ClubListVMProvider_ProvideCouponFrag() {}

  /**
   * The ClassKey must be unique in the map; a second binding for CouponFrag.class in the same
   * component is a duplicate-key error in Dagger.
   */
  @Binds
  @ClassKey(CouponFrag.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CouponFragSubcomponent.Factory builder);

  @Subcomponent
  public interface CouponFragSubcomponent extends AndroidInjector<CouponFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CouponFrag> {
    }
  }
}
