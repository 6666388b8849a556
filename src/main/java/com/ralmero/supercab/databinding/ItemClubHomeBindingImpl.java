/*
 * Concrete binding for item_club_home that puts the item's title and image into a LinearLayout
 * row, sizes the image by the item's type code, and forwards row clicks to the view model. Setters
 * record which variable changed in a dirty bit mask and request a rebind. executeBindings later
 * takes and clears that mask under a lock and updates only the views that depend on the flagged
 * bits. The click listener reads the item and view model at click time, so it sees whatever the
 * setters stored last.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClubHomeBindingImpl extends ItemClubHomeBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public ItemClubHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the layout into an array indexed 0 to 2, and the
        // private constructor unpacks them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClubHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so neither variable is watched for internal changes and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag served only to locate it during mapping, so the tag is cleared
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit, so the click listener is attached
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. The 0x4 bit alone runs both
                // the listener step and, because 0x5 includes 0x4, the item step.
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
        // 17 and 30 are the binding ids for item and viewModel. Any other id returns false, which
        // tells the caller the variable is not part of this layout.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.club.ClubGalleryRsp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.club.ClubGalleryRsp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed in so that bits set by other setters
            // before the next rebind are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. No step in executeBindings tests it, because the view
            // model is read only by the click callback.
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
            // Copying and zeroing the mask in one locked step means a setter that runs during this
            // pass raises its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.club.ClubGalleryRsp item = mItem;
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        android.graphics.drawable.Drawable itemImg = null;
        com.ralmero.supercab.util.ClubType itemTypeCode = null;
        java.lang.String itemTitle = null;
        boolean isNotEmptyItemTitle = false;

        // 0x5 covers the item (0x1) and the full-rebind bit (0x4). Example: after setItem only,
        // the mask is 0x1 and 0x1 & 0x5 = 0x1, so this block runs. After setViewModel only, 0x2 &
        // 0x5 = 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.type_code
                    itemTypeCode = item.getType_code();
                }
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg(getRoot().getContext());
                    // read item.title
                    itemTitle = item.getTitle();
                }

                // read !TextUtils.isEmpty(item.title)
                isNotEmptyItemTitle = !android.text.TextUtils.isEmpty(itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 comes only from invalidateAll or the initial all-ones mask, so the listener
            // is attached on full passes only.
            this.mboundView0.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView1, isNotEmptyItemTitle);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageDrawable(this.mboundView2, itemImg);
            // Passes 65 and the type code to the height adapter; a null item leaves the type code
            // null.
            com.ralmero.supercab.util.BindingAdapters.setItemHomeClubHeight(this.mboundView2, (int)65, itemTypeCode);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.data.network.response.club.ClubGalleryRsp item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click does nothing unless both the view model and the item are set. The type code is
        // read from the item at click time.
        if (viewModelJavaLangObjectNull) {




            if (itemJavaLangObjectNull) {

                com.ralmero.supercab.util.ClubType itemTypeCode = item.getType_code();
                viewModel.onItemClicked(itemTypeCode);
            }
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
