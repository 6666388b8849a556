/*
 * Binds the version dialog to a VersionVM in both directions. The view model is observed as a
 * whole in slot 1 and its isForce LiveData in slot 0. When isForce is true, goneUnless receives
 * false for the checkbox and the continue text, and the update text gets layout weight 2;
 * otherwise these receive true and weight 1. The checkbox shows getShowAgain and writes user
 * changes back through setShowAgain via an inverse listener. The two texts forward taps to
 * continueClick and updateClick. Changes only set bits in mDirtyFlags, and executeBindings
 * consumes them to recompute just the affected views.
 */
package com.ralmero.supercab.databinding;

import com.ralmero.supercab.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVersionBindingImpl extends DialogVersionBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container gets a fixed slot, 4; slots 0 to 3 are the root, the checkbox and the
        // two texts, located by their layout tags.
        sViewsWithIds.put(R.id.dialog_update_available_llt, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dialogUpdateAvailableNoShowandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes through the listener installed in executeBindings.
        // It copies the new state into the view model, or drops it when there is no model.
        @Override
        public void onChange() {
            // Inverse of viewModel.showAgain
            //         is viewModel.setShowAgain((boolean) isChecked)
            boolean isChecked = dialogUpdateAvailableNoShow.isChecked();
            com.ralmero.supercab.ui.dialog.version.VersionVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setShowAgain(isChecked);
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    private DialogVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the isForce LiveData and 1 for the view model object itself,
        // registered in setViewModel.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.dialogUpdateAvailableNoShow.setTag(null);
        this.dialogUpdateAvailableTvContinue.setTag(null);
        this.dialogUpdateAvailableTvUpdate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // The first pass then installs the checkbox and click listeners and reads every value.
        invalidateAll();
    }
    public DialogVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the one fixed slot plus four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xf, 0xe, 0xb and 0x8), so
                // this bit alone triggers every branch.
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
        // Only id 30 is accepted and routed to setViewModel; other ids return false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.version.VersionVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.version.VersionVM ViewModel) {
        // Registering slot 1 before the assignment lets onChangeViewModel receive property changes
        // from the new model and drops the observer on any previous one; null only unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isForce LiveData and slot 1 the view model; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsForce((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ralmero.supercab.ui.dialog.version.VersionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsForce(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsForce, int fieldId) {
        // Only fieldId 0 from the LiveData sets bit 0x1, which falls in mask 0xb, so only the
        // isForce-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralmero.supercab.ui.dialog.version.VersionVM ViewModel, int fieldId) {
        // Field id 0 sets the same bit as setViewModel, so every value derived from the model is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // showAgain property
        else if (fieldId == 26) {
            // Bit 0x4 falls in mask 0xe but not in 0xb, so only the checkbox state is re-read and
            // isForce is left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change during the pass stays
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.dialog.version.VersionVM viewModel = mViewModel;
        boolean viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsForce = null;
        boolean viewModelShowAgain = false;
        boolean viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue1 = false;
        java.lang.Boolean viewModelIsForceGetValue = null;
        int viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValueIntValue1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xe covers a new model, a showAgain change or a full refresh; with no
                // model, showAgain stays false and the box is unchecked.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAgain
                            viewModelShowAgain = viewModel.getShowAgain();
                        }
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full refresh: no plain check listener, just the inverse listener
            // that pushes user changes into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dialogUpdateAvailableNoShow, (android.widget.CompoundButton.OnCheckedChangeListener)null, dialogUpdateAvailableNoShowandroidCheckedAttrChanged);
            this.dialogUpdateAvailableTvContinue.setOnClickListener(mCallback289);
            this.dialogUpdateAvailableTvUpdate.setOnClickListener(mCallback290);
        }
        // Mask 0xb covers an isForce change, a new model or a full refresh; a showAgain change
        // alone skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isForce()
                    viewModelIsForce = viewModel.isForce();
                }
                // Registers slot 0 on every pass, with null when there is no model, so the
                // observer moves to the current model's LiveData.
                updateLiveDataRegistration(0, viewModelIsForce);


                if (viewModelIsForce != null) {
                    // read viewModel.isForce().getValue()
                    viewModelIsForceGetValue = viewModelIsForce.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isForce().getValue())
                viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsForceGetValue);
            // read !(ViewDataBinding.safeUnbox(viewModel.isForce().getValue()))
            viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue1 = !viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue;
                // Example: isForce holding true makes the negation false and sets bit 0x10 in the
                // local flags; the reused variable below then holds false and the weight becomes
                // 2. When isForce is false or null, or there is no model, the negation is true,
                // bit 0x20 is set, the variable becomes true and the weight is 1.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(viewModel.isForce().getValue())))
            viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue1);
            // read !(ViewDataBinding.safeUnbox(viewModel.isForce().getValue()))? 1 : 2
            viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValueIntValue1 = ((viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue) ? (1) : (2));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // CompoundButtonBindingAdapter.setChecked skips the call when the box already has that
            // state, so a value that came from the box through the inverse listener does not loop
            // back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dialogUpdateAvailableNoShow, viewModelShowAgain);
        }
        // The variable passed here holds the negated isForce value, so a forced update sends false
        // to goneUnless for both the checkbox and the continue text.
        if ((dirtyFlags & 0xbL) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.dialogUpdateAvailableNoShow, viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.dialogUpdateAvailableTvContinue, viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValue);
            com.ralmero.supercab.util.BindingAdapters.setLayoutWeight(this.dialogUpdateAvailableTvUpdate, viewModelIsForceGetValueViewDataBindingSafeUnboxViewModelIsForceGetValueIntValue1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ralmero.supercab.ui.dialog.version.VersionVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id each callback got in the constructor: 1 for the continue text and 2
        // for the update text. With no view model, the tap is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ralmero.supercab.ui.dialog.version.VersionVM viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.continueClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isForce()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): showAgain
        flag 3 (0x8L): null
        flag 4 (0x10L): !(ViewDataBinding.safeUnbox(viewModel.isForce().getValue())) is false
        flag 5 (0x20L): !(ViewDataBinding.safeUnbox(viewModel.isForce().getValue())) is true
    flag mapping end*/
}
