/*
 * Declares the view references and the PreTripInfoVM slot for the dialog_fare_breakdown_pre_trip
 * layout, along with static factories that inflate or bind that layout. The constructor stores
 * each view it is handed in a public final field, and getViewModel returns whatever setViewModel
 * stored. Subclasses implement setViewModel and the actual binding. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one, and
 * those overloads go through ViewDataBinding with this layout id.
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

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM;

public abstract class DialogFareBreakdownPreTripBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView lbBaseFare;

    @NonNull
    public final TextView lbOtherCharge;

    @NonNull
    public final TextView lbWaitingFee;

    @NonNull
    public final TextView retFee1;

    @NonNull
    public final TextView retFee2;

    @NonNull
    public final TextView retFee3;

    @NonNull
    public final TextView retFeeValue1;

    @NonNull
    public final TextView retFeeValue2;

    @NonNull
    public final TextView retFeeValue3;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView35;

    /**
     * Declared as an ImageView despite its name, so it takes a drawable rather than text.
     */
    @NonNull
    public final ImageView textView44;

    @NonNull
    public final TextView tn2;

    @NonNull
    public final TextView tn3;

    @NonNull
    public final TextView tnValue1;

    @NonNull
    public final TextView tnValue2;

    @NonNull
    public final TextView tnValue3;

    @NonNull
    public final TextView totalFare;

    @NonNull
    public final TextView tunnel1;

    @NonNull
    public final TextView tvBaseFare;

    @NonNull
    public final TextView tvOtherCharge;

    @NonNull
    public final TextView tvWatingFee;

    @NonNull
    public final View view7;

    @NonNull
    public final View view8;

    @NonNull
    public final View view9;

    @Bindable
    protected PreTripInfoVM mViewModel;

    protected DialogFareBreakdownPreTripBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView2
        , TextView lbBaseFare
        , TextView lbOtherCharge
        , TextView lbWaitingFee
        , TextView retFee1
        , TextView retFee2
        , TextView retFee3
        , TextView retFeeValue1
        , TextView retFeeValue2
        , TextView retFeeValue3
        , TextView textView28
        , TextView textView31
        , TextView textView32
        , TextView textView33
        , TextView textView34
        , TextView textView35
        , ImageView textView44
        , TextView tn2
        , TextView tn3
        , TextView tnValue1
        , TextView tnValue2
        , TextView tnValue3
        , TextView totalFare
        , TextView tunnel1
        , TextView tvBaseFare
        , TextView tvOtherCharge
        , TextView tvWatingFee
        , View view7
        , View view8
        , View view9
    ) {
        // _localFieldCount sizes the base class's table of observed fields, one slot for each
        // LiveData or observable the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.lbBaseFare = lbBaseFare;
        this.lbOtherCharge = lbOtherCharge;
        this.lbWaitingFee = lbWaitingFee;
        this.retFee1 = retFee1;
        this.retFee2 = retFee2;
        this.retFee3 = retFee3;
        this.retFeeValue1 = retFeeValue1;
        this.retFeeValue2 = retFeeValue2;
        this.retFeeValue3 = retFeeValue3;
        this.textView28 = textView28;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView44 = textView44;
        this.tn2 = tn2;
        this.tn3 = tn3;
        this.tnValue1 = tnValue1;
        this.tnValue2 = tnValue2;
        this.tnValue3 = tnValue3;
        this.totalFare = totalFare;
        this.tunnel1 = tunnel1;
        this.tvBaseFare = tvBaseFare;
        this.tvOtherCharge = tvOtherCharge;
        this.tvWatingFee = tvWatingFee;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }

    /**
     * Subclasses store the view model and schedule a rebind. Passing null is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable PreTripInfoVM viewModel);

    @Nullable
    public PreTripInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFareBreakdownPreTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFareBreakdownPreTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns an instance of the binding class registered for dialog_fare_breakdown_pre_trip,
        // cast to this base type.
        return ViewDataBinding.<DialogFareBreakdownPreTripBinding>inflateInternal(inflater, R.layout.dialog_fare_breakdown_pre_trip, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFareBreakdownPreTripBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFareBreakdownPreTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFareBreakdownPreTripBinding>inflateInternal(inflater, R.layout.dialog_fare_breakdown_pre_trip, null, false, component);
    }
    /**
     * For a view already inflated from this layout; goes through the default component.
     */
    public static DialogFareBreakdownPreTripBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFareBreakdownPreTripBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the data binding library can build the matching binding for
        // the existing view.
        return (DialogFareBreakdownPreTripBinding)bind(component, view, R.layout.dialog_fare_breakdown_pre_trip);
    }
}
