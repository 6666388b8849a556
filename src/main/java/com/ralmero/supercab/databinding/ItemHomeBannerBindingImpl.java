/*
 * Binds one home-screen banner. The AdvertiseResp item supplies the name text and, together with
 * the view model's isZht() flag, the image string given to setImageSrc, while a click on the image
 * sends the item to viewModel.openAdsDetail. The setters set bits 0x1 (item) and 0x2 (view model)
 * and invalidateAll sets 0x4; executeBindings takes and clears these bits and redraws only the
 * views whose inputs changed.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that a click on the image reaches
 * _internalCallbackOnClick.
 */
public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, mapBindings finds all three views by index.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the item's name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public ItemHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgThumb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback285 exists, so the first executeBindings can attach it to the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7 and 0x5 masks as well as its own, so this triggers a full
                // redraw.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.AdvertiseResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.data.network.response.AdvertiseResp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.AdvertiseResp item = mItem;
        java.lang.String itemGetImageViewModelIsZht = null;
        boolean viewModelIsZht = false;
        java.lang.String itemName = null;
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;

        // Mask 0x7 means any change at all. Example: only setViewModel gives flags 0x2, so the
        // image is recomputed but the name is skipped, because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null ? viewModel.isZht : false
                viewModelIsZht = (viewModel != null) ? viewModel.isZht() : false;


            // The name depends only on the item, so the view-model bit alone does not reread it.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.getName()
                        itemName = item.getName();
                    }
            }


                // A null item leaves the image string null, and that null is still passed to
                // setImageSrc.
                if (item != null) {
                    // read item.getImage(viewModelIsZht)
                    itemGetImageViewModelIsZht = item.getImage(viewModelIsZht);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgThumb, itemGetImageViewModelIsZht);
        }
        // The listener goes on the image rather than the root layout, and only when bit 0x4 is
        // set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgThumb.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.data.network.response.AdvertiseResp item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored; a null view model makes the click do nothing, while a null item is
        // still passed to openAdsDetail.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openAdsDetail(item);
        }
    }
}
