/*
 * Binds one reward row: a RewardResp item supplies an image URL, a points string and a
 * description, and an EarnSpendFragVM supplies the language choice that picks the background and
 * receives taps. Each setter stores its variable, sets a dirty bit (1 for item, 2 for view model)
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose inputs changed. invalidateAll sets bit 4, which every mask in
 * executeBindings includes, so it forces a full refresh and is the only path that attaches the
 * click listener.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Content;
import com.ralmero.supercab.data.network.response.ImageBgUrl;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;

public class ItemRedeemBindingImpl extends ItemRedeemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One listener for the tappable overlay view; it calls back into _internalCallbackOnClick with
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback253;
    /**
     * Dirty bits are 1 for item changed, 2 for view model changed and 4 for full refresh;
     * invalidateAll in the constructor replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final View mboundView5;

    public ItemRedeemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six views are taken from the inflated layout: index 0 is the CardView root, index 1 the
        // image, and the rest are the bound views below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRedeemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (CardView) bindings[0]);
        img.setTag(null);
        lyRoot.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (View) bindings[5];
        mboundView5.setTag(null);
        setRootTag(root);
        mCallback253 = new OnClickListener(this, 1);
        // Schedules the first full bind so the views and the click listener are set before the row
        // is drawn.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Id 17 routes to setItem and id 30 to setViewModel; any other id returns false so the
        // caller knows the variable is not used here.
        if (17 == variableId) {
            setItem((RewardResp) variable);
        } else {
            if (30 != variableId) {
                return false;
            }
            setViewModel((EarnSpendFragVM) variable);
        }
        return true;
    }

    public void setItem(RewardResp Item) {
        mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(EarnSpendFragVM ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Flags are read and cleared in one locked step, so a setter called during the bind keeps its
     * bit for the next pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RewardResp item = mItem;
        EarnSpendFragVM viewModel = mViewModel;
        String point = null;
        String url = null;
        String desc = null;
        Drawable bg = null;
        boolean isZht = false;
        // Example: after setItem only, dirtyFlags is 1, so mask 5 recomputes point and url and
        // mask 6 skips the background, but the description is still rebuilt because it depends on
        // both inputs.
        if((dirtyFlags & 7L) != 0) {
            if((dirtyFlags & 5L) != 0) {
                Content content;
                // A null item, content or image_bg_url leaves the matching value null, which
                // clears the image and points text instead of failing.
                if(item != null) {
                    point = item.getPoint(getRoot().getContext());
                    content = item.getContent();
                } else {
                    content = null;
                }
                ImageBgUrl image_bg_url;
                if(content != null) {
                    image_bg_url = content.getImage_bg_url();
                } else {
                    image_bg_url = null;
                }
                if(image_bg_url != null)
                    url = image_bg_url.getMedium();
            }
            // With no view model, isZht stays false, so the en background and the non-zht
            // description are used.
            if (viewModel != null)
                isZht = viewModel.isZht();
            if((dirtyFlags & 6L) != 0) {
                if (isZht) dirtyFlags |= 16;
                else dirtyFlags |= 8;
            }
            if((dirtyFlags & 6L) != 0)
                if (isZht)
                    bg = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_item_redeem_cn);
                else
                    bg = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_item_redeem_en);
            if(item != null) {
                desc = item.getDesc(getRoot().getContext(), isZht);
            }
        }
        if((dirtyFlags & 5) != 0) {
            BindingAdapters.setImageSrc(img, url);
            TextViewBindingAdapter.setText(mboundView4, point);
        }
        if((dirtyFlags & 6) != 0) {
            ViewBindingAdapter.setBackground(mboundView2, bg);
        }
        if((dirtyFlags & 7L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, desc);
        }
        // Only bit 4 reattaches the listener; item or view model changes leave it as it is.
        if((dirtyFlags & 4L) != 0) {
            mboundView5.setOnClickListener(mCallback253);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Item and view model are read at tap time, so the tap reports whatever item is bound now;
        // with no view model the tap does nothing, and false is always passed.
        RewardResp item = mItem;
        EarnSpendFragVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onItemClicked(item, false);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
