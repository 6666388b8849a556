/*
 * Binds the reveal-code screen's views to a RevealCodeVM: it shows the code of the RewardMD held
 * in the view model's LiveData model in imgCoupon, and sends clicks on the image and two buttons
 * to view-model methods. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the parts they cover. Every click goes through a shared OnClickListener that carries a
 * source id and ends up in _internalCallbackOnClick.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ActivityRevealCodeBindingImpl extends ActivityRevealCodeBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by its id, and it goes into slot 5 of the six-slot bindings
        // array. The constructor reads slots 0 to 4 for the other views.
        sViewsWithIds.put(R.id.tool_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    public ActivityRevealCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRevealCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only slot 0, the view model's model
        // LiveData, is registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Each tag that was used for mapping is cleared once its view is held in a field.
        this.imgCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback368 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback367 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // This sets only flag 0x4, which still passes the 0x7 test, so the first executeBindings
        // both fills the text and attaches all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed, because 0x4 alone already makes every part
        // of executeBindings run.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag not yet processed, for example 0x1 left by a LiveData change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: id of the viewModel variable
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 passes the 0x7 test but not the 0x4 test, so a new view model refreshes the
            // code text and the LiveData registration without attaching the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, and it is registered by
        // updateLiveDataRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.rewarddetail.RewardMD>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.rewarddetail.RewardMD> ViewModelModel, int fieldId) {
        // Only fieldId 0 marks the model dirty (0x1) and returns true to report the change; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together under the lock, so a change that arrives during
        // the rest of this method sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelCode = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.rewarddetail.RewardMD> viewModelModel = null;
        com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM viewModel = mViewModel;
        com.ralmero.supercab.ui.activity.rewarddetail.RewardMD viewModelModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull;
                    viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        viewModelModel = viewModel.getModel();
                    }
                    // This runs even when viewModel is null, with a null LiveData, so the slot 0
                    // observation follows the current view model rather than an earlier one.
                    updateLiveDataRegistration(0, viewModelModel);


                    // read viewModel.model.getValue()
                    viewModelModelValue = viewModelModel != null ? viewModelModel.getValue() : null;


                    // A missing view model, an empty LiveData or a null value leaves the code
                    // null, and that null is passed to setText as it is.
                    if (viewModelModelValue != null) {
                        // read viewModel.model.getValue().code
                        viewModelModelCode = viewModelModelValue.getCode();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgCoupon, viewModelModelCode);
        }
        // The listeners are attached only when flag 0x4 is set, which happens after invalidateAll.
        // The listener objects never change, so later passes skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback367);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnClickListener(this.mboundView3, mCallback368);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnClickListener(this.mboundView4, mCallback369);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // viewModel
        com.ralmero.supercab.ui.activity.revealcode.RevealCodeVM viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When there is no view model, every click is dropped. The ids match the constructor: 3 is
        // mboundView4, 1 is the image and 2 is mboundView3.
        switch(sourceId) {
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.useLaterClick();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // This is the only handler that is given a context, and it gets the root
                    // view's context.
                    viewModel.backClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.doneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
