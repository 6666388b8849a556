/*
 * Gives typed access to the notification list item layout: an image and a text view, plus two
 * variables, a NotificationResp item and a NotificationsVM model. Both setters are abstract, so
 * the concrete binding decides how each change reaches the views, while the getters return the
 * stored fields. Every inflate and bind overload ends in ViewDataBinding with the
 * item_notification layout id, which picks the concrete binding.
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

public abstract class ItemNotificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;

    @NonNull
    public final android.widget.TextView textView;

    /**
     * Holds the per-row data. It is null until setItem is called, and getItem returns it as
     * stored.
     */
    @Bindable
    protected com.ralmero.supercab.data.network.response.NotificationResp mItem;

    /**
     * A separate variable from the item, so a row can hold both its own data and the model. It is
     * null until setViewModel.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.notifications.NotificationsVM mViewModel;

    /**
     * The two views arrive already looked up by the subclass, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.textView = textView;
    }

    public abstract void setItem(@Nullable com.ralmero.supercab.data.network.response.NotificationResp Item);

    @Nullable
    public com.ralmero.supercab.data.network.response.NotificationResp getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.notifications.NotificationsVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.notifications.NotificationsVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With a parent and attachToRoot false,
        // the parent's layout params apply without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.item_notification, null, false, component);
    }

    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_notification instead of inflating a new one.
        return (ItemNotificationBinding)bind(component, view, com.ralmero.supercab.R.layout.item_notification);
    }
}
