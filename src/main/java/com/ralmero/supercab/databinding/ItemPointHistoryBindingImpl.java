/*
 * Binds one point-history row by pushing a Point's title, formatted points and date into three
 * TextViews, with the date formatted according to the view model's isZht flag. setItem and
 * setViewModel store their object, set a dirty bit and request a rebind. executeBindings later
 * reads and clears those bits under the object lock and refreshes only the TextViews whose inputs
 * changed. The constructor maps the inflated views into fields and ends with invalidateAll, so the
 * first pass fills every view.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemPointHistoryBindingImpl extends ItemPointHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only lbPts is looked up by id; it lands in slot 4 of the bindings array, the index later
        // handed to the superclass as the first TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbPts, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPointHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root ConstraintLayout, slots 1 to 3
        // the bound TextViews and slot 4 lbPts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPointHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x4 alone rather than OR-ing it in; 0x4 falls
                // inside both masks tested in executeBindings, so all three TextViews are
                // refreshed.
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
        // Variable id 17 goes to setItem and 30 to setViewModel; any other id returns false so the
        // caller knows it was not handled, and an object of the wrong type for a known id fails at
        // the cast.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.Point) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.data.network.response.Point Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks of executeBindings, so a new item refreshes the date as
            // well as title and points.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is only in the 0x7 mask, so a new view model re-formats the date and leaves
            // title and points untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a local field count
        // of 0, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the bits while holding the lock, so a setter that runs during this
        // pass marks a fresh rebind instead of having its bit wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.Point item = mItem;
        java.lang.String itemFormatPoint = null;
        java.lang.String itemTitle = null;
        com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM viewModel = mViewModel;
        java.lang.String itemDateBooleanViewModelIsZhtTrueJavaLangStringItemDateViewModelIsZht = null;
        boolean viewModelIsZht = false;

        // Worked example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero so the
        // date is rebuilt, but 0x2 & 0x5 is zero so title and points keep their current text.
        if ((dirtyFlags & 0x7L) != 0) {



                // Without a view model isZht stays false, and item.date is still called with
                // false.
                if (viewModel != null) {
                    // read viewModel.isZht
                    viewModelIsZht = viewModel.isZht();
                }
                // A null item leaves title, points and date null, so those TextViews are set to
                // empty text.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.formatPoint()
                    itemFormatPoint = item.formatPoint();
                    // read item.title
                    itemTitle = item.title();
                }


                // read item.date(viewModel.isZht)
                itemDateBooleanViewModelIsZhtTrueJavaLangStringItemDateViewModelIsZht = ((item) != null) ? (item.date(viewModelIsZht)) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The date depends on both item and view model, hence the wider 0x7 mask here and the
            // narrower 0x5 mask below for the item-only texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDateBooleanViewModelIsZhtTrueJavaLangStringItemDateViewModelIsZht);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, itemFormatPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
