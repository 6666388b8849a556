package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.core.ui.base.MvvmDialogFrag_MembersInjector;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReceiptActivity$app_productionRelease;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindReturnTripActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.clublist.ClubListVMProvider_ProviderFilterFrag;
import com.ralmero.supercab.ui.activity.invite.InviteActivityProvider_ProvideReferralDlg;
import com.ralmero.supercab.ui.activity.receipt.ReceiptActivity;
import com.ralmero.supercab.ui.activity.receipt.ReceiptVMProvider_ProvideGeneraliDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripActivity;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideBoarderDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideBookNoteDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideCancelTripDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideFlightDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideInfoDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideMeetGreet;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideReturnTripFrag;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewarPointDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRewardDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideRoutePointDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProvideTripInfoDlg;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripProvider_ProviderMapFrag;
import com.ralmero.supercab.ui.dialog.referral.ReferralDlg;
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterDlg;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root injector for the app. Each nested subcomponent keeps a reference to AppComponentImpl, so
 * bindings from the app level, such as the view model factory, stay reachable from every activity
 * and dialog scope.
 */
public final class DaggerAppComponent {

  /**
   * Injector scope for one ReturnTripActivity. It owns the providers for the factories of the
   * twelve fragments and dialogs that this activity can host.
   */
  private static final class ReturnTripActivitySubcomponentImpl
      implements ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent {
    /**
     * These provider fields are not final because initialize assigns them after construction. Any
     * inject call must come after initialize, or the map built from these fields will hold nulls.
     */
    private Provider<ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory> boarderDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory> bookNoteDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory> cancelTripDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory> flightNumberDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory> infoDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory> mapFragSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory> meetGreetDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory> preTripInfoDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory> returnTripFragSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory> rewardDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory> rewardPointDlgSubcomponentFactoryProvider;

    private Provider<ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory> routePointDlgSubcomponentFactoryProvider;

    /**
     * This self reference is handed to every child factory. It lets child subcomponents reach this
     * activity scope as well as the app scope.
     */
    private final ReturnTripActivitySubcomponentImpl returnTripActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a new dispatching injector on every call, from the providers set up in initialize.
     * The second map is empty, so only class-keyed factories can be dispatched.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Every provider here builds a new factory on each get() call and caches nothing. All of them
     * share the same app and activity subcomponent references.
     */
    private void initialize(final ReturnTripActivity arg0Param) {
      // Supplies the factory that ReturnTripFrag instances use when they inject themselves through
      // the activity's dispatching injector.
      this.returnTripFragSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideReturnTripFrag.ReturnTripFragSubcomponent.Factory get() {
          return new ReturnTripFragSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.mapFragSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProviderMapFrag.MapFragSubcomponent.Factory get() {
          return new RTP_PMF_MapFragSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.cancelTripDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideCancelTripDlg.CancelTripDlgSubcomponent.Factory get() {
          return new RTP_PCTD_CancelTripDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.preTripInfoDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideTripInfoDlg.PreTripInfoDlgSubcomponent.Factory get() {
          return new RTP_PTID_PreTripInfoDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.bookNoteDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideBookNoteDlg.BookNoteDlgSubcomponent.Factory get() {
          return new RTP_PBND_BookNoteDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.infoDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideInfoDlg.InfoDlgSubcomponent.Factory get() {
          return new RTP_PID_InfoDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.boarderDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideBoarderDlg.BoarderDlgSubcomponent.Factory get() {
          return new RTP_PBD_BoarderDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.meetGreetDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideMeetGreet.MeetGreetDlgSubcomponent.Factory get() {
          return new RTP_PMG_MeetGreetDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.flightNumberDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideFlightDlg.FlightNumberDlgSubcomponent.Factory get() {
          return new RTP_PFD_FlightNumberDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.rewardPointDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideRewarPointDlg.RewardPointDlgSubcomponent.Factory get() {
          return new RTP_PRPD_RewardPointDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.rewardDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideRewardDlg.RewardDlgSubcomponent.Factory get() {
          return new RTP_PRD_RewardDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
      this.routePointDlgSubcomponentFactoryProvider = new Provider<ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory>() {
        @Override
        public ReturnTripProvider_ProvideRoutePointDlg.RoutePointDlgSubcomponent.Factory get() {
          return new RoutePointDlgSubcomponentFactory(appComponentImpl, returnTripActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called with the activity instance. All real work is done in
     * injectReturnTripActivity.
     */
    @Override
    public void inject(ReturnTripActivity activity) {
      injectReturnTripActivity(activity);
    }

    /**
     * Returns the same instance it receives, so calls can be chained.
     */
    private ReturnTripActivity injectReturnTripActivity(ReturnTripActivity instance) {
      // Fragments inside this activity resolve their subcomponent factories through this injector.
      // Without it, the fragment and dialog factories set up in initialize cannot be reached.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the app-level component, not from this activity scope.
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh ReturnTripActivitySubcomponentImpl for each activity passed to create.
   * Subcomponents are never shared between activity instances.
   */
  private static final class ReturnTripActivitySubcomponentFactory
      implements ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReturnTripActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindReturnTripActivity$app_productionRelease.ReturnTripActivitySubcomponent create(ReturnTripActivity arg0) {
      // Throws NullPointerException on a null activity, so a subcomponent is never built without
      // its instance.
      Preconditions.checkNotNull(arg0);
      return new ReturnTripActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector scope for a RestaurantFilterDlg that is nested under the club list activity scope.
   * The dialog passed to the constructor is not stored.
   */
  private static final class RestaurantFilterDlgSubcomponentImpl implements ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent {
    /**
     * Self reference, kept the same way as the other subcomponents. Nothing in the shown members
     * reads it.
     */
    private final RestaurantFilterDlgSubcomponentImpl restaurantFilterDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps the parent activity scope reachable from this dialog's scope.
     */
    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private RestaurantFilterDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl, RestaurantFilterDlg restaurantFilterDlgParam) {

      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;


    }

    @Override
    public void inject(RestaurantFilterDlg dialog) {
      injectRestaurantFilterDlg(dialog);
    }

    private RestaurantFilterDlg injectRestaurantFilterDlg(RestaurantFilterDlg instance) {
      // This dialog only receives the view model factory. It gets no dispatching injector, so it
      // cannot host injected child fragments through this component.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one RestaurantFilterDlg subcomponent per create call. Every subcomponent it creates is
   * tied to the same club list activity scope.
   */
  private static final class RestaurantFilterDlgSubcomponentFactory implements ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl;

    private RestaurantFilterDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        ClubListActivitySubcomponentImpl clubListActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.clubListActivitySubcomponentImpl = clubListActivitySubcomponentImpl;
    }

    @Override
    public ClubListVMProvider_ProviderFilterFrag.RestaurantFilterDlgSubcomponent create(RestaurantFilterDlg arg0) {
      // Throws NullPointerException on a null dialog before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new RestaurantFilterDlgSubcomponentImpl(appComponentImpl, clubListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector scope for a ReferralDlg nested under the invite activity scope. Like the filter
   * dialog, it only supplies the view model factory and does not keep the dialog instance.
   */
  private static final class ReferralDlgSubcomponentImpl implements InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent {
    private final ReferralDlgSubcomponentImpl referralDlgSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl;

    private ReferralDlgSubcomponentImpl(AppComponentImpl appComponentImpl,
        InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl, ReferralDlg referralDlgParam) {

      this.appComponentImpl = appComponentImpl;
      this.inviteActivitySubcomponentImpl = inviteActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReferralDlg dialog) {
      injectReferralDlg(dialog);
    }

    private ReferralDlg injectReferralDlg(ReferralDlg instance) {
      // Only the view model factory is injected, and it is taken from the app-level component.
      MvvmDialogFrag_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Every ReferralDlg subcomponent this factory creates shares the same invite activity scope.
   */
  private static final class ReferralDlgSubcomponentFactory implements InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl;

    private ReferralDlgSubcomponentFactory(AppComponentImpl appComponentImpl,
        InviteActivitySubcomponentImpl inviteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inviteActivitySubcomponentImpl = inviteActivitySubcomponentImpl;
    }

    @Override
    public InviteActivityProvider_ProvideReferralDlg.ReferralDlgSubcomponent create(ReferralDlg arg0) {
      // Throws NullPointerException on a null dialog, so no subcomponent is created for a missing
      // instance.
      Preconditions.checkNotNull(arg0);
      return new ReferralDlgSubcomponentImpl(appComponentImpl, inviteActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injector scope for one ReceiptActivity. It holds a single child factory provider for the
   * Generali dialog.
   */
  private static final class ReceiptActivitySubcomponentImpl
      implements ActivityBuilder_BindReceiptActivity$app_productionRelease.ReceiptActivitySubcomponent {
    /**
     * Not final because it is assigned inside initialize, not in the constructor.
     */
    private Provider<ReceiptVMProvider_ProvideGeneraliDlg.GeneraliDlgSubcomponent.Factory> generaliDlgSubcomponentFactoryProvider;

    private final ReceiptActivitySubcomponentImpl receiptActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ReceiptActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiptActivity receiptActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // Runs as the last step of construction, so the child provider is set before any inject call
      // can use it.
      initialize(receiptActivityParam);

    }

  }
}
