/*
 * Holds the list, swipe-refresh container and toolbar of the activity_history_prebook layout plus
 * two bindable variables: an adapter of PrebookDetailMD rows shown with ItemHistoryPrebookBinding,
 * and a PrebookHistoryVM. The static factories pass R.layout.activity_history_prebook to
 * ViewDataBinding, which creates the concrete subclass that fills the three view fields through
 * the protected constructor and implements both abstract setters. getAdapter and getViewModel
 * return whatever those setters last stored.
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
import com.ralmero.supercab.generated.callback.OnScrolledListener;

public abstract class ActivityHistoryPrebookBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl;

    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarHistoryPrebook;

    /**
     * Null until setAdapter runs; getAdapter returns it unchanged.
     */
    @Bindable
    protected com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD, com.ralmero.supercab.databinding.ItemHistoryPrebookBinding> mAdapter;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM mViewModel;

    /**
     * Receives the three views already found in the inflated tree; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityHistoryPrebookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srl
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarHistoryPrebook
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.srl = srl;
        this.toolbarHistoryPrebook = toolbarHistoryPrebook;
    }

    /**
     * The implementation decides when the new adapter reaches the list view.
     */
    public abstract void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD, com.ralmero.supercab.databinding.ItemHistoryPrebookBinding> Adapter);

    @Nullable
    public com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD, com.ralmero.supercab.databinding.ItemHistoryPrebookBinding> getAdapter() {
        return mAdapter;
    }

    /**
     * The implementation decides which view model values reach the views.
     */
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityHistoryPrebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryPrebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_history_prebook and returns the binding built for that layout.
        return ViewDataBinding.<ActivityHistoryPrebookBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_history_prebook, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHistoryPrebookBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHistoryPrebookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHistoryPrebookBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_history_prebook, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_history_prebook, using the default component.
     */
    public static ActivityHistoryPrebookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHistoryPrebookBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_history_prebook; the
        // layout id lets the lookup pick the matching binding.
        return (ActivityHistoryPrebookBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_history_prebook);
    }
}
