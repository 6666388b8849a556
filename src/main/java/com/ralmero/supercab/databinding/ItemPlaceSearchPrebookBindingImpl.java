/*
 * Binds one swipeable place row to a PlaceAddress item and a PrebookVM view model. The public
 * constructor maps the layout into a ten-slot view array that the private constructor casts and
 * hands to the base class. setItem and setViewModel store their values, set dirty bits and request
 * a rebind; executeBindings clears the bits under the lock and updates only the parts those bits
 * select. The two click listeners call back into _internalCallbackOnClick, which reads the current
 * view model and item at click time.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implementing the Listener interface routes clicks from both OnClickListener instances to
 * _internalCallbackOnClick.
 */
public class ItemPlaceSearchPrebookBindingImpl extends ItemPlaceSearchPrebookBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // delete_ln and linAddress have no binding expressions and are found by id into slots 8
        // and 9; slots 0 through 7 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_ln, 8);
        sViewsWithIds.put(R.id.linAddress, 9);
    }
    @NonNull
    private final android.view.View mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;

    public ItemPlaceSearchPrebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9, and the private constructor casts each one to
        // the view type the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlaceSearchPrebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the binding tags from the tag-located views once they are held in fields; the
        // two id-located views keep their tags.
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
        mCallback334 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Source id 2 marks the row listener and id 1, in mCallback334, marks the trash listener;
        // the switch in _internalCallbackOnClick relies on these ids.
        mCallback335 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set, which selects both the item branch (mask 0x5) and the listener
        // branch (mask 0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 clears any pending 0x1 or 0x2 bits, which is harmless since 0x4
                // already causes a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, even the 0x2 view model bit that no binding branch
            // consumes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 30 map to the item and the view model; other ids report false, and a mistyped
        // value throws at the cast.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.prebook.PrebookVM) variable);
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
            // With 0x1 set, the 0x5 test passes and the item is reread, but the 0x4 listener test
            // fails, so listeners stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebook.PrebookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Neither 0x5 nor 0x4 includes 0x2, so no view changes here; the new view model takes
            // effect at the next click.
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
            // Setters OR their bits under the same lock, so a change made while binding runs
            // leaves a bit for the following pass.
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
        com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves all four reads null; safeUnbox then gives false, so image and
                // mboundView7 get true, swipe gets false, and dividerMap gets true from the
                // address test.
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
            // Example: a name with address "12 Main St" gives setLayout true,
            // goneUnless(dividerMap, false), setSingleLine false, goneUnless(tvPlaceAddress, true)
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
        // Listeners are attached only on a pass that carries bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.relPlace.setOnClickListener(mCallback335);
            this.trash.setOnClickListener(mCallback334);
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
        com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;

        // Ids 1 and 2 come from the constructor; any other id falls through with no call.
        switch(sourceId) {
            case 1: {
                // ViewModel null check
                viewModelJavaLangObjectNull = viewModel != null;
                // With no view model, a delete click does nothing; otherwise the item, which may
                // be null, and the root's context are passed on.
                if (viewModelJavaLangObjectNull) {
                    // read ViewModel.deleteClick(item, getRoot().context)
                    viewModel.deleteClick(item, getRoot().getContext());
                }
                break;
            }
            case 2: {
                // ViewModel null check
                viewModelJavaLangObjectNull = viewModel != null;
                // A row click passes only the item, under the same view model null check.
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
