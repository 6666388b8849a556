/*
 * Binds the layout for a user coupon row. It exposes public fields for the image and the three
 * text views, and holds the UserCoupon item and UserCouponVM view model that the layout reads.
 * Static inflate and bind factories tie it to R.layout.item_user_coupon, and the shorter factories
 * fill in DataBindingUtil's default component. The setters are abstract, so a subclass must both
 * store the values and update the views.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.club.UserCoupon;
import com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM;

public abstract class ItemUserCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLocation;

    /**
     * The coupon whose title, description, address and image the row shows; it stays null until
     * setItem runs.
     */
    @Bindable
    protected UserCoupon mItem;

    /**
     * The layout passes clicks to this view model and reads its language flag.
     */
    @Bindable
    protected UserCouponVM mViewModel;

    protected ItemUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView6, TextView textView5, TextView tvContent, TextView tvLocation) {
        // The four views arrive already located by the subclass, and the base class is told how
        // many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.textView5 = textView5;
        this.tvContent = tvContent;
        this.tvLocation = tvLocation;
    }

    public abstract void setItem(@Nullable UserCoupon item);

    @Nullable
    public UserCoupon getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable UserCouponVM viewModel);

    @Nullable
    public UserCouponVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the coupon layout into root, attaching only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemUserCouponBinding>inflateInternal(inflater, R.layout.item_user_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserCouponBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the row is inflated detached, as a list adapter would need before adding
        // it itself.
        return ViewDataBinding.<ItemUserCouponBinding>inflateInternal(inflater, R.layout.item_user_coupon, null, false, component);
    }

    @NonNull
    public static ItemUserCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_user_coupon.
        return (ItemUserCouponBinding)bind(component, view, R.layout.item_user_coupon);
    }
}
