/*
 * Creates PrebookHistoryVM objects when asked. The three providers are stored at construction, and
 * get() resolves each of them and passes the results to newInstance, which invokes the view-model
 * constructor. No instance is kept, so each get() yields a new view model.
 */
package com.ralmero.supercab.ui.activity.prebookhistory;

import com.ralmero.core.util.SchedulerProvider;
import com.ralmero.core.util.connectivity.BaseConnectionManager;
import com.ralmero.supercab.data.network.AppDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrebookHistoryVM_Factory implements Factory<PrebookHistoryVM> {
    private final Provider<BaseConnectionManager> connectionManagerProvider;

    private final Provider<AppDataManager> appDataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public PrebookHistoryVM_Factory(Provider<BaseConnectionManager> connectionManagerProvider, Provider<AppDataManager> appDataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.connectionManagerProvider = connectionManagerProvider;
        this.appDataManagerProvider = appDataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public PrebookHistoryVM get() {
        // The argument order follows the PrebookHistoryVM constructor: connection manager, data
        // manager, then scheduler provider. Reordering the parameters there would require the same
        // change here.
        return newInstance(connectionManagerProvider.get(), appDataManagerProvider.get(), schedulerProvider.get());
    }

    public static PrebookHistoryVM_Factory create(Provider<BaseConnectionManager> connectionManagerProvider, Provider<AppDataManager> appDataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new PrebookHistoryVM_Factory(connectionManagerProvider, appDataManagerProvider, schedulerProvider);
    }

    /**
     * Static entry point that builds the view model from plain values without providers. get()
     * uses it, so there is only one place where the constructor is called.
     */
    public static PrebookHistoryVM newInstance(BaseConnectionManager connectionManager,
            AppDataManager appDataManager, SchedulerProvider schedulerProvider) {
        return new PrebookHistoryVM(connectionManager, appDataManager, schedulerProvider);
    }
}
