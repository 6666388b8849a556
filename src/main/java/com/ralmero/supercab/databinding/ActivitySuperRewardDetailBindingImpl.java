/*
 * Binds RewardDetailVM to the reward detail screen. The screen shows a coupon image URL and an
 * expiry string taken from the model LiveData, and has three click targets. Setting the view model
 * marks bit 0x2. A change in the observed model LiveData marks bit 0x1 through onFieldChange.
 * invalidateAll sets bit 0x4, which also attaches the click listeners. executeBindings takes and
 * clears the mask under the lock, reads the model's current value, and updates the image and text.
 * Every click goes to _internalCallbackOnClick, which picks applyClick, backClick or termClick by
 * the listener's source id.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivitySuperRewardDetailBindingImpl extends ActivitySuperRewardDetailBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and lbContent have no binding expressions and get fixed slots 6 and 7.
        sViewsWithIds.put(R.id.toolbarSuperRewardDetail, 6);
        sViewsWithIds.put(R.id.lbContent, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): static bindings
    flag mapping end*/
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivitySuperRewardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 to 5 hold the bound views, and 6 and 7 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySuperRewardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the model LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.imgCoupon.setTag(null);
        this.imgInfo.setTag(null);
        this.lbCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it falls inside the 0x7 mask, so a full pass also redoes
                // the image and text.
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
        // 30 is the only accepted variable id; anything else returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM ViewModel) {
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
                // Slot 0 is the one registered for viewModel.getModel() in executeBindings.
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.rewarddetail.RewardMD>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.rewarddetail.RewardMD> ViewModelModel, int fieldId) {
        // fieldId 0 is how a LiveData reports a new value. It sets bit 0x1 and returns true so a
        // rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelImgUrl = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.rewarddetail.RewardMD> viewModelModel = null;
        com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM viewModel = mViewModel;
        boolean localeZHT = false;
        java.lang.String stringValue = null;
        com.ralmero.supercab.ui.activity.rewarddetail.RewardMD viewModelModelGetValue = null;

        // Any of the three bits rereads the model, so a view model swap, a model update or a full
        // invalidate all refresh the image and text.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZht()
                        localeZHT = viewModel.isZht();
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // This runs even when the model is null, so a cleared or replaced view model
                    // stops observing the previous LiveData.
                    updateLiveDataRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }


                    // If the LiveData or its value is null, the URL and expiry string stay null
                    // and are passed on as null.
                    if (viewModelModelGetValue != null) {
                        // read viewModel.model.getValue().imgUrl
                        viewModelModelImgUrl = viewModelModelGetValue.getImgUrl();
                        // read viewModel.model.getValue().expired(getRoot().getContext(), localeZHT)
                        stringValue = viewModelModelGetValue.expired(getRoot().getContext(), localeZHT);
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image URL goes through the shared BindingAdapters.setImageSrc helper, which may
            // receive null.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgCoupon, viewModelModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbCoupon, stringValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These three listeners are attached only on full passes. imgInfo carries id 2
            // (termClick) and mboundView1 carries id 1 (backClick).
            this.imgInfo.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback3);
            // The button's listener, id 3 (applyClick), is attached through the shared
            // BindingAdapters.setOnClickListener helper instead of being set directly.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnClickListener(this.mboundView5, mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.rewarddetail.RewardDetailVM viewModel = mViewModel;



        // sourceId comes from the id given to each listener in the constructor. An id that no case
        // matches does nothing.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.applyClick();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // backClick is the only handler that takes an argument: the root view's
                    // context.
                    viewModel.backClick(getRoot().getContext());
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.termClick();
                }
                break;
            }
        }
    }
}
