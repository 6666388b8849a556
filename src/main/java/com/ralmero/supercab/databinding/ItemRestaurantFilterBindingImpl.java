/*
 * Shows the filter string as the text of the row's root TextView. setItem sets dirty bit 1 and
 * requests a rebind. executeBindings clears the bits and writes the text when bit 1 or the
 * full-refresh bit 4 is set, so a null item empties the text. setViewModel only stores the
 * reference and triggers no rebind.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM;

public class ItemRestaurantFilterBindingImpl extends ItemRestaurantFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final TextView mboundView0;

    public ItemRestaurantFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only one view is mapped, the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemRestaurantFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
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
        // Id 17 goes to setItem and id 30 to setViewModel; any other id returns false.
        if (17 == variableId) {
            setItem((String) variable);
        } else {
            if (30 != variableId) {
                return false;
            }
            setViewModel((RestaurantFilterVM) variable);
        }
        return true;
    }

    public void setItem(String Item) {
        mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(RestaurantFilterVM ViewModel) {
        // Nothing is marked dirty here, and executeBindings never reads the view model.
        mViewModel = ViewModel;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setItem from losing its bit.
            mDirtyFlags = 0L;
        }
        String item = mItem;
        // Mask 5 covers both an item change (1) and a full refresh (4).
        if((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(mboundView0, item);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
