/*
 * Binds the rewards screen by formatting the view model's points LiveData into the header text and
 * forwarding each rebind to the included toolbar binding. Setters and change callbacks only set
 * bits in a dirty mask and request a rebind. executeBindings later takes and clears that mask
 * under the instance lock and updates only what the bits call for. The points LiveData is observed
 * as local field 0 and the toolbar binding as local field 1, so a change in either marks this
 * binding dirty.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivitySupercabrewardsBindingImpl extends ActivitySupercabrewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots. Indices 0 to 2 hold the tagged root, text view and
        // app bar, index 3 holds the included toolbar, and 4 to 6 hold views found by id.
        // setIncludes places the toolbar_my_reward include inside the view at index 2 and stores
        // its binding at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"toolbar_my_reward"},
            new int[] {3},
            new int[] {com.ralmero.supercab.R.layout.toolbar_my_reward});
        // Maps each view id to the slot that mapBindings fills; these indices must match the casts
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.fragment_container, 4);
        sViewsWithIds.put(com.ralmero.supercab.R.id.status, 5);
        sViewsWithIds.put(com.ralmero.supercab.R.id.imgReward, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;

    public ActivitySupercabrewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySupercabrewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.ralmero.supercab.databinding.ToolbarMyRewardBinding) bindings[3]
            );
        // All bits stay set until invalidateAll narrows the mask to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each of these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of the toolbar binding, so that changes there reach
        // onChangeToolbarMyReward.
        setContainedBinding(this.toolbarMyReward);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full refresh, because the update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbarMyReward.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMyReward.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30, the view model, is accepted. Any other id returns false, telling
        // the caller that this layout has no such variable.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.rewards.RewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.rewards.RewardsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after setViewModel the mask is 0x4, and 0x4 & 0xd is nonzero, so the points
            // text is rebuilt from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMyReward.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoints((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbarMyReward((com.ralmero.supercab.databinding.ToolbarMyRewardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPoints, int fieldId) {
        // Field id 0 is the whole-value change of the LiveData; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMyReward(com.ralmero.supercab.databinding.ToolbarMyRewardBinding ToolbarMyReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies outside mask 0xd, so a toolbar change alone skips the points text
                    // and only runs the toolbar's own bindings at the end of executeBindings.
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
            // Copying and clearing under the lock means a change that arrives during the rebind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointsGetValueAndroidStringStringViewModelPoints = null;
        com.ralmero.supercab.ui.activity.rewards.RewardsVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPoints = null;
        java.lang.Integer viewModelPointsGetValue = null;

        // 0xd covers the points (0x1), the view model (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                }
                // Registration is redone on every such pass; with a null view model it registers
                // null, so a previously observed LiveData is dropped.
                updateLiveDataRegistration(0, viewModelPoints);


                if (viewModelPoints != null) {
                    // read viewModel.points.getValue()
                    viewModelPointsGetValue = viewModelPoints.getValue();
                }


                // If the view model or its current value is null, a null Integer goes into
                // String.format with the available_points string.
                viewModelPointsGetValueAndroidStringStringViewModelPoints = java.lang.String.format(mboundView1.getResources().getString(R.string.available_points), viewModelPointsGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPointsGetValueAndroidStringStringViewModelPoints);
        }
        // Runs the included toolbar's pending bindings on every pass, whatever the mask.
        executeBindingsOn(toolbarMyReward);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.points
        flag 1 (0x2L): toolbarMyReward
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
