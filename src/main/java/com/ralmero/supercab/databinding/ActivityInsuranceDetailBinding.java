/*
 * Declares the view references and the view-model slot for the insurance detail layout, together
 * with static factories that inflate that layout or bind an existing view and return the concrete
 * binding cast to this type. The view fields are final and are set once by the subclass
 * constructor. Only the view model can change afterwards, through the abstract setViewModel, which
 * getViewModel reads back.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInsuranceDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvContent;

    /**
     * This stays null until the subclass's setViewModel writes it, and that setter also schedules
     * a rebind.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.insurance.InsuranceVM mViewModel;

    protected ActivityInsuranceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView6, ImageView imgBack, TextView textView5, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.imgBack = imgBack;
        this.textView5 = textView5;
        this.tvContent = tvContent;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.insurance.InsuranceVM viewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.insurance.InsuranceVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; with attachToRoot false, root only
        // supplies layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull 
    @Deprecated
    public static ActivityInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding for this layout's resource id; the cast narrows it to
        // the declared type.
        return (ActivityInsuranceDetailBinding)ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_insurance_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent, so the caller attaches the returned root view.
        return (ActivityInsuranceDetailBinding)ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_insurance_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInsuranceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsuranceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of an activity_insurance_detail layout.
        return (ActivityInsuranceDetailBinding)bind(bindingComponent, view, com.ralmero.supercab.R.layout.activity_insurance_detail);
    }
}
