/*
 * Declares the abstract binding for the activity_review layout. It holds final references to that
 * layout's seven views, plus a bindable ReviewVM that a concrete subclass sets through
 * setViewModel. Every static inflate and bind method leads to ViewDataBinding with
 * R.layout.activity_review. The overloads without a component pass in DataBindingUtil's default
 * component.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.review.ReviewVM;
import com.ralmero.supercab.ui.widget.CustomRatingBar;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

public abstract class ActivityReviewBinding extends ViewDataBinding {
    @NonNull
    public final Button btSubmit;
    @NonNull
    public final CustomRatingBar customRatingBar2;
    @NonNull
    public final EditText editText;
    @NonNull
    public final FrameLayout frameToolbar;
    @NonNull
    public final TextView lbTips;
    @NonNull
    public final TextView textView2;
    @NonNull 
    public final BaseToolBar toolBarReview;

    /**
     * getViewModel reads this field, and only subclasses write it, through setViewModel. The value
     * may be null.
     */
    @Bindable
    protected ReviewVM mViewModel;

    /**
     * The subclass finds the views and passes them in. _localFieldCount is the number of observed
     * fields that the subclass tracks.
     */
    protected ActivityReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btSubmit, CustomRatingBar customRatingBar2, EditText editText
        , FrameLayout frameToolbar, TextView lbTips, TextView textView2, BaseToolBar toolBarReview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.customRatingBar2 = customRatingBar2;
        this.editText = editText;
        this.frameToolbar = frameToolbar;
        this.lbTips = lbTips;
        this.textView2 = textView2;
        this.toolBarReview = toolBarReview;
    }

    public abstract void setViewModel(@Nullable ReviewVM ViewModel);

    @Nullable
    public ReviewVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReviewBinding>inflateInternal(inflater, R.layout.activity_review, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated without being attached and without a parent
        // to resolve its layout params against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReviewBinding>inflateInternal(inflater, R.layout.activity_review, null, false, component);
    }

    public static ActivityReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only for a view inflated from activity_review, because the result is cast to
        // this type.
        return (ActivityReviewBinding)bind(component, view, R.layout.activity_review);
    }
}
