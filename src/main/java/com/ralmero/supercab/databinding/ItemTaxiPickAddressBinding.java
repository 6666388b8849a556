/*
 * Declares the binding type for a taxi pickup-address row, with a PickAddressItem and a TaxiHomeVM
 * as variables. It exposes an edit text, an add icon and a TimelineView, each marked nullable,
 * plus static factories that inflate or bind item_taxi_pick_address. The concrete subclass
 * supplies the setters, which set dirty state and schedule rebinds; the getters return the stored
 * fields.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;
import com.github.vipulasri.timelineview.TimelineView;

public abstract class ItemTaxiPickAddressBinding extends ViewDataBinding {
    /**
     * Row data for this address entry; change it through setItem so the views are refreshed.
     */
    @Bindable
    protected PickAddressItem mItem;

    @Bindable
    protected TaxiHomeVM mViewModel;

    /**
     * These view references are marked nullable, so callers should null-check them before use.
     */
    @Nullable
    public final AppCompatEditText edFromPrebook;
    @Nullable
    public final ImageView icAdd;
    @Nullable
    public final TimelineView timeline;

    /**
     * The three views are assigned once here and stay fixed for the binding's lifetime, as the
     * fields are final.
     */
    protected ItemTaxiPickAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText edFromPrebook, ImageView icAdd, TimelineView timeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edFromPrebook = edFromPrebook;
        this.icAdd = icAdd;
        this.timeline = timeline;
    }

    public abstract void setItem(@Nullable PickAddressItem item);

    @Nullable
    public PickAddressItem getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

    @Nullable
    public TaxiHomeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemTaxiPickAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaxiPickAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTaxiPickAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_taxi_pick_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaxiPickAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaxiPickAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the row and supplies its layout params.
        return (ItemTaxiPickAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_taxi_pick_address, null, false, component);
    }

    public static ItemTaxiPickAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaxiPickAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes it came from
        // item_taxi_pick_address.
        return (ItemTaxiPickAddressBinding) bind(component, view, R.layout.item_taxi_pick_address);
    }
}
