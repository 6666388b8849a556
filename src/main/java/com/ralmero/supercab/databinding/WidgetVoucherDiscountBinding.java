/*
 * Declares the binding type for the voucher discount layout. It holds the voucher image and the
 * percent container, and exposes a ReturnTripVM variable. Its static inflate and bind entry points
 * all resolve to R.layout.widget_voucher_discount, and subclasses supply setViewModel.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM;

public abstract class WidgetVoucherDiscountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgVoucher;
    @NonNull
    public final LinearLayout tvPercent;
    /**
     * Returned as-is by getViewModel, and null until a view model is assigned.
     */
    @Bindable
    protected ReturnTripVM mViewModel;
    protected WidgetVoucherDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgVoucher, LinearLayout tvPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVoucher = imgVoucher;
        this.tvPercent = tvPercent;
    }
    public abstract void setViewModel(@Nullable ReturnTripVM viewModel);
    @Nullable
    public ReturnTripVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static WidgetVoucherDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot follows the usual
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVoucherDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating this layout produces this binding type.
        return (WidgetVoucherDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_voucher_discount, root, attachToRoot, component);
    }
    @NonNull
    public static WidgetVoucherDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVoucherDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout params of the root tag are not applied.
        return (WidgetVoucherDiscountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_voucher_discount, null, false, component);
    }
    @NonNull
    public static WidgetVoucherDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetVoucherDiscountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id selects which binding to build.
        return (WidgetVoucherDiscountBinding)bind(component, view, R.layout.widget_voucher_discount);
    }
}
