/*
 * Holds typed references to the views of the limo booking layout, including a nested
 * WidgetLimoPickLocationBinding for the search area, plus a bindable LimoBookVM slot. Static
 * factories inflate the layout or bind an existing root view and return the concrete binding cast
 * to this type. The view references are final and are passed in once by the subclass constructor.
 * The view model changes only through the abstract setViewModel, which getViewModel reads back.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLimoBookBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View dummy;

    @NonNull
    public final android.widget.FrameLayout frameMap;

    @NonNull
    public final android.widget.ImageView imgLocationPinUp;

    @NonNull
    public final android.widget.RelativeLayout mapll;

    @NonNull
    public final android.widget.RelativeLayout rlLimoMain;

    /**
     * This included layout is exposed as its own binding rather than as a View, so its views and
     * variables are reached through it.
     */
    @NonNull
    public final com.ralmero.supercab.databinding.WidgetLimoPickLocationBinding searchLayout;

    /**
     * This is null until setViewModel is called; the subclass setter writes it.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.limobook.LimoBookVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityLimoBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View dummy, FrameLayout frameMap, ImageView imgLocationPinUp, RelativeLayout mapll,
        RelativeLayout rlLimoMain, WidgetLimoPickLocationBinding searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummy = dummy;
        this.frameMap = frameMap;
        this.imgLocationPinUp = imgLocationPinUp;
        this.mapll = mapll;
        this.rlLimoMain = rlLimoMain;
        this.searchLayout = searchLayout;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.limobook.LimoBookVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLimoBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull 
    @Deprecated
    public static ActivityLimoBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLimoBookBinding)ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_limo_book, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLimoBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLimoBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated without a parent, so the caller must attach the returned root.
        return (ActivityLimoBookBinding)ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_limo_book, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLimoBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLimoBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of an activity_limo_book layout.
        return (ActivityLimoBookBinding)bind(bindingComponent, view, com.ralmero.supercab.R.layout.activity_limo_book);
    }
}
