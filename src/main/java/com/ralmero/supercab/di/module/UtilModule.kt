package com.ralmero.supercab.di.module

import com.ralmero.core.util.connectivity.BaseConnectionManager
import com.ralmero.core.util.connectivity.ConnectionManager
import com.ralmero.supercab.ui.activity.home.TextProvider
import com.ralmero.supercab.ui.activity.home.TextProviderImpl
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

    /**
     * The taxi home view model's texts, read from the string resources.
     */
    @Binds
    abstract fun bindTextProvider(textProvider: TextProviderImpl): TextProvider
}
