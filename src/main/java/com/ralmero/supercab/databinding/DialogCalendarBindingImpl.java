/*
 * Wires the calendar dialog's two images and two buttons to CalendarVM actions, without observing
 * the model itself. With zero observable slots, setViewModel only stores the reference. The only
 * dirty bit set is 0x2, from invalidateAll, so executeBindings installs the four click listeners
 * on the first pass and does nothing on later ones. Each click reaches _internalCallbackOnClick
 * through a callback OnClickListener built with a source id from 1 to 4. Because it reads
 * mViewModel at click time, a model set after binding still receives clicks.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class DialogCalendarBindingImpl extends DialogCalendarBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. mapBindings puts them in slots 5, 6
        // and 7 by id, after the tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exOneMonthText, 5);
        sViewsWithIds.put(R.id.legendLayout, 6);
        sViewsWithIds.put(R.id.exOneCalendar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: 0 to 4 are found by tag, and 5 to 7 through the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, so onFieldChange never has a live field. Slots 7, 5 and 6
        // go to the calendar, month text and legend fields, in the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.kizitonwose.calendarview.CalendarView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // The tagged views are kept privately only so click listeners can be attached; their tags
        // are cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback422 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback423 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback424 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 pair with mboundView1, mboundView2, mboundView3 and mboundView4, in
        // that order, in executeBindings.
        mCallback425 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so the first pass runs the
                // listener setup exactly once per invalidation.
                mDirtyFlags = 0x2L;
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
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.calendar.CalendarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.calendar.CalendarVM ViewModel) {
        // There is no registration, dirty bit or rebind. The new model is picked up the next time
        // a click reads mViewModel, and no view is refreshed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock. After the first pass the flags are 0, so the block
            // below is skipped until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback422);
            this.mboundView2.setOnClickListener(mCallback423);
            this.mboundView3.setOnClickListener(mCallback424);
            this.mboundView4.setOnClickListener(mCallback425);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping mboundView2 arrives as source id 2 and calls nextMonth(true), while
        // id 1 passes false. Unknown ids and a null model do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.calendar.CalendarVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.nextMonth(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.calendar.CalendarVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.nextMonth(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.calendar.CalendarVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRepeatTrip();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.calendar.CalendarVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
