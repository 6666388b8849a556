/*
 * Binds a hire-book place row to a PlaceAddress and a HireTripVM. setItem and setViewModel set
 * dirty bits 0x1 and 0x2 and request a rebind. executeBindings then writes the item's name and
 * address into two text views and runs goneUnless on the address view depending on whether the
 * address is present. On a full pass (bit 0x4) it also attaches one click listener to the CardView
 * root. That listener calls _internalCallbackOnClick, which forwards the current item to
 * HireTripVM.placeClick when a view model is set.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ItemPlaceSearchHireBookBindingImpl extends ItemPlaceSearchHireBookBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // relPlace and imgPlace sit in slots 3 and 4, which the constructor casts to
        // RelativeLayout and ImageView.
        sViewsWithIds.put(R.id.relPlace, 3);
        sViewsWithIds.put(R.id.imgPlace, 4);
    }
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mboundView10;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // state
    private long mDirtyFlags = -1L;
    public ItemPlaceSearchHireBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 5-slot array holds the card root (0), the two text views (1, 2) and the two id-mapped
        // views (3, 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPlaceSearchHireBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The CardView root is kept only here, since the base class exposes no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlaceAddress.setTag(null);
        this.tvPlaceTitle.setTag(null);
        setRootTag(root);
        // listeners
        mboundView10 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x5 and 0x4 tests, so the first pass fills the texts and
                // sets the listener.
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
        // Only ids 17 and 30 are accepted; any other id returns false.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.hiretrip.HireTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.hiretrip.HireTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a view model change updates no
            // view and is only read at click time.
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
        // Taking and clearing the flags together under the lock keeps bits set by concurrent
        // setters for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress item = mItem;
        boolean boolItemAddress = false;
        java.lang.String stringItemName = null;
        java.lang.String itemAddress = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item both strings stay null, so both texts are set to null and
                // boolItemAddress is false.
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    stringItemName = item.getName();
                }
            // read item.address != null
            boolItemAddress = (itemAddress) != (null);
        }
        // The listener is attached only on a full invalidation; item or view model changes alone
        // skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mboundView10);
        }
        // The title text is set even when null, and only the address view's visibility is toggled.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceAddress, itemAddress);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvPlaceAddress, boolItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceTitle, stringItemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel
            com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
            // item
            com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress item = mItem;

            // With no view model the click does nothing, and a null item is forwarded as is.
            if (viewModel != null) {

                viewModel.placeClick(item);
            }
    }
}
