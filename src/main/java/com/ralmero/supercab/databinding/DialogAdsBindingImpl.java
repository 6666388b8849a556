/*
 * Connects the ad dialog views to an AdsDlgVM. The ad image URL is read from the model's LiveData
 * and shown in imgAds, and both image views forward clicks to the model. setViewModel and the
 * LiveData callback set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * the bits, reloads the image, and attaches the click listeners only on the full-refresh bit. Both
 * listeners route through _internalCallbackOnClick with source id 1 or 2, which reads the current
 * model at click time.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogAdsBindingImpl extends DialogAdsBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-based slot; all three views are mapped from layout tags.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public DialogAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is relAds, 1 imgAds and 2 imgCloseAds, as unpacked in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData field: the model, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.imgAds.setTag(null);
        this.imgCloseAds.setTag(null);
        this.relAds.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is inside the 0x7 mask and alone also installs
                // the click listeners.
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
        // Id 30 matches the id passed to notifyPropertyChanged in setViewModel; any other id
        // returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.ads.AdsDlgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.ads.AdsDlgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model; it falls inside the 0x7 mask, so the model LiveData is
            // reread and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.AdvertiseResp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.AdvertiseResp> ViewModelModel, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock lets changes that arrive mid-pass schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.AdvertiseResp> viewModelModel = null;
        java.lang.String viewModelModelGetValueImageUrl = null;
        com.ralmero.supercab.ui.dialog.ads.AdsDlgVM viewModel = mViewModel;
        com.ralmero.supercab.data.network.response.AdvertiseResp viewModelModelGetValue = null;

        // 0x7 covers every bit this binding uses, so any pending change reloads the image.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // With no view model null is registered, which releases slot 0 from a previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }


                    // A null model, LiveData or value each leave the URL null, and that null URL
                    // is still passed to setImageSrc.
                    if (viewModelModelGetValue != null) {
                        // read viewModel.model.getValue().getImage_url()
                        viewModelModelGetValueImageUrl = viewModelModelGetValue.getImage_url();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgAds, viewModelModelGetValueImageUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are fixed objects, so they are attached only on the full-refresh bit
            // rather than on every model change.
            this.imgAds.setOnClickListener(mCallback74);
            this.imgCloseAds.setOnClickListener(mCallback75);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model is read when the click happens, so a later setViewModel takes effect
                // without reattaching listeners; with no model the click does nothing.
                com.ralmero.supercab.ui.dialog.ads.AdsDlgVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.contentClick();
                break;
            }
            case 2: {
                // Same as the ad image case, but routes the close button to closeClick.
                com.ralmero.supercab.ui.dialog.ads.AdsDlgVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.closeClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
