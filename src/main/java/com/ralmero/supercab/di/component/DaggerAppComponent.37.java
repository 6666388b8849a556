package com.ralmero.supercab.di.component;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.SuperTaxiApp;
import com.ralmero.supercab.SuperTaxiApp_MembersInjector;
import com.ralmero.supercab.data.LocationHelper;
import com.ralmero.supercab.data.socket.SocketHelper;
import com.ralmero.supercab.di.builder.ActivityBuilder_BindAddCardActivity$app_productionRelease;
import com.ralmero.supercab.ui.activity.addcard.AddCardActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    private Provider<LocationHelper> locationHelperProvider;

    private Provider<SocketHelper> socketHelperProvider;

    @Override
    public void inject(SuperTaxiApp instance) {
      injectSuperTaxiApp(instance);
    }

    private SuperTaxiApp injectSuperTaxiApp(SuperTaxiApp instance) {
      // Each helper is fetched from its provider when injection runs, so whether the app gets a
      // shared or a fresh instance depends on how that provider is scoped.
      SuperTaxiApp_MembersInjector.injectSocketHelper(instance, socketHelperProvider.get());
      SuperTaxiApp_MembersInjector.injectLocationHelper(instance, locationHelperProvider.get());
      SuperTaxiApp_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for one AddCardActivity; it keeps only a reference to the parent component.
   */
  private static final class AddCardActivitySubcomponentImpl implements ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent {
    private final AddCardActivitySubcomponentImpl addCardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AddCardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddCardActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AddCardActivity arg0) {
      injectAddCardActivity(arg0);
    }

    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      // Both members come from the parent AppComponentImpl, so the activity draws on the app-level
      // graph.
      MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MvvmActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.archViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to a single parent component; every create() call returns a new subcomponent.
   */
  private static final class AddCardActivitySubcomponentFactory implements ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddCardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddCardActivity$app_productionRelease.AddCardActivitySubcomponent create(
        AddCardActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AddCardActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
