/*
 * Binds the notification detail screen. Two TextViews show the header and short description of the
 * Notification held in the view model's model LiveData, and a stub inflated later receives the
 * view model once it exists. The LiveData is registered as local field 0 on every pass that reads
 * it, so new values arrive in onChangeViewModelModel as bit 0x1. executeBindings follows the chain
 * view model, LiveData, value, fields, stopping at the first null. It then updates the texts,
 * passes the view model into the stub's binding and finally flushes that binding.
 */
package com.ralmero.supercab.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ralmero.supercab.R;

public class ActivityNotifyDetailBindingImpl extends ActivityNotifyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the stub has an id without a binding expression. mapBindings puts it in slot 4,
        // which the constructor wraps in a ViewStubProxy.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stub_import, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNotifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the toolbar at 1, the header and description TextViews at 2
        // and 3, and the stub at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the model LiveData, which is registered in executeBindings
        // rather than in setViewModel.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[4])
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Gives the proxy this binding as its container, which it uses once the stub is inflated.
        this.stubImport.setContainingBinding(this);
        this.toolbarNoti.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is in all three masks tested (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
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
        // Id 30 is the only one accepted, and others return false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM ViewModel) {
        // The view model itself is not registered. Bit 0x2 makes the next pass reread its model
        // and register that LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the model LiveData. A new value arrives with field id 0 and sets
            // bit 0x1, which rereads the texts; since 0x1 & 0x6 is 0, the stub is left untouched.
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.Notification>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.Notification> ViewModelModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so changes made during the pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.Notification> viewModelModel = null;
        com.ralmero.supercab.data.network.response.Notification viewModelModelGetValue = null;
        java.lang.String viewModelModelHeader = null;
        java.lang.String viewModelModelShortDescription = null;

        // 0x7 covers all bits, so any change rereads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Called even when viewModelModel is null, so the observer moves from a previous
                // LiveData to the current one, or is dropped when there is none.
                updateLiveDataRegistration(0, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    viewModelModelGetValue = viewModelModel.getValue();
                }


                // With no view model, no LiveData or no value yet, both strings stay null and the
                // TextViews are cleared.
                if (viewModelModelGetValue != null) {
                    // read viewModel.model.getValue().header
                    viewModelModelHeader = viewModelModelGetValue.getHeader();
                    // read viewModel.model.getValue().short_description
                    viewModelModelShortDescription = viewModelModelGetValue.getShort_description();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelShortDescription);
        }
        // A new view model or a full refresh reaches the stub only if it is already inflated.
        // Before that, nothing is passed.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

                if (this.stubImport.isInflated()) {
                    // Sets variable id 11 on the stub's binding to the view model, and the
                    // returned result is not checked.
                    this.stubImport.getBinding().setVariable(11, (com.ralmero.supercab.ui.activity.notifydetail.NotifyDetailVM) viewModel);
                }
        }
        // The back button is turned on only during a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.toolbarNoti.setShowBack(true);
        }
        // getBinding is null until the stub inflates. Once the stub's binding exists, its pending
        // updates run at the end of every pass.
        if ((stubImport.getBinding())!= null) {
            executeBindingsOn(stubImport.getBinding());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
