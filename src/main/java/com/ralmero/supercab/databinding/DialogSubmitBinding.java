/*
 * Abstract binding for the dialog_submit layout. It holds a SubmitVM and three views: a
 * LinearLayout, a TextView and a Button. Setting the view model is left to a subclass. Its static
 * inflate and bind factories without a component forward to the overloads with DataBindingUtil's
 * default component, which cast the result for this layout.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.submit.SubmitVM;

public abstract class DialogSubmitBinding extends ViewDataBinding {

    @Bindable
    protected SubmitVM mViewModel;

    public final LinearLayout dialogSubmitSuccessLlt;
    public final TextView dialogSubmitSuccessTvBrand;
    /**
     * Named like a TextView but typed as a Button.
     */
    public final Button dialogSubmitSuccessTvOk;
    
    protected DialogSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dialogSubmitSuccessLlt
        , android.widget.TextView dialogSubmitSuccessTvBrand
        , android.widget.Button dialogSubmitSuccessTvOk
    ) {
        // _localFieldCount is the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogSubmitSuccessLlt = dialogSubmitSuccessLlt;
        this.dialogSubmitSuccessTvBrand = dialogSubmitSuccessTvBrand;
        this.dialogSubmitSuccessTvOk = dialogSubmitSuccessTvOk;
    }

    public abstract void setViewModel(@Nullable SubmitVM viewModel);

    public SubmitVM getViewModel() {
        // Returns the last view model set, or null before any call.
        return mViewModel;
    }

    public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_submit, root, attachToRoot, component);
    }
    public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_submit, null, false, component);
    }
    public static DialogSubmitBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_submit.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSubmitBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSubmitBinding)bind(component, view, R.layout.dialog_submit);
    }
}
