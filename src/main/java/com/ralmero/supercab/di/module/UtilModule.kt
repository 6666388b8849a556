package com.ralmero.supercab.di.module

import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.connectivity.ConnectionManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Binds the app's utility implementations to the interfaces the view models and helpers ask for.
 */
@Module
abstract class UtilModule {

    /**
     * One connection manager for the whole app, handed out as BaseConnectionManager.
     */
    @Binds
    @Singleton
    abstract fun bindConnectionManager(connectionManager: ConnectionManager): BaseConnectionManager
}
