/*
 * Binds the activity_support layout, exposing its text rows, divider, hotline container and
 * toolbar as final fields. It holds three bindable variables: a SupportVM and two
 * View.OnClickListener instances, one named for a hotline span and one for an email span. Each
 * variable has an abstract setter that the concrete subclass implements and a plain getter that
 * returns the stored value without rebinding. Bindings are created through the static inflate or
 * bind methods, which route R.layout.activity_support through ViewDataBinding. The variables stay
 * null until their setters are called.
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
import com.ralmero.supercab.R;

public abstract class ActivitySupportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;

    @NonNull
    public final android.view.View dividerInsurance;

    @NonNull
    public final android.widget.TextView lbEmail;

    @NonNull
    public final android.widget.TextView lbHotline;

    @NonNull
    public final android.widget.LinearLayout linHotline;

    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar supportToolbar;

    @NonNull
    public final android.widget.TextView tvFAQ;

    @NonNull
    public final android.widget.TextView tvInsurance;

    @NonNull
    public final android.widget.TextView tvPrivatePolicy;

    @NonNull
    public final android.widget.TextView tvSendFeedBack;

    @NonNull
    public final android.widget.TextView tvSoftwareLisence;

    @NonNull
    public final android.widget.TextView tvTermCondition;

    @NonNull
    public final android.widget.TextView tvTermConditionSR;

    @Bindable
    protected android.view.View.OnClickListener mHotlineSpanClick;

    @Bindable
    protected android.view.View.OnClickListener mEmailSpanClick;

    @Bindable
    protected com.ralmero.supercab.ui.activity.support.SupportVM mViewModel;

    /**
     * Views arrive in field order and are stored once; _localFieldCount goes straight to
     * ViewDataBinding to size its observer slots.
     */
    protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.view.View dividerInsurance
        , android.widget.TextView lbEmail
        , android.widget.TextView lbHotline
        , android.widget.LinearLayout linHotline
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar supportToolbar
        , android.widget.TextView tvFAQ
        , android.widget.TextView tvInsurance
        , android.widget.TextView tvPrivatePolicy
        , android.widget.TextView tvSendFeedBack
        , android.widget.TextView tvSoftwareLisence
        , android.widget.TextView tvTermCondition
        , android.widget.TextView tvTermConditionSR
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dividerInsurance = dividerInsurance;
        this.lbEmail = lbEmail;
        this.lbHotline = lbHotline;
        this.linHotline = linHotline;
        this.supportToolbar = supportToolbar;
        this.tvFAQ = tvFAQ;
        this.tvInsurance = tvInsurance;
        this.tvPrivatePolicy = tvPrivatePolicy;
        this.tvSendFeedBack = tvSendFeedBack;
        this.tvSoftwareLisence = tvSoftwareLisence;
        this.tvTermCondition = tvTermCondition;
        this.tvTermConditionSR = tvTermConditionSR;
    }

    /**
     * The caller supplies the listener, and null is allowed; the concrete subclass decides how it
     * reaches the layout.
     */
    public abstract void setHotlineSpanClick(@Nullable android.view.View.OnClickListener HotlineSpanClick);

    /**
     * Returns the listener last stored, or null if none was set.
     */
    @Nullable
    public android.view.View.OnClickListener getHotlineSpanClick() {
        return mHotlineSpanClick;
    }

    /**
     * Same contract as setHotlineSpanClick, for the email listener.
     */
    public abstract void setEmailSpanClick(@Nullable android.view.View.OnClickListener EmailSpanClick);

    @Nullable
    public android.view.View.OnClickListener getEmailSpanClick() {
        return mEmailSpanClick;
    }

    /**
     * Stores the model through the concrete subclass; it is a separate variable from the two
     * listeners.
     */
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.support.SupportVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.support.SupportVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot false the root only supplies layout
     * parameters, and it may be null.
     */
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_support, root, attachToRoot, component);
    }

    /**
     * Parentless form: the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_support, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_support layout.
     */
    public static ActivitySupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the layout id lets the library choose the matching binding, and the cast narrows it
     * to this type.
     */
    @Deprecated
    public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySupportBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_support);
    }
}
