/*
 * Binds one place-search row to a PlaceAddress item and a TaxiHomeVM. The setters record which
 * input changed as a bit in mDirtyFlags and request a rebind, and executeBindings later consumes
 * those bits to push text, visibility, single-line and swipe state into the views. Bit 0x1 marks
 * the item, bit 0x2 the view model, and bit 0x4, set by invalidateAll, forces a full pass that
 * also attaches the two click listeners. Clicks reach _internalCallbackOnClick with source id 1
 * (trash) or 2 (row), which read the current item and view model at click time and forward them to
 * the view model.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ItemPlaceSearchBindingImpl extends ItemPlaceSearchBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, so delete_ln lands in slot 8 and linAddress in slot 9, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_ln, 8);
        sViewsWithIds.put(R.id.linAddress, 9);
    }
    // views
    @NonNull
    private final android.view.View notUsedLocationView;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mboundView10;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // state
    private long mDirtyFlags = -1L;
    public ItemPlaceSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, so every index the private
        // constructor reads (0 to 9) must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlaceSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to react to.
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
        // Clears the tag of each bound view once the views have been mapped.
        this.dividerMap.setTag(null);
        this.imgPlace.setTag(null);
        // Slot 7 is held only here, because the base class has no field for it.
        this.notUsedLocationView = (android.view.View) bindings[7];
        this.notUsedLocationView.setTag(null);
        this.relPlace.setTag(null);
        this.swipe.setTag(null);
        this.trash.setTag(null);
        this.tvPlaceAddress.setTag(null);
        this.tvPlaceTitle.setTag(null);
        setRootTag(root);
        // listeners
        mboundView10 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 bit so the first executeBindings fills every view and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; since 0x4 & 0x5 is nonzero, one full pass refreshes the
                // item-driven views as well as the listeners.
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
        // Ids 17 (item) and 30 (viewModel) are the only variables this layout accepts; any other
        // id returns false so the caller can tell the variable was not applied.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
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
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2 (the masks are 0x5 and 0x4), so a new
            // view model changes no view and only takes effect when a click reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress item = mItem;
        java.lang.String itemAddress = null;
        java.lang.Boolean itemUsedLocation = null;
        boolean boolItemAddress = false;
        java.lang.String stringItemName = null;
        boolean boolItemName = false;
        boolean boolContAddress = false;
        boolean boolItemSaved = false;
        boolean notUsedLocation = false;
        java.lang.Boolean itemSaved = null;
        boolean boolContName = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every read stays null, so the name and address flags come out
                // as "missing", boolItemSaved is false, and notUsedLocation is !safeUnbox(null),
                // which is true.
                if (item != null) {
                    // read item.isUsedLocation
                    itemUsedLocation = item.getIsUsedLocation();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.saved
                    itemSaved = item.getSaved();
                    // read item.name
                    stringItemName = item.getName();
                }
            // read item.address == null
            boolItemAddress = (itemAddress) == (null);
            // read item.address != null
            boolContAddress = (itemAddress) != (null);
            // read item.name == null
            boolItemName = (stringItemName) == (null);
            // read item.name != null
            boolContName = (stringItemName) != (null);
            // read item.saved
            boolItemSaved = androidx.databinding.ViewDataBinding.safeUnbox(itemSaved);
            // read !item.isUsedLocation
            notUsedLocation = !androidx.databinding.ViewDataBinding.safeUnbox(itemUsedLocation);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // dividerMap gets two adapters: setLayout keyed on the name being present, and
            // goneUnless keyed on the address being absent.
            com.ralmero.supercab.util.BindingAdapters.setLayout(this.dividerMap, boolContName);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.dividerMap, boolItemAddress);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.imgPlace, notUsedLocation);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.notUsedLocationView, notUsedLocation);
            com.ralmero.supercab.util.BindingAdapters.setSwipeEnable(this.swipe, boolItemSaved);
            com.ralmero.supercab.util.BindingAdapters.setSingleLine(this.tvPlaceAddress, boolItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceAddress, itemAddress);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvPlaceAddress, boolContAddress);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvPlaceTitle, boolContName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceTitle, stringItemName);
        }
        // Runs only on a full invalidation; the listener objects are final, so setting them once
        // is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.relPlace.setOnClickListener(mCallback41);
            this.trash.setOnClickListener(mboundView10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress item = mItem;
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;

                // With no view model the click is ignored, while a null item is passed through
                // unchanged.
                if (viewModel != null) {
                    // read getRoot().getContext()
                    android.content.Context getRootContext = getRoot().getContext();

                    viewModel.deleteClick(item, getRootContext);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress item = mItem;
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;

                if (viewModel != null) {

                    viewModel.placeClick(item);
                }
                break;
            }
        }
    }
}
