/*
 * Declares the bindable view model slot and the factory methods for the new-user layout, and the
 * concrete binding class supplies setViewModel. Each inflate and bind overload without a component
 * delegates to its deprecated twin with DataBindingUtil's default component. Those twins resolve
 * the activity_new_user layout through ViewDataBinding.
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

public abstract class ActivityNewUserBinding extends ViewDataBinding {
    /**
     * Set only through setViewModel in the concrete binding. It is read back by getViewModel and
     * by the binding's listeners.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.login.newuser.NewUserVM mViewModel;

    /**
     * The local field count tells the base class how many observed objects the subclass tracks.
     */
    protected ActivityNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.login.newuser.NewUserVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.login.newuser.NewUserVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_new_user into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityNewUserBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_new_user, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<ActivityNewUserBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_new_user, null, false, component);
    }

    public static ActivityNewUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewUserBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated activity_new_user view in its binding.
        return (ActivityNewUserBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_new_user);
    }
}
