/*
 * Gives typed access to the call-phone dialog layout: an OK button, a text view, a close image and
 * a CallPhoneVM variable. The constructor only stores the three views. Every inflate and bind
 * overload ends in ViewDataBinding with the dialog_call_phone layout id, which picks the concrete
 * binding returned.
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
import android.annotation.SuppressLint;
import com.ralmero.supercab.R;

public abstract class DialogCallPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btOk;

    @NonNull
    public final android.widget.TextView edtFlightNo;

    @NonNull
    public final android.widget.ImageView imgClose;

    /**
     * Kept for the concrete binding to assign. getViewModel returns it unchanged, so it is null
     * until a model is set.
     */
    @Bindable
    protected com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM mViewModel;

    /**
     * The views arrive already looked up by the subclass, and _localFieldCount is passed straight
     * to ViewDataBinding.
     */
    protected DialogCallPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btOk
        , android.widget.TextView edtFlightNo
        , android.widget.ImageView imgClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.edtFlightNo = edtFlightNo;
        this.imgClose = imgClose;
    }

    /**
     * Left abstract so the concrete binding decides how a new model reaches the views.
     */
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent's layout params apply without adding
        // the view to it.
        return ViewDataBinding.<DialogCallPhoneBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_call_phone, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned detached for the caller to
        // place.
        return ViewDataBinding.<DialogCallPhoneBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_call_phone, null, false, component);
    }

    public static DialogCallPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCallPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_call_phone rather than inflating a new one.
        return (DialogCallPhoneBinding)bind(component, view, com.ralmero.supercab.R.layout.dialog_call_phone);
    }
}
