package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.ui.activity.webview.WebViewVM;

/**
 * Base class exposing the WebView and the data variable. The subclass supplies setData and the
 * actual binding pass. Every inflate and bind helper here targets view_stub_webview.
 */
public abstract class ViewStubWebviewBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected WebViewVM mData;

    // views
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * _localFieldCount is how many observable slots the subclass may register. The subclass passes
     * 1, for data.url.
     */
    protected ViewStubWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    //getter

    @Nullable
    public WebViewVM getData() {
        return mData;
    }

    //setter
    public abstract void setData(@Nullable com.ralmero.supercab.ui.activity.webview.WebViewVM Data);

    //static methods
    public static ViewStubWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component and goes through the Object-typed overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_stub_webview, root, attachToRoot, component)
     */
    @Deprecated
    public static ViewStubWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewStubWebviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.view_stub_webview, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, which is the same as passing a null root with attachToRoot false.
     */
    public static ViewStubWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_stub_webview, null, false, component)
     */
    @Deprecated
    public static ViewStubWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ViewStubWebviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.view_stub_webview, null, false, component);
    }


    /**
     * Binds a view that has already been inflated, using the default component.
     */
    public static ViewStubWebviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ViewStubWebviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_stub_webview.
        return (ViewStubWebviewBinding)bind(component, view, com.ralmero.supercab.R.layout.view_stub_webview);
    }

}
