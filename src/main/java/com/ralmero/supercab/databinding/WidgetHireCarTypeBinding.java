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
import com.ralmero.supercab.ui.activity.hiretrip.HireTripVM;

/**
 * Base for the hire car-type widget: two images, a label, two name texts and two price texts,
 * bound to a HireTripVM. The subclass implements setViewModel and the change tracking.
 */
@SuppressWarnings("unchecked")
public abstract class WidgetHireCarTypeBinding extends ViewDataBinding {
    // views
    public final ImageView imgLarge;
    public final ImageView imgVellFire;
    public final TextView lbCarType;
    public final TextView tvAlphard;
    public final TextView tvPriceToyota;
    public final TextView tvPriceVellFire;
    public final TextView tvVellFire;

    // variables
    @Bindable
    protected HireTripVM mViewModel;

    /**
     * Views are stored in parameter order. Callers pass them from fixed slots, so reordering these
     * parameters means changing every caller.
     */
    protected WidgetHireCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.ImageView imgLarge
, android.widget.ImageView imgVellFire
, android.widget.TextView lbCarType
, android.widget.TextView tvAlphard
, android.widget.TextView tvPriceToyota
, android.widget.TextView tvPriceVellFire
, android.widget.TextView tvVellFire
) {
        // _localFieldCount sizes the table of observed fields that the subclass registers by
        // index.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLarge = imgLarge;
        this.imgVellFire = imgVellFire;
        this.lbCarType = lbCarType;
        this.tvAlphard = tvAlphard;
        this.tvPriceToyota = tvPriceToyota;
        this.tvPriceVellFire = tvPriceVellFire;
        this.tvVellFire = tvVellFire;
    }
    // getters
    public HireTripVM getViewModel() {
        // Returns whatever setViewModel last stored, which may be null.
        return mViewModel;
    }
    // variable setters
    public abstract void setViewModel(@Nullable HireTripVM ViewModel);
    // Static methods for inflating
        /**
     * This method receives the same flags as {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
     */
    @NonNull
    public static WidgetHireCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set on DataBindingUtil as the default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the same flags as {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
     * @param inflater
     *                 LayoutInflater to inflate the layout.
     * @param root
     *                 optional view to be the parent of the generated hierarchy.
     * @param attachToRoot
     *                 true to attach and inflate the view hierarchy into the root.
     * @param bindingComponent
     *                 The binding component to be used.
     * @return The layout binding class.
     */
    @Deprecated
        @NonNull
    @SuppressWarnings("unchecked")
    public static WidgetHireCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because widget_hire_car_type is the layout tied to this binding
        // type.
        return (WidgetHireCarTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_hire_car_type, root, attachToRoot, bindingComponent);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The instance of the binding class of WidgetHireCarType for the inflated View.
     */
    @NonNull
    public static WidgetHireCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The binding component to be used.
     * @return The instance of the binding class of WidgetHireCarType for the inflated View.
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static WidgetHireCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout_ attributes on the layout's root element are not applied.
        return (WidgetHireCarTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.widget_hire_car_type, null, false, bindingComponent);
    }
    @NonNull
    public static WidgetHireCarTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The view for the binding
     * @param bindingComponent The binding component to be used.
     * @return The instance of the binding class of WidgetHireCarType for the View.
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static WidgetHireCarTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of a widget_hire_car_type layout.
        return (WidgetHireCarTypeBinding)bind(bindingComponent, view, R.layout.widget_hire_car_type);
    }
}
