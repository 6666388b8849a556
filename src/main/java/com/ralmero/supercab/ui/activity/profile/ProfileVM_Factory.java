/*
 * Produces ProfileVM objects on demand. The three providers are saved at construction, and each
 * get() call resolves them and passes the results through newInstance to the view-model
 * constructor. No result is cached, so every call returns a new ProfileVM.
 */
package com.ralmero.supercab.ui.activity.profile;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
    private final Provider<AppDataManager> appDataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<BaseConnectionManager> connectionManagerProvider;

    public ProfileVM_Factory(Provider<AppDataManager> appDataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<BaseConnectionManager> connectionManagerProvider) {
        this.appDataManagerProvider = appDataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.connectionManagerProvider = connectionManagerProvider;
    }

    @Override
    public ProfileVM get() {
        // The order here differs from the two prebook factories. It follows the ProfileVM
        // constructor: data manager, scheduler provider, then connection manager.
        return newInstance(appDataManagerProvider.get(), schedulerProvider.get(), connectionManagerProvider.get());
    }

    public static ProfileVM_Factory create(Provider<AppDataManager> appDataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<BaseConnectionManager> connectionManagerProvider) {
        return new ProfileVM_Factory(appDataManagerProvider, schedulerProvider, connectionManagerProvider);
    }

    /**
     * Static, so a ProfileVM can be built from resolved values without providers. get() delegates
     * to it, keeping the constructor call in one place.
     */
    public static ProfileVM newInstance(AppDataManager appDataManager, SchedulerProvider schedulerProvider,
            BaseConnectionManager connectionManager) {
        return new ProfileVM(appDataManager, schedulerProvider, connectionManager);
    }
}
