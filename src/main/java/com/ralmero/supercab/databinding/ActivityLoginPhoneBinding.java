/*
 * Declares the binding type for the activity_login_phone layout. It holds final references to its
 * country picker, phone EditText, save button, back image and other views, plus a bindable
 * PhoneVM. The implementation supplies setViewModel and the two-way text binding. The static
 * helpers inflate the layout or bind an existing view through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.login.phone.PhoneVM;
import com.hbb20.CountryCodePicker;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    public abstract void setViewModel(@Nullable PhoneVM viewModel);

    @Nullable
    public PhoneVM getViewModel() { return mViewModel; }


    /**
     * This is written by the implementation's setViewModel and read at bind, click and text-change
     * time. It stays null until set.
     */
    @Bindable
    @Nullable
    protected PhoneVM mViewModel;
    @NonNull
    public final CountryCodePicker autoCountry;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout linLogin;
    @NonNull
    public final ImageView logo;
    /**
     * localFieldCount is the number of observable fields the subclass may register. The view
     * arguments follow the order the subclass reads them from its bindings array.
     */
    protected ActivityLoginPhoneBinding(@NonNull Object _bindingComponent
                        , @NonNull View _root, int localFieldCount
                        , @NonNull CountryCodePicker autoCountry, @NonNull Button btnSave, @NonNull EditText edtEmail, @NonNull ImageView imgBack, @NonNull LinearLayout linLogin, @NonNull ImageView logo) {
        super(_bindingComponent, _root, localFieldCount);
        this.autoCountry = autoCountry;
        this.btnSave = btnSave;
        this.edtEmail = edtEmail;
        this.imgBack = imgBack;
        this.linLogin = linLogin;
        this.logo = logo;
    }
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // This inflates R.layout.activity_login_phone. The cast depends on that layout yielding
        // this binding type.
        return (ActivityLoginPhoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The root is inflated without a parent or attachment, so the caller places it in a
        // hierarchy.
        return (ActivityLoginPhoneBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityLoginPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // This builds the binding over a view already inflated from activity_login_phone, passing
        // the layout id so the matching binding is made.
        return (ActivityLoginPhoneBinding)bind(_bindingComponent, view, R.layout.activity_login_phone);
    }
}
