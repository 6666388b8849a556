package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

/**
 * Exposes the views of activity_choose_payment and its two bindable variables. The subclass does
 * the actual binding.
 */
public abstract class ActivityChoosePaymentBinding extends ViewDataBinding {
    /**
     * This field should be made private, so it is not accessible in the child class.
     * Otherwise, it will generate hidden fields with which one can access in the child
     * class without going through the set method, which will lead to unspecified behavior.
     * The child class should use {@link #getViewModel()} to fetch the value of this
     * field instead.
     */
    @Bindable
    protected ChoosePaymentVM mViewModel;

    /**
     * This field should be made private, so it is not accessible in the child class.
     * Otherwise, it will generate hidden fields with which one can access in the child
     * class without going through the set method, which will lead to unspecified behavior.
     * The child class should use {@link #getAdapter()} to fetch the value of this
     * field instead.
     */
    @Bindable
    protected SingleLayoutAdapter<CardResp, ItemCreditBinding> mAdapter;

    // views
    @NonNull
    public final Button btnAddPayment;
    @NonNull
    public final RecyclerView scrView;
    @NonNull
    public final BaseToolBar toolBarChoosePayment;


    /**
     * _localFieldCount is the number of observable slots the subclass may register. The views
     * arrive already looked up from the inflated layout.
     */
    protected ActivityChoosePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnAddPayment
            , RecyclerView scrView
            , BaseToolBar toolBarChoosePayment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPayment = btnAddPayment;
        this.scrView = scrView;
        this.toolBarChoosePayment = toolBarChoosePayment;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind. Writing mViewModel
     * directly skips the rebind.
     */
    public abstract void setViewModel(@Nullable ChoosePaymentVM ViewModel);

    /**
     * The same rule applies here: assign only through this setter so the list is rebound.
     */
    public abstract void setAdapter(@Nullable SingleLayoutAdapter<CardResp, ItemCreditBinding> Adapter);

    public ChoosePaymentVM getViewModel() {
        return mViewModel;
    }

    public SingleLayoutAdapter<CardResp, ItemCreditBinding> getAdapter() {
        return mAdapter;
    }

    /** Inflates using the default component. */
    @NonNull
    public static ActivityChoosePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent, so no layout params come from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates using the provided component. */
    @NonNull
    @Deprecated
    public static ActivityChoosePaymentBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        return (ActivityChoosePaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_payment,
                null, false, component);
    }

    /** Binds using the default component. */
    @NonNull
    public static ActivityChoosePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds using the provided component. */
    @Deprecated
    public static ActivityChoosePaymentBinding bind(@NonNull View view, Object component) {
        // The view must be the root of an activity_choose_payment layout.
        return (ActivityChoosePaymentBinding)bind(component, view, R.layout.activity_choose_payment);
    }

    /** Inflates using the default component. */
    @NonNull
    public static ActivityChoosePaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies layout params. attachToRoot also adds the inflated view
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates using the provided component. */
    @NonNull
    @Deprecated
    public static ActivityChoosePaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityChoosePaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_payment,
                root, attachToRoot, component);
    }
}
