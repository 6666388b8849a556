/*
 * Binds a trip point (a Point item) onto a row with four parts: an add/close icon, a timeline
 * marker, an address line and a title that the item can hide. setItem stores the item, sets bit
 * 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x4 for a full refresh.
 * executeBindings later takes and clears those bits under the object lock, rereads the item and
 * pushes the values into the views. The view model is stored but sets no bit, so changing it alone
 * redraws nothing.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemTripPointBindingImpl extends ItemTripPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    private long mDirtyFlags = -1L;

    public ItemTripPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array, and the private constructor
        // casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTripPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each located view has its tag cleared; the root gets the binding's own tag through
        // setRootTag.
        this.icAdd.setTag(null);
        this.linTripPoint.setTag(null);
        this.timeline.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass so the row is drawn even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full refresh replaces any pending bits with 0x4,
                // which every mask in executeBindings covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x4, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: item
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.wraper.Point) variable);
        }
        // 30: viewModel
        else if (30 == variableId) {
            setViewModel((com.ralmero.core.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.wraper.Point Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread every item-derived value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.core.ui.base.BaseViewModel ViewModel) {
        // Only stored: no dirty bit, no notification and no rebind, and executeBindings never
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running meanwhile marks
            // its bit for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int drawableIdAddTrip = 0;
        java.lang.String title = null;
        boolean visibleTitle = false;
        android.graphics.drawable.Drawable drawableIdPoint = null;
        java.lang.String addr = null;
        com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType typeMidle = null;
        android.graphics.drawable.Drawable addTrip = null;
        android.graphics.drawable.Drawable typeAddTrip = null;
        com.ralmero.supercab.data.network.wraper.Point item = mItem;

        // 0x5 matches the item bit or the full-refresh bit; after construction and then setItem
        // the flags are 0x4 | 0x1 = 0x5, so this branch runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value keeps its default: no marker drawable, null texts,
                // visibleTitle false and a null type.
                if (item != null) {
                    // read item.getPointIcon(getRoot().getContext())
                    drawableIdPoint = item.getPointIcon(getRoot().getContext());
                    // read item.getTitle(getRoot().getContext())
                    title = item.getTitle(getRoot().getContext());
                    // read item.getAddr()
                    addr = item.getAddr();
                    // read item.type()
                    typeMidle = item.type();
                    // read item.visibleTitle()
                    visibleTitle = item.visibleTitle();
                }
            // read item.type() == com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.MIDLE
            boolean typeMidleItemTypeMIDLEEnumPickAddressItemPickAddressTypeMIDLE = (typeMidle) == (com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.MIDLE);
            if((dirtyFlags & 0x5L) != 0) {
                // Only a MIDLE point gets the close icon; any other type, or a null item whose
                // type stays null, gets the add icon.
                if(typeMidleItemTypeMIDLEEnumPickAddressItemPickAddressTypeMIDLE) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read typeMidle.MIDLE ? @drawable/ic_close_24dp : @drawable/ic_add_24dp
                drawableIdAddTrip = ((typeMidleItemTypeMIDLEEnumPickAddressItemPickAddressTypeMIDLE) ? (R.drawable.ic_close_24dp) : (R.drawable.ic_add_24dp));

            // read AppCompatResources.getDrawable(typeMidle.MIDLE ? @drawable/ic_close_24dp : @drawable/ic_add_24dp)
            typeAddTrip = androidx.appcompat.content.res.AppCompatResources.getDrawable(icAdd.getContext(), drawableIdAddTrip);
            addTrip = typeAddTrip;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All views are written under the same 0x5 mask as the reads, so the row always shows
            // one snapshot of the item.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icAdd, addTrip);
            this.timeline.setMarker(drawableIdPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addr);
            // Title visibility follows item.visibleTitle(), which stays false when the item is
            // null.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvTitle, visibleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
