/*
 * Binds the activity_splash layout. A wrapper layout, an animated GIF logo, a SpinKit progress
 * view and a version label become final fields, and a SplashViewModel is held for the layout's
 * expressions. The static inflate and bind methods route R.layout.activity_splash through
 * ViewDataBinding, whose concrete subclass hands the found views to the constructor.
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

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout loginVideoWrapper;

    @NonNull
    public final pl.droidsonroids.gif.GifImageView logo;

    @NonNull
    public final com.github.ybq.android.spinkit.SpinKitView spinKitView;

    @NonNull
    public final android.widget.TextView version;

    @Bindable
    protected com.ralmero.supercab.ui.activity.splash.SplashViewModel mViewModel;

    /**
     * Stores each view once in field order; _localFieldCount is passed through to size the base
     * class's observer slots.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout loginVideoWrapper
        , pl.droidsonroids.gif.GifImageView logo
        , com.github.ybq.android.spinkit.SpinKitView spinKitView
        , android.widget.TextView version
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginVideoWrapper = loginVideoWrapper;
        this.logo = logo;
        this.spinKitView = spinKitView;
        this.version = version;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.splash.SplashViewModel ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.splash.SplashViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; root may be null, and attachToRoot decides whether
     * the new view is added to it.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_splash, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller must add the returned root to a window or container.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_splash, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_splash layout.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_splash);
    }
}
