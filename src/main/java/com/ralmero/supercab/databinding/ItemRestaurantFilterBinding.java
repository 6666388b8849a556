/*
 * Declares the binding type for a restaurant filter row whose item is a plain String and whose
 * view model is a RestaurantFilterVM. No view fields are exposed because the bound view is the
 * root itself. The static factories inflate or bind the item_restaurant_filter layout, and the
 * concrete subclass implements the abstract setters.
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
import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM;

public abstract class ItemRestaurantFilterBinding extends ViewDataBinding {
    /**
     * Holds the filter text shown in the row; assign it through setItem so a rebind is scheduled.
     */
    @Bindable
    protected String mItem;

    @Bindable
    protected RestaurantFilterVM mViewModel;

    /**
     * No child views are passed up, unlike row bindings that expose named views.
     */
    protected ItemRestaurantFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable RestaurantFilterVM viewModel);

    @Nullable
    public RestaurantFilterVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects the factory to return the binding class for item_restaurant_filter.
        return (ItemRestaurantFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_restaurant_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRestaurantFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the row and supplies layout params.
        return (ItemRestaurantFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_restaurant_filter, null, false, component);
    }

    public static ItemRestaurantFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRestaurantFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it must come from item_restaurant_filter for the
        // cast to hold.
        return (ItemRestaurantFilterBinding) bind(component, view, R.layout.item_restaurant_filter);
    }
}
