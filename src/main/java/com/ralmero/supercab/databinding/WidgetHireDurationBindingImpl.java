/*
 * Binds two text fields of the hire-duration widget to a HireTripVM in both directions:
 * mboundView1 shows and edits durationHour, and mboundView2 shows and edits durationMinute.
 * Forward updates go through dirty bits. setViewModel, invalidateAll and property changes on the
 * two TextObserVable objects set those bits, and executeBindings copies the current text into
 * whichever field the bits cover. Backward updates come from the inverse listeners, which the text
 * watchers installed on the first pass call so that typed text goes into the view model's setText.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.BR;
import com.ralmero.supercab.ui.widget.TextObserVable;

public class WidgetHireDurationBindingImpl extends WidgetHireDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on mboundView1 and writes that field's current text into
        // durationHour.
        @Override
        public void onChange() {
            // Inverse of viewModel.durationHour.text
            //         is viewModel.durationHour.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.durationHour != null
            boolean viewModelDurationHourJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
            // viewModel.durationHour
            TextObserVable viewModelDurationHour = null;



            // Nothing is stored while the view model or durationHour is null, so edits made before
            // setViewModel are not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDurationHour = viewModel.getDurationHour();

                viewModelDurationHourJavaLangObjectNull = (viewModelDurationHour) != (null);
                if (viewModelDurationHourJavaLangObjectNull) {




                    viewModelDurationHour.setText(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same as the hour listener, but for mboundView2, writing to durationMinute under the same
     * null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.durationMinute.text
            //         is viewModel.durationMinute.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
            // viewModel.durationMinute != null
            boolean viewModelDurationMinuteJavaLangObjectNull = false;
            // viewModel.durationMinute
            TextObserVable viewModelDurationMinute = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDurationMinute = viewModel.getDurationMinute();

                viewModelDurationMinuteJavaLangObjectNull = (viewModelDurationMinute) != (null);
                if (viewModelDurationMinuteJavaLangObjectNull) {




                    viewModelDurationMinute.setText(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 means durationMinute changed as a whole and 0x2 the same for durationHour;
     * 0x4 a new view model; 0x8 property 28 on durationMinute; 0x10 property 28 on durationHour;
     * 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public WidgetHireDurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tag: 0 is the LinearLayout root, 1 the hour field, 2
        // the minute field; no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetHireDurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for durationMinute and 1 for durationHour, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches the 0x2d, 0x36 and 0x20 masks, so both texts are refreshed and both
                // text watchers are installed.
                mDirtyFlags = 0x20L;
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
        // Only variable id 30 is accepted, as the view model; anything else returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.hiretrip.HireTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.hiretrip.HireTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the minute and hour masks, so a new view model refreshes and
            // re-registers both fields without reinstalling the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDurationMinute((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelDurationHour((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDurationMinute(com.ralmero.supercab.ui.widget.TextObserVable ViewModelDurationMinute, int fieldId) {
        // BR._all marks the whole object as changed (bit 0x1), and a change with id 28 sets 0x8.
        // Other property ids return false and cause no rebind. Both bits feed the minute mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeViewModelDurationHour(com.ralmero.supercab.ui.widget.TextObserVable ViewModelDurationHour, int fieldId) {
        // Same split for durationHour, into bits 0x2 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass cause a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDurationMinuteText = null;
        java.lang.String viewModelDurationHourText = null;
        com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelDurationMinute = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelDurationHour = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // Mask 0x2d = 0x20 | 0x8 | 0x4 | 0x1, the minute bits. For example, a property 28
                // change on durationHour sets only 0x10, and 0x10 & 0x2d = 0, so the minute field
                // is left alone.
                if ((dirtyFlags & 0x2dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.durationMinute
                            viewModelDurationMinute = viewModel.getDurationMinute();
                        }
                        // Re-points local field 0 at the current durationMinute object, so its
                        // later changes reach onFieldChange with id 0. A null view model leaves
                        // the text null, and null is what mboundView2 is given.
                        updateRegistration(0, viewModelDurationMinute);


                        if (viewModelDurationMinute != null) {
                            // read viewModel.durationMinute.text
                            viewModelDurationMinuteText = viewModelDurationMinute.getText();
                        }
                }
                // Mask 0x36 = 0x20 | 0x10 | 0x4 | 0x2, the hour bits, which refresh mboundView1.
                if ((dirtyFlags & 0x36L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.durationHour
                            viewModelDurationHour = viewModel.getDurationHour();
                        }
                        updateRegistration(1, viewModelDurationHour);


                        if (viewModelDurationHour != null) {
                            // read viewModel.durationHour.text
                            viewModelDurationHourText = viewModelDurationHour.getText();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x36L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDurationHourText);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are installed only on a full invalidation. They stay in place across
            // later passes and send every edit to the inverse listeners above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDurationMinuteText);
        }
    }
}
