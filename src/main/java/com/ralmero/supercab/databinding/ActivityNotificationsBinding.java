/*
 * Declares the notifications screen's binding: the toolbar view, plus bindable slots for a list
 * adapter of notification items and for the view model. The concrete binding implements both
 * setters, and each getter returns whatever was last set, or null before that. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins. Those twins build or attach the activity_notifications layout through ViewDataBinding.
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

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
    /**
     * Toolbar found in the inflated layout. The concrete binding turns its back button on during a
     * full refresh.
     */
    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarNoti;

    /**
     * Adapter that the concrete binding sets on the layout's RecyclerView. It is typed to
     * notification responses shown with the item notification binding.
     */
    @Bindable
    protected com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.NotificationResp, com.ralmero.supercab.databinding.ItemNotificationBinding> mAdapter;

    /**
     * In the concrete binding, supplies the scroll settings and receives the load-more calls.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.notifications.NotificationsVM mViewModel;

    /**
     * The toolbar is passed up from the concrete constructor, which casts it from its binding
     * slot.
     */
    protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarNoti
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarNoti = toolbarNoti;
    }

    /**
     * Implementations store the adapter and schedule a rebind that sets it on the list.
     */
    public abstract void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.NotificationResp, com.ralmero.supercab.databinding.ItemNotificationBinding> Adapter);

    @Nullable
    public com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.NotificationResp, com.ralmero.supercab.databinding.ItemNotificationBinding> getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.notifications.NotificationsVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.notifications.NotificationsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_notifications into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_notifications, null, false, component);
    }

    public static ActivityNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated activity_notifications view in its binding.
        return (ActivityNotificationsBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_notifications);
    }
}
