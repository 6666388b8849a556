/*
 * Keeps the baby-seat option views in step with a BaseReturnTripVM in both directions. Setting the
 * view model, changes to its babySeatNumber and babySeatClick observables, and changes to its
 * tripSetting LiveData each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose bits are set. User input flows
 * back through two inverse listeners, which write the edit text and the switch state into the
 * observables, and through click callbacks that route by source id to babySeatIncrease. The
 * watcher, switch listener and click listeners are attached only on the full pass started by
 * invalidateAll, which the constructor runs.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class WidgetBabySeatOptionBindingImpl extends WidgetBabySeatOptionBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table below.
        sIncludes = null;
        // Views that have no binding expressions are found by resource id, and each one maps to a
        // slot in the 13-entry bindings array, here slots 9 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBabySeat, 9);
        sViewsWithIds.put(R.id.lbBabySeat, 10);
        sViewsWithIds.put(R.id.lbSwitchNo, 11);
        sViewsWithIds.put(R.id.lbSwitchYes, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner ConstraintLayout in slot 2, whose visibility follows whether a baby-seat fee
     * string exists.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * mCallback113 carries source id 1 and mCallback114 carries source id 2, and both dispatch to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public WidgetBabySeatOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 13 slots, indices 0 to 12, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetBabySeatOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks: slot 0 is babySeatNumber,
        // slot 1 is tripSetting and slot 2 is babySeatClick, the same ids onFieldChange switches
        // on.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Views that carry bindings have their tags cleared once mapped; the id-only views in
        // slots 9 to 12 keep theirs.
        this.csBabySeatNumber.setTag(null);
        this.edBabySeatNumber.setTag(null);
        this.imgHeadDecrease.setTag(null);
        this.imgHeadIncrease.setTag(null);
        this.lbNoticeBabySeat.setTag(null);
        this.lbNumberBabySeat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.switchBabySeat.setTag(null);
        // Storing this binding on the root lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback114 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidation, so the first executeBindings sees 0x40,
        // fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every mask in executeBindings includes it, and it
                // alone gates listener setup, so assigning rather than OR-ing loses nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the variable id of viewModel; any other id returns false and changes nothing.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three read masks (0x59, 0x4a, 0x6c), so a new view model re-reads
            // every property but does not reattach listeners.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's viewModel property are told first, then executeBindings is
        // scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class something became dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBabySeatNumber((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelTripSetting((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripSetting>) object, fieldId);
            case 2 :
                return onChangeViewModelBabySeatClick((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBabySeatNumber(com.ralmero.supercab.ui.widget.TextObserVable ViewModelBabySeatNumber, int fieldId) {
        // fieldId 0 means the whole observable changed and sets 0x1, while property id 28 sets
        // 0x10; both lie only in mask 0x59, so only the number field is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripSetting(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripSetting> ViewModelTripSetting, int fieldId) {
        // LiveData changes arrive as fieldId 0 and set 0x2, which lies in mask 0x4a for the fee
        // label and its container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBabySeatClick(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelBabySeatClick, int fieldId) {
        // fieldId 0 sets 0x4 and property id 8 sets 0x20; both lie in mask 0x6c, which drives the
        // switch and the three visibility calls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBabySeatNumberText = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelBabySeatClick = null;
        java.lang.String viewModelTripSettingValueBabySeatFee = null;
        // The view model is read once into a local, so every branch below works on the same
        // instance.
        com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
        boolean viewModelTripSettingValueBabySeatFeeJavaLangStringNull = false;
        boolean viewModelBabySeatClickClick = false;
        com.ralmero.supercab.data.network.response.TripSetting viewModelTripSettingValue = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelBabySeatNumber = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripSetting> viewModelTripSetting = null;

        // 0x7f covers every bit, and each inner mask reads only what its views need. For example,
        // a text change gives 0x10, which matches 0x59 but not 0x4a or 0x6c, so tripSetting and
        // babySeatClick are not read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x59L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babySeatNumber
                        viewModelBabySeatNumber = viewModel.getBabySeatNumber();
                    }
                    // Re-registering slot 0 on each read moves the observer to whatever
                    // babySeatNumber object the view model now returns; with no view model, null
                    // is passed.
                    updateRegistration(0, viewModelBabySeatNumber);


                    if (viewModelBabySeatNumber != null) {
                        // read viewModel.babySeatNumber.text
                        viewModelBabySeatNumberText = viewModelBabySeatNumber.getText();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tripSetting
                        viewModelTripSetting = viewModel.getTripSetting();
                    }
                    // Slot 1 follows the tripSetting LiveData object that the current view model
                    // returns.
                    updateLiveDataRegistration(1, viewModelTripSetting);


                    if (viewModelTripSetting != null) {
                        // read viewModel.tripSetting.value
                        viewModelTripSettingValue = viewModelTripSetting.getValue();
                    }
                // When the LiveData value is null, the fee stays null and the flag below becomes
                // false, so the fee container is passed false. The fee string is built with the
                // root view's context.
                if (viewModelTripSettingValue != null) {
                    // read viewModel.tripSetting.value.getBabySeatFee(getRoot().getContext())
                    viewModelTripSettingValueBabySeatFee = viewModelTripSettingValue.getBabySeatFee(getRoot().getContext());
                }


                // read viewModel.tripSetting.value.getBabySeatFee(getRoot().getContext()) != null
                viewModelTripSettingValueBabySeatFeeJavaLangStringNull = (viewModelTripSettingValueBabySeatFee) != (null);
            }
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babySeatClick
                        viewModelBabySeatClick = viewModel.getBabySeatClick();
                    }
                    // Slot 2 follows babySeatClick; when it or the view model is null, click stays
                    // false and the switch is set unchecked.
                    updateRegistration(2, viewModelBabySeatClick);


                    if (viewModelBabySeatClick != null) {
                        // read viewModel.babySeatClick.click
                        viewModelBabySeatClickClick = viewModelBabySeatClick.getClick();
                    }
            }
        }
        // One boolean feeds all four calls: the switch's checked state and the goneUnless calls
        // for the count block and both labels.
        if ((dirtyFlags & 0x6cL) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.csBabySeatNumber, viewModelBabySeatClickClick);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbNoticeBabySeat, viewModelBabySeatClickClick);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbNumberBabySeat, viewModelBabySeatClickClick);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBabySeat, viewModelBabySeatClickClick);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            // The library setter skips text equal to what the field already shows, so writing back
            // the value the user just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBabySeatNumber, viewModelBabySeatNumberText);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the full pass attaches the text watcher and the switch listener, which feed
            // edits back through the inverse listeners at the end of the class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBabySeatNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBabySeatNumberandroidTextAttrChanged);
            // The two images get the callbacks with source ids 2 and 1, which
            // _internalCallbackOnClick routes by id.
            this.imgHeadDecrease.setOnClickListener(mCallback114);
            this.imgHeadIncrease.setOnClickListener(mCallback113);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners
                (this.switchBabySeat, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchBabySeatandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The fee text and its container's visibility come from the same value; a null fee
            // leaves the label text null and passes false for the container.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbNoticeBabySeat, viewModelTripSettingValueBabySeatFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView2, viewModelTripSettingValueBabySeatFeeJavaLangStringNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and ignores the click when no view model is
        // set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.babySeatIncrease(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.babySeatIncrease(true);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edBabySeatNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes. It reads the field's current string and writes it into
        // viewModel.babySeatNumber, and writes nothing when either the view model or that
        // observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.babySeatNumber.text
            //         is viewModel.babySeatNumber.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBabySeatNumber);
            // localize variables for thread safety
            com.ralmero.supercab.ui.widget.TextObserVable viewModelBabySeatNumber = null;
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;



            if (viewModel != null) {


                // read viewModel.babySeatNumber
                viewModelBabySeatNumber = viewModel.getBabySeatNumber();

                if (viewModelBabySeatNumber != null) {


                    viewModelBabySeatNumber.setText(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs when the switch toggles. It copies isChecked into babySeatClick, the same property that
     * executeBindings reads for the switch and the three visibility calls, and writes nothing when
     * the view model or babySeatClick is null.
     */
    private androidx.databinding.InverseBindingListener switchBabySeatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babySeatClick.click
            //         is viewModel.babySeatClick.setClick((boolean) callbackArg_0)
            boolean callbackArg_0 = switchBabySeat.isChecked();
            // localize variables for thread safety
            boolean viewModelBabySeatClickJavaLangObjectNull = false;
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelBabySeatClick = null;
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;



            if (viewModel != null) {

                // read viewModel.babySeatClick
                viewModelBabySeatClick = viewModel.getBabySeatClick();

                viewModelBabySeatClickJavaLangObjectNull = (viewModelBabySeatClick) != (null);
                if (viewModelBabySeatClickJavaLangObjectNull) {




                    viewModelBabySeatClick.setClick(callbackArg_0);
                }
            }
        }
    };
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
