package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM;

/**
 * dialog telco Term Binding
 *
 */
public abstract class DialogTelcoTermBinding extends ViewDataBinding {

    /**
     * linear layout
     */
    public final LinearLayout linAccept;

    /**
     * relative layout
     */
    public final RelativeLayout root;

    /**
     * ViewStub Import
     */
    public final ViewStubProxy stubImport;

    /**
     * view model of the telco term dialog
     */
    @Bindable
    protected TelcoTermVM mViewModel;

    /**
     * Constructor
     */
    protected DialogTelcoTermBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linAccept, RelativeLayout root, ViewStubProxy stubImport) {
        // The local field count sizes the observer slots the subclass registers its LiveData in.
        super(_bindingComponent, _root, _localFieldCount);
        this.linAccept = linAccept;
        // Here root is the RelativeLayout from the layout, not the _root view handed to the
        // superclass.
        this.root = root;
        this.stubImport = stubImport;
    }

    /**
     * Get Current View Model
     * @return view model of this section
     */
    public TelcoTermVM getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    /**
     * set Currenet View Model to the Current Layout
     * @param ViewModel view model of this section
     */
    public abstract void setViewModel(@Nullable TelcoTermVM ViewModel);

    /**
     * get the view of dialog telco Term
     */
    @NonNull
    public static DialogTelcoTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Here root is the parent for inflation, unrelated to the root field. The default
        // DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTelcoTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding is created, and the result is returned as this
        // abstract type.
        return ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_telco_term, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTelcoTermBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTelcoTermBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is not attached, and the layout params on the XML root are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_telco_term, null, false, component);
    }

    @NonNull
    /**
     * bind the viewBinding with the dialog telco Term View
     * @param view view will be bound to the viewBinding
     * @return View view binding
     */
    public static DialogTelcoTermBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    /**
     * bind the viewBinding with the dialog telco Term View
     * @param view view will be bound to the viewBinding
     * @return View view binding
     */
    public static DialogTelcoTermBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a DialogTelcoTermBinding subclass.
        return (DialogTelcoTermBinding)bind(component, view, com.ralmero.supercab.R.layout.dialog_telco_term);
    }
}
