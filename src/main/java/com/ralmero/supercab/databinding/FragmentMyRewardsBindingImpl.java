/*
 * Binds a my-rewards layout of a coordinator root, a swipe-refresh layout and a recycler view to a
 * rewards adapter and view model. Setters mark a dirty bit and request a rebind. executeBindings
 * takes and clears the bits under the lock, then applies only the parts they cover. A scroll
 * listener and a refresh runnable, built once in the constructor, call back into this class. From
 * there the events go to the view model current at that time, or are dropped if there is none.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyRewardsBindingImpl extends FragmentMyRewardsBinding implements com.ralmero.supercab.generated.callback.OnScrolledListener.Listener, com.ralmero.supercab.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @NonNull
    private final com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener scrollCallback;
    // runnable
    @NonNull
    private final java.lang.Runnable refreshCallback;

    public FragmentMyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three views are located in the inflated root; the null tables mean no included
        // layouts and no extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the recycler view and index 1 the swipe-refresh layout. Zero local fields
        // means nothing is observed, matching onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // listeners
        scrollCallback = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 2);
        refreshCallback = new com.ralmero.supercab.generated.callback.Runnable(this, 1);
        // The first pass must install the refresh listener, which only the 0x4 bit set here
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Because 0x4 falls in every mask checked in
                // executeBindings, all bindings still run on the next pass.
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
        // Any other id returns false and changes nothing. A mistyped value fails the cast.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemMyRewardsBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemMyRewardsBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // notifyPropertyChanged uses the same id that setVariable accepts for this property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a concurrent setter's bit is never lost between
        // reading and clearing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemMyRewardsBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM viewModel = mViewModel;
        int viewModelVisibleThreshold = 0;
        boolean viewModelResetLoadingState = false;

        // Threshold and reset state are read only when the view model changed or everything was
        // invalidated. For example, flags 0x1 from setAdapter alone skip this block and the scroll
        // binding.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resetLoadingState
                    viewModelResetLoadingState = viewModel.getResetLoadingState();
                    // read viewModel.visibleThreshold
                    viewModelVisibleThreshold = viewModel.getVisibleThreshold();
                }
        }
        // Mask 0x5 covers an adapter change or a full invalidation. A null adapter is still passed
        // to the recycler view.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, viewModelVisibleThreshold, viewModelResetLoadingState, scrollCallback);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The refresh runnable looks up the view model when it fires, so it is installed once
            // and not on each view-model change.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnSwipeRefreshListener(this.srl, refreshCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnScrolledToBottom(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM viewModel = mViewModel;



        // Copying mViewModel to a local keeps the check and the call on one object even if
        // setViewModel runs meanwhile.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoadMore(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A refresh with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.reLoadData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
