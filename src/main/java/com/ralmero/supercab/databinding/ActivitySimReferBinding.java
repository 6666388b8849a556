/*
 * Declares the binding type for the activity_sim_refer layout. It exposes the two views callers
 * use directly and the bindable SimVM field. Its static inflate and bind entry points obtain the
 * concrete binding through the data binding library, using the default component unless one is
 * given.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public abstract class ActivitySimReferBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgReferr;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarReferalFriend;

    /**
     * Subclasses assign this in setViewModel; getViewModel just returns it.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.sim.SimVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding will
     * register.
     */
    protected ActivitySimReferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgReferr,
        androidx.appcompat.widget.Toolbar toolbarReferalFriend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReferr = imgReferr;
        this.toolbarReferalFriend = toolbarReferalFriend;
    }
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.sim.SimVM ViewModel);
    @Nullable
    public com.ralmero.supercab.ui.activity.sim.SimVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySimReferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySimReferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_sim_refer and returns the binding mapped to
        // that layout. The cast relies on the layout mapping to this type.
        return ((ActivitySimReferBinding)androidx.databinding.ViewDataBinding.<ActivitySimReferBinding>inflateInternal(inflater, R.layout.activity_sim_refer, root, attachToRoot, component));
    }
    @NonNull
    public static ActivitySimReferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySimReferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return ((ActivitySimReferBinding)androidx.databinding.ViewDataBinding.<ActivitySimReferBinding>inflateInternal(inflater, R.layout.activity_sim_refer, null, false, component));
    }
    public static ActivitySimReferBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySimReferBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from activity_sim_refer, instead of
        // inflating a new one.
        return (ActivitySimReferBinding)bind(component, view, R.layout.activity_sim_refer);
    }
}
