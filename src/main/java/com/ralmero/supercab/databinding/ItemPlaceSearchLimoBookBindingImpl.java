/*
 * Binds one swipeable place row to a PlaceAddress item and a LimoBookVM view model. The public
 * constructor maps the layout into a ten-slot view array, and the private constructor hands those
 * views to the base class. Each setter stores its value, raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, then pushes item
 * text and visibility into the views and attaches the click listeners when the full-bind bit is
 * set. The listeners read mViewModel and mItem only at click time, so a view model set after
 * binding still receives clicks without another pass.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implementing the Listener interface lets both OnClickListener instances route their clicks back
 * into _internalCallbackOnClick on this object.
 */
public class ItemPlaceSearchLimoBookBindingImpl extends ItemPlaceSearchLimoBookBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id into slots 8 and 9 of
        // the array that mapBindings builds; slots 0 through 7 are the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_ln, 8);
        sViewsWithIds.put(R.id.linAddress, 9);
    }
    @NonNull
    private final android.view.View mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    public ItemPlaceSearchLimoBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array, indices 0 to 9, from the root, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlaceSearchLimoBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the views located by tag; deleteLn and linAddress, found by
        // id, are left alone.
        this.dividerMap.setTag(null);
        this.imgPlace.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.relPlace.setTag(null);
        this.swipe.setTag(null);
        this.trash.setTag(null);
        this.tvPlaceAddress.setTag(null);
        this.tvPlaceTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Like mCallback144 with id 1, which serves the trash view, this id 2 listener serves the
        // row; each passes its id to _internalCallbackOnClick.
        mCallback145 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 bit, which lies inside both the 0x5 item mask and the 0x4 listener mask, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 or 0x2 bit is dropped; nothing is
                // lost because 0x4 alone already selects every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x2 from setViewModel alone, even though no branch of
            // executeBindings acts on that bit by itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 selects the item and 30 the view model; any other id returns false, and a value of
        // the wrong type fails at the cast.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.limobook.LimoBookVM) variable);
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
            // 0x1 & 0x5 is nonzero, so the next pass rereads the item; 0x1 & 0x4 is zero, so
            // listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.limobook.LimoBookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches neither mask in executeBindings, so the value is only stored; clicks
            // pick it up when they read mViewModel.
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
            // Taking and clearing the flags under the lock the setters use means a value set
            // during binding raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsUsedLocation = null;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        java.lang.Boolean itemSaved = null;
        boolean notItemIsUsedLocation = false;
        boolean itemSavedUnboxed = false;
        boolean itemAddressNull = false;
        boolean itemAddressNotNull = false;
        boolean itemNameNull = false;
        boolean itemNameNotNull = false;
        com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress item = mItem;
        com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every read stays null, and safeUnbox turns a null Boolean into
                // false, so notItemIsUsedLocation is true, itemSavedUnboxed is false and both null
                // tests are true.
                if (item != null) {
                    // read item.isUsedLocation
                    itemIsUsedLocation = item.getIsUsedLocation();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.saved
                    itemSaved = item.getSaved();
                    // read item.name
                    itemName = item.getName();
                }
                // read !safeUnbox(item.isUsedLocation)
                notItemIsUsedLocation = !androidx.databinding.ViewDataBinding.safeUnbox(itemIsUsedLocation);
                // read safeUnbox(item.saved)
                itemSavedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemSaved);
                itemAddressNull = itemAddress == null;
                itemAddressNotNull = itemAddress != null;
                itemNameNull = itemName == null;
                itemNameNotNull = itemName != null;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Example: name "Home" with a null address gives setLayout true,
            // goneUnless(dividerMap, true), setSingleLine false, goneUnless(tvPlaceAddress, false)
            // and goneUnless(tvPlaceTitle, true).
            com.ralmero.supercab.util.BindingAdapters.setLayout(this.dividerMap, itemNameNotNull);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.dividerMap, itemAddressNull);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.imgPlace, notItemIsUsedLocation);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView7, notItemIsUsedLocation);
            com.ralmero.supercab.util.BindingAdapters.setSwipeEnable(this.swipe, itemSavedUnboxed);
            com.ralmero.supercab.util.BindingAdapters.setSingleLine(this.tvPlaceAddress, itemNameNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceAddress, itemAddress);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvPlaceAddress, itemAddressNotNull);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvPlaceTitle, itemNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceTitle, itemName);
        }
        // Reached only when the 0x4 bit is set, which after construction happens through
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.relPlace.setOnClickListener(mCallback145);
            this.trash.setOnClickListener(mCallback144);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress item = mItem;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;

        // sourceId is the id given to each OnClickListener in the constructor; an id other than 1
        // or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // ViewModel null check
                viewModelJavaLangObjectNull = viewModel != null;
                // A click with no view model is ignored; the item is passed on as read, even when
                // it is null, together with the root view's context.
                if (viewModelJavaLangObjectNull) {
                    // read ViewModel.deleteClick(item, getRoot().context)
                    viewModel.deleteClick(item, getRoot().getContext());
                }
                break;
            }
            case 2: {
                // ViewModel null check
                viewModelJavaLangObjectNull = viewModel != null;
                // Row clicks follow the same null rule but pass only the item.
                if (viewModelJavaLangObjectNull) {
                    // read ViewModel.placeClick(item)
                    viewModel.placeClick(item);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
