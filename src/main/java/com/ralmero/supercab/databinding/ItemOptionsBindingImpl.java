/*
 * Keeps an Option's checked state in two-way sync with a switch and shows the Option's icon and
 * title on a text view. setItem registers the Option for change events in slot 0 and marks it
 * dirty. executeBindings then refreshes views by mask, and on the first full pass it installs an
 * inverse listener that writes user toggles back through item.setChecked. A change event from the
 * Option marks either the whole item or only its checked state dirty, so a checked-only change
 * leaves the title and icon alone.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOptionsBindingImpl extends ItemOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchNotificationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.isChecked()
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = switchNotification.isChecked();
            // item
            com.ralmero.supercab.data.network.response.Option item = mItem;
            // item != null
            boolean itemNotNull = false;



            itemNotNull = (item) != (null);
            if (itemNotNull) {




                item.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    public ItemOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 is textView7 and 2 is
        // switchNotification.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchNotification.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Sets 0x8, which every mask in executeBindings includes, so the first pass fills all
        // views and installs the switch listeners.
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
            setItem((com.ralmero.supercab.data.network.response.Option) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.Option Item) {
        // Registers before assigning, so the previous Option stops driving this row. Null just
        // unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM ViewModel) {
        // Only stores the reference. No expression in executeBindings reads mViewModel, so nothing
        // is marked dirty or rebound.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ralmero.supercab.data.network.response.Option) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ralmero.supercab.data.network.response.Option Item, int fieldId) {
        // Field 0 marks the whole item dirty (0x1), and field 7 marks only the checked state
        // (0x4). Other fields return false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 7: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so changes made during this pass stay for
            // the next one.
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.Option item = mItem;
        android.graphics.drawable.Drawable itemIcon = null;
        boolean itemIsChecked = false;
        java.lang.String itemTitle = null;

        // Example: a field-7 event sets 0x4. 0x4 & 0xd is non-zero but 0x4 & 0x9 is zero, so only
        // isChecked is read and only the switch is updated.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.getIcon(context)
                    itemIcon = item.getIcon(getRoot().getContext());
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }


                // With a null item, the switch is set unchecked and textView7 gets a null title
                // and icon.
                if (item != null) {
                    // read item.isChecked()
                    itemIsChecked = item.isChecked();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.textView7, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, itemIsChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full passes, since the inverse listener field is never replaced. The
            // null argument means no plain OnCheckedChangeListener is attached with it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchNotification, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchNotificationandroidCheckedAttrChanged);
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets 0x8. Bit 0x2 is never set
     * anywhere in this class.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): checked
        flag 3 (0x8L): null
    flag mapping end*/
}
