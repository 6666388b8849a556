/*
 * Fills the dependency fields of a PrebookHistoryActivity after it has been created. The
 * constructor captures three providers, and injectMembers pulls one value from each and assigns it
 * to the instance. The two base-activity fields go through MvvmActivity_MembersInjector's static
 * setters, and the socket helper goes through the local setter, always in the same order on each
 * call.
 */
package com.ralmero.supercab.ui.activity.prebookhistory;

import androidx.lifecycle.ViewModelProvider;

import com.ralmero.core.ui.base.MvvmActivity_MembersInjector;
import com.ralmero.supercab.data.socket.SocketHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PrebookHistoryActivity_MembersInjector implements MembersInjector<PrebookHistoryActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<SocketHelper> socketHelperProvider;

    public PrebookHistoryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SocketHelper> socketHelperProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.socketHelperProvider = socketHelperProvider;
    }

    public static MembersInjector<PrebookHistoryActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SocketHelper> socketHelperProvider) {
        return new PrebookHistoryActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, socketHelperProvider);
    }

    @Override
    public void injectMembers(PrebookHistoryActivity instance) {
        // Providers are read on every injectMembers call, so a second injection of the same
        // activity replaces the fields with whatever the providers return at that time.
        MvvmActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        MvvmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSocketHelper(instance, socketHelperProvider.get());
    }

    /**
     * A direct field write, so socketHelper must not be private. It is static and takes the target
     * instance, so it can be used without constructing this injector.
     */
    public static void injectSocketHelper(PrebookHistoryActivity instance, SocketHelper socketHelper) {
        instance.socketHelper = socketHelper;
    }
}
