/*
 * Binds the feedback screen to a FeedBackVM. The screen has a toolbar, a trip timeline drawn from
 * the view model's FeedBackMD LiveData, a two-way feedback EditText and a submit button. Changes
 * to the view model, the model LiveData (slot 0) or its TextObserVable (slot 1) only set bits in
 * mDirtyFlags, and executeBindings takes those bits and updates the views they guard. Typing flows
 * back through etFeedbackTextAttrChanged into the TextObserVable, and that object's change
 * notification then marks the text for rebinding. Clicks on the submit button arrive in
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

/**
 * Implements the Listener so that the click callback created in the constructor can call back into
 * _internalCallbackOnClick.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 11 and 12 are found by id. The rest of the 13 slots are located through
        // their binding tags, with slot 0 as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout8, 11);
        sViewsWithIds.put(R.id.frameLine, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * Kept as private fields because the base class does not expose the submit button or the
     * feedback field.
     */
    @NonNull
    private final android.widget.Button btnSubmit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText etFeedback;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;

    /**
     * Every bit is set until the constructor's call to invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;


    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local slots: 0 for the model LiveData and 1 for its
        // TextObserVable.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.feedbackToolbar.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.btnSubmit = (android.widget.Button) bindings[10];
        this.btnSubmit.setTag(null);
        this.etFeedback = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.etFeedback.setTag(null);
        this.rlTimeline.setTag(null);
        this.time.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTo.setTag(null);
        this.tvWaypoint1.setTag(null);
        this.tvWaypoint2.setTag(null);
        this.tvWaypoint3.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Called after submitClickListener exists, because the 0x10 pass of executeBindings
        // attaches that listener to btnSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is the only bit that triggers the toolbar setup, the click listener
                // and the text watcher, and it is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30, the view model, is accepted; every other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.feedback.FeedBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.feedback.FeedBackVM ViewModel) {
        // Sets bit 2 (0x4). That bit is in both 0x1f and 0x15, so the model and text are re-read
        // and the timeline is redrawn.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports updates of the model LiveData, and slot 1 reports updates of the
        // TextObserVable registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.feedback.FeedBackMD>) object, fieldId);
            case 1 :
                return onChangeViewModelModelTextObserVable((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.feedback.FeedBackMD> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelTextObserVable(com.ralmero.supercab.ui.widget.TextObserVable ViewModelModelTextObserVable, int fieldId) {
        // Field 0 sets 0x2 and field 28 sets 0x8. Both bits appear only in the 0x1f mask, so a
        // text change re-reads and re-applies the text without redrawing the timeline under 0x15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives during binding
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.feedback.FeedBackVM viewModel = mViewModel;
        int viewModelModelValueWayPointSizeUnboxed = 0;
        java.lang.String viewModelModelTextObserVableText = null;
        java.lang.String viewModelModelValueTime = null;
        java.lang.String viewModelModelValueWayPoint2 = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.feedback.FeedBackMD> viewModelModel = null;
        java.lang.Integer viewModelModelValueWayPointSize = null;
        boolean wayPointSizeGreaterThan2 = false;
        boolean wayPointSizeGreaterThan1 = false;
        java.lang.String viewModelModelValueFrom = null;
        boolean wayPointSizeGreaterThan0 = false;
        com.ralmero.supercab.ui.activity.feedback.FeedBackMD viewModelModelValue = null;
        java.lang.String viewModelModelValueWayPoint1 = null;
        java.lang.String viewModelModelValueWayPoint3 = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelModelTextObserVable = null;
        java.lang.String viewModelModelValueTo = null;

        // 0x1f is every bit, so any dirty bit re-reads the model and its text.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewModel != null) {
                // read viewModel.model
                viewModelModel = viewModel.getModel();
            }
            // Points slot 0 at the current model LiveData so its updates reach
            // onChangeViewModelModel. When there is no view model, the null value makes slot 0
            // stop tracking the previous one.
            updateLiveDataRegistration(0, viewModelModel);


            if (viewModelModel != null) {
                // read ViewModelModel.value
                viewModelModelValue = viewModelModel.getValue();
            }


            // Timeline values are read only when the model, the view model or a full refresh is
            // dirty (0x15).
            if ((dirtyFlags & 0x15L) != 0) {



                    // With no model value, every string and the waypoint size stay null, and
                    // safeUnbox turns the null size into 0, so all three size flags are false.
                    if (viewModelModelValue != null) {
                        // read ViewModelModel.value.from
                        viewModelModelValueFrom = viewModelModelValue.getFrom();
                        // read ViewModelModel.value.wayPoint1()
                        viewModelModelValueWayPoint1 = viewModelModelValue.wayPoint1();
                        // read ViewModelModel.value.wayPoint2()
                        viewModelModelValueWayPoint2 = viewModelModelValue.wayPoint2();
                        // read ViewModelModel.value.wayPoint3()
                        viewModelModelValueWayPoint3 = viewModelModelValue.wayPoint3();
                        // read ViewModelModel.value.to
                        viewModelModelValueTo = viewModelModelValue.getTo();
                        // read ViewModelModel.value.time
                        viewModelModelValueTime = viewModelModelValue.getTime();
                        // read ViewModelModel.value.wayPointSize()
                        viewModelModelValueWayPointSize = viewModelModelValue.wayPointSize();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelModel.value.wayPointSize())
                    viewModelModelValueWayPointSizeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelValueWayPointSize);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelModel.value.wayPointSize()) > 2
                    wayPointSizeGreaterThan2 = (viewModelModelValueWayPointSizeUnboxed) > (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelModel.value.wayPointSize()) > 1
                    wayPointSizeGreaterThan1 = (viewModelModelValueWayPointSizeUnboxed) > (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelModel.value.wayPointSize()) > 0
                    wayPointSizeGreaterThan0 = (viewModelModelValueWayPointSizeUnboxed) > (0);
            }



            // Read outside the 0x15 branch because the text bits 0x2 and 0x8 must also lead to the
            // current TextObserVable.
            if (viewModelModelValue != null) {
                // read ViewModelModel.value.textObserVable
                viewModelModelTextObserVable = viewModelModelValue.getTextObserVable();
            }
            // Points slot 1 at the current TextObserVable so its notifications reach
            // onChangeViewModelModelTextObserVable. A null one leaves the text null.
            updateRegistration(1, viewModelModelTextObserVable);


            if (viewModelModelTextObserVable != null) {
                // read ViewModelModelTextObserVable.text
                viewModelModelTextObserVableText = viewModelModelTextObserVable.getText();
            }
        }
        // Runs only on a full refresh, because none of these settings depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.feedbackToolbar.setShowBack(true);
            this.feedbackToolbar.setTitleBar(this.feedbackToolbar.getResources().getString(R.string.report_an_issue));
            this.btnSubmit.setOnClickListener(this.submitClickListener);
            // The last argument registers etFeedbackTextAttrChanged, so each edit is pushed back
            // into the model's TextObserVable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFeedback, null, null, null, etFeedbackTextAttrChanged);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on any dirty bit, including 0x2 and 0x8, which the TextObserVable sets after
            // the inverse listener writes to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFeedback, viewModelModelTextObserVableText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: a waypoint size of 2 gives true for greater than 0 and greater than 1, and
            // false for greater than 2. So rlTimeline, tvWaypoint1 and tvWaypoint2 receive true
            // and tvWaypoint3 receives false.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.rlTimeline, wayPointSizeGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelModelValueTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, viewModelModelValueFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelModelValueTo);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint1, wayPointSizeGreaterThan0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint1, viewModelModelValueWayPoint1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint2, wayPointSizeGreaterThan1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint2, viewModelModelValueWayPoint2);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint3, wayPointSizeGreaterThan2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint3, viewModelModelValueWayPoint3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.feedback.FeedBackVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only id given to a click callback here. With no
        // view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.submitClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFeedbackTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and walks from the view model to the model LiveData,
        // then its value, then the TextObserVable. It stops silently at the first null and
        // otherwise writes the text into the TextObserVable.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.getValue().getTextObserVable().getText()
            //         is viewModel.model.getValue().getTextObserVable().setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFeedback);
            // viewModel
            com.ralmero.supercab.ui.activity.feedback.FeedBackVM viewModel = mViewModel;
            // viewModel != null, later reused for viewModel.model.getValue().getTextObserVable() != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model.getValue().getTextObserVable()
            com.ralmero.supercab.ui.widget.TextObserVable viewModelModelTextObserVable = null;
            // viewModel.model.getValue()
            com.ralmero.supercab.ui.activity.feedback.FeedBackMD viewModelModelValue = null;
            // viewModel.model
            androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.feedback.FeedBackMD> viewModelModel = null;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model.getValue() != null
            boolean viewModelJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // read viewModel.model
                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    // read viewModel.model.getValue()
                    viewModelModelValue = viewModelModel.getValue();

                    viewModelJavaLangObjectNull1 = (viewModelModelValue) != (null);
                    // A model LiveData that has no value yet causes the edit to be dropped.
                    if (viewModelJavaLangObjectNull1) {


                        // read viewModel.model.getValue().getTextObserVable()
                        viewModelModelTextObserVable = viewModelModelValue.getTextObserVable();

                        viewModelJavaLangObjectNull = (viewModelModelTextObserVable) != (null);
                        if (viewModelJavaLangObjectNull) {


                            viewModelModelTextObserVable.setText(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
}
