/*
 * Binds the rewards screen to a RewardsVM and a promo-code list adapter. It fills a text view with
 * the formatted points count, shows either the fragment container or the recycler view depending
 * on showPromoCode, and installs the adapter on the recycler view. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates only the views whose inputs changed. Bit 0x10 is the
 * full-refresh bit and is part of every mask, so the first pass after construction writes every
 * view.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityRewardsBindingImpl extends ActivityRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expression to their slots in the bindings
        // array. Slots 0-3 hold the bound views and slots 4-6 hold these ID-only views, which
        // gives the seven slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.imgReward, 5);
        sViewsWithIds.put(R.id.toolbarReward, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-element array. The indices used in
        // the private constructor must match the slots assigned here and in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for viewModel.points and slot 1 for
        // viewModel.showPromoCode. These match the cases in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ralmero.supercab.ui.widget.toolbar.ToolbarReward) bindings[6]
            );
        // The tags used to locate the bound views are cleared once each view has been captured
        // into its field.
        this.fragmentContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings populates the text, the visibility
        // of both views and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes it.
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
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemMyRewardsBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.rewards.RewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemMyRewardsBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new adapter reruns just the setAdapter step
            // on the recycler view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.rewards.RewardsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a. A new view model therefore rereads points and
            // showPromoCode and re-registers their observers, but the adapter is left as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoints((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPromoCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPoints, int fieldId) {
        // fieldId 0 means the observed value changed as a whole. It sets 0x1 so that only the
        // points text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPromoCode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPromoCode, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointsGetValueViewModelPointsInJavaLangStringFormatAndroidContentResResourcesGetStringRStringAvailablePointsViewModelPointsGetValue = null;
        java.lang.Integer viewModelPointsGetValue = null;
        java.lang.Boolean viewModelShowPromoCodeGetValue = null;
        boolean viewModelShowPromoCodeValueSafeUnboxViewModelShowPromoCodeGetValue = false;
        boolean viewModelShowPromoCodeValueSafeUnboxViewModelShowPromoCodeGetValue1 = false;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemMyRewardsBinding> adapter = mAdapter;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPoints = null;
        com.ralmero.supercab.ui.activity.rewards.RewardsVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPromoCode = null;

        // 0x19 combines points (0x1), viewModel (0x8) and full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                }
                // Runs even when the LiveData is null, so slot 0 always tracks the current view
                // model's points rather than a replaced one.
                updateLiveDataRegistration(0, viewModelPoints);

                // With no view model or no value yet, the Integer stays null and is still passed
                // to String.format together with the available_points string.
                if (viewModelPoints != null) {
                    // read viewModel.points.getValue()
                    viewModelPointsGetValue = viewModelPoints.getValue();
                }


                // read java.lang.String.format(mboundView3.getResources().getString(R.string.available_points), viewModel.points.getValue())
                viewModelPointsGetValueViewModelPointsInJavaLangStringFormatAndroidContentResResourcesGetStringRStringAvailablePointsViewModelPointsGetValue = java.lang.String.format(mboundView3.getResources().getString(R.string.available_points), viewModelPointsGetValue);
        }
        // 0x1a combines showPromoCode (0x2), viewModel (0x8) and full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showPromoCode
                    viewModelShowPromoCode = viewModel.getShowPromoCode();
                }
                // Keeps slot 1 pointed at the current showPromoCode LiveData, so changes on a
                // replaced one stop marking this binding dirty.
                updateLiveDataRegistration(1, viewModelShowPromoCode);

                if (viewModelShowPromoCode != null) {
                    // read viewModel.showPromoCode.getValue()
                    viewModelShowPromoCodeGetValue = viewModelShowPromoCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPromoCode.getValue())
                viewModelShowPromoCodeValueSafeUnboxViewModelShowPromoCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPromoCodeGetValue);


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPromoCode.getValue()))
                viewModelShowPromoCodeValueSafeUnboxViewModelShowPromoCodeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(!(viewModelShowPromoCodeValueSafeUnboxViewModelShowPromoCodeGetValue));
        }
        // The fragment container receives the negated flag and the recycler view the flag itself,
        // so exactly one of them gets true. For example, a null view model unboxes to false: the
        // container gets true and the recycler gets false.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.fragmentContainer, viewModelShowPromoCodeValueSafeUnboxViewModelShowPromoCodeGetValue1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.recyclerView, viewModelShowPromoCodeValueSafeUnboxViewModelShowPromoCodeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPointsGetValueViewModelPointsInJavaLangStringFormatAndroidContentResResourcesGetStringRStringAvailablePointsViewModelPointsGetValue);
        }
        // 0x14 combines adapter (0x4) and full refresh (0x10). Changing only the view model never
        // resets the adapter.
        if ((dirtyFlags & 0x14L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.points
        flag 1 (0x2L): viewModel.showPromoCode
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
