/*
 * Fills the two text views of a team-info row from the first two entries of the item's name list.
 * setItem marks bit 0x1 and asks for a rebind, and invalidateAll marks 0x4. executeBindings takes
 * and clears these bits under the lock and writes both texts when either bit is set. The view
 * model is stored but sets no bit and feeds no view.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTeamInfoBindingImpl extends ItemTeamInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTeamInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are located: the root LinearLayout at index 0 and the two text views at 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites with the single full-refresh bit 0x4, dropping the all-ones initial
                // value.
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

    /**
     * Id 17 takes the item and 30 the view model; any other id returns false, and a value of the
     * wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel) variable);
        }
        // viewModel
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM ViewModel) {
        // This sets no dirty bit and requests no rebind, so the texts stay as they are until the
        // item changes or the whole row is invalidated.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setItem arriving later
            // triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<java.lang.String> ItemName = null;
        java.lang.String itemName1 = null;
        java.lang.String itemName10 = null;
        com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel Item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.name
                    ItemName = Item.getName();
                }


                // Example: a name list of "A" and "B" puts A in mboundView1 and B in mboundView2,
                // while a null item or null list leaves both texts null. get(1) runs before
                // get(0), so a list with fewer than two entries throws IndexOutOfBoundsException
                // before either text is written; the list must hold at least two.
                if (ItemName != null) {
                    // read item.name[(1)]
                    itemName10 = ItemName.get(1);
                }
                if (ItemName != null) {
                    // read item.name[(0)]
                    itemName1 = ItemName.get(0);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
