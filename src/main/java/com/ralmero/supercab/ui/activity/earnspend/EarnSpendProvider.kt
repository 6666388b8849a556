/*
 * Dagger module whose ContributesAndroidInjector methods make Dagger generate injectors, so
 * EarnSpendFrag and EarnSpendTabFrag can receive their dependencies through dagger.android.
 */
package com.ralmero.supercab.ui.activity.earnspend

import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFrag
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendTabFrag
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EarnSpendProvider {

    @ContributesAndroidInjector
    abstract fun provideEarnSpendFrag(): EarnSpendFrag

    @ContributesAndroidInjector
    abstract fun provideEarnSpendTabFrag(): EarnSpendTabFrag

}
