/*
 * Generates an Android injector subcomponent for each of the five classes returned here, so each
 * instance can receive its dependencies when it is injected. The methods are never called
 * directly. The Dagger annotation processor reads their return types to know which classes to
 * inject.
 */
package com.ralmero.supercab.ui.activity.clublist

import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterDlg
import com.ralmero.supercab.ui.fragment.superclub.ClubTabFrag
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFrag
import com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFrag
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponFrag

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ClubListVMProvider {

    @ContributesAndroidInjector
    abstract fun provideClubFrag(): ClubFrag

    @ContributesAndroidInjector
    abstract fun provideClubTabFrag(): ClubTabFrag

    @ContributesAndroidInjector
    abstract fun providerFilterFrag(): RestaurantFilterDlg

    @ContributesAndroidInjector
    abstract fun provideCouponFrag(): CouponFrag

    @ContributesAndroidInjector
    abstract fun provideUserCouponFrag(): UserCouponFrag
}
