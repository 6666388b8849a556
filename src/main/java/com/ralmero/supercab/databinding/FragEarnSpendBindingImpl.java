/*
 * Binds the earn/spend list screen: the adapter goes onto the RecyclerView, the view model drives
 * the infinite-scroll callback, and swipe-to-refresh is wired once. setAdapter and setViewModel OR
 * a bit into mDirtyFlags (0x1 adapter, 0x2 view model; 0x4 marks a full refresh) and request a
 * rebind. executeBindings then takes and clears the flags under the lock and reapplies only the
 * bindings whose mask matches. Two callback objects made in the constructor carry source ids back
 * into _internalCallbackRun and _internalCallbackOnScrolledToBottom, which read the current view
 * model at event time and call reLoadData or onLoadMore on it.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.generated.callback.OnScrolledListener;
import com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback;

public class FragEarnSpendBindingImpl extends FragEarnSpendBinding implements com.ralmero.supercab.generated.callback.Runnable.Listener, OnScrolledListener.Listener {

    /**
     * Both stay null, so mapBindings needs no include table or id table to find the three views.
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
     * Refresh callback with source id 1; it is final, so the same instance is passed to
     * setOnSwipeRefreshListener on every pass.
     */
    @Nullable
    private final java.lang.Runnable mCallback54;
    /**
     * Scroll callback with source id 2; it reaches _internalCallbackOnScrolledToBottom with the
     * scroll listener's int argument.
     */
    @Nullable
    private final RecyclerViewScrollCallback.OnScrolledListener mCallback55;

    public FragEarnSpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is the CoordinatorLayout root, 1 the SwipeRefreshLayout, 2 the
        // RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragEarnSpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags used to locate the views are cleared, and setRootTag records this binding on the
        // root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // The callbacks are built before invalidateAll so they are non-null when the first binding
        // pass installs them.
        mCallback54 = new com.ralmero.supercab.generated.callback.Runnable(this, 1);
        mCallback55 = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x4, which matches the 0x5, 0x6 and 0x4 masks in
                // executeBindings, so every binding is reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the adapter id and 30 the viewModel id, the same ids passed to
        // notifyPropertyChanged; any other id returns false to mark the variable as unknown here.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemRedeemBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the adapter dirty even when the same instance is set again, so it is reinstalled
     * anyway.
     */
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemRedeemBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about property 2 immediately, though the views update only when the
        // rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets flag 0x2, which reruns the scroll-callback binding but not setAdapter.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM ViewModel) {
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.RewardResp, com.ralmero.supercab.databinding.ItemRedeemBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM viewModel = mViewModel;
        boolean resetLoadingStateViewModel = false;
        int visibleThresholdViewModel = 0;

        // Mask 0x6 covers a view model change or a full refresh; with a null view model the
        // threshold stays 0 and resetLoadingState stays false.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resetLoadingState
                        resetLoadingStateViewModel = viewModel.getResetLoadingState();
                        // read viewModel.visibleThreshold
                        visibleThresholdViewModel = viewModel.getVisibleThreshold();
                    }
        }
        // Mask 0x5 covers an adapter change or a full refresh; a null adapter is passed through
        // and clears the list's adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        // Example: after only setViewModel the flags are 0x2, so this branch runs while the 0x5
        // adapter branch is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, visibleThresholdViewModel, resetLoadingStateViewModel, mCallback55);
        }
        // Runs only on a full refresh; the refresh callback looks up mViewModel when it fires, so
        // it need not be reinstalled when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnSwipeRefreshListener(this.srl, mCallback54);
        }
    }
    /**
     * Called by the refresh Runnable; sourceId is not checked because id 1 is the only Runnable
     * callback in this binding.
     */
    public final void _internalCallbackRun(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM viewModel = mViewModel;


        // mViewModel is read when the event fires, so a refresh before setViewModel, or after it
        // is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.reLoadData();
        }
    }
    /**
     * callbackArg_0 comes from the scroll callback and is handed unchanged to onLoadMore.
     */
    public final void _internalCallbackOnScrolledToBottom(int sourceId, int callbackArg_0) {
        com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoadMore(callbackArg_0);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
