/*
 * Shows the title and expiry of a RewardResp on the read-only reward card, and sends taps on the
 * use-now button to MyRewardsVM.onItemClicked. The bits in mDirtyFlags drive when each view is
 * written: 0x1 for a new item, 0x2 for a new view model, and 0x4 for a full pass. Each setter ORs
 * in its bit and requests a rebind. executeBindings swaps the bits out under the lock and writes
 * only the views those bits reach.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ItemMyRewardsReadonlyBindingImpl extends ItemMyRewardsReadonlyBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places imageView4 at slot 4 of the mapBindings array. Slots 0 to 3 are the card, title, time
     * text and button, as the constructor's casts read them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 4);
    }
    /**
     * Made once in the constructor with this binding as Listener and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    public ItemMyRewardsReadonlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyRewardsReadonlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.lyRoot.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUseNow.setTag(null);
        setRootTag(root);
        mCallback308 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Forces mDirtyFlags to 0x4 before the constructor returns, replacing the all-ones
        // initializer. The first pass then writes both texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment: pending 0x1 or 0x2 bits are dropped, which is harmless
                // because 0x4 matches both the 0x7 and 0x5 checks.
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
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.RewardResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.RewardResp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Guarded by the lock that executeBindings holds while taking the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Setting the view model marks only 0x2, which refreshes the expiry text and not the title.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (a local field count of 0), so this reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means an update arriving mid-pass is kept for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralmero.supercab.data.network.response.RewardResp item = mItem;
        java.lang.String itemGetExpired = null;
        java.lang.String itemGetTitle = null;
        boolean viewModelIsZht = false;
        com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM viewModel = mViewModel;

        // Example: setItem alone leaves 0x1. Because 0x1 & 0x5 is nonzero, the title is read, and
        // because 0x1 & 0x7 is nonzero, the expiry is rebuilt using the current view model's
        // isZht.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if(item != null) {
                        // read item.getTitle(getRoot().getContext())
                        itemGetTitle = item.getTitle(getRoot().getContext());
                    }
                }
                // With no view model, viewModelIsZht stays false when it is passed to getExpired.
                if (viewModel != null) {
                    // read viewModel.isZht
                    viewModelIsZht = viewModel.isZht();
                }
            // A null item keeps itemGetExpired null, and that value is still written to tvTime.
            if(item != null) {
                // read item.getExpired(getRoot().getContext(), viewModelIsZht)
                itemGetExpired = item.getExpired(getRoot().getContext(), viewModelIsZht);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGetExpired);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same listener instance serves every pass, so it is set only when bit 0x4 is
            // present.
            this.tvUseNow.setOnClickListener(mCallback308);
        }
    }
    /**
     * Uses the item and view model current at tap time, and ignores sourceId. Without a view model
     * the tap has no effect; with one, a null item is passed as is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.data.network.response.RewardResp item = mItem;
        com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(item);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
