/*
 * Binds the activity_webview layout, which holds a toolbar and a ViewStubProxy wrapping a ViewStub
 * whose content is inflated only on demand. It also holds a WebViewVM for the layout's
 * expressions. The static inflate and bind methods route R.layout.activity_webview through
 * ViewDataBinding, and the concrete subclass passes the views in.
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
import android.view.ViewStub;
import androidx.databinding.ViewStubProxy;
import com.ralmero.supercab.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    /**
     * The proxy exists as soon as the binding does, but the stub's own layout is present only
     * after inflation; isInflated tells which state it is in, and getRoot or getBinding give
     * access afterwards.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy stubImport;

    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar tb;

    @Bindable
    protected com.ralmero.supercab.ui.activity.webview.WebViewVM mViewModel;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy stubImport
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar tb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stubImport = stubImport;
        this.tb = tb;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.webview.WebViewVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.webview.WebViewVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; root may be null, and attachToRoot decides whether the new view
     * joins it.
     */
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_webview, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller places the returned root.
     */
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_webview, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_webview layout.
     */
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebviewBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_webview);
    }
}
