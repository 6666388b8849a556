/*
 * Connects the review screen layout to a ReviewVM. It caches thirteen layout views and observes
 * eight sources: the four ClickObserVable tip choices, the visibleTip, star and model LiveData
 * values, and the view model itself. It pushes their values into the rating bar, comment field,
 * four tip checkboxes, tip section and message text. A change on any source only sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings later snapshots and clears those bits and
 * refreshes just the views whose bits are set. User edits flow back through the inverse listeners
 * into the view model, and the submit button calls rate().
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;

/**
 * Implements the OnClickListener.Listener callback so the single click callback built in the
 * constructor routes the submit button's click into _internalCallbackOnClick.
 */
public class ActivityReviewBindingImpl extends ActivityReviewBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped here by id; frameToolbar goes
        // to slot 12 of the bindings array, where the constructor reads it back as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameToolbar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are reachable only through these fields, each taken from a fixed
     * bindings slot; mboundView7 to mboundView10 are the tip checkboxes for tips10, tips20, tips50
     * and tips100, whose checked state is bound both ways.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback186;

    public ActivityReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 13-slot array (indices 0 to 12)
        // that the private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local slots, matching cases 0 to 7 in onFieldChange and the
        // ids passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[11]
            , (com.ralmero.supercab.ui.widget.CustomRatingBar) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            );
        // The tags the layout used to locate each view are cleared once the view has been
        // captured.
        this.btSubmit.setTag(null);
        this.customRatingBar2.setTag(null);
        this.editText.setTag(null);
        this.lbTips.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.textView2.setTag(null);
        this.toolBarReview.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback186 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag so the first executeBindings pass also wires the listeners and
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because every mask tested in
                // executeBindings contains 0x2000 (flag 13); for example 0x2000 & 0x2181 is
                // non-zero, so the tips100 checkbox is recomputed along with everything else.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings to run later instead of updating views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows a stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30, the same id setViewModel notifies, is accepted; other ids return false so
        // the caller knows the variable is not part of this layout, and a non-ReviewVM object
        // under id 30 fails the cast with ClassCastException.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.review.ReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.review.ReviewVM ViewModel) {
        // Moves observation slot 7 onto the new view model, so its property changes arrive in
        // onFieldChange case 7.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 (flag 7) is part of every value mask, so a new view model refreshes rating,
            // comment, tips, visibility and message; it is not in the 0x2000 test, so listeners
            // are not rewired.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the source was registered; each handler sets
        // the matching dirty bit and returns true only for changes that need a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTips100((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelVisibleTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTips20((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 3 :
                return onChangeViewModelStar((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.RateRequest>) object, fieldId);
            case 5 :
                return onChangeViewModelTips10((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 6 :
                return onChangeViewModelTips50((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 7 :
                return onChangeViewModel((com.ralmero.supercab.ui.activity.review.ReviewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTips100(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelTips100, int fieldId) {
        // BR._all means the whole object changed and sets flag 0; field 8 is the click property
        // per the flag mapping and sets only 0x100; any other property returns false and is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleTip, int fieldId) {
        // LiveData sources only report whole-value changes, so BR._all is the only case handled
        // here and in the star and model handlers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips20(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelTips20, int fieldId) {
        // Same pattern for tips20: 0x4 for a new object, 0x200 for its click value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStar(androidx.lifecycle.LiveData<java.lang.Float> ViewModelStar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.RateRequest> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips10(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelTips10, int fieldId) {
        // Same pattern for tips10: 0x20 for a new object, 0x400 for its click value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTips50(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelTips50, int fieldId) {
        // Same pattern for tips50: 0x40 for a new object, 0x800 for its click value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralmero.supercab.ui.activity.review.ReviewVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever the view model or a source is null: false for every
        // checkbox and the tip visibility, 0f for the stars, null for both texts.
        boolean viewModelVisibleTipValue = false;
        com.ralmero.supercab.ui.activity.review.ReviewVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibleTip = null;
        boolean viewModelTips100ClickJavaLangBooleanFalse = false;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips10 = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips20 = null;
        com.ralmero.supercab.data.network.request.RateRequest modelEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelStar = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips50 = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips100 = null;
        float viewModelStarJavaLangFloat = 0f;
        boolean viewModelTips20ClickJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.RateRequest> viewModelModel = null;
        boolean viewModelTips50ClickJavaLangBooleanFalse = false;
        java.lang.String viewModelCommentModelMessage = null;
        java.lang.String viewModelComment = null;
        boolean viewModelTips10ClickJavaLangBooleanFalse = false;

        // 0x3fff covers flags 0 to 13, so values are only read when at least one bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2181 is flags 0, 7, 8 and 13: a new tips100 object, a new view model, a changed
            // click value, or a full rebind. Example: a click change on tips100 sets only 0x100,
            // which matches here but not 0x2284, 0x24a0 or 0x28c0, so only that checkbox is
            // refreshed.
            if ((dirtyFlags & 0x2181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips100
                        viewModelTips100 = viewModel.getTips100();
                    }
                    // Re-registering each pass keeps slot 0 on whichever ClickObserVable the view
                    // model returns now; a null result leaves the checkbox unchecked.
                    updateRegistration(0, viewModelTips100);


                    if (viewModelTips100 != null) {
                        // read viewModel.tips100.click
                        viewModelTips100ClickJavaLangBooleanFalse = viewModelTips100.getClick();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleTip
                        viewModelVisibleTip = viewModel.getVisibleTip();
                    }
                    // Slot 1 follows the current visibleTip LiveData; safeUnbox turns a null value
                    // into false.
                    updateLiveDataRegistration(1, viewModelVisibleTip);


                    if (viewModelVisibleTip != null) {
                        // read viewModel.visibleTip.getValue()
                        viewModelVisibleTipValue = ViewDataBinding.safeUnbox(viewModelVisibleTip.getValue());
                    }
            }
            if ((dirtyFlags & 0x2284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips20
                        viewModelTips20 = viewModel.getTips20();
                    }
                    // Slot 2 follows the current tips20 object, the same way slot 0 does for
                    // tips100.
                    updateRegistration(2, viewModelTips20);


                    if (viewModelTips20 != null) {
                        // read viewModel.tips20.click
                        viewModelTips20ClickJavaLangBooleanFalse = viewModelTips20.getClick();
                    }
            }
            if ((dirtyFlags & 0x2088L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.star
                        viewModelStar = viewModel.getStar();
                    }
                    // safeUnbox turns a null star value into 0f, so the rating bar then shows zero
                    // stars.
                    updateLiveDataRegistration(3, viewModelStar);


                    if (viewModelStar != null) {
                        // read viewModel.star.getValue()
                        viewModelStarJavaLangFloat = ViewDataBinding.safeUnbox(viewModelStar.getValue());
                    }
            }
            if ((dirtyFlags & 0x2090L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    updateLiveDataRegistration(4, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        modelEmpty = viewModelModel.getValue();
                    }


                    // The message is read only when both the LiveData and its current RateRequest
                    // are non-null; otherwise textView2 receives null.
                    if (modelEmpty != null) {
                        // read viewModel.model.getValue().message
                        viewModelCommentModelMessage = modelEmpty.getMessage();
                    }
            }
            if ((dirtyFlags & 0x24a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips10
                        viewModelTips10 = viewModel.getTips10();
                    }
                    // Slot 5 follows the current tips10 object.
                    updateRegistration(5, viewModelTips10);


                    if (viewModelTips10 != null) {
                        // read viewModel.tips10.click
                        viewModelTips10ClickJavaLangBooleanFalse = viewModelTips10.getClick();
                    }
            }
            // comment is a plain getter with no registration of its own; its changes arrive as
            // field 9 on the view model, which maps to flag 12.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
            }
            if ((dirtyFlags & 0x28c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips50
                        viewModelTips50 = viewModel.getTips50();
                    }
                    // Slot 6 follows the current tips50 object.
                    updateRegistration(6, viewModelTips50);


                    if (viewModelTips50 != null) {
                        // read viewModel.tips50.click
                        viewModelTips50ClickJavaLangBooleanFalse = viewModelTips50.getClick();
                    }
            }
        }
        // Flag 13 is set only by invalidateAll, so listeners and toolbar settings are applied on
        // the first pass and on explicit full invalidations, not on ordinary value changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btSubmit.setOnClickListener(mCallback186);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null, so edits reach the view model solely through editTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) editTextandroidTextAttrChanged);
            // Each tip checkbox gets only its inverse listener, which writes the checked state
            // back into the matching ClickObserVable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener) mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener) mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener) mboundView8androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener) mboundView9androidCheckedAttrChanged);
            // The toolbar shows a back control and takes its title from the review_feedback string
            // resource.
            this.toolBarReview.setShowBack(true);
            this.toolBarReview.setTitleBar(toolBarReview.getResources().getString(R.string.review_feedback));
        }
        if ((dirtyFlags & 0x2088L) != 0) {

            this.customRatingBar2.setStars(viewModelStarJavaLangFloat);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelComment);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            // lbTips and the mboundView6 container always receive the same visibleTip value, so
            // the label and the checkbox row change together.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbTips, viewModelVisibleTipValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView6, viewModelVisibleTipValue);
        }
        if ((dirtyFlags & 0x2181L) != 0) {

            // Each checkbox is written only when its own mask matches, so toggling one tip does
            // not rewrite the other three.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelTips100ClickJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x24a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelTips10ClickJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2284L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelTips20ClickJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x28c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelTips50ClickJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x2090L) != 0) {

            // textView2 shows the RateRequest message, or null when no model value is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCommentModelMessage);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.review.ReviewVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click callback exists, so sourceId is not examined; the view model is read once
        // into a local so the null check and the call use the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model set, the click does nothing.
            viewModel.rate();
        }
    }
    // Listeners
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment
            String viewModelComment = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            com.ralmero.supercab.ui.activity.review.ReviewVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Reads the current text from editText and stores it through setComment; nothing is
            // stored while no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setComment(((java.lang.String) (viewModelComment)));
            }
        }
    };
    /**
     * Copies mboundView10's checked state into tips100's click value; if the view model or its
     * tips100 is null the change is dropped.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips100.click
            boolean tips100ClickJavaLangObjectNull = mboundView10.isChecked();
            // viewModel
            com.ralmero.supercab.ui.activity.review.ReviewVM viewModel = mViewModel;
            // viewModel.tips100
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips100 = null;
            // viewModel.tips100 != null
            boolean viewModelTips100JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTips100 = viewModel.getTips100();

                viewModelTips100JavaLangObjectNull = (viewModelTips100) != (null);
                if (viewModelTips100JavaLangObjectNull) {




                    viewModelTips100.setClick(((boolean) (tips100ClickJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's checked state into tips10; it is dropped when the view model or tips10
     * is null.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips10.click
            boolean tips10ClickJavaLangObjectNull = mboundView7.isChecked();
            // viewModel
            com.ralmero.supercab.ui.activity.review.ReviewVM viewModel = mViewModel;
            // viewModel.tips10
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips10 = null;
            // viewModel.tips10 != null
            boolean viewModelTips10JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTips10 = viewModel.getTips10();

                viewModelTips10JavaLangObjectNull = (viewModelTips10) != (null);
                if (viewModelTips10JavaLangObjectNull) {




                    viewModelTips10.setClick(((boolean) (tips10ClickJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's checked state into tips20; it is dropped when the view model or tips20
     * is null.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips20.click
            boolean tips20ClickJavaLangObjectNull = mboundView8.isChecked();
            // viewModel
            com.ralmero.supercab.ui.activity.review.ReviewVM viewModel = mViewModel;
            // viewModel.tips20
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips20 = null;
            // viewModel.tips20 != null
            boolean viewModelTips20JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTips20 = viewModel.getTips20();

                viewModelTips20JavaLangObjectNull = (viewModelTips20) != (null);
                if (viewModelTips20JavaLangObjectNull) {




                    viewModelTips20.setClick(((boolean) (tips20ClickJavaLangObjectNull)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's checked state into tips50; it is dropped when the view model or tips50
     * is null.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips50.click
            boolean tips50ClickJavaLangObjectNull = mboundView9.isChecked();
            // viewModel
            com.ralmero.supercab.ui.activity.review.ReviewVM viewModel = mViewModel;
            // viewModel.tips50
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips50 = null;
            // viewModel.tips50 != null
            boolean viewModelTips50JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTips50 = viewModel.getTips50();

                viewModelTips50JavaLangObjectNull = (viewModelTips50) != (null);
                if (viewModelTips50JavaLangObjectNull) {




                    viewModelTips50.setClick(((boolean) (tips50ClickJavaLangObjectNull)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tips100
        flag 1 (0x2L): viewModel.visibleTip
        flag 2 (0x4L): viewModel.tips20
        flag 3 (0x8L): viewModel.star
        flag 4 (0x10L): viewModel.model
        flag 5 (0x20L): viewModel.tips10
        flag 6 (0x40L): viewModel.tips50
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.tips100.click
        flag 9 (0x200L): viewModel.tips20.click
        flag 10 (0x400L): viewModel.tips10.click
        flag 11 (0x800L): viewModel.tips50.click
        flag 12 (0x1000L): viewModel.comment
        flag 13 (0x2000L): null
    flag mapping end*/
}
