/*
 * Declares the public binding type for the limo-book place-search row. It holds nine views from
 * item_place_search_limo_book, including a SwipeLayout, a trash icon and a delete container, along
 * with the bindable PlaceAddress and LimoBookVM. The setItem and setViewModel setters are
 * abstract, so a subclass must store the value and push it into these views. Static inflate and
 * bind factories build an instance from the layout, and the overloads that take no component use
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;

public abstract class ItemPlaceSearchLimoBookBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout deleteLn;
    @NonNull
    public final View dividerMap;
    @NonNull
    public final ImageView imgPlace;
    @NonNull
    public final LinearLayout linAddress;
    @NonNull
    public final RelativeLayout relPlace;
    @NonNull
    public final SwipeLayout swipe;
    @NonNull
    public final ImageView trash;
    @NonNull
    public final TextView tvPlaceAddress;
    @NonNull
    public final TextView tvPlaceTitle;
    /**
     * The getters return these fields as last stored by the subclass setters.
     */
    @Bindable
    protected PlaceAddress mItem;
    @Bindable
    protected LimoBookVM mViewModel;
    /**
     * The parameter order fixes which mapped view each field receives, so a subclass must pass its
     * bindings slots in exactly this order.
     */
    protected ItemPlaceSearchLimoBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout deleteLn
        , View dividerMap
        , ImageView imgPlace
        , LinearLayout linAddress
        , RelativeLayout relPlace
        , SwipeLayout swipe
        , ImageView trash
        , TextView tvPlaceAddress
        , TextView tvPlaceTitle
    ) {
        // The local field count passed here tells the base class how many observable fields the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteLn = deleteLn;
        this.dividerMap = dividerMap;
        this.imgPlace = imgPlace;
        this.linAddress = linAddress;
        this.relPlace = relPlace;
        this.swipe = swipe;
        this.trash = trash;
        this.tvPlaceAddress = tvPlaceAddress;
        this.tvPlaceTitle = tvPlaceTitle;
    }
    public abstract void setItem(@Nullable PlaceAddress Item);
    @Nullable
    public PlaceAddress getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable LimoBookVM ViewModel);
    @Nullable
    public LimoBookVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemPlaceSearchLimoBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaceSearchLimoBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the limo-book layout; with attachToRoot false, root only supplies layout
        // params, following LayoutInflater rules.
        return ViewDataBinding.<ItemPlaceSearchLimoBookBinding>inflateInternal(inflater, R.layout.item_place_search_limo_book, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlaceSearchLimoBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlaceSearchLimoBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is detached and gets no parent layout params.
        return ViewDataBinding.<ItemPlaceSearchLimoBookBinding>inflateInternal(inflater, R.layout.item_place_search_limo_book, null, false, component);
    }
    public static ItemPlaceSearchLimoBookBinding bind(@NonNull View view) {
        // Delegates to the component overload using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlaceSearchLimoBookBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_place_search_limo_book layout.
        return (ItemPlaceSearchLimoBookBinding)bind(component, view, R.layout.item_place_search_limo_book);
    }
}
