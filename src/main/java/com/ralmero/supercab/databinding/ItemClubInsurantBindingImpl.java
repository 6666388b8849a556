/*
 * Concrete binding for item_club_insurant that loads the item's image URL into the image view. It
 * sets the title and description text, both picked with the view model's isZht flag. Setters OR a
 * bit into a dirty mask and request a rebind; executeBindings takes and clears that mask under a
 * lock and refreshes only the views whose inputs changed. No click listeners or observed fields
 * are involved, so updates come only from the two setters or invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClubInsurantBindingImpl extends ItemClubInsurantBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClubInsurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped. Index 0 is the root ConstraintLayout, and 1 to 3 go to the
        // superclass as image, title and description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClubInsurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's layout tag served only to locate it during mapping, so the tag is cleared
        // once the view is held in a field.
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies inside both the 0x5 and 0x7 masks, so the
                // first pass fills every view.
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
        // 17 and 30 are the binding ids for item and viewModel; any other id returns false.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.club.InsurResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.club.InsurResp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x7 text step, because the image depends on the item alone.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together under the lock keeps a setter that runs during
            // this pass from being lost.
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.club.InsurResp item = mItem;
        boolean viewModelIsZht = false;
        com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
        java.lang.String itemTitle = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemDescript = null;

        // 0x7 means the item, the view model or a full rebind changed. Title and description
        // depend on both variables, so either setter reruns this block.
        if ((dirtyFlags & 0x7L) != 0) {


                // The image URL depends only on the item. A view model change alone (mask 0x2)
                // gives 0x2 & 0x5 = 0 and skips this read.
                if (((dirtyFlags & 0x5L) != 0)) {
                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.getImgUrl();
                    }
                }


                if (viewModel != null) {
                    // read viewModel.isZht
                    viewModelIsZht = viewModel.isZht();
                }
            // When the item is null, both strings stay null and the text views are cleared. When
            // the view model is null, isZht stays false.
            if (item != null) {
                // read item.getTitle(viewModel.isZht)
                itemTitle = item.getTitle(viewModelIsZht);
                // read item.getDescript(viewModel.isZht)
                itemDescript = item.getDescript(viewModelIsZht);
            }
        }
        // Uses the same 0x5 test as the read above, so the image is set only when itemImgUrl was
        // actually read in this pass rather than left at null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imageView6, itemImgUrl);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDescript);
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
