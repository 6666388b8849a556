/*
 * Holds typed references to the views of the activity_limo_home layout, along with the bindable
 * home-screen view model and four list adapters, and offers static factories that inflate or bind
 * that layout. Every inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_limo_home, using either the default component from DataBindingUtil or one
 * passed in. A subclass passes the found views into the constructor and implements the abstract
 * setters, which write the protected fields that the getters read back. Until a setter runs, each
 * getter returns null.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.response.AdvertiseResp;
import com.ralmero.supercab.data.network.response.club.ClubGalleryRsp;
import com.ralmero.supercab.ui.activity.homescreen.BookServiceMD;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;
import com.ralmero.supercab.ui.widget.TaxiHomeNavigationView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so a concrete subclass does the view lookup and decides how setter calls become view
 * updates; this type fixes only the public shape that callers code against.
 */
public abstract class ActivityLimoHomeBinding extends ViewDataBinding {
    @NonNull
    public final View cardV2;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final TaxiHomeNavigationView homeNavigationView;
    /**
     * Included widget layouts are exposed as their own binding objects rather than as plain views,
     * so their inner views are reached through these fields.
     */
    @NonNull
    public final WidgetFavouriteLocationBinding icFavoriteLocation;
    @NonNull
    public final WidgetLatestDriveBinding iclLatestTrip;
    @NonNull
    public final WidgetComingDriveBinding iclUpcomming;
    @NonNull
    public final RoundedImageView imgExclusive;
    @NonNull
    public final RoundedImageView imgReward;
    @NonNull
    public final RecyclerView rclBanner;
    @NonNull
    public final RecyclerView rclBook;
    @NonNull
    public final ConstraintLayout rlBadgeCoupon;
    @NonNull
    public final RelativeLayout rlMenu;
    @NonNull
    public final ImageView toolbarMenuIcon;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvBadgle;
    @NonNull
    public final TextView tvHire;
    @NonNull
    public final TextView tvservice;

    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final LinearLayout viewPagerCountDots;
    @NonNull
    public final RelativeLayout viewPagerIndicator;
    @Bindable
    protected HomeScreenVM mViewModel;
    /**
     * Each adapter is typed by the item it shows and the binding of one row; for example, banner
     * rows pair an AdvertiseResp with an ItemHomeBannerBinding.
     */
    @Bindable
    protected SingleLayoutAdapter<AdvertiseResp, ItemHomeBannerBinding> mAdapterBanner;
    @Bindable
    protected SingleLayoutAdapter<ClubGalleryRsp, ItemClubHomeBinding> mAdapterClub;
    @Bindable
    protected SingleLayoutAdapter<BookServiceMD, ItemCardBookBinding> mAdapterBook;

    @Bindable
    protected SingleLayoutAdapter<Address, ItemFavouriteLocationBinding> mFavouriteLocationAdapter;


    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * will track. The view arguments are stored as given, so they must be this layout's views in
     * this order.
     */
    protected ActivityLimoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, View cardV2, DrawerLayout drawerLayout, TaxiHomeNavigationView homeNavigationView, WidgetFavouriteLocationBinding icFavoriteLocation, WidgetLatestDriveBinding iclLatestTrip, WidgetComingDriveBinding iclUpcomming, RoundedImageView imgExclusive, RoundedImageView imgReward, RecyclerView rclBanner, RecyclerView rclBook, ConstraintLayout rlBadgeCoupon, RelativeLayout rlMenu, ImageView toolbarMenuIcon, TextView tv1, TextView tv2, TextView tvBadgle, TextView tvHire, TextView tvservice, View v1, View v2, LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardV2 = cardV2;
        this.drawerLayout = drawerLayout;
        this.homeNavigationView = homeNavigationView;
        this.icFavoriteLocation = icFavoriteLocation;
        this.iclLatestTrip = iclLatestTrip;
        this.iclUpcomming = iclUpcomming;
        this.imgExclusive = imgExclusive;
        this.imgReward = imgReward;
        this.rclBanner = rclBanner;
        this.rclBook = rclBook;
        this.rlBadgeCoupon = rlBadgeCoupon;
        this.rlMenu = rlMenu;
        this.toolbarMenuIcon = toolbarMenuIcon;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvBadgle = tvBadgle;
        this.tvHire = tvHire;
        this.tvservice = tvservice;
        this.v1 = v1;
        this.v2 = v2;
        this.viewPagerCountDots = viewPagerCountDots;
        this.viewPagerIndicator = viewPagerIndicator;
    }

    /**
     * Left to the subclass, which owns how a new view model is stored and pushed to the views.
     */
    public abstract void setViewModel(@Nullable HomeScreenVM viewModel);

    @Nullable
    public HomeScreenVM getViewModel() {
        return mViewModel;
    }

    @Nullable
    public SingleLayoutAdapter<AdvertiseResp, ItemHomeBannerBinding> getAdapterBanner() {
        return mAdapterBanner;
    }

    public abstract void setAdapterBanner(@Nullable SingleLayoutAdapter<AdvertiseResp, ItemHomeBannerBinding> adapterBanner);


    @Nullable
    public SingleLayoutAdapter<ClubGalleryRsp, ItemClubHomeBinding> getAdapterClub() {
        return mAdapterClub;
    }

    public abstract void setAdapterClub(@Nullable SingleLayoutAdapter<ClubGalleryRsp, ItemClubHomeBinding> adapterClub);

    @Nullable
    public SingleLayoutAdapter<BookServiceMD, ItemCardBookBinding> getAdapterBook() {
        return mAdapterBook;
    }

    public abstract void setAdapterBook(@Nullable SingleLayoutAdapter<BookServiceMD, ItemCardBookBinding> adapterBook);

    @Nullable
    public SingleLayoutAdapter<Address, ItemFavouriteLocationBinding> getFavouriteLocationAdapter() {
        return mFavouriteLocationAdapter;
    }

    public abstract void setFavouriteLocationAdapter(@Nullable SingleLayoutAdapter<Address, ItemFavouriteLocationBinding> favouriteLocationAdapter);


    /**
     * Uses the default binding component. When attachToRoot is true the inflated layout is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityLimoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component through to ViewDataBinding.inflateInternal with this layout's id;
     * the other inflate overloads end here or in the parentless variant below.
     */
    @NonNull
    @Deprecated
    public static ActivityLimoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLimoHomeBinding>inflateInternal(inflater, R.layout.activity_limo_home, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the result is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static ActivityLimoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLimoHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLimoHomeBinding>inflateInternal(inflater, R.layout.activity_limo_home, null, false, component);
    }

    /**
     * For a view already inflated from activity_limo_home; the cast in the overload below assumes
     * that layout.
     */
    public static ActivityLimoHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLimoHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLimoHomeBinding) bind(component, view, R.layout.activity_limo_home);
    }
}
