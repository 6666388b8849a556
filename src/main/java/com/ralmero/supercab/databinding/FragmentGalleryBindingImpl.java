/*
 * Completes FragmentGalleryBinding. It takes the root RelativeLayout, the PhotoView and the
 * SpinKitView from the bindings array, watches the view model's model LiveData in slot 0, and
 * loads that model's image URL into the PhotoView. setViewModel and model changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings then walks from viewModel to model, value and
 * image URL, stops at the first null, and passes the URL or null to setImageSrc.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class FragmentGalleryBindingImpl extends FragmentGalleryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // spinKitView is looked up by id into bindings[2]; no binding step here touches it.
        sViewsWithIds.put(R.id.spinKitView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the single LiveData slot used for viewModel.model.
        super(bindingComponent, root, 1
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two mapped flags and marks a full rebind; 0x7 covers it, so
                // the next pass reloads the image.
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
        // 30 is the id that setViewModel announces through notifyPropertyChanged; any other id
        // returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM ViewModel) {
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
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.ui.fragment.gallery.GalleryMD>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.ui.fragment.gallery.GalleryMD> ViewModelModel, int fieldId) {
        // fieldId 0 sets the model bit 0x1; any other id is ignored and returns false.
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
        // Bits are taken and cleared under the lock, so a change during this pass schedules a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelGetValueImgUrl = null;
        com.ralmero.supercab.ui.fragment.gallery.GalleryFragVM viewModel = mViewModel;
        com.ralmero.supercab.ui.fragment.gallery.GalleryMD viewModelModelGetValue = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.ui.fragment.gallery.GalleryMD> viewModelModel = null;

        // 0x7 covers every bit, so each pass rebuilds the whole chain. Example: a new view model
        // sets 0x2, 0x2 & 0x7 is nonzero, the new model LiveData takes slot 0, and its current
        // image URL is loaded.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Called on each pass, whether or not viewModelModel is null.
                    updateLiveDataRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModelModel.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }


                    if (viewModelModelGetValue != null) {
                        // read viewModelModel.getValue().getImgUrl()
                        viewModelModelGetValueImgUrl = viewModelModelGetValue.getImgUrl();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setImageSrc receives null when the view model, the LiveData or its value is null.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.image, viewModelModelGetValueImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
