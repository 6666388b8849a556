/*
 * Concrete driver-found binding that watches the view model's LiveData of BookTripInfo and copies
 * driver and car details into the views. Three events set bits: setViewModel sets 0x2, a LiveData
 * change sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings rereads the
 * chain viewModel.model.value.driver and car whenever any of these bits is set, and registers the
 * LiveData as observed field 0. Each link is null-checked, so missing data yields null texts and
 * zero stars rather than an exception. The button calls onClose on whatever view model is current
 * when it is clicked.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class DialogDriverFoundBindingImpl extends DialogDriverFoundBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView6 has an id but no expression, so it takes slot 7, after the seven tagged views
        // in the 8-slot array.
        sViewsWithIds.put(R.id.textView6, 7);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1, attached to button4 on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public DialogDriverFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slots 1 to 6 are the views with expressions, and
        // slot 7 is textView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDriverFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed viewModel.model LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.ralmero.supercab.ui.widget.CustomRatingBar) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.button4.setTag(null);
        this.customRatingBar.setTag(null);
        this.imgAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarModel.setTag(null);
        this.tvCarNumber.setTag(null);
        this.tvDriverName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback242 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Starts with mask 0x4, so the first pass binds both the listener and all data.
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
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is inside the 0x7 mask, so the next pass rereads model and moves the observer to
        // the new view model's LiveData.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model LiveData, is watched; every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelModel, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true makes the base class schedule a rebind,
        // and false drops the notification.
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
        // Defaults used when any link in the chain is null: zero stars and null strings.
        int viewModelModelRateStar = 0;
        java.lang.String viewModelModelDriverAvatarUrl = null;
        java.lang.String viewModelModelCarType = null;
        java.lang.String viewModelModelCarInfo = null;
        java.lang.String viewModelModelDriverName = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> viewModelModel = null;
        com.ralmero.supercab.data.network.wraper.BookTripInfo viewModelModelValue = null;

        synchronized(this) {
            // Copying and zeroing the mask under the lock lets changes made during this pass queue
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM viewModel = mViewModel;
        com.ralmero.supercab.data.network.wraper.Driver viewModelModelDriver = null;
        com.ralmero.supercab.data.network.wraper.CarInfo viewModelModelCar = null;

        // Example: a LiveData update leaves mask 0x1. Since 0x1 & 0x7 is nonzero, all values are
        // reread, while the button branch needs 0x4 and is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Registers the LiveData as local field 0 so its updates reach onFieldChange;
                // updates are observed only once a lifecycle owner is set on the binding. A null
                // value drops the previous registration, so an old view model's LiveData stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    viewModelModelValue = viewModelModel.getValue();
                }


                if (viewModelModelValue != null) {
                    // read viewModel.model.getValue().driver
                    viewModelModelDriver = viewModelModelValue.getDriver();
                    // read viewModel.model.getValue().car
                    viewModelModelCar = viewModelModelValue.getCar();
                }


                if (viewModelModelDriver != null) {
                    // read viewModel.model.getValue().driver.full_name
                    viewModelModelDriverName = viewModelModelDriver.getFull_name();
                    // read viewModel.model.getValue().driver.avatar_url
                    viewModelModelDriverAvatarUrl = viewModelModelDriver.getAvatar_url();
                    // read viewModel.model.getValue().driver.rateStar
                    viewModelModelRateStar = viewModelModelDriver.getRateStar();
                }


                if (viewModelModelCar != null) {
                    // read viewModel.model.getValue().car.info
                    viewModelModelCarInfo = viewModelModelCar.getInfo();
                    // read viewModel.model.getValue().car.carType
                    viewModelModelCarType = viewModelModelCar.getCarType();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation. The listener reads mViewModel itself, so it
            // needs no reattaching when the view model changes.
            this.button4.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All five views update together whenever a data bit is set. A missing driver
            // therefore resets stars to 0 and the texts to null instead of keeping old values.
            this.customRatingBar.setStars(viewModelModelRateStar);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgAvatar, viewModelModelDriverAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarModel, viewModelModelCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, viewModelModelCarInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelModelDriverName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.dialog.founddriver.FoundDriverVM viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the click a no-op.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClose();
        }
    }
}
