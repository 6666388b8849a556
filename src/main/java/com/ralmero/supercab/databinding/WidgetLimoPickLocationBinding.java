/*
 * Holds the views and three bindable variables for the widget_limo_pick_location layout: a
 * LimoBookVM, a place-search adapter and a pick-address adapter. The setters are abstract, so a
 * subclass stores each value and drives the rebinding, while the getters here only return the
 * stored fields. The static inflate and bind methods build or attach a binding; the forms without
 * a component pass DataBindingUtil's default one.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;

public abstract class WidgetLimoPickLocationBinding extends ViewDataBinding {

        public final ConstraintLayout actions;
    public final TextView hValue;
    public final TextView htitle;
    public final ImageView imBack;
    public final ImageView imvTunnel;
    public final TextView lbOptimize;
    public final RelativeLayout linearLayout;
    public final FrameLayout llhome;
    public final CardView llhomeinfo;
    public final CardView llhomeinput;
    public final FrameLayout llwork;
    public final CardView llworkInfo;
    public final CardView llworkinput;
    /**
     * prebook is the binding of a nested layout and gives access to that layout's own views
     * through its fields.
     */
    public final WidgetLimoPickupBinding prebook;
    public final RecyclerView rclAutoComplete;
    public final RecyclerView rclPickAddress;
    public final ConstraintLayout relPlaceSearch;
    public final RelativeLayout rlBodyLimo;
    public final SwitchCompat switchOpimize;
    public final View v1;
    public final View vOptimize;
    public final TextView wValue;
    public final TextView wtitle;
    /**
     * The bindable fields are protected so that subclass setters can write them; until a setter
     * runs, each getter returns null.
     */
    @Bindable
    protected LimoBookVM mViewModel;
    @Bindable
    protected SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> mAdapter;
    @Bindable
    protected SingleLayoutAdapter<PickAddressItem, ItemLimoPickAddressBinding> mPickAdapter;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and gives the number of observable fields
     * the subclass tracks; the view arguments are stored unchanged in the public final fields.
     */
    protected WidgetLimoPickLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout actions
        , TextView hValue
        , TextView htitle
        , ImageView imBack
        , ImageView imvTunnel
        , TextView lbOptimize
        , RelativeLayout linearLayout
        , FrameLayout llhome
        , CardView llhomeinfo
        , CardView llhomeinput
        , FrameLayout llwork
        , CardView llworkInfo
        , CardView llworkinput
        , WidgetLimoPickupBinding prebook
        , RecyclerView rclAutoComplete
        , RecyclerView rclPickAddress
        , ConstraintLayout relPlaceSearch
        , RelativeLayout rlBodyLimo
        , SwitchCompat switchOpimize
        , View v1
        , View vOptimize
        , TextView wValue
        , TextView wtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actions = actions;
        this.hValue = hValue;
        this.htitle = htitle;
        this.imBack = imBack;
        this.imvTunnel = imvTunnel;
        this.lbOptimize = lbOptimize;
        this.linearLayout = linearLayout;
        this.llhome = llhome;
        this.llhomeinfo = llhomeinfo;
        this.llhomeinput = llhomeinput;
        this.llwork = llwork;
        this.llworkInfo = llworkInfo;
        this.llworkinput = llworkinput;
        this.prebook = prebook;
        this.rclAutoComplete = rclAutoComplete;
        this.rclPickAddress = rclPickAddress;
        this.relPlaceSearch = relPlaceSearch;
        this.rlBodyLimo = rlBodyLimo;
        this.switchOpimize = switchOpimize;
        this.v1 = v1;
        this.vOptimize = vOptimize;
        this.wValue = wValue;
        this.wtitle = wtitle;
    }




            public LimoBookVM getViewModel() {
        return mViewModel;
    }


            public SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> getAdapter() {
        return mAdapter;
    }


            public SingleLayoutAdapter<PickAddressItem, ItemLimoPickAddressBinding> getPickAdapter() {
        return mPickAdapter;
    }

            /**
             * A subclass must implement each setter so that it stores the value and requests a
             * rebind; this class only declares them.
             */
            public abstract void setViewModel(@Nullable LimoBookVM viewModel);


            public abstract void setAdapter(@Nullable SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> adapter);


            public abstract void setPickAdapter(@Nullable SingleLayoutAdapter<PickAddressItem, ItemLimoPickAddressBinding> pickAdapter);

    @NonNull
    public static WidgetLimoPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetLimoPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<WidgetLimoPickLocationBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.widget_limo_pick_location, parent, attachToParent, component);
    }

    @NonNull
    public static WidgetLimoPickLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetLimoPickLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WidgetLimoPickLocationBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.widget_limo_pick_location, null, false, component);
    }


    @NonNull
    public static WidgetLimoPickLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetLimoPickLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so the binding built is the one for
        // widget_limo_pick_location.
        return (WidgetLimoPickLocationBinding)bind(component, view, com.ralmero.supercab.R.layout.widget_limo_pick_location);
    }
}
