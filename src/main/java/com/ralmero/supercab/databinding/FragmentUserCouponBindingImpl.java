/*
 * Connects the user coupon screen to UserCouponVM. It assigns the adapter to the RecyclerView,
 * installs the item decorations and swipe-refresh listener on a full invalidation, and passes the
 * view model's visibleThreshold and resetLoadingState to a scroll callback. Setters mark bits in
 * mDirtyFlags and request a rebind; executeBindings consumes the bits and runs only the matching
 * updates. Swipe refreshes and scroll-to-bottom events return through mCallback5 and mCallback6 to
 * reLoadData and onLoadMore on the current view model.
 */
package com.ralmero.supercab.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implements both listener interfaces so the Runnable wrapper (id 1) and the OnScrolledListener
 * wrapper (id 2) can call back into this binding.
 */
public class FragmentUserCouponBindingImpl extends FragmentUserCouponBinding implements com.ralmero.supercab.generated.callback.Runnable.Listener, com.ralmero.supercab.generated.callback.OnScrolledListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; all three views are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final java.lang.Runnable mCallback5;
    @Nullable
    private final com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener mCallback6;

    public FragmentUserCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root coordinator (0), srl (1) and recyclerView (2), as the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private FragmentUserCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: neither variable is watched for internal changes, so only the
        // setters and invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.srl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ralmero.supercab.generated.callback.Runnable(this, 1);
        mCallback6 = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 2);
        // Makes the first executeBindings pass apply everything, including the one-time
        // decorations and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x5 and 0x6 masks and drives the decoration block, so a
                // full invalidation reapplies every binding.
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
        // 2 is the adapter variable id and 30 the viewModel id; any other id returns false.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.UserCoupon, com.ralmero.supercab.databinding.ItemUserCouponBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.UserCoupon, com.ralmero.supercab.databinding.ItemUserCouponBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 makes the next pass reassign the adapter on the RecyclerView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the threshold and reset flag and rebuild the
            // scroll callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.UserCoupon, com.ralmero.supercab.databinding.ItemUserCouponBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM viewModel = mViewModel;
        // These defaults (false and 0) are what reach the scroll callback while no view model is
        // set.
        boolean viewModelResetLoadingState = false;
        int viewModelVisibleThreshold = 0;

        // Values are read only when the view model is replaced or everything is invalidated; a
        // later change inside the view model reaches the RecyclerView only through another
        // setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.visibleThreshold
                    viewModelVisibleThreshold = viewModel.getVisibleThreshold();
                    // read viewModel.resetLoadingState
                    viewModelResetLoadingState = viewModel.getResetLoadingState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for a new adapter or a full invalidation (0x5); a null adapter is passed
            // through as is.
            this.recyclerView.setAdapter(adapter);
        }
        // These calls depend on no variable, so they run only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setDividerItemDecoration(this.recyclerView, 1);
            // getDimension returns the space_very_low dimension in pixels as a float.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.recyclerView, this.recyclerView.getResources().getDimension(R.dimen.space_very_low));
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnSwipeRefreshListener(this.srl, mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: with no view model set, this installs a scroll callback with threshold 0
            // and reset flag false, still wired to mCallback6.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, viewModelVisibleThreshold, viewModelResetLoadingState, mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM viewModel = mViewModel;



        // mViewModel is read into a local once, so it cannot change between the null check and the
        // call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh that arrives while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.reLoadData();
        }
    }
    public final void _internalCallbackOnScrolledToBottom(int sourceId , int currentPage) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // currentPage comes from the scroll callback and is forwarded unchanged; the event is
            // ignored when there is no view model.
            viewModel.onLoadMore(currentPage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
