/*
 * Wires the all-rewards list: the adapter is set on the RecyclerView, the view model's
 * visibleThreshold and resetLoadingState configure the load-more scroll callback, and
 * swipe-to-refresh is attached once. The setters OR bits into mDirtyFlags (0x1 adapter, 0x2 view
 * model, 0x4 full refresh) and request a rebind. executeBindings takes and clears the flags under
 * the lock and runs only the branches whose mask matches. Callback objects created in the
 * constructor send refresh and scroll-to-bottom events back, and these go to whatever view model
 * is current at that moment.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback;

public class FragmentAllRewardsBindingImpl extends FragmentAllRewardsBinding implements com.ralmero.supercab.generated.callback.OnScrolledListener.Listener, com.ralmero.supercab.generated.callback.Runnable.Listener {

    /**
     * Null include and id tables: all three views are located by their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Scroll callback, source id 2; its int argument arrives in
     * _internalCallbackOnScrolledToBottom.
     */
    @Nullable
    private final RecyclerViewScrollCallback.OnScrolledListener mCallback256;
    /**
     * Refresh callback, source id 1; the same final instance is reused for every swipe listener
     * install.
     */
    @Nullable
    private final java.lang.Runnable mCallback255;

    public FragmentAllRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the CoordinatorLayout root, 1 the SwipeRefreshLayout, 2 the RecyclerView, as
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.srl.setTag(null);
        // Stores this binding on the root view after the lookup tags are cleared, so binding the
        // same root again can find it.
        setRootTag(root);
        mCallback256 = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 2);
        mCallback255 = new com.ralmero.supercab.generated.callback.Runnable(this, 1);
        // Placed after both callbacks exist, since the first pass hands them to the binding
        // adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing still triggers every branch, because 0x4 is part
                // of the 0x5, 0x6 and 0x4 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches id 2 to the adapter and id 30 to the view model; an unknown id returns false,
        // and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemAllRewardsBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always sets 0x1, even for the same adapter instance, so the adapter is reinstalled on the
     * next pass.
     */
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemAllRewardsBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which reruns only the scroll-callback setup and not setAdapter.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM ViewModel) {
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
        // Snapshot-and-clear under the lock: bits set by a concurrent setter survive into the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemAllRewardsBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM viewModel = mViewModel;
        boolean resetLoadingStateViewModel = false;
        int visibleThresholdViewModel = 0;

        // Example: a full refresh has flags 0x4, and 0x4 & 0x6 is nonzero, so both values are
        // read; with a null view model they stay 0 and false.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resetLoadingState
                        resetLoadingStateViewModel = viewModel.getResetLoadingState();
                        // read viewModel.visibleThreshold
                        visibleThresholdViewModel = viewModel.getVisibleThreshold();
                    }
        }
        // Runs for an adapter change or a full refresh; a view-model-only change (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // The threshold and reset flag read above are passed together with the scroll callback.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, visibleThresholdViewModel, resetLoadingStateViewModel, mCallback256);
        }
        // Attached only on a full refresh; the callback resolves the view model when it fires, so
        // a new view model needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnSwipeRefreshListener(this.srl, mCallback255);
        }
    }
    /**
     * sourceId is ignored; the scroll callback's int is passed straight to onLoadMore, and nothing
     * happens while the view model is null.
     */
    public final void _internalCallbackOnScrolledToBottom(int sourceId, int callbackArg_0) {
        com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoadMore(callbackArg_0);
        }
    }
    /**
     * Invoked on swipe-to-refresh; with no view model set the event is dropped.
     */
    public final void _internalCallbackRun(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.reLoadData();
        }
    }
    /**
     * The initial all-ones value is replaced with 0x4 by the constructor's invalidateAll before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
