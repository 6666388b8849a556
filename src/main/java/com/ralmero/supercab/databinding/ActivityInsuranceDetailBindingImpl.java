/*
 * Fills the insurance detail screen from an InsuranceVM. The view model's model LiveData supplies
 * the image, title, description and HTML text, chosen by its isZht flag, and its isUiStateChange
 * LiveData drives the root scroll view's visibility. Both LiveData objects are registered as local
 * fields 0 and 1, so a change in either sets its own dirty bit through onFieldChange, and
 * executeBindings then rereads only the parts whose masks match. Clicks on the back image and the
 * button go through two listener objects into _internalCallbackOnClick, where the source id picks
 * backClick or buyNowClick on the current view model.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInsuranceDetailBindingImpl extends ActivityInsuranceDetailBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;

    public ActivityInsuranceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views: 0 the scroll root, 1 the back image, 2 the picture, 3 and 4
        // the title and description text, 5 the HTML text, and 6 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the local field slots that executeBindings fills with the model and
        // isUiStateChange LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView6.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.textView5.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the button and 1 to the back image, matching the cases in
        // _internalCallbackOnClick.
        mCallback326 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 reaches every block, because each mask tested in executeBindings (0xf, 0xd,
                // 0xe, 0x8) includes that bit.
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
        // 30: viewModel
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.insurance.InsuranceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.insurance.InsuranceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is marked, but it dirties both LiveData branches, since 0x4
            // is in both 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the model and 1 for
        // isUiStateChange; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.club.RestaurantResp>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUiStateChange((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.club.RestaurantResp> ViewModelModel, int fieldId) {
        // Only fieldId 0 marks the flag; the boolean result tells the base class whether this
        // change needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUiStateChange(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUiStateChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, so changes that arrive during this pass
        // set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.insurance.InsuranceVM viewModel = mViewModel;
        java.lang.String viewModelModelGetValueGetTitle = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.club.RestaurantResp> viewModelModel = null;
        java.lang.String viewModelModelGetValueGetDescript = null;
        java.lang.String viewModelModelGetValueGetText = null;
        java.lang.Boolean viewModelIsUiStateChangeGetValue = null;
        com.ralmero.supercab.data.network.response.club.RestaurantResp viewModelModelGetValue = null;
        boolean viewModelIsZht = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUiStateChange = null;
        java.lang.String viewModelModelImgUrl = null;
        boolean viewModelIsUiStateChangeSafeUnbox = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: when only the model LiveData fires, dirtyFlags is 0x1; 0x1 & 0xd is
                // nonzero, so this branch runs, while 0x1 & 0xe is zero, so visibility is not
                // recomputed.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.getModel();
                            // read viewModel.isZht()
                            viewModelIsZht = viewModel.isZht();
                        }
                        // This is called even when viewModelModel is null, so slot 0 always tracks
                        // the current view model's LiveData.
                        updateLiveDataRegistration(0, viewModelModel);


                        if (viewModelModel != null) {
                            // read viewModel.model.getValue()
                            viewModelModelGetValue = viewModelModel.getValue();
                        }


                        // With no model value, all four strings stay null and are passed to the
                        // setters below as null.
                        if (viewModelModelGetValue != null) {
                            // read viewModel.model.getValue().getTitle(viewModelIsZht)
                            viewModelModelGetValueGetTitle = viewModelModelGetValue.getTitle(viewModelIsZht);
                            // read viewModel.model.getValue().getDescript(viewModelIsZht)
                            viewModelModelGetValueGetDescript = viewModelModelGetValue.getDescript(viewModelIsZht);
                            // read viewModel.model.getValue().getImgUrl()
                            viewModelModelImgUrl = viewModelModelGetValue.getImgUrl();
                            // read viewModel.model.getValue().getText(viewModelIsZht)
                            viewModelModelGetValueGetText = viewModelModelGetValue.getText(viewModelIsZht);
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.isUiStateChange
                            viewModelIsUiStateChange = viewModel.isUiStateChange();
                        }
                        updateLiveDataRegistration(1, viewModelIsUiStateChange);


                        // A missing LiveData or an unset value leaves the Boolean null, which
                        // safeUnbox turns into false.
                        if (viewModelIsUiStateChange != null) {
                            // read viewModel.isUiStateChange.getValue()
                            viewModelIsUiStateChangeGetValue = viewModelIsUiStateChange.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.isUiStateChange.getValue())
                        viewModelIsUiStateChangeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUiStateChangeGetValue);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All four views take values computed under the same 0xd mask, so they update together
            // on model or view-model changes.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imageView6, viewModelModelImgUrl);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setHtmlText(this.mboundView5, viewModelModelGetValueGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelModelGetValueGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelModelGetValueGetDescript);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are attached only on full passes, since they read the view model at
            // click time and need no rebinding when it changes.
            this.imgBack.setOnClickListener(mCallback326);
            this.mboundView6.setOnClickListener(mCallback327);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The view model's flag, or false when it is null or unset, is applied to the root
            // scroll view.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelIsUiStateChangeSafeUnbox);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.insurance.InsuranceVM viewModel = mViewModel;



        // Each case checks the view model for null first, so a click before setViewModel does
        // nothing.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.buyNowClick();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.isUiStateChange
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
