/*
 * Binds one cancel-reason row to its data. A CancelReasonItem supplies the reason text for
 * tvReason and the checked state, which is shown as a drawable in imgCheck. A click on cardLn
 * hands that item to the CancelTripDlgVM. Setters and item change notifications only set bits in
 * mDirtyFlags and request a rebind: 0x1 means a new item, 0x2 a new view model, 0x4 item field 7
 * changed, and 0x8 a full refresh. executeBindings then snapshots and clears those bits and
 * updates only the views whose masks match.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemCancelReasonBindingImpl extends ItemCancelReasonBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Built once in the constructor with source id 1. It routes row clicks to
     * _internalCallbackOnClick and is attached to cardLn only during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    public ItemCancelReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the layout's three views: index 0 is the root RelativeLayout, index 1 the
        // reason TextView and index 2 the check ImageView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCancelReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardLn.setTag(null);
        this.imgCheck.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        mCallback333 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // The field initializer sets every bit, but invalidateAll replaces that with 0x8 alone,
        // which still passes every mask in executeBindings, so the first pass sets the text, the
        // drawable and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.adapter.item.CancelReasonItem) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.ui.adapter.item.CancelReasonItem Item) {
        // Moves observable slot 0 to the new item, so later property changes on it arrive in
        // onFieldChange with local field id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM ViewModel) {
        // The view model is not observed and no view reads it, so bit 0x2 only triggers a rebind;
        // the new value is read at the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ralmero.supercab.ui.adapter.item.CancelReasonItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ralmero.supercab.ui.adapter.item.CancelReasonItem item, int fieldId) {
        // Field id 0 reports that the whole item changed and is handled like a new item (0x1),
        // refreshing both text and image. Field id 7 sets 0x4, which refreshes only the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.ralmero.supercab.ui.adapter.item.CancelReasonItem item = mItem;
        com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM viewModel = mViewModel;
        android.graphics.drawable.Drawable itemIsCheckedImgCheckAndroidDrawableIcCheckedImgCheckAndroidDrawableBgTransparent = null;
        boolean itemIsChecked = false;

        // Mask 0xd is 0x1, 0x4 and 0x8 combined, so a new item, a field 7 change or a full refresh
        // recomputes the drawable. For example, a field 7 change alone gives 0x4, which passes
        // here but fails the 0x9 text mask, so tvReason is left unchanged.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                    // read item.value
                    itemValue = ((item != null) ? item.getValue() : null);
            }
                    // read item.checked
                    itemIsChecked = ((item != null) ? item.isChecked() : false);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.checked ? R.drawable.ic_checked : R.drawable.bg_transparent
                itemIsCheckedImgCheckAndroidDrawableIcCheckedImgCheckAndroidDrawableBgTransparent = itemIsChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.bg_transparent);
        }
        // The listener never changes after construction, so it only needs attaching on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardLn.setOnClickListener(mCallback333);
        }
        // A checked item gets ic_checked and anything else gets bg_transparent, including a null
        // item, which reads as unchecked.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheck, itemIsCheckedImgCheckAndroidDrawableIcCheckedImgCheckAndroidDrawableBgTransparent);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, itemValue);
        }
    }

    /**
     * Reads both fields once into locals, then passes the current item, which may be null, to
     * onItemClicked. A click before a view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ralmero.supercab.ui.adapter.item.CancelReasonItem item = mItem;
        // viewModel
        com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
