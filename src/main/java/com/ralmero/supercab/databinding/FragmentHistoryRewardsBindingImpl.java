/*
 * Binds a layout of a coordinator root, a swipe-refresh layout and a recycler view to a
 * reward-history adapter and view model. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views. The constructor creates two listener
 * objects once, for swipe-to-refresh and scroll-to-bottom. Each routes its event back into a
 * callback method here, which forwards it to whatever view model is set at that moment.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHistoryRewardsBindingImpl extends FragmentHistoryRewardsBinding implements com.ralmero.supercab.generated.callback.Runnable.Listener, com.ralmero.supercab.generated.callback.OnScrolledListener.Listener {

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
    // runnable
    @NonNull
    private final java.lang.Runnable refreshCallback;
    // listeners
    @NonNull
    private final com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener scrollCallback;

    public FragmentHistoryRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array indexed 0 to 2. The include
        // and id tables are both null because the layout uses neither.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the view tags that mapBindings used to locate these views.
        this.coordinatorLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new com.ralmero.supercab.generated.callback.Runnable(this, 1);
        scrollCallback = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any pending adapter or view-model
                // bits. Bit 0x4 lies inside both the 0x5 and 0x6 masks, so the next
                // executeBindings still reapplies the adapter, the scroll callback and the refresh
                // listener.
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
        // Ids 2 and 30 are the ones the setters report through notifyPropertyChanged. Any other id
        // returns false so the caller knows this binding has no such variable. A value of the
        // wrong type fails the cast with ClassCastException.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemMyHistoryRewardsBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemMyHistoryRewardsBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // ORing keeps bits already pending from other setters, so several changes before one
            // rebind are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM ViewModel) {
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
        // Taking and clearing the flags in one locked step means a setter racing with this pass
        // either lands in it or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemMyHistoryRewardsBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM viewModel = mViewModel;
        boolean viewModelResetLoadingState = false;
        int viewModelVisibleThreshold = 0;

        // Example: after only setViewModel, the flags are 0x2. That matches 0x6 but not 0x5, so
        // the view model is read and the scroll callback reset, while the adapter is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, threshold 0 and reset false are still passed to the scroll
                // binding below.
                if (viewModel != null) {
                    // read viewModel.resetLoadingState
                    viewModelResetLoadingState = viewModel.getResetLoadingState();
                    // read viewModel.visibleThreshold
                    viewModelVisibleThreshold = viewModel.getVisibleThreshold();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, viewModelVisibleThreshold, viewModelResetLoadingState, scrollCallback);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only set after invalidateAll. The refresh callback reads mViewModel when it fires,
            // so replacing the view model needs no reinstall.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnSwipeRefreshListener(this.srl, refreshCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.reLoadData();
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToBottom(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The scroll listener's argument is passed to onLoadMore unchanged. With no view
            // model, the event is dropped.
            viewModel.onLoadMore(callbackArg_0);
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
