/*
 * Fills a referral row from a ReferUserResp: the formatted name goes to tvReferralName, and a
 * status text with a left icon goes to a second TextView. setItem sets dirty bit 1 and requests a
 * rebind. executeBindings clears the bits and, when bit 1 or the full-refresh bit 4 is set, reads
 * the item once and writes all three values. The view model is stored, but binding never reads it
 * and setting it marks nothing dirty.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.ReferUserResp;
import com.ralmero.supercab.ui.dialog.referral.ReferralVM;

public class ItemReferralListBindingImpl extends ItemReferralListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;

    public ItemReferralListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: index 0 is the ConstraintLayout root, index 1 the name text and
        // index 2 the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemReferralListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        tvReferralName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is inside the mask 5 used by executeBindings, so a full refresh rebinds the
            // same views as an item change.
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

    /**
     * Id 17 goes to setItem and id 30 to setViewModel; other ids return false.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (17 == variableId) {
            setItem((ReferUserResp) variable);
        } else {
            if (30 != variableId) {
                return false;
            }
            setViewModel((ReferralVM) variable);
        }
        return true;
    }

    public void setItem(ReferUserResp Item) {
        mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setViewModel(ReferralVM ViewModel) {
        // Only keeps the reference; no dirty bit or rebind is requested, so this call does not
        // refresh the row.
        mViewModel = ViewModel;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ReferUserResp item = mItem;
        String status = null;
        Drawable refStatusIc = null;
        String refName = null;
        boolean isComplete = false;
        // Example: a completed item gets its status text with the ic_checked icon; an incomplete
        // item gets bg_null as the icon; a null item also gets bg_null and clears both texts.
        if ((5L & dirtyFlags) != 0) {
            if (item != null) {
                status = item.status(getRoot().getContext());

                // read item.complete
                isComplete = item.isComplete();

                // read item.formatName
                refName = item.formatName();
            }
            if((dirtyFlags & 5) != 0) {
                if (isComplete) dirtyFlags |= 16;
                else dirtyFlags |= 8;
            }

            if (isComplete)
                refStatusIc = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_checked);
            else
                refStatusIc = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_null);
        }
        // batch finished
        if ((5 & dirtyFlags) != 0) {
            // The icon and the status text land on the same view, and both come from one read of
            // the item.
            TextViewBindingAdapter.setDrawableLeft(mboundView2, refStatusIc);
            TextViewBindingAdapter.setText(mboundView2, status);
            TextViewBindingAdapter.setText(tvReferralName, refName);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
