/*
 * Binds the notifications screen. The list gets the adapter and a scroll callback built from the
 * view model's threshold and reset flag, and the toolbar shows its back button. Nothing is
 * observed, so the binding refreshes only when setAdapter, setViewModel or invalidateAll set bits
 * in mDirtyFlags. executeBindings applies just the parts whose bits are set. When the list scrolls
 * to its end, mCallback418 routes to _internalCallbackOnScrolledToBottom, which asks the view
 * model to load more.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding implements com.ralmero.supercab.generated.callback.OnScrolledListener.Listener {

    /**
     * No includes and no id-only views, so mapBindings finds all three views from their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The notification list, which receives both the adapter and the scroll callback.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener mCallback418;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the toolbar at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: neither the adapter nor the view model is observed, so changes
        // inside them do not trigger a rebind.
        super(bindingComponent, root, 0
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbarNoti.setTag(null);
        setRootTag(root);
        // listeners
        mCallback418 = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 1);
        // Full refresh for the first pass, which sets the adapter, the scroll callback and the
        // back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and appears in all three masks executeBindings tests
                // (0x5, 0x6 and 0x4).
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
        // Id 2 goes to setAdapter and id 30 to setViewModel, and other ids return false. An
        // argument of the wrong type fails the cast.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.NotificationResp, com.ralmero.supercab.databinding.ItemNotificationBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.notifications.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.NotificationResp, com.ralmero.supercab.databinding.ItemNotificationBinding> Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x1 refreshes only the adapter. 0x1 & 0x5 is non-zero but 0x1 & 0x6 is zero, so the
        // scroll callback is not rebuilt.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.notifications.NotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rebuilds the scroll callback from the new view model and leaves the adapter
            // as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to match, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so setter calls during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.NotificationResp, com.ralmero.supercab.databinding.ItemNotificationBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.activity.notifications.NotificationsVM viewModel = mViewModel;
        // Defaults used when no view model is set: a threshold of 0 and no reset.
        int viewModelVisibleThreshold = 0;
        boolean viewModelResetLoadingState = false;

        // Threshold and reset flag are read only when the view-model bit or the full-refresh bit
        // is set. They are the values at that moment and are not observed afterwards.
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
            // api target 1

            this.mboundView2.setAdapter(adapter);
        }
        // Passes the callback object created in the constructor to the list's scroll handling,
        // together with the current threshold and reset flag.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.mboundView2, viewModelVisibleThreshold, viewModelResetLoadingState, mCallback418);
        }
        // The back button is turned on only during a full refresh; no other path here changes it.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.toolbarNoti.setShowBack(true);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnScrolledToBottom(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.notifications.NotificationsVM viewModel = mViewModel;



        // Scroll events while no view model is set are dropped. Otherwise the integer from the
        // scroll callback is passed to onLoadMore unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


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
    //end
}
