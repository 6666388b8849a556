/*
 * Holds typed references to the views of the activity_login_main layout, including the login
 * buttons, a loading container with a MaterialProgressBar and a message text, plus the bindable
 * LoginVM. The static inflate and bind methods load or attach that layout through ViewDataBinding,
 * using DataBindingUtil's default component unless a component is given. A subclass passes the
 * found views to the constructor and implements setViewModel, which writes the field that
 * getViewModel returns.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ralmero.supercab.ui.activity.login.LoginVM;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Abstract: the view lookup and the effect of a new view model belong to a subclass.
 */
public abstract class ActivityLoginMainBinding extends ViewDataBinding {
    @NonNull
    public final Button btLoginPhone;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout loadingContainer;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final MaterialProgressBar materialDesignHorizontalProgressbar;
    @NonNull
    public final TextView message;
    @NonNull
    public final Button signupEmailRoot;
    @NonNull
    public final Button signupFacebookRoot;
    /**
     * Null until setViewModel has been called.
     */
    @Bindable
    protected LoginVM mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass tracks; the views
     * are stored exactly as passed.
     */
    protected ActivityLoginMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btLoginPhone, LinearLayout content, ImageView icon, ImageView imgBack, RelativeLayout loadingContainer, ImageView logo, MaterialProgressBar materialDesignHorizontalProgressbar, TextView message, Button signupEmailRoot, Button signupFacebookRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLoginPhone = btLoginPhone;
        this.content = content;
        this.icon = icon;
        this.imgBack = imgBack;
        this.loadingContainer = loadingContainer;
        this.logo = logo;
        this.materialDesignHorizontalProgressbar = materialDesignHorizontalProgressbar;
        this.message = message;
        this.signupEmailRoot = signupEmailRoot;
        this.signupFacebookRoot = signupFacebookRoot;
    }

    public abstract void setViewModel(@Nullable LoginVM viewModel);

    @Nullable
    public LoginVM getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; otherwise root only shapes
     * layout parameters.
     */
    @NonNull
    public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends in this method or the parentless one below, both keyed to
     * R.layout.activity_login_main.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginMainBinding>inflateInternal(inflater, R.layout.activity_login_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, passing the component through.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginMainBinding>inflateInternal(inflater, R.layout.activity_login_main, null, false, component);
    }

    /**
     * For a view already inflated from activity_login_main; the overload below casts the result to
     * this type.
     */
    public static ActivityLoginMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginMainBinding) bind(component, view, R.layout.activity_login_main);
    }
}
