/*
 * Declares the typed binding for the widget_baby_seat_option layout: public fields for its eleven
 * views, a protected BaseReturnTripVM variable with its getter, and static factories that inflate
 * or bind that layout. The short factories supply the default DataBindingComponent and delegate to
 * the deprecated Object-component versions, which hand the layout id to ViewDataBinding and cast
 * the result. Assigning the views and implementing setViewModel are left to a concrete subclass,
 * so the getter returns whatever that setter stored.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;

public abstract class WidgetBabySeatOptionBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BaseReturnTripVM mViewModel;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout csBabySeatNumber;
    @NonNull
    public final android.widget.TextView edBabySeatNumber;
    @NonNull
    public final android.widget.Button imgHeadDecrease;
    @NonNull
    public final android.widget.Button imgHeadIncrease;
    @NonNull
    public final android.widget.TextView lbBabySeat;
    @NonNull
    public final android.widget.TextView lbNoticeBabySeat;
    @NonNull
    public final android.widget.TextView lbNumberBabySeat;
    @NonNull
    public final android.widget.TextView lbSwitchNo;
    @NonNull
    public final android.widget.TextView lbSwitchYes;
    /**
     * Typed as AppCompat's SwitchCompat, so checked-state methods are available without a cast.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchBabySeat;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View vBabySeat;
    /**
     * Six parameters share the TextView type, so swapping two of them still compiles but wires the
     * wrong views.
     */
    protected WidgetBabySeatOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout csBabySeatNumber
        , android.widget.TextView edBabySeatNumber
        , android.widget.Button imgHeadDecrease
        , android.widget.Button imgHeadIncrease
        , android.widget.TextView lbBabySeat
        , android.widget.TextView lbNoticeBabySeat
        , android.widget.TextView lbNumberBabySeat
        , android.widget.TextView lbSwitchNo
        , android.widget.TextView lbSwitchYes
        , androidx.appcompat.widget.SwitchCompat switchBabySeat
        , android.view.View vBabySeat) {
        // _localFieldCount comes from the subclass and tells ViewDataBinding how many observable
        // fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.csBabySeatNumber = csBabySeatNumber;
        this.edBabySeatNumber = edBabySeatNumber;
        this.imgHeadDecrease = imgHeadDecrease;
        this.imgHeadIncrease = imgHeadIncrease;
        this.lbBabySeat = lbBabySeat;
        this.lbNoticeBabySeat = lbNoticeBabySeat;
        this.lbNumberBabySeat = lbNumberBabySeat;
        this.lbSwitchNo = lbSwitchNo;
        this.lbSwitchYes = lbSwitchYes;
        this.switchBabySeat = switchBabySeat;
        this.vBabySeat = vBabySeat;
    }
    //getter

    @Nullable
    public BaseReturnTripVM getViewModel() {
        // Returns null until the subclass's setViewModel stores a value.
        return mViewModel;
    }

    //setter
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM ViewModel);

    //static methods
    public static WidgetBabySeatOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so any app-wide DataBindingComponent set on
        // DataBindingUtil applies.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_baby_seat_option, root, attachToRoot, component)
     */
    @Deprecated
    public static WidgetBabySeatOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the library maps this layout id to a WidgetBabySeatOptionBinding;
        // otherwise it throws ClassCastException.
        return (WidgetBabySeatOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.widget_baby_seat_option, root, attachToRoot, component);
    }

    public static WidgetBabySeatOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_baby_seat_option, null, false, component)
     */
    @Deprecated
    public static WidgetBabySeatOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a view hierarchy itself.
        return (WidgetBabySeatOptionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.widget_baby_seat_option, null, false, component);
    }


    public static WidgetBabySeatOptionBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, which must be the root of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static WidgetBabySeatOptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by layout id through ViewDataBinding's component-aware bind.
        return (WidgetBabySeatOptionBinding)bind(component, view, com.ralmero.supercab.R.layout.widget_baby_seat_option);
    }

}
