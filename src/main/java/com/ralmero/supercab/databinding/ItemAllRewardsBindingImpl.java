/*
 * Subclass that fills the reward item views from a RewardResp and forwards taps on the buy view to
 * the view model. setItem and setViewModel store a value, raise a dirty flag and request a rebind.
 * executeBindings then reads point, title and image URL from the item when the item or
 * full-invalidate flag is set. The click handler is attached once through a callback with source
 * id 1, and it reads the view model and item at tap time rather than at bind time.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAllRewardsBindingImpl extends ItemAllRewardsBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Single click callback with source id 1. It routes taps back into _internalCallbackOnClick on
     * this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback376;

    public ItemAllRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, which the private constructor hands to the base as lyRoot at
        // 0, img at 1, tvTitle at 2, btBuy at 3 and tvPoints at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAllRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btBuy.setTag(null);
        this.img.setTag(null);
        this.lyRoot.setTag(null);
        this.tvPoints.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings, run under flag 0x4, has
        // a non-null listener to attach.
        mCallback376 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x4. That bit is inside both the 0x4 and 0x5 masks, so
                // it re-attaches the click listener and refreshes the item views.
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
        // 17 is the id of the item variable, 30 the id of the viewModel variable
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.RewardResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.RewardResp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 is inside the 0x5 mask, so a new item refreshes image, points and title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 matches neither the 0x5 nor the 0x4 mask, so setting only the view model
            // updates no views. The new value is picked up on the next click.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.RewardResp item = mItem;
        com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM viewModel = mViewModel;
        java.lang.String itemContentImageBgUrlMedium = null;
        com.ralmero.supercab.data.network.response.ImageBgUrl itemContentImageBgUrl = null;
        java.lang.String itemGetPointAndroidxDatabindingViewDataBindingGetRootContext = null;
        java.lang.String itemGetTitleAndroidxDatabindingViewDataBindingGetRootContext = null;
        com.ralmero.supercab.data.network.response.Content itemContent = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves point, title and image URL all null.
                if (item != null) {
                    // read item.getPoint(getRoot().getContext())
                    itemGetPointAndroidxDatabindingViewDataBindingGetRootContext = item.getPoint(getRoot().getContext());
                    // read item.getTitle(getRoot().getContext())
                    itemGetTitleAndroidxDatabindingViewDataBindingGetRootContext = item.getTitle(getRoot().getContext());
                    // read item.content
                    itemContent = item.getContent();
                }

                // The image URL is read through content, then image_bg_url, then medium, with a
                // null check at each step. If any link is null, setImageSrc receives null.
                if (itemContent != null) {
                    // read item.content.image_bg_url
                    itemContentImageBgUrl = itemContent.getImage_bg_url();
                }

                if (itemContentImageBgUrl != null) {
                    // read item.content.image_bg_url.medium
                    itemContentImageBgUrlMedium = itemContentImageBgUrl.getMedium();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only under the full-invalidate flag, because the listener object never
            // changes after construction.
            this.btBuy.setOnClickListener(mCallback376);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image, points and title are all written together whenever the item or
            // full-invalidate flag is set.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.img, itemContentImageBgUrlMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, itemGetPointAndroidxDatabindingViewDataBindingGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitleAndroidxDatabindingViewDataBindingGetRootContext);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.fragment.reward.allrewards.AllRewardsVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.data.network.response.RewardResp item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The tap is dropped when no view model is set. The item is passed as it stands, which may
        // be null.
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
