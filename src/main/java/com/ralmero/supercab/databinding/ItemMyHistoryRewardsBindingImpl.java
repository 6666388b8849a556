/*
 * Shows one reward in a history list, with its title and an expiry text, and sends a tap on
 * tvUseNow to HistoryRewardsVM.onItemClicked along with the reward. setItem raises bit 0x1,
 * setViewModel raises bit 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these
 * bits under lock, recomputes the expiry when any of them is set, and recomputes the title only
 * for 0x1 or 0x4. Nothing is observed, so changes inside the reward or the view model reach the
 * views only through a setter or invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemMyHistoryRewardsBindingImpl extends ItemMyHistoryRewardsBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // imageView4 is located by its id into slot 4 of the bindings array, and it is not one of
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback83;

    public ItemMyHistoryRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyHistoryRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CardView, stored as lyRoot; slot 1 is tvTitle, 2 is tvTime and 3 is
        // tvUseNow.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.lyRoot.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUseNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // The tap listener, built just before with source id 1, is attached by the full bind that
        // invalidateAll schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-invalidation bit.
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
            setViewModel((com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.data.network.response.RewardResp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM ViewModel) {
        this.mViewModel = ViewModel;
        // The view model has its own bit because the expiry text depends on it.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExpiredDateExpired = null;
        com.ralmero.supercab.data.network.response.RewardResp Item = mItem;
        com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM ViewModel = mViewModel;
        boolean viewModelIsZht = false;
        java.lang.String javaLangStringNullItemTitleGetRootGetContext = null;

        // Example: with no view model, isZht is false, so getExpired receives false; with no
        // reward, the expiry text is null whatever the view model holds.
        if ((dirtyFlags & 0x7L) != 0) {




                // read ViewModel != null ? ViewModel.isZht() : false
                viewModelIsZht = (ViewModel != null) ? (ViewModel.isZht()) : (false);


                // read Item.getExpired(getRoot().getContext(), ViewModel != null ? ViewModel.isZht() : false)
                itemExpiredDateExpired = (Item != null) ? (Item.getExpired(getRoot().getContext(), viewModelIsZht)) : (null);
        }
        // The title depends only on the reward, so a new view model alone (bit 0x2) leaves it
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.getTitle(getRoot().getContext())
                    javaLangStringNullItemTitleGetRootGetContext = Item.getTitle(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemExpiredDateExpired);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringNullItemTitleGetRootGetContext);
        }
        // The listener never changes, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvUseNow.setOnClickListener(mCallback83);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.ralmero.supercab.data.network.response.RewardResp Item = mItem;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.ralmero.supercab.ui.fragment.reward.historyrewards.HistoryRewardsVM ViewModel = mViewModel;



        // The reward is read at tap time and may be null; without a view model the tap does
        // nothing.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            ViewModel.onItemClicked(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
