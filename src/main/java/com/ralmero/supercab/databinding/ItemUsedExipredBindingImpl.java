/*
 * Fills a reward card with three things: a background image from the item's content, and
 * description and expiry texts whose wording depends on the view model's isZht flag. setItem and
 * setViewModel store their value, set bit 0x1 or 0x2 in mDirtyFlags, notify the property and
 * request a rebind, and invalidateAll sets 0x4. executeBindings takes and clears the bits under
 * the lock. It refreshes the image only when the item or a full refresh is pending, and the two
 * texts whenever any bit is set.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUsedExipredBindingImpl extends ItemUsedExipredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The description and expiry text views are kept privately because the base class exposes only
     * the image and the card.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemUsedExipredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root card, 1 the image, and 2 and 3 the two
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUsedExipredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.img.setTag(null);
        this.lyRoot.setTag(null);
        // The two texts are taken from the same array after the base constructor has stored the
        // image and the card.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass fills both the image and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 routes to setItem and id 30 to setViewModel; any other id returns false.
        boolean variableSet = true;
        // 17: item
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.RewardResp) variable);
        }
        // 30: viewModel
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.RewardResp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 redraws only the texts, because the image does not depend on the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a concurrent setter's bit lands in the
            // next pass.
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.RewardResp item = mItem;
        com.ralmero.supercab.data.network.response.Content itemContent = null;
        java.lang.String itemExpired = null;
        com.ralmero.supercab.data.network.response.ImageBgUrl itemContentImageBgUrl = null;
        java.lang.String itemContentImageBgUrlMedium = null;
        boolean viewModelIsZht = false;
        java.lang.String itemDesc = null;
        com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM viewModel = mViewModel;

        // 0x7 is any of the three bits; with none set nothing is computed or written.
        if ((dirtyFlags & 0x7L) != 0) {


            // The image URL follows item, then content, then image_bg_url, then medium, and stops
            // at the first null with the URL left null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }


                    if (itemContent != null) {
                        // read item.content.image_bg_url
                        itemContentImageBgUrl = itemContent.getImage_bg_url();
                    }


                    if (itemContentImageBgUrl != null) {
                        // read item.content.image_bg_url.medium
                        itemContentImageBgUrlMedium = itemContentImageBgUrl.getMedium();
                    }
            }

                // With no view model isZht stays false, so both texts are asked for their non-zht
                // form.
                if (viewModel != null) {
                    // read viewModel.isZht
                    viewModelIsZht = viewModel.isZht();
                }

                // Both texts are recomputed even when only the view model changed, for example
                // flags 0x2, because they depend on isZht.
                if (item != null) {
                    // read item.getExpired(getRoot().getContext(), viewModel.isZht)
                    itemExpired = item.getExpired(getRoot().getContext(), viewModelIsZht);
                    // read item.getDesc(getRoot().getContext(), viewModel.isZht)
                    itemDesc = item.getDesc(getRoot().getContext(), viewModelIsZht);
                }
        }
        // With flags 0x2 this test fails, so the image keeps its earlier source even though the
        // URL variable is null in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.img, itemContentImageBgUrlMedium);
        }
        // The texts are written for any dirty bit, and a null item leaves both texts null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemExpired);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
