/*
 * Lets UserCouponFrag be injected. Its subcomponent factory is added to the injector map keyed by
 * UserCouponFrag.class, and the module lists the subcomponent so the including component can
 * create it.
 */
package com.ralmero.supercab.ui.activity.clublist;

import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponFrag;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger 2 module which binds the AndroidInjector factory for UserCouponFrag.
 *
 * @see UserCouponFrag
 */
@dagger.Module(subcomponents = ClubListVMProvider_ProvideUserCouponFrag.UserCouponFragSubcomponent.class)
public abstract class ClubListVMProvider_ProvideUserCouponFrag {

  /**
   * The module is abstract with a private constructor, so it is never instantiated; only Dagger
   * reads its binding method.
   */
  private ClubListVMProvider_ProvideUserCouponFrag() {}

  @Binds
  @ClassKey(UserCouponFrag.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCouponFragSubcomponent.Factory builder);

  @Subcomponent
  public interface UserCouponFragSubcomponent extends AndroidInjector<UserCouponFrag> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserCouponFrag> {
    }
  }
}
