/*
 * Declares the public binding type for the hire-book place-search row. It holds four views from
 * item_place_search_hire_book and the bindable PlaceAddress and HireTripVM, and offers static
 * inflate and bind factories. The setters are abstract, and ItemPlaceSearchHireBookBindingImpl
 * implements them by marking dirty bits and rebinding. Each factory that takes no component
 * delegates to its overload with DataBindingUtil's default component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;

public abstract class ItemPlaceSearchHireBookBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgPlace;
    @NonNull
    public final RelativeLayout relPlace;
    @NonNull
    public final TextView tvPlaceAddress;
    @NonNull
    public final TextView tvPlaceTitle;
    /**
     * These fields are written by the subclass setters, and the getters return whatever value was
     * last stored.
     */
    @Bindable
    protected PlaceAddress mItem;
    @Bindable
    protected HireTripVM mViewModel;
    /**
     * Receives views that have already been mapped; the subclass constructor decides which
     * bindings slot feeds each parameter.
     */
    protected ItemPlaceSearchHireBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgPlace
        , RelativeLayout relPlace
        , TextView tvPlaceAddress
        , TextView tvPlaceTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPlace = imgPlace;
        this.relPlace = relPlace;
        this.tvPlaceAddress = tvPlaceAddress;
        this.tvPlaceTitle = tvPlaceTitle;
    }
    public abstract void setItem(@Nullable PlaceAddress Item);
    @Nullable
    public PlaceAddress getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable HireTripVM ViewModel);
    @Nullable
    public HireTripVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPlaceSearchHireBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaceSearchHireBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; following LayoutInflater rules,
        // attachToRoot false means root only supplies layout params.
        return ViewDataBinding.<ItemPlaceSearchHireBookBinding>inflateInternal(inflater, R.layout.item_place_search_hire_book, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlaceSearchHireBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaceSearchHireBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the row is neither attached nor given parent layout params.
        return ViewDataBinding.<ItemPlaceSearchHireBookBinding>inflateInternal(inflater, R.layout.item_place_search_hire_book, null, false, component);
    }
    public static ItemPlaceSearchHireBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlaceSearchHireBookBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_place_search_hire_book layout.
        return (ItemPlaceSearchHireBookBinding)bind(component, view, R.layout.item_place_search_hire_book);
    }
}
