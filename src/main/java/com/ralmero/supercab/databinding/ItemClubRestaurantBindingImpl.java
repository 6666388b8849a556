/*
 * Concrete binding for item_club_restaurant that shows the item's image, title, description and
 * special offer. It also drives an action button whose text and visibility come from the view
 * model. Besides the two setters, it observes the view model's isReadOnly LiveData as local field
 * 0, so a change in that value also marks the binding dirty. executeBindings takes and clears the
 * dirty mask under a lock and updates each view only when a bit it depends on is set. Row and
 * button clicks go to the view model, with the current item, through listeners with source ids 1
 * and 2.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClubRestaurantBindingImpl extends ItemClubRestaurantBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Button click, source id 2, which ends in actionClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public ItemClubRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views are mapped. Index 0 is the root, 1 to 4 go to the superclass, and 5 is the
        // action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClubRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateLiveDataRegistration(0, ...) uses
        // for the isReadOnly LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's layout tag served only to locate it during mapping, so the tag is cleared
        // once the view is held in a field.
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.textView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvOffer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback305 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x8 because 0x1 belongs to the LiveData. 0x8 is part of
                // every mask tested in executeBindings, so a full pass refreshes every view.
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
            setItem((com.ralmero.supercab.data.network.response.club.RestaurantResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.club.RestaurantResp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x2 feeds the 0xa image mask and the 0xe text mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View model bit 0x4 feeds the action text (0xc), read-only (0xd) and text (0xe)
            // masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isReadOnly LiveData, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadOnly, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all change id. It sets LiveData bit 0x1 and returns true, so
            // the change counts as needing a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Taking and zeroing the mask together under the lock keeps a change raised during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String viewModelActionText = null;
        com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
        boolean viewModelIsReadOnlyValue = false;
        java.lang.String itemSpecialOffer = null;
        boolean notViewModelIsReadOnly = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReadOnly = null;
        java.lang.String itemImgUrl = null;
        com.ralmero.supercab.data.network.response.club.RestaurantResp item = mItem;
        boolean viewModelIsZht = false;
        java.lang.String itemDescript = null;
        boolean isNotEmptyItemSpecialOffer = false;

        // 0xf tests every bit, so any change enters this block; the inner tests decide which
        // values are read.
        if ((dirtyFlags & 0xfL) != 0) {


                if (((dirtyFlags & 0xaL) != 0)) {
                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.getImgUrl();
                    }
                }
                // The action text needs a Context from the root view. It depends only on the view
                // model (0x4) or a full rebind.
                if (((dirtyFlags & 0xcL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.getActionText(context)
                        viewModelActionText = viewModel.getActionText(getRoot().getContext());
                    }
                }
                // 0xd adds the LiveData bit. The value must be reread when the LiveData changes,
                // and the registration redone when the view model changes.
                if (((dirtyFlags & 0xdL) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.isReadOnly
                            viewModelIsReadOnly = viewModel.isReadOnly();
                        }
                        // Watches the current LiveData as local field 0, so changes to its value
                        // reach onFieldChange.
                        updateLiveDataRegistration(0, viewModelIsReadOnly);


                        // read safeUnbox(viewModel.isReadOnly)
                        viewModelIsReadOnlyValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadOnly != null ? viewModelIsReadOnly.getValue() : null);
                    // read !safeUnbox(viewModel.isReadOnly)
                    notViewModelIsReadOnly = safeUnbox(!viewModelIsReadOnlyValue);
                }


                // Title, offer and description depend on both item and view model, hence 0xe. A
                // LiveData change alone (0x1) skips this block.
                if (((dirtyFlags & 0xeL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isZht
                        viewModelIsZht = viewModel.isZht();
                    }
                    if (item != null) {
                        // read item.getTitle(viewModel.isZht)
                        itemTitle = item.getTitle(viewModelIsZht);
                        // read item.getSpecialOffer(viewModel.isZht)
                        itemSpecialOffer = item.getSpecialOffer(viewModelIsZht);
                        // read item.getDescript(viewModel.isZht)
                        itemDescript = item.getDescript(viewModelIsZht);
                    }

                    // read !TextUtils.isEmpty(item.getSpecialOffer(viewModel.isZht))
                    isNotEmptyItemSpecialOffer = !android.text.TextUtils.isEmpty(itemSpecialOffer);
                }
        }
        // Only 0xa (the item or a full rebind) reloads the image, matching the test where
        // itemImgUrl was read. A view model change therefore does not clear the image with null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imageView6, itemImgUrl);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on full-rebind passes; they read the current variables
            // at click time.
            this.mboundView0.setOnClickListener(mCallback304);
            this.mboundView5.setOnClickListener(mCallback305);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelActionText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView5, notViewModelIsReadOnly);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDescript);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffer, itemSpecialOffer);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvOffer, isNotEmptyItemSpecialOffer);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
                // item
                com.ralmero.supercab.data.network.response.club.RestaurantResp item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model is null-checked; the item goes to readMoreClick as stored,
                // possibly null.
                if (viewModelJavaLangObjectNull) {


                    viewModel.readMoreClick(item);
                }
                break;
            }
            case 2: {
                // viewModel
                com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
                // item
                com.ralmero.supercab.data.network.response.club.RestaurantResp item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with the row click, only the view model is checked before actionClick
                // receives the item.
                if (viewModelJavaLangObjectNull) {


                    viewModel.actionClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isReadOnly
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
