/*
 * Declares the binding type for the activity_login_password layout. It holds final references to
 * the layout's views and a bindable PasswordVM. The concrete subclass supplies setViewModel and
 * the expression logic. The static inflate and bind helpers either inflate the layout or attach to
 * an existing view through ViewDataBinding, which returns the implementation for that layout. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.login.password.PasswordVM;

public abstract class ActivityLoginPasswordBinding extends ViewDataBinding {

    /**
     * This is abstract so the implementation can set its dirty bit and request a rebind whenever
     * the model is replaced.
     */
    public abstract void setViewModel(@Nullable PasswordVM viewModel);

    @Nullable
    public PasswordVM getViewModel() { return mViewModel; }


    /**
     * The field is protected so the implementation writes it in setViewModel and reads it at bind
     * and click time. It stays null until a model is set.
     */
    @Bindable
    @Nullable
    protected PasswordVM mViewModel;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final CheckBox cbRemeberme;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtPassword;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout linLogin;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvForgotPassword;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvSwitchAccount;
    /**
     * localFieldCount tells the base class how many observable fields the subclass may register.
     * The view arguments arrive in the order the subclass pulls them from its bindings array.
     */
    protected ActivityLoginPasswordBinding(@NonNull Object _bindingComponent
                        , @NonNull View _root, int localFieldCount
                        , @NonNull Button btnSave, @NonNull CheckBox cbRemeberme, @NonNull EditText edtEmail, @NonNull EditText edtPassword, @NonNull ImageView imgBack, @NonNull LinearLayout linLogin, @NonNull ImageView logo, @NonNull TextView tvEmail, @NonNull TextView tvForgotPassword, @NonNull TextView tvPassword, @NonNull TextView tvSwitchAccount) {
        super(_bindingComponent, _root, localFieldCount);
        this.btnSave = btnSave;
        this.cbRemeberme = cbRemeberme;
        this.edtEmail = edtEmail;
        this.edtPassword = edtPassword;
        this.imgBack = imgBack;
        this.linLogin = linLogin;
        this.logo = logo;
        this.tvEmail = tvEmail;
        this.tvForgotPassword = tvForgotPassword;
        this.tvPassword = tvPassword;
        this.tvSwitchAccount = tvSwitchAccount;
    }
    @NonNull
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.activity_login_password and returns the binding object
        // made for it. The cast depends on that layout producing this type.
        return (ActivityLoginPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_password, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // This inflates with no parent and without attaching, so the caller must add the returned
        // root view to a hierarchy itself.
        return (ActivityLoginPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_password, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityLoginPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginPasswordBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // This wraps a view that was already inflated from activity_login_password. The layout id
        // is passed so the base class builds the binding for that layout.
        return (ActivityLoginPasswordBinding)bind(_bindingComponent, view, R.layout.activity_login_password);
    }
}
