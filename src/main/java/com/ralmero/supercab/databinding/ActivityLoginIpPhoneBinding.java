/*
 * Holds typed references to the views of the activity_login_ip_phone layout, such as the country
 * code picker, the phone entry field and the save button, plus the bindable IPPhoneVM. The static
 * inflate and bind methods load or attach that layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed. ActivityLoginIpPhoneBindingImpl
 * supplies the views to the constructor and implements setViewModel.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneVM;
import com.hbb20.CountryCodePicker;

/**
 * Abstract: ActivityLoginIpPhoneBindingImpl fills the view fields and turns setViewModel into view
 * updates and click handling.
 */
public abstract class ActivityLoginIpPhoneBinding extends ViewDataBinding {
    @NonNull
    public final CountryCodePicker autoCountry;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final RelativeLayout condition;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout linLogin;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView smsLogin;
    @NonNull
    public final TextView tvCondition;
    /**
     * Written by the subclass setter; it stays null until setViewModel is called.
     */
    @Bindable
    protected IPPhoneVM mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 1, for
     * the phone text observable.
     */
    protected ActivityLoginIpPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, CountryCodePicker autoCountry, Button btnSave, RelativeLayout condition, EditText edtEmail, ImageView imgBack, LinearLayout linLogin, ImageView logo, TextView smsLogin, TextView tvCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCountry = autoCountry;
        this.btnSave = btnSave;
        this.condition = condition;
        this.edtEmail = edtEmail;
        this.imgBack = imgBack;
        this.linLogin = linLogin;
        this.logo = logo;
        this.smsLogin = smsLogin;
        this.tvCondition = tvCondition;
    }

    public abstract void setViewModel(@Nullable IPPhoneVM viewModel);

    @Nullable
    public IPPhoneVM getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only shapes
     * layout parameters.
     */
    @NonNull
    public static ActivityLoginIpPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginIpPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginIpPhoneBinding>inflateInternal(inflater, R.layout.activity_login_ip_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginIpPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, handing the component straight to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginIpPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginIpPhoneBinding>inflateInternal(inflater, R.layout.activity_login_ip_phone, null, false, component);
    }

    /**
     * Attaches this binding type to a view already inflated from activity_login_ip_phone.
     */
    public static ActivityLoginIpPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginIpPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginIpPhoneBinding) bind(component, view, R.layout.activity_login_ip_phone);
    }
}
