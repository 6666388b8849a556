/*
 * Binds the submit dialog layout to a SubmitVM: the view model's content and title LiveData fill
 * two text views, and tapping the OK view calls submitClick. Pending work is kept as bits in
 * mDirtyFlags: 0x1 for content, 0x2 for title, 0x4 for a new view model and 0x8 for a full
 * invalidate. setViewModel, the LiveData callbacks and invalidateAll set bits and request a
 * rebind, and executeBindings then reads and clears the bits to decide which views to update.
 * Every read and write of the mask happens under the instance lock, because bits can be set while
 * a binding pass runs.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class DialogSubmitBindingImpl extends DialogSubmitBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The success layout is registered by id so that mapBindings puts it in slot 4 of the
        // bindings array, from where the constructor passes it to the base class as the
        // LinearLayout.
        sViewsWithIds.put(R.id.dialog_submit_success_llt, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback298;

    public DialogSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 the root layout, 1 the title text, 2 the content
        // text, 3 the OK view and 4 the success layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the content LiveData and slot 1
        // the title LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // Each bound view's lookup tag is cleared, and setRootTag below stores this binding on the
        // root view.
        this.dialogSubmitSuccessTvBrand.setTag(null);
        this.dialogSubmitSuccessTvOk.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty, so the first pass attaches the click listener and writes
        // both texts, even as null when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x8 is part of every mask in
                // executeBindings (0xd, 0xe and 0x8), so it alone forces all three view updates.
                mDirtyFlags = 0x8L;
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
        // Only variable id 30 is accepted, as the view model; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.submit.SubmitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.submit.SubmitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads content and title and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for content and 1 for
        // title. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.lifecycle.LiveData<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0, the id a LiveData change reports, sets content bit 0x1. Returning true
        // reports a change that needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Same pattern as the content handler, but it sets title bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the mask in one locked block means a change that arrives while
            // views are updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        com.ralmero.supercab.ui.dialog.submit.SubmitVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers content, view model and invalidate. Example: if only the title LiveData
            // emits, dirtyFlags is 0x2, this block is skipped, and only the title text is
            // rewritten below.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // This runs even when viewModelContent is null, so it drops the observer that a
                // previous view model left in slot 0.
                updateLiveDataRegistration(0, viewModelContent);


                // With no view model, or with a LiveData that holds no value, the text is set to
                // null.
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGet = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Slot 1 is re-registered in the same way for the title, including clearing it
                // when there is no view model.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogSubmitSuccessTvBrand, viewModelContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidate (0x8), because mCallback298 never
            // changes after construction.
            this.dialogSubmitSuccessTvOk.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.dialog.submit.SubmitVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // mViewModel is read at click time, so a click after setViewModel(null) does nothing and a
        // click after a swap goes to the new view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
