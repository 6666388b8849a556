/*
 * Declares the binding type for the dialog_payme_confirm layout. It holds a nullable PayMeVM and
 * the brand TextView, and offers static inflate and bind factories. Each factory passes the layout
 * id to ViewDataBinding and casts the result to this type.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.payme.PayMeVM;

/**
 * Subclasses supply setViewModel, the dirty flags and the bind pass.
 */
public abstract class DialogPaymeConfirmBinding extends ViewDataBinding {

    // variables
    @Bindable
    @Nullable
    protected PayMeVM mViewModel;
    // getters
    @Nullable
    public PayMeVM getViewModel() { return mViewModel; }
    // setters
    public abstract void setViewModel(@Nullable PayMeVM viewModel);
    // component
    @NonNull
    public final TextView dialogSubmitSuccessTvBrand;
    // field
    protected DialogPaymeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dialogSubmitSuccessTvBrand
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogSubmitSuccessTvBrand = dialogSubmitSuccessTvBrand;
    }
    // static factory methods
    @NonNull
    public static DialogPaymeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates dialog_payme_confirm under root, attaching it only if attachToRoot is true, and
        // returns the binding created for it.
        return (DialogPaymeConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payme_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPaymeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the view itself.
        return (DialogPaymeConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_payme_confirm, null, false, bindingComponent);
    }
    @NonNull
    public static DialogPaymeConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPaymeConfirmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_payme_confirm layout, or the cast to this type
        // cannot succeed.
        return (DialogPaymeConfirmBinding)bind(bindingComponent, view, R.layout.dialog_payme_confirm);
    }
}
