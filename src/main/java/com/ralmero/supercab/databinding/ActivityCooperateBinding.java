package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.cooperate.CooperateVM;

/**
 * Exposes the views of activity_cooperate and its bindable view model. The subclass does the
 * actual binding.
 */
public abstract class ActivityCooperateBinding extends ViewDataBinding {
    /**
     * This field should be made private, so it is not accessible in the child class.
     * Otherwise, it will generate hidden fields with which one can access in the child
     * class without going through the set method, which will lead to unspecified behavior.
     * The child class should use {@link #getViewModel()} to fetch the value of this
     * field instead.
     */
    @Bindable
    protected CooperateVM mViewModel;

    // views
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView imgRefresh;
    @NonNull
    public final TextView title;


    /**
     * _localFieldCount is the number of observable slots the subclass may register. The views
     * arrive already looked up.
     */
    protected ActivityCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout fragmentContainer
            , ImageView imBack
            , ImageView imgRefresh
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.imBack = imBack;
        this.imgRefresh = imgRefresh;
        this.title = title;
    }

    /**
     * Implementations must store the value and request a rebind. Code should go through this
     * setter and getViewModel, not the field.
     */
    public abstract void setViewModel(@Nullable CooperateVM ViewModel);

    public CooperateVM getViewModel() {
        return mViewModel;
    }

    /** Inflates using the default component. */
    @NonNull
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates using the provided component. */
    @NonNull
    @Deprecated
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
        Object component) {
        return (ActivityCooperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cooperate,
                null, false, component);
    }

    /** Binds using the default component. */
    @NonNull
    public static ActivityCooperateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Binds using the provided component. */
    @Deprecated
    public static ActivityCooperateBinding bind(@NonNull View view, Object component) {
        // The view must be the root of an activity_cooperate layout.
        return (ActivityCooperateBinding)bind(component, view, R.layout.activity_cooperate);
    }

    /** Inflates using the default component. */
    @NonNull
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given it supplies layout params. attachToRoot also adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** Inflates using the provided component. */
    @NonNull
    @Deprecated
    public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCooperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cooperate,
                root, attachToRoot, component);
    }
}
