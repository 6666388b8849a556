/*
 * Fills a coupon row and turns a tap on the row into a call on the view model. setItem and
 * setViewModel store their value, set bit 0x1 or 0x2 and request a rebind, and invalidateAll sets
 * 0x4. executeBindings takes and clears the bits under the lock. It loads the image on item or
 * full-refresh changes and rewrites the title, description and location for any change. The click
 * listener is attached only on a full refresh. On a click it reads the current item and view model
 * and forwards the item to viewDetail.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The listener interface lets one click-callback object route taps back into this binding through
 * _internalCallbackOnClick.
 */
public class ItemUserCouponBindingImpl extends ItemUserCouponBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemUserCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: index 0 is the root ConstraintLayout, 1 the image, and 2 to 4
        // the title, content and location texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // mCallback4 is created with source id 1 before the first rebind is queued, so it exists
        // when executeBindings attaches it.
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
            setItem((com.ralmero.supercab.data.network.response.club.UserCoupon) variable);
        }
        // 30: viewModel
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.club.UserCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads isZht, so the texts change language without reloading the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never cause a rebind.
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
        java.lang.String itemTitle = null;
        boolean viewModelIsZht = false;
        java.lang.String itemDescript = null;
        java.lang.String itemImgUrl = null;
        com.ralmero.supercab.data.network.response.club.UserCoupon item = mItem;
        java.lang.String itemAddress = null;
        com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // The image URL is read only for the item bit or the full-refresh bit; with flags
                // 0x2 it is neither read nor applied.
                if ((dirtyFlags & 0x5L) != 0) {



                        if (item != null) {
                            // read item.imgUrl
                            itemImgUrl = item.getImgUrl();
                        }
                }
                // With no view model isZht stays false, so the texts use the non-zht form.
                if (viewModel != null) {
                    // read viewModel.isZht
                    viewModelIsZht = viewModel.isZht();
                }


                // Title, address and description all take the same flag, so they always show one
                // language.
                if (item != null) {
                    // read item.getTitle(viewModel.isZht)
                    itemTitle = item.getTitle(viewModelIsZht);
                    // read item.getAddress(viewModel.isZht)
                    itemAddress = item.getAddress(viewModelIsZht);
                    // read item.getDescript(viewModel.isZht)
                    itemDescript = item.getDescript(viewModelIsZht);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imageView6, itemImgUrl);
        }
        // Only a full refresh (bit 0x4, set at construction) attaches the listener; setting the
        // item or view model does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDescript);
            // The location goes through setCouponLocation rather than plain text setting, and the
            // title and description use the standard text setter.
            com.ralmero.supercab.util.BindingAdapters.setCouponLocation(this.tvLocation, itemAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The click reads the item and view model as they are at click time, not as of the last
        // binding pass.
        com.ralmero.supercab.data.network.response.club.UserCoupon item = mItem;
        com.ralmero.supercab.ui.fragment.superclub.usercoupon.UserCouponVM viewModel = mViewModel;



        // With no view model the click does nothing. A null item is still passed to viewDetail,
        // and sourceId is not checked because only one callback is wired.
        if (viewModel != null) {
            // read viewModel.viewDetail
            viewModel.viewDetail(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
