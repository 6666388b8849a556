/*
 * Exposes the views of the activity_setting layout, two labels, a toolbar, a spinner and a switch,
 * as final fields and holds the SettingVM that its expressions read. Instances come from the
 * static inflate or bind methods, which pass R.layout.activity_setting to ViewDataBinding. The
 * concrete subclass then supplies the found views to the constructor. The model stays null until
 * setViewModel is called on the returned binding.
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
import android.util.SparseIntArray;
import com.ralmero.supercab.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView lbLanguage;

    @NonNull
    public final android.widget.TextView lbNotification;

    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar settingToolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinner;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchNotification;

    @Bindable
    protected com.ralmero.supercab.ui.activity.setting.SettingVM mViewModel;

    /**
     * Views come in the same order as the fields and are stored once; _localFieldCount goes
     * straight to ViewDataBinding, which sizes its observer slots by it.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView lbLanguage
        , android.widget.TextView lbNotification
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar settingToolbar
        , androidx.appcompat.widget.AppCompatSpinner spinner
        , androidx.appcompat.widget.SwitchCompat switchNotification
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lbLanguage = lbLanguage;
        this.lbNotification = lbNotification;
        this.settingToolbar = settingToolbar;
        this.spinner = spinner;
        this.switchNotification = switchNotification;
    }

    /**
     * Implemented by the concrete subclass, which owns how a new model reaches the views; null is
     * allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.setting.SettingVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.setting.SettingVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the library's default component; with attachToRoot false the root only lends
     * layout parameters, and root may be null.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_setting, root, attachToRoot, component);
    }

    /**
     * Parentless form: nothing is attached, so the caller places the returned root itself.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_setting, null, false, component);
    }

    /**
     * Expects the root view of an inflated activity_setting layout.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the layout id lets the library choose the matching binding, which the cast narrows
     * to this type.
     */
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_setting);
    }
}
