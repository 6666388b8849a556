/*
 * Renders one reward card. The image comes from the reward's content URL. A background and two
 * texts (description and expiry) depend on both the reward and the view model's isZht flag. A
 * click target forwards the reward to the view model. setItem marks bit 0x1, setViewModel 0x2 and
 * invalidateAll 0x4; executeBindings takes and clears them under the lock and writes only the
 * views that depend on the bits present. The click listener is created once in the constructor and
 * attached only on a full refresh.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.data.network.response.Content;
import com.ralmero.supercab.data.network.response.ImageBgUrl;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;

public class ItemTobeUsedBindingImpl extends ItemTobeUsedBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTobeUsedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are located: the card root at 0, the image at 1, the LinearLayout at 2, two
        // text views at 3 and 4, and a plain view at 5 that takes clicks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTobeUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.img.setTag(null);
        this.lyRoot.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; the constructor calls this, so the first pass also attaches
                // the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.RewardResp) variable);
        }
        // viewModel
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
            // A new view model does mark the row dirty, because isZht feeds the texts and the
            // background.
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
        RewardResp Item = mItem;
        EarnSpendFragVM ViewModel = mViewModel;
        Content ItemContent = null;
        ImageBgUrl ItemContentImageBgUrl = null;
        java.lang.String itemContentImageBgUrlGetMedium = null;
        boolean ViewModelIsZht = false;
        java.lang.String itemGetExpiredContextGetContextViewModelIsZht = null;
        Drawable itemBackgroundButtonContextViewModelIsZht = null;
        java.lang.String itemGetDescContextGetContextViewModelIsZht = null;

        // Mask 0x7 passes for a new item, a new view model or a full refresh, and each of these
        // recomputes the isZht-dependent values.
        if ((dirtyFlags & 0x7L) != 0) {

            // The image URL depends only on the item, so a change to the view model alone (0x2)
            // skips this block.
            if ((dirtyFlags & 0x5L) != 0) {

                    // Each step of the chain from item to content to image_bg_url to medium stops
                    // at the first null, leaving the URL null.
                    if (Item != null) {
                        // read item.content
                        ItemContent = Item.getContent();
                    }
                    if (ItemContent != null) {
                        // read item.content.image_bg_url
                        ItemContentImageBgUrl = ItemContent.getImage_bg_url();
                    }
                    if (ItemContentImageBgUrl != null) {
                        // read item.content.image_bg_url.medium
                        itemContentImageBgUrlGetMedium = ItemContentImageBgUrl.getMedium();
                    }
            }

                // With no view model, isZht stays false.
                if (ViewModel != null) {
                    // read viewModel.isZht
                    ViewModelIsZht = ViewModel.isZht();
                }

                // A null item leaves description, expiry and background null, so both texts are
                // cleared and the background is removed.
                if (Item != null) {
                    // read item.getExpired(context, viewModel.isZht)
                    itemGetExpiredContextGetContextViewModelIsZht = Item.getExpired(getRoot().getContext(), ViewModelIsZht);
                    // read item.backgroundButton(context, viewModel.isZht)
                    itemBackgroundButtonContextViewModelIsZht = Item.backgroundButton(getRoot().getContext(), ViewModelIsZht);
                    // read item.getDesc(context, viewModel.isZht)
                    itemGetDescContextGetContextViewModelIsZht = Item.getDesc(getRoot().getContext(), ViewModelIsZht);
                }
        }
        // The listener is set only on a full refresh, since mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
        }
        // Example: setViewModel alone gives bits 0x2, so this test fails and the image keeps its
        // last URL, while the 0x7 block below rewrites the texts and the background.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setImageSrc(this.img, itemContentImageBgUrlGetMedium);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, itemBackgroundButtonContextViewModelIsZht);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetDescContextGetContextViewModelIsZht);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetExpiredContextGetContextViewModelIsZht);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.data.network.response.RewardResp item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(item, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
