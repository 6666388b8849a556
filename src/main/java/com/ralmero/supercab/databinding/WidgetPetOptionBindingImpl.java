/*
 * Binds the pet-option widget to a BaseReturnTripVM. The model setter and the four observables it
 * exposes (petClick, tripSetting, petSize and petNumber) set bits in mDirtyFlags, and
 * requestRebind schedules executeBindings, which reads the model and writes views only for the
 * groups whose bits are set. Data also flows back: three InverseBindingListeners copy switch state
 * and text edits into the model. Three click callbacks, routed through _internalCallbackOnClick,
 * call petInfoClick or petIncrease. Flag updates, and the snapshot taken in executeBindings,
 * happen under the binding's own lock.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implementing Listener lets one method serve all three click listeners, which are told apart by
 * the id each was created with.
 */
public class WidgetPetOptionBindingImpl extends WidgetPetOptionBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding expression to their slots (vPet 11, lbPet 12, lbSwitchNo
     * 13, lbSwitchYes 14); slots 0 to 10 are found through the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vPet, 11);
        sViewsWithIds.put(R.id.lbPet, 12);
        sViewsWithIds.put(R.id.lbSwitchNo, 13);
        sViewsWithIds.put(R.id.lbSwitchYes, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached on a full rebind; the number given to each (2, 3,
     * 1) is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;

    public WidgetPetOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 15-slot array, one slot per referenced view,
        // so no view lookups are needed later.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetPetOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 petClick, 1 tripSetting, 2 petSize, 3 petNumber)
        // used by updateRegistration and onFieldChange; array indices follow the tags, e.g.
        // switchPet in slot 1 and edtPetSize in slot 10.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags mapBindings used to find these views; the four views found by id
        // had no such tag and are skipped.
        this.csPetNumber.setTag(null);
        this.edPetNumber.setTag(null);
        this.edtPetSize.setTag(null);
        this.imgHeadDecrease.setTag(null);
        this.imgHeadIncrease.setTag(null);
        this.imgInfo.setTag(null);
        this.lbNotice.setTag(null);
        this.lbNumber.setTag(null);
        this.lbSize.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchPet.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback192 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback193 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback191 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, so listeners are attached and views get values even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit: every mask in executeBindings includes it, and it
                // alone attaches listeners and text watchers; it replaces the all-ones value from
                // the field initializer.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags.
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
            // Variable 30 is cast to BaseReturnTripVM, so another type throws ClassCastException;
            // any other id returns false so the caller knows this layout lacks that variable.
            setViewModel((com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM ViewModel) {
        // The field is written before the flag is set, so the scheduled pass sees the new model;
        // 0x10 is in every group mask, so all groups are re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when an observable in one of the four slots reports a change; returning true means a
     * flag was set and a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPetClick((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelTripSetting((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripSetting>) object, fieldId);
            case 2 :
                return onChangeViewModelPetSize((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 3 :
                return onChangeViewModelPetNumber((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed (0x1), and 8 is its click property (0x20); both
     * fall in mask 0x131, which reruns the visibility and switch bindings. Other properties are
     * ignored.
     */
    private boolean onChangeViewModelPetClick(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelPetClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData reports only whole-value changes, so only fieldId 0 counts; 0x2 selects mask 0x112,
     * which recomputes the notice text.
     */
    private boolean onChangeViewModelTripSetting(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripSetting> ViewModelTripSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4 and 28, the text property, sets 0x40; both fall under mask 0x154, so only
     * edtPetSize's text is rebound.
     */
    private boolean onChangeViewModelPetSize(com.ralmero.supercab.ui.widget.TextObserVable ViewModelPetSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for petNumber: 0x8 or 0x80, both under mask 0x198, which rebinds edPetNumber's
     * text.
     */
    private boolean onChangeViewModelPetNumber(com.ralmero.supercab.ui.widget.TextObserVable ViewModelPetNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and writes use the same masks, so a group that was skipped while reading keeps its
     * null or false default but is also skipped while writing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a change that lands during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTripSettingValuePetMessage = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelPetClick = null;
        java.lang.String viewModelPetSizeText = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelPetSize = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelPetNumber = null;
        boolean viewModelIsZht = false;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripSetting> viewModelTripSetting = null;
        com.ralmero.supercab.data.network.response.TripSetting viewModelTripSettingValue = null;
        java.lang.String viewModelPetNumberText = null;
        boolean viewModelPetClickClick = false;
        // Read once into a local so a concurrent setViewModel cannot switch models partway through
        // this pass.
        com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;

        // 0x1ff covers all nine flags; with none set nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x131 is full rebind, viewModel, petClick or petClick.click; with a null model
            // or petClick the click value stays false.
            if ((dirtyFlags & 0x131L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.petClick
                        viewModelPetClick = viewModel.getPetClick();
                    }
                    // Re-points slot 0 at the current petClick, dropping any earlier object's
                    // subscription, so later click changes reach onFieldChange.
                    updateRegistration(0, viewModelPetClick);


                    if (viewModelPetClick != null) {
                        // read viewModel.petClick.click
                        viewModelPetClickClick = viewModelPetClick.getClick();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    // isZht is read but not observed, so a change to it shows only when another
                    // bit in this group is raised.
                    if (viewModel != null) {
                        // read viewModel.zht
                        viewModelIsZht = viewModel.isZht();
                        // read viewModel.tripSetting
                        viewModelTripSetting = viewModel.getTripSetting();
                    }
                    // LiveData in slot 1 delivers updates only after a lifecycle owner is set on
                    // this binding; getValue still reads the current value on each pass.
                    updateLiveDataRegistration(1, viewModelTripSetting);


                    if (viewModelTripSetting != null) {
                        // read viewModel.tripSetting.getValue()
                        viewModelTripSettingValue = viewModelTripSetting.getValue();
                    }


                    // Any null link (model, LiveData or its value) leaves the message null for
                    // lbNotice.
                    if (viewModelTripSettingValue != null) {
                        // read viewModel.tripSetting.getValue().getPetMessage(viewModel.isZht)
                        viewModelTripSettingValuePetMessage = viewModelTripSettingValue.getPetMessage(viewModelIsZht);
                    }
            }
            if ((dirtyFlags & 0x154L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.petSize
                        viewModelPetSize = viewModel.getPetSize();
                    }
                    // Slot 2 follows the current petSize, unsubscribing from a replaced one as in
                    // slot 0.
                    updateRegistration(2, viewModelPetSize);


                    if (viewModelPetSize != null) {
                        // read viewModel.petSize.text
                        viewModelPetSizeText = viewModelPetSize.getText();
                    }
            }
            if ((dirtyFlags & 0x198L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.petNumber
                        viewModelPetNumber = viewModel.getPetNumber();
                    }
                    updateRegistration(3, viewModelPetNumber);


                    if (viewModelPetNumber != null) {
                        // read viewModel.petNumber.text
                        viewModelPetNumberText = viewModelPetNumber.getText();
                    }
            }
        }
        // The same click boolean goes to goneUnless for five views and to switchPet's checked
        // state.
        if ((dirtyFlags & 0x131L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.csPetNumber, viewModelPetClickClick);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.edtPetSize, viewModelPetClickClick);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbNotice, viewModelPetClickClick);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbNumber, viewModelPetClickClick);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbSize, viewModelPetClickClick);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchPet, viewModelPetClickClick);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // The adapter's setText skips the write when the text already matches, which stops the
            // two-way loop with edPetNumberandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPetNumber, viewModelPetNumberText);
        }
        // Only the full-rebind bit attaches listeners, so they are set after construction or
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPetNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPetNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPetSize, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPetSizeandroidTextAttrChanged);
            // Decrease gets callback 3 and increase gets callback 2; the switch in
            // _internalCallbackOnClick shows what each calls.
            this.imgHeadDecrease.setOnClickListener(mCallback193);
            this.imgHeadIncrease.setOnClickListener(mCallback192);
            this.imgInfo.setOnClickListener(mCallback191);
            // Checked changes feed switchPetandroidCheckedAttrChanged, which writes the state back
            // to petClick.click.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchPet, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchPetandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x154L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPetSize, viewModelPetSizeText);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbNotice, viewModelTripSettingValuePetMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is copied to a local and null-checked in each case, so a click with no model
        // does nothing.
        switch(sourceId) {
            // Source 1 is imgInfo's listener.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.petInfoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // imgHeadIncrease's listener (source 2) passes false.
                    viewModel.petIncrease(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // imgHeadDecrease's listener (source 3) passes true.
                    viewModel.petIncrease(true);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPetNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edPetNumber; does nothing if the model or petNumber is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.petNumber.text
            java.lang.String edPetNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPetNumber);
            // localize variables for thread safety
            // viewModel
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.petNumber != null
            boolean viewModelPetNumberJavaLangObjectNull = false;
            // viewModel.petNumber
            com.ralmero.supercab.ui.widget.TextObserVable viewModelPetNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPetNumber = viewModel.getPetNumber();

                viewModelPetNumberJavaLangObjectNull = (viewModelPetNumber) != (null);
                if (viewModelPetNumberJavaLangObjectNull) {




                    // Setting the text can fire fieldId 28, which sets 0x80 and rebinds the same
                    // text; setText's equality check ends that round trip.
                    viewModelPetNumber.setText(((java.lang.String) (edPetNumberText)));
                }
            }
        }
    };
    /**
     * Reverse path for edtPetSize: its text is written into viewModel.petSize, with the same null
     * checks.
     */
    private androidx.databinding.InverseBindingListener edtPetSizeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.petSize.text
            java.lang.String edtPetSizeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPetSize);
            // localize variables for thread safety
            // viewModel.petSize != null
            boolean viewModelPetSizeJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.petSize
            com.ralmero.supercab.ui.widget.TextObserVable viewModelPetSize = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPetSize = viewModel.getPetSize();

                viewModelPetSizeJavaLangObjectNull = (viewModelPetSize) != (null);
                if (viewModelPetSizeJavaLangObjectNull) {




                    viewModelPetSize.setText(((java.lang.String) (edtPetSizeText)));
                }
            }
        }
    };
    /**
     * Reverse path for switchPet: the checked state is written to petClick.click, which can return
     * as fieldId 8 and reapply the 0x131 group.
     */
    private androidx.databinding.InverseBindingListener switchPetandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.petClick.click
            boolean switchPetChecked = switchPet.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.petClick
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelPetClick = null;
            // viewModel.petClick != null
            boolean viewModelPetClickJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPetClick = viewModel.getPetClick();

                viewModelPetClickJavaLangObjectNull = (viewModelPetClick) != (null);
                if (viewModelPetClickJavaLangObjectNull) {




                    viewModelPetClick.setClick(((boolean) (switchPetChecked)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.petClick
        flag 1 (0x2L): viewModel.tripSetting
        flag 2 (0x4L): viewModel.petSize
        flag 3 (0x8L): viewModel.petNumber
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.petClick.click
        flag 6 (0x40L): viewModel.petSize.text
        flag 7 (0x80L): viewModel.petNumber.text
        flag 8 (0x100L): null
    flag mapping end*/
}
