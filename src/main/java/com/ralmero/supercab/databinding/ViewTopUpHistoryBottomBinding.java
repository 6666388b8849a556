/*
 * Declares the typed binding for the view_top_up_history_bottom layout: two public label
 * TextViews, a protected BaseCooperateVM variable with its getter, and static factories that
 * inflate or bind that layout. The short factories fill in the default DataBindingComponent and
 * delegate to the deprecated Object-component versions. Those pass the layout id to
 * ViewDataBinding and cast the result, so the object returned is whatever binding the library maps
 * to that layout id.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM;

public abstract class ViewTopUpHistoryBottomBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BaseCooperateVM mViewModel;

    // views
    @NonNull
    public final android.widget.TextView lbCurrentBuffer;
    @NonNull
    public final android.widget.TextView lbCurrentHour;
    /**
     * The views arrive already found by the subclass; _localFieldCount is how many observable
     * fields the subclass tracks.
     */
    protected ViewTopUpHistoryBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView lbCurrentBuffer
        , android.widget.TextView lbCurrentHour) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lbCurrentBuffer = lbCurrentBuffer;
        this.lbCurrentHour = lbCurrentHour;
    }
    //getter

    @Nullable
    public BaseCooperateVM getViewModel() {
        // Returns null until setViewModel runs; setViewModel is abstract, so storing the value and
        // rebinding are left to the subclass.
        return mViewModel;
    }

    //setter
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM ViewModel);

    //static methods
    public static ViewTopUpHistoryBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so any app-wide DataBindingComponent set on
        // DataBindingUtil applies.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_top_up_history_bottom, root, attachToRoot, component)
     */
    @Deprecated
    public static ViewTopUpHistoryBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the library maps this layout id to a
        // ViewTopUpHistoryBottomBinding; a different mapping throws ClassCastException.
        return (ViewTopUpHistoryBottomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.view_top_up_history_bottom, root, attachToRoot, component);
    }

    public static ViewTopUpHistoryBottomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_top_up_history_bottom, null, false, component)
     */
    @Deprecated
    public static ViewTopUpHistoryBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root's layout_ attributes have no
        // parent to resolve against and the caller must add the view itself.
        return (ViewTopUpHistoryBottomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.view_top_up_history_bottom, null, false, component);
    }


    public static ViewTopUpHistoryBottomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ViewTopUpHistoryBottomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated view_top_up_history_bottom layout for the cast
        // to hold.
        return (ViewTopUpHistoryBottomBinding)bind(component, view, com.ralmero.supercab.R.layout.view_top_up_history_bottom);
    }

}
