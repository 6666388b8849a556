/*
 * Renders one club gallery tile from a ClubGalleryRsp: its image, a height taken from its type
 * code, and a title that is hidden when empty. A click passes the item's type code to the
 * SuperClubVM. Nothing is observed, so the views change only through setItem, setViewModel or
 * invalidateAll. These set bits 0x1, 0x2 and 0x4 in mDirtyFlags, and executeBindings snapshots and
 * applies them.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemClubGalleryBindingImpl extends ItemClubGalleryBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    public ItemClubGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up three views: index 0 is the root LinearLayout, 1 the image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClubGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, so onFieldChange never has a change to handle and
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback301 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x4, which passes both masks in executeBindings, so the first pass
        // fills every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.club.ClubGalleryRsp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.superclub.SuperClubVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.club.ClubGalleryRsp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.superclub.SuperClubVM ViewModel) {
        // Only the click handler reads the view model, so bit 0x2 triggers a rebind but updates no
        // view.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.util.ClubType itemType_code = null;
        com.ralmero.supercab.data.network.response.club.ClubGalleryRsp item = mItem;
        java.lang.String itemTitle = null;
        com.ralmero.supercab.ui.activity.superclub.SuperClubVM viewModel = mViewModel;
        boolean itemTitleNotEmpty = false;
        android.graphics.drawable.Drawable itemImg = null;

        // Mask 0x5 covers a new item or a full refresh. A null item leaves the image, type code
        // and title null, and a null or empty title makes itemTitleNotEmpty false, which hides the
        // text view.
        if ((dirtyFlags & 0x5L) != 0) {

                if(item != null) {
                    // read item.getType_code()
                    itemType_code = item.getType_code();
                    // read item.getImg(getRoot().getContext())
                    itemImg = item.getImg(getRoot().getContext());
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                }

                // read !android.text.TextUtils.isEmpty(item.getTitle())
                itemTitleNotEmpty = !android.text.TextUtils.isEmpty(itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback301);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageDrawable(this.mboundView1, itemImg);
            // The height is derived from the type code together with the fixed value 65; a null
            // type code is passed through unchanged.
            com.ralmero.supercab.util.BindingAdapters.setItemClubHeight(this.mboundView1, 65, itemType_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView2, itemTitleNotEmpty);
        }
    }

    /**
     * Needs both the view model and the item because it reads the item's type code; if either is
     * null, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ralmero.supercab.data.network.response.club.ClubGalleryRsp item = mItem;
        // viewModel
        com.ralmero.supercab.ui.activity.superclub.SuperClubVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null && item != null
        boolean viewModelJavaLangObjectNullItemJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        viewModelJavaLangObjectNullItemJavaLangObjectNull = (viewModelJavaLangObjectNull) && ((item) != (null));
        if (viewModelJavaLangObjectNullItemJavaLangObjectNull) {

                viewModel.onItemClicked(item.getType_code());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
