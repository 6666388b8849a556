/*
 * Dagger module generating Android injectors for CooperateTabFrag and BaseCooperateFrag, so each
 * can be member-injected when attached.
 */
package com.ralmero.supercab.ui.activity.cooperate

import com.ralmero.supercab.ui.activity.cooperate.fragment.CooperateTabFrag
import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateFrag
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CooperateProvider {

    @ContributesAndroidInjector
    abstract fun provideCooperateTabFrag(): CooperateTabFrag

    @ContributesAndroidInjector
    abstract fun provideBaseCooperateTabFrag(): BaseCooperateFrag
}
