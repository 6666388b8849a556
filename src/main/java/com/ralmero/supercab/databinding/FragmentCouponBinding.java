/*
 * Declares the base binding for the coupon screen: it holds the views of R.layout.fragment_coupon,
 * the CouponFragVM and restaurant adapter variables, and static factories that inflate or bind
 * that layout. The setters are abstract, so a subclass decides how a new model or adapter updates
 * the views, while the getters return the stored fields. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public abstract class FragmentCouponBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setViewModel; getViewModel returns it, and it is null
     * until set.
     */
    @Bindable
    protected com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM mViewModel;
    /**
     * Written only through the abstract setAdapter, and null until an adapter is supplied.
     */
    @Bindable
    protected com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant, com.ralmero.supercab.databinding.ItemClupCouponBinding> mAdapter;
    @NonNull
    public final android.widget.TextView edtCousin;
    @NonNull
    public final android.widget.TextView edtName;
    @NonNull
    public final android.widget.LinearLayout mLinearLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl;
    @NonNull
    public final android.widget.TextView tvDistrict;
    @NonNull
    public final android.widget.TextView tvName;
    
    /**
     * The local field count tells ViewDataBinding how many observable slots to reserve; the seven
     * views arrive already found in the inflated layout and are kept as final references.
     */
    protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView edtCousin
        , android.widget.TextView edtName
        , android.widget.LinearLayout mLinearLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl
        , android.widget.TextView tvDistrict
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtCousin = edtCousin;
        this.edtName = edtName;
        this.mLinearLayout = mLinearLayout;
        this.recyclerView = recyclerView;
        this.srl = srl;
        this.tvDistrict = tvDistrict;
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM ViewModel);
    @Nullable
    public com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant, com.ralmero.supercab.databinding.ItemClupCouponBinding> Adapter);
    @Nullable
    public com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant, com.ralmero.supercab.databinding.ItemClupCouponBinding> getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always passes the fixed fragment_coupon layout id, so the result is bound to that layout
        // whatever component is given.
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
    }
    @NonNull
    public static FragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
    }
}
