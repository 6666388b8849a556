/*
 * Binds the activity_change_password layout: the six views become final fields, and a
 * ChangePasswordVM is the one bindable variable. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. They use DataBindingUtil's default
 * component unless one is passed in. setViewModel is abstract, so storing the model and refreshing
 * the views are left to a subclass.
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
import androidx.databinding.InverseBindingListener;
import com.ralmero.supercab.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar changePasswordToolbar;

    @NonNull
    public final android.widget.EditText edtConfirmPassword;

    @NonNull
    public final android.widget.EditText edtSetPassword;

    @NonNull
    public final android.widget.TextView tvNote;

    /**
     * getViewModel returns this field directly, so it is null until something assigns it.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM mViewModel;

    /**
     * Stores the given views in declaration order and passes the root view and the local field
     * count on to ViewDataBinding.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnSave
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar changePasswordToolbar
        , android.widget.EditText edtConfirmPassword
        , android.widget.EditText edtSetPassword
        , android.widget.TextView tvNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.changePasswordToolbar = changePasswordToolbar;
        this.edtConfirmPassword = edtConfirmPassword;
        this.edtSetPassword = edtSetPassword;
        this.tvNote = tvNote;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root supplies only
     * layout parameters.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Takes an explicit binding component instead of the default one and returns the binding
        // typed to this class.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_change_password, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no parent layout parameters
     * until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_change_password, null, false, component);
    }

    /**
     * For a view already inflated from activity_change_password: it binds the existing views
     * instead of inflating new ones.
     */
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePasswordBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_change_password);
    }
}
