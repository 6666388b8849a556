/*
 * Defines the app-wide singleton Dagger graph from the listed modules. Callers create it through
 * Builder, supplying the Application, then call inject to fill SuperTaxiApp's injected members.
 */
package com.ralmero.supercab.di.component

import android.app.Application

import com.ralmero.supercab.SuperTaxiApp
import com.ralmero.supercab.di.builder.ActivityBuilder
import com.ralmero.supercab.di.module.AppModule
import com.ralmero.supercab.di.module.UtilModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        UtilModule::class,
        AndroidInjectionModule::class,
        ActivityBuilder::class,
    ]
)
interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Call this before build(); Dagger's generated builder throws if this bound instance was
         * never set.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(app: SuperTaxiApp)
}
