/*
 * Fills the top-up history footer from a BaseCooperateVM: the current member's available and
 * buffer hours go into two untagged TextViews, and the navigation bar height is applied to the
 * root LinearLayout. Two LiveData fields are observed, the model at local slot 0 and navBarHeight
 * at slot 1. Their callbacks, setViewModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings then uses masks to refresh only the views whose sources
 * changed: 0xd (model, view model or full) for the texts and 0xe (nav bar height, view model or
 * full) for the height.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ViewTopUpHistoryBottomBindingImpl extends ViewTopUpHistoryBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the bound ones:
        // lbCurrentHour at 3 and lbCurrentBuffer at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbCurrentHour, 3);
        sViewsWithIds.put(R.id.lbCurrentBuffer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewTopUpHistoryBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 and 2 are the bound hour TextViews, and 3 and 4
        // are the labels with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTopUpHistoryBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, buffer label first, so slot 4 comes
        // before slot 3; two LiveData fields are tracked.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it falls inside both 0xd and 0xe, so every view is
                // refreshed.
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
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model falls inside both masks, so both the texts and the height are
            // recomputed and both observers are re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
	}
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp>) object, fieldId);
            case 1 :
                return onChangeViewModelNavBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp> ViewModelModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // fieldId 0 is the LiveData value change; returning true makes the library
                        // schedule a rebind for the model bit.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNavBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNavBarHeight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Follows the same pattern for navBarHeight, setting bit 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so changes arriving mid-pass set fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM viewModel = mViewModel;
        java.lang.String viewModelModelCurrentBufferHour = null;
        java.lang.String viewModelModelCurrentAvailableHour = null;
        int viewModelNavBarHeightInt0 = 0;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp> viewModelModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNavBarHeight = null;
        com.ralmero.supercab.data.network.response.team.TeamMemberResp viewModelModelValue = null;
        java.lang.Integer viewModelNavBarHeightValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // When the view model is absent, registering with null drops any observer left
                    // from a previous view model.
                    updateLiveDataRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelValue = viewModelModel.getValue();
                    }


                    // A null model value leaves both strings null, and that null is passed
                    // straight to setText.
                    if (viewModelModelValue != null) {
                        // read viewModel.model.getValue().currentTotalBufferHour()
                        viewModelModelCurrentBufferHour = viewModelModelValue.currentTotalBufferHour();
                        // read viewModel.model.getValue().currentTotalAvailableHour()
                        viewModelModelCurrentAvailableHour = viewModelModelValue.currentTotalAvailableHour();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navBarHeight
                        viewModelNavBarHeight = viewModel.getNavBarHeight();
                    }
                    updateLiveDataRegistration(1, viewModelNavBarHeight);


                    // safeUnbox below turns a null value into 0, so a missing or empty
                    // navBarHeight gives a height of 0.
                    if (viewModelNavBarHeight != null) {
                        // read viewModel.navBarHeight.getValue()
                        viewModelNavBarHeightValue = viewModelNavBarHeight.getValue();
                    }


                    // read safeUnbox(viewModel.navBarHeight.getValue())
                    viewModelNavBarHeightInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNavBarHeightValue);
            }
        }
        // Example: if only navBarHeight emits, flags are 0x2; 0x2 & 0xe is nonzero, so the height
        // is applied, while 0x2 & 0xd is zero, so the texts keep their values.
        if ((dirtyFlags & 0xeL) != 0) {

            com.ralmero.supercab.util.BindingAdapters.setnavBarHeight(this.mboundView0, viewModelNavBarHeightInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Slot 1 shows the available hours and slot 2 the buffer hours.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelCurrentAvailableHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelCurrentBufferHour);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.navBarHeight
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
