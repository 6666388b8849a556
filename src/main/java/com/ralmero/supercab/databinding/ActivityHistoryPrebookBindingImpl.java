/*
 * Binds the planned-trips history screen: setAdapter and setViewModel store their argument, mark a
 * bit in mDirtyFlags and request a rebind, and executeBindings later clears those bits and pushes
 * the adapter, the view model's scroll settings and the one-time swipe and toolbar setup into the
 * views. Two listener objects built in the constructor are handed to the swipe layout and the
 * scroll callback, and they call back into this class. _internalCallbackRun reloads the view
 * model's data, and _internalCallbackOnScrolledToBottom asks it for the next page. Both read
 * mViewModel at call time and do nothing while it is null.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnScrolledListener;

public class ActivityHistoryPrebookBindingImpl extends ActivityHistoryPrebookBinding implements com.ralmero.supercab.generated.callback.Runnable.Listener, OnScrolledListener.Listener {

    /**
     * Both lookup tables are null, so every view comes from the bindings array by index rather
     * than by id or include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback189;
    @Nullable
    private final com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener mCallback190;

    public ActivityHistoryPrebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views, indexed as the private constructor reads them: 0 the root
        // layout, 1 the toolbar, 2 the swipe layout, 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryPrebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; none is ever registered,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.srl.setTag(null);
        this.toolbarHistoryPrebook.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.ralmero.supercab.generated.callback.Runnable(this, 1);
        // Source ids 1 and 2 are passed back to the _internalCallback methods; neither method
        // switches on them, since each interface has one source here.
        mCallback190 = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, yet 0x4 alone still rebinds everything, because
                // the adapter mask 0x5 and the view-model mask 0x6 both include bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings zeroes the flags, and any
            // setter or invalidateAll makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: adapter, 30: viewModel
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD, com.ralmero.supercab.databinding.ItemHistoryPrebookBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD, com.ralmero.supercab.databinding.ItemHistoryPrebookBinding> Adapter) {
        // The field is written before the flag is set, so any pass triggered by the flag sees the
        // new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 2, the adapter, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM ViewModel) {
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // marks a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD, com.ralmero.supercab.databinding.ItemHistoryPrebookBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM viewModel = mViewModel;
        // These defaults of 0 and false reach the scroll callback whenever the view model is null.
        int viewModelVisibleThreshold = 0;
        boolean viewModelResetLoadingState = false;

        // Example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the view
        // model is read and the scroll callback rebound, while 0x2 & 0x5 is zero, so the adapter
        // is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.visibleThreshold
                    viewModelVisibleThreshold = viewModel.getVisibleThreshold();
                    // read viewModel.resetLoadingState
                    viewModelResetLoadingState = viewModel.getResetLoadingState();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs again on every view-model change so the new threshold and reset flag reach
            // the list; mCallback190 stays the same object throughout.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, viewModelVisibleThreshold, viewModelResetLoadingState, mCallback190);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets bit 0x4, so the swipe listener, back button and title are
            // applied on full passes only; the title is the planned_trips string resource.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnSwipeRefreshListener(this.srl, mCallback189);
            this.toolbarHistoryPrebook.setShowBack(true);
            this.toolbarHistoryPrebook.setTitleBar(toolbarHistoryPrebook.getResources().getString(R.string.planned_trips));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The argument is always true here, and with no view model the refresh request is
            // ignored.
            viewModel.reLoadData(true);
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToBottom(int sourceId , int page) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The page number from the scroll callback is passed through unchanged.
            viewModel.onLoadMore(page);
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
