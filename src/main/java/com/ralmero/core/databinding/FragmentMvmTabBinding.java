/*
 * Typed handle for the fragment_mvm_tab layout: it exposes the tab strip and pager and holds the
 * TabVM variable. Each static inflate and bind overload ends in ViewDataBinding with this layout
 * id. The core mapper turns that id into a FragmentMvmTabBindingImpl, which is why the casts hold.
 */
package com.ralmero.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMvmTabBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Protected so the subclass setter can write it; the getter below reads the same field.
     */
    @Bindable
    protected com.ralmero.core.ui.fragment.tab.TabVM mViewModel;

    /**
     * The subclass passes 0 for the local field count, as it observes no fields.
     */
    protected FragmentMvmTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabs
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The views must reach super before the final fields are set; the subclass resolves them
        // before calling in.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.ralmero.core.ui.fragment.tab.TabVM ViewModel);

    @Nullable
    public com.ralmero.core.ui.fragment.tab.TabVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMvmTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component, as the no-component
        // overloads below also do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMvmTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMvmTabBinding>inflateInternal(inflater, com.ralmero.core.R.layout.fragment_mvm_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMvmTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMvmTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller places the returned root
        // itself.
        return ViewDataBinding.<FragmentMvmTabBinding>inflateInternal(inflater, com.ralmero.core.R.layout.fragment_mvm_tab, null, false, component);
    }

    public static FragmentMvmTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMvmTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws IllegalArgumentException through the mapper when the view's tag is not this
        // layout's.
        return (FragmentMvmTabBinding)bind(component, view, com.ralmero.core.R.layout.fragment_mvm_tab);
    }
}
