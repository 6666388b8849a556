/*
 * Holds the views of the activity_feedback layout that carry ids, plus a bindable feedback view
 * model, and offers static factories that inflate that layout or wrap a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_feedback, and the concrete subclass built there fills the final view fields
 * through the protected constructor. Callers set the view model through the abstract setViewModel
 * and read it back with getViewModel.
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
import androidx.databinding.DataBindingComponent;
import com.ralmero.supercab.R;

/**
 * Abstract so that a layout-specific subclass supplies the view model setter and the binding
 * logic, while callers can hold this type.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;

    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar feedbackToolbar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout frameLine;

    @NonNull
    public final android.widget.LinearLayout rlTimeline;

    @NonNull
    public final android.widget.TextView time;

    @NonNull
    public final android.widget.TextView tvFrom;

    @NonNull
    public final android.widget.TextView tvTo;

    @NonNull
    public final android.widget.TextView tvWaypoint1;

    @NonNull
    public final android.widget.TextView tvWaypoint2;

    @NonNull
    public final android.widget.TextView tvWaypoint3;

    /**
     * Written by setViewModel implementations; it stays null until one is set, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.feedback.FeedBackVM mViewModel;

    /**
     * Receives each view already found in the inflated tree, in the order the subclass passes
     * them; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout8
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar feedbackToolbar
        , androidx.constraintlayout.widget.ConstraintLayout frameLine
        , android.widget.LinearLayout rlTimeline
        , android.widget.TextView time
        , android.widget.TextView tvFrom
        , android.widget.TextView tvTo
        , android.widget.TextView tvWaypoint1
        , android.widget.TextView tvWaypoint2
        , android.widget.TextView tvWaypoint3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout8 = constraintLayout8;
        this.feedbackToolbar = feedbackToolbar;
        this.frameLine = frameLine;
        this.rlTimeline = rlTimeline;
        this.time = time;
        this.tvFrom = tvFrom;
        this.tvTo = tvTo;
        this.tvWaypoint1 = tvWaypoint1;
        this.tvWaypoint2 = tvWaypoint2;
        this.tvWaypoint3 = tvWaypoint3;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.feedback.FeedBackVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.feedback.FeedBackVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent so callers need not supply one; with attachToRoot
        // false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_feedback and returns the binding for it, typed through the
        // generic parameter of inflateInternal.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the returned root view is detached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_feedback, null, false, component);
    }

    /**
     * Wraps a view whose tree already came from activity_feedback, again with the default
     * component.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_feedback; the layout id
        // lets the lookup pick the matching binding.
        return (ActivityFeedbackBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_feedback);
    }
}
