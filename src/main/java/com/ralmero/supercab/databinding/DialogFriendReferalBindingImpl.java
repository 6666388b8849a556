/*
 * Implements the friend-referral binding. The constructor maps the inflated tree into a slot
 * array, takes the RecyclerView, dots container and indicator by slot, clears their tags and
 * schedules a full rebind. All pending work lives in one dirty bitmask, guarded by synchronizing
 * on the instance. setAdapter sets a bit and requests a rebind; executeBindings takes and clears
 * the mask, pushes the adapter into rclAds and, on a full invalidation, adds spacing item
 * decoration. setViewModel only stores the view model, and executeBindings never reads it.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;

public class DialogFriendReferalBindingImpl extends DialogFriendReferalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array: the indicator goes to slot 2 and the dots
        // to slot 3, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.viewPagerIndicator, 2);
        sViewsWithIds.put(R.id.viewPagerCountDots, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFriendReferalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the indicator and 3
        // the dots container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFriendReferalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rclAds.setTag(null);
        // After the per-view tags are cleared, the root is tagged with this binding so a later
        // bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, leaving only bit 0x4: the next pass
                // then reruns the decoration and, through the 0x5 test, reapplies the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.AdvertiseCustom, androidx.databinding.ViewDataBinding>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.AdvertiseCustom, androidx.databinding.ViewDataBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The RecyclerView is not touched here; the new adapter reaches rclAds only when the
        // requested executeBindings pass runs.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM ViewModel) {
        // Stores the view model without setting a dirty bit, so assigning it schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.AdvertiseCustom, androidx.databinding.ViewDataBinding> adapter = mAdapter;
        // 0x5 covers the adapter bit and the invalidate-all bit: after setAdapter the mask is 0x1,
        // which reapplies the adapter but skips the decoration below.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rclAds.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, so the decoration is added per invalidateAll and
            // not on every adapter change; getDimension returns the space_very_low size in pixels.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.rclAds, this.rclAds.getResources().getDimension(R.dimen.space_very_low));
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
