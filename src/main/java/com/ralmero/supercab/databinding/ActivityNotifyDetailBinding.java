/*
 * Declares the notification detail screen's binding: a proxy for a view stub that is inflated
 * later, the toolbar, and a bindable view model slot that the concrete binding sets. Factory
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins. Those twins inflate or attach activity_notify_detail through ViewDataBinding.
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

public abstract class ActivityNotifyDetailBinding extends ViewDataBinding {
    /**
     * Wraps the layout's view stub, which has no binding until it is inflated. The concrete
     * binding hands the view model on only after that.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy stubImport;

    /**
     * Toolbar view whose back button the concrete binding enables on a full refresh.
     */
    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarNoti;

    /**
     * The concrete binding observes this view model's model LiveData. getViewModel reads it back.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM mViewModel;

    protected ActivityNotifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy stubImport
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarNoti
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stubImport = stubImport;
        this.toolbarNoti = toolbarNoti;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNotifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_notify_detail into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityNotifyDetailBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_notify_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is left detached.
        return ViewDataBinding.<ActivityNotifyDetailBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_notify_detail, null, false, component);
    }

    public static ActivityNotifyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated activity_notify_detail view in its binding.
        return (ActivityNotifyDetailBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_notify_detail);
    }
}
