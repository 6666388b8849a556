/*
 * Declares the flight-number dialog's binding: its OK button, flight-number field, close image and
 * the FlightNumberVM it shows. The static inflate and bind methods build an instance for
 * R.layout.dialog_flight_number; a subclass sets the view model and writes the views.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM;

public abstract class DialogFlightNumberBinding extends ViewDataBinding {

    @NonNull
    public final Button btOk;

    @NonNull
    public final EditText edtFlightNo;

    @NonNull
    public final ImageView imgClose;

    @Bindable
    protected FlightNumberVM mViewModel;

    protected DialogFlightNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btOk, EditText edtFlightNo, ImageView imgClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.edtFlightNo = edtFlightNo;
        this.imgClose = imgClose;
    }

    /**
     * Implementations store the model, mark the binding dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable FlightNumberVM viewModel);

    @Nullable
    public FlightNumberVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFlightNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFlightNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into the given parent and returns the binding built for it.
        return ViewDataBinding.<DialogFlightNumberBinding>inflateInternal(inflater, R.layout.dialog_flight_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFlightNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFlightNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view itself.
        return ViewDataBinding.<DialogFlightNumberBinding>inflateInternal(inflater, R.layout.dialog_flight_number, null, false, component);
    }

    public static DialogFlightNumberBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFlightNumberBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFlightNumberBinding)bind(component, view, R.layout.dialog_flight_number);
    }
}
