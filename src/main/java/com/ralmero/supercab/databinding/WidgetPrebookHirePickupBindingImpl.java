/*
 * Keeps a pickup pre-booking form's views in step with a HireTripVM and sends user input back to
 * it. Observable members of the view model report changes through onFieldChange, which ORs bits
 * into mDirtyFlags. executeBindings later takes and clears those bits under a lock, reads only the
 * view-model values whose bits are set, and writes them to the views. Edits in three text views
 * and two switches flow the other way through inverse listeners that write into the view model's
 * observables. Eleven click callbacks funnel into _internalCallbackOnClick, which picks a
 * view-model action by callback id, and two included layouts share the view model, lifecycle owner
 * and rebind passes.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Each mCallback field is built with this object and a numeric id, and that same id is the case
 * label _internalCallbackOnClick switches on, so adding a clickable view means adding both a
 * callback id and a matching case.
 */
public class WidgetPrebookHirePickupBindingImpl extends WidgetPrebookHirePickupBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layout slots hold included layouts. The 38 must equal the slot count later
     * given to mapBindings, since slots 0 to 37 are indexed directly in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are found by id and given fixed slots 21 to 37, so
     * mapBindings can still place them in the array handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout. The duration widget it includes lands in slot 19,
        // which the constructor casts to WidgetHireDurationBinding and passes up as tvDuration.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"widget_hire_duration"},
            new int[] {19},
            new int[] {R.layout.widget_hire_duration});
        // Slot 17 is the scrollCar FrameLayout. The car-type widget it includes is stored in slot
        // 20 and kept here as mboundView20 instead of as a superclass field.
        sIncludes.setIncludes(17, 
            new String[] {"widget_hire_car_type"},
            new int[] {20},
            new int[] {R.layout.widget_hire_car_type});
        // Slots 23 and 26 are the two ConstraintLayout groups, 21, 24, 36 and 37 plain Views, 30
        // and 34 the switch backgrounds, and the rest labels; the constructor casts each slot to
        // exactly these types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 21);
        sViewsWithIds.put(R.id.lbHeadCount, 22);
        sViewsWithIds.put(R.id.c1, 23);
        sViewsWithIds.put(R.id.v2, 24);
        sViewsWithIds.put(R.id.lbLuggage, 25);
        sViewsWithIds.put(R.id.c2, 26);
        sViewsWithIds.put(R.id.lbBabySeat, 27);
        sViewsWithIds.put(R.id.lbSwitchNo, 28);
        sViewsWithIds.put(R.id.lbSwitchYes, 29);
        sViewsWithIds.put(R.id.vBabySeat, 30);
        sViewsWithIds.put(R.id.lbEnglish, 31);
        sViewsWithIds.put(R.id.lbEnglishNo, 32);
        sViewsWithIds.put(R.id.lbEnglishYes, 33);
        sViewsWithIds.put(R.id.vEnglish, 34);
        sViewsWithIds.put(R.id.lbRequire, 35);
        sViewsWithIds.put(R.id.v4, 36);
        sViewsWithIds.put(R.id.v5, 37);
    }
    /**
     * Root view; its visibility is driven from tripEventName in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView whose click, callback 8, calls headerInfo on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Included car-type binding. It gets the view model only in passes where bit 0x400 or 0x40000
     * is set, and its own bindings run through executeBindingsOn at the end of every pass.
     */
    @NonNull
    private final com.ralmero.supercab.databinding.WidgetHireCarTypeBinding mboundView20;
    /**
     * The click listener fields are final and built once in the constructor. They are attached to
     * views only in the full-invalidation branch of executeBindings, never re-created.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Two-way path for btLetUsKnow: when its text changes, the current string is pushed into
     * viewModel.letUsText, and nothing is written if the view model or that observable is null. If
     * the observable then reports property 28, bit 0x4000 leads executeBindings to write the same
     * text back, which TextViewBindingAdapter.setText skips when the text is unchanged, ending the
     * loop.
     */
    private androidx.databinding.InverseBindingListener btLetUsKnowandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.letUsText.getText()
            //         is viewModel.letUsText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btLetUsKnow);
            // localize variables for thread safety
            // viewModel
            com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
            // viewModel.letUsText
            com.ralmero.supercab.ui.widget.TextObserVable viewModelLetUsText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLetUsText = viewModel.getLetUsText();

                if ((viewModelLetUsText) != (null)) {

                    viewModelLetUsText.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for edHeadCount into viewModel.headCountText; a property-28 report from
     * that observable sets bit 0x10000, which rebinds edHeadCount through mask 0x50440.
     */
    private androidx.databinding.InverseBindingListener edHeadCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.headCountText.getText()
            //         is viewModel.headCountText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHeadCount);
            // localize variables for thread safety
            // viewModel.headCountText
            com.ralmero.supercab.ui.widget.TextObserVable viewModelHeadCountText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHeadCountText = viewModel.getHeadCountText();

                if ((viewModelHeadCountText) != (null)) {

                    viewModelHeadCountText.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for edLuggagle into viewModel.luggageText; a property-28 report sets bit
     * 0x2000, and mask 0x42408 then rewrites edLuggagle.
     */
    private androidx.databinding.InverseBindingListener edLuggagleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.luggageText.getText()
            //         is viewModel.luggageText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLuggagle);
            // localize variables for thread safety
            // viewModel.luggageText != null
            boolean viewModelLuggageTextJavaLangObjectNull = false;
            // viewModel.luggageText
            com.ralmero.supercab.ui.widget.TextObserVable viewModelLuggageText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLuggageText = viewModel.getLuggageText();

                viewModelLuggageTextJavaLangObjectNull = (viewModelLuggageText) != (null);
                if (viewModelLuggageTextJavaLangObjectNull) {

                    viewModelLuggageText.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for switchBabySeat: its checked state is written into viewModel.babySeatClick
     * through setClick. A property-8 report from that observable sets bit 0x20000, and
     * CompoundButtonBindingAdapter.setChecked leaves the switch alone when it already matches.
     */
    private androidx.databinding.InverseBindingListener switchBabySeatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.babySeatClick.click
            //         is viewModel.babySeatClick.setClick((boolean) callbackArg_0)
            boolean callbackArg_0 = switchBabySeat.isChecked();
            // localize variables for thread safety
            // viewModel
            com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
            // viewModel.babySeatClick != null
            boolean viewModelBabySeatClickJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.babySeatClick
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelBabySeatClick = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBabySeatClick = viewModel.getBabySeatClick();

                viewModelBabySeatClickJavaLangObjectNull = (viewModelBabySeatClick) != (null);
                if (viewModelBabySeatClickJavaLangObjectNull) {

                    viewModelBabySeatClick.setClick(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path for switchEnglish into viewModel.driverEnlishClick; a property-8 report sets
     * bit 0x1000, which re-reads the click state under mask 0x41402.
     */
    private androidx.databinding.InverseBindingListener switchEnglishandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverEnlishClick.click
            //         is viewModel.driverEnlishClick.setClick((boolean) callbackArg_0)
            boolean callbackArg_0 = switchEnglish.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
            // viewModel.driverEnlishClick != null
            boolean viewModelDriverEnlishClickJavaLangObjectNull = false;
            // viewModel.driverEnlishClick
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelDriverEnlishClick = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverEnlishClick = viewModel.getDriverEnlishClick();

                viewModelDriverEnlishClickJavaLangObjectNull = (viewModelDriverEnlishClick) != (null);
                if (viewModelDriverEnlishClickJavaLangObjectNull) {

                    viewModelDriverEnlishClick.setClick(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40000
     * before any pass. Layout: 0x1 to 0x80 mean one of the observables at local ids 0 to 7 changed
     * as a whole, 0x100 tvDuration, 0x200 hourSetting, 0x400 the view model itself, 0x800 to
     * 0x20000 a property change inside one of the observables, and 0x40000 full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 38-slot array using sIncludes and sViewsWithIds,
     * and the private constructor then casts slots by fixed index.
     */
    public WidgetPrebookHirePickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private WidgetPrebookHirePickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, matching cases 0 to 9 in onFieldChange.
        // Every index cast below must agree with the slot tables and the layout; a slot holding a
        // different view type fails with ClassCastException when the binding is built.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.ralmero.supercab.databinding.WidgetHireDurationBinding) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            );
        // Each view found through a layout tag has its tag reset to null once it is stored in its
        // field.
        this.btLetUsKnow.setTag(null);
        this.btPreBook.setTag(null);
        this.edHeadCount.setTag(null);
        this.edLuggagle.setTag(null);
        this.heading.setTag(null);
        this.imgHeadDecrease.setTag(null);
        this.imgHeadIncrease.setTag(null);
        this.imgLuggDecrease.setTag(null);
        this.imgLuggIncrease.setTag(null);
        this.lbBorder.setTag(null);
        this.lbDate.setTag(null);
        this.lbTime.setTag(null);
        // Root and the info ImageView are not superclass fields, so they are stored here and their
        // tags cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        // The car-type binding is registered as a contained child; it needs no tag reset because
        // it is a binding, not a view.
        this.mboundView20 = (com.ralmero.supercab.databinding.WidgetHireCarTypeBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.scrollCar.setTag(null);
        this.switchBabySeat.setTag(null);
        this.switchEnglish.setTag(null);
        this.tvDate.setTag(null);
        // tvDuration is registered as contained too. onFieldChange routes local field 8 to
        // onChangeTvDuration for changes it reports.
        setContainedBinding(this.tvDuration);
        this.tvTime.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // The id passed here is the sourceId later seen in _internalCallbackOnClick; creation
        // order does not matter because listeners are attached only during the first binding pass.
        mCallback11 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 8);
        mCallback5 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 9);
        mCallback1 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 6);
        // Sets the full-invalidation bit and schedules the first pass, which attaches all
        // listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so earlier bits are replaced by 0x40000. Nothing is lost,
        // because every mask tested in executeBindings contains 0x40000.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately before
        // this binding requests its rebind.
        tvDuration.invalidateAll();
        mboundView20.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or either included binding still has dirty bits; its
     * own flags are read under the same lock the writers take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the own-flag test so the lock is not held while querying child bindings.
        if (tvDuration.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns whether the variable id belongs to this layout; callers use false to learn that the
     * variable is not bound here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 is the only variable accepted. Any other id is ignored and reported as false, and
        // passing an object that is not a HireTripVM for id 30 throws ClassCastException.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.hiretrip.HireTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.hiretrip.HireTripVM ViewModel) {
        // The field is written outside the lock; the dirty bit that announces it is set
        // afterwards.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every mask that reads a value, so a new view model makes the
            // next pass re-read all values and move every observable registration to the new
            // model's members.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 30 changed, then schedules the pass that
        // picks up bit 0x400.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings. tripEventName and hourSetting are observed
     * through updateLiveDataRegistration, and LiveData only delivers updates to this binding once
     * a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvDuration.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and fieldId names the property that changed. Returning true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id; ids outside 0 to 9 fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelDriverEnlishClick((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 2 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 3 :
                return onChangeViewModelLuggageText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 4 :
                return onChangeViewModelLetUsText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 5 :
                return onChangeViewModelTimeText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 6 :
                return onChangeViewModelHeadCountText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 7 :
                return onChangeViewModelBabySeatClick((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 8 :
                return onChangeTvDuration((com.ralmero.supercab.databinding.WidgetHireDurationBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHourSetting((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        // An id with no case means nothing in this binding depends on it, so no rebind is
        // requested.
        return false;
    }
    /**
     * Id 0 sets bit 0x2 and property 8 sets bit 0x1000. Both lie in mask 0x41402, which re-reads
     * driverEnlishClick.click and updates switchEnglish; any other property is ignored.
     */
    private boolean onChangeViewModelDriverEnlishClick(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelDriverEnlishClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x800 both fall in mask 0x40c01, which re-reads dateText.text and writes it to
     * tvDate. Example: a property-28 report sets 0x800, and 0x800 & 0x40c01 is nonzero, so tvDate
     * is rewritten.
     */
    private boolean onChangeViewModelDateText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData reports only id 0. Bit 0x4 reruns the HOME comparison that controls the root
     * view's visibility.
     */
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bits 0x10 and 0x4000 feed mask 0x44410, which rewrites btLetUsKnow's text.
     */
    private boolean onChangeViewModelLetUsText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLetUsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x2000 feed mask 0x42408, which rewrites edLuggagle's text.
     */
    private boolean onChangeViewModelLuggageText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLuggageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x10000 feed mask 0x50440, which rewrites edHeadCount's text.
     */
    private boolean onChangeViewModelHeadCountText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelHeadCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20 and 0x8000 feed mask 0x48420, which rewrites tvTime's text.
     */
    private boolean onChangeViewModelTimeText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x80 and 0x20000 feed mask 0x60480, which re-reads babySeatClick.click and sets
     * switchBabySeat.
     */
    private boolean onChangeViewModelBabySeatClick(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelBabySeatClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is outside the outer mask 0x7feff, which is 0x7ffff minus 0x100. It therefore
     * triggers no reads here, only a pass whose closing executeBindingsOn(tvDuration) refreshes
     * the duration widget.
     */
    private boolean onChangeTvDuration(com.ralmero.supercab.databinding.WidgetHireDurationBinding TvDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x200 feeds mask 0x40600, which recomputes the heading text and its visibility.
     */
    private boolean onChangeViewModelHourSetting(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelHourSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
            return false;
    }

    /**
     * Worked path: the user checks switchBabySeat, the inverse listener calls setClick(true), and
     * a property-8 report sets 0x20000. In the next pass mask 0x60480 matches, getClick is read,
     * and setChecked finds the switch already checked and leaves it unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means bits set by another thread during this
        // pass stay in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelGetTimeHintViewGetRootGetContext = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
        java.lang.String javaLangStringFormatPleaseEnterYourTimesDuration = null;
        java.lang.Double viewModelHourSettingGet = null;
        com.ralmero.supercab.util.TripEventName viewModelTripEventNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelHourSetting = null;
        double viewModelHourSettingGetUnboxDouble = 0;
        java.lang.String viewModelHourSettingDuration = null;
        com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
        boolean viewModelHourSettingGreaterThanZero = false;
        java.lang.String stringValueOfViewModelGetDayHintViewGetRootGetContext = null;
        java.lang.String viewModelDateTextText = null;
        java.lang.String viewModelLetUsTextText = null;
        java.lang.String viewModelLuggageTextText = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelDriverEnlishClick = null;
        java.lang.String viewModelHeadCountTextText = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelLetUsText = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelTimeText = null;
        boolean viewModelTripEventNameValueEqualsHome = false;
        java.lang.String viewModelTimeTextText = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelDateText = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelLuggageText = null;
        boolean viewModelDriverEnlishClickClick = false;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelBabySeatClick = null;
        boolean viewModelBabySeatClickClick = false;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelHeadCountText = null;

        // Skips every read when the only change was the duration widget.
        if ((dirtyFlags & 0x7feffL) != 0) {

            // The hints are read only when the view model is replaced or everything is
            // invalidated; changes inside the model do not refresh them.
            if ((dirtyFlags & 0x40400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTimeHint(context)
                        stringValueOfViewModelGetTimeHintViewGetRootGetContext = viewModel.getTimeHint(getRoot().getContext());
                        // read viewModel.getDayHint(context)
                        stringValueOfViewModelGetDayHintViewGetRootGetContext = viewModel.getDayHint(getRoot().getContext());
                    }
            }
            // Each group below follows one pattern: fetch the observable when the view model is
            // non-null, register it under its local id, then read its value, leaving the default
            // null or false when anything is missing.
            if ((dirtyFlags & 0x40c01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateText
                        viewModelDateText = viewModel.getDateText();
                    }
                // Registering under id 0 routes later dateText changes to onFieldChange case 0.
                // Registering again after a view-model swap moves the listener to the new
                // observable.
                updateRegistration(0, viewModelDateText);

                if (viewModelDateText != null) {
                    // read viewModel.dateText.text
                    viewModelDateTextText = viewModelDateText.getText();
                }
            }
            // Local id 1 links driverEnlishClick to onChangeViewModelDriverEnlishClick.
            if ((dirtyFlags & 0x41402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverEnlishClick
                        viewModelDriverEnlishClick = viewModel.getDriverEnlishClick();
                    }
                updateRegistration(1, viewModelDriverEnlishClick);

                if (viewModelDriverEnlishClick != null) {
                    // read viewModel.driverEnlishClick.click
                    viewModelDriverEnlishClickClick = viewModelDriverEnlishClick.getClick();
                }
            }
            // Reads the trip event LiveData under local id 2.
            if ((dirtyFlags & 0x40404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripEventName
                        viewModelTripEventName = viewModel.getTripEventName();
                    }
                // The LiveData variant of registration, so its observation follows the lifecycle
                // owner set through setLifecycleOwner.
                updateLiveDataRegistration(2, viewModelTripEventName);

                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameValue = viewModelTripEventName.getValue();
                }

                // A null LiveData or null value leaves the flag false. Example: a value of HOME
                // gives true, which is then passed to goneUnless for the root view.
                if (viewModelTripEventNameValue != null) {
                    // read viewModel.tripEventName.getValue().equals(TripEventName.HOME)
                    viewModelTripEventNameValueEqualsHome = viewModelTripEventNameValue.equals(com.ralmero.supercab.util.TripEventName.HOME);
                }
            }
            // Reads the luggage observable under local id 3.
            if ((dirtyFlags & 0x42408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.luggageText
                        viewModelLuggageText = viewModel.getLuggageText();
                    }
                updateRegistration(3, viewModelLuggageText);

                if (viewModelLuggageText != null) {
                    // read viewModel.luggageText.text
                    viewModelLuggageTextText = viewModelLuggageText.getText();
                }
            }
            // Reads the letUs observable under local id 4.
            if ((dirtyFlags & 0x44410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letUsText
                        viewModelLetUsText = viewModel.getLetUsText();
                    }
                updateRegistration(4, viewModelLetUsText);

                if (viewModelLetUsText != null) {
                    // read viewModel.letUsText.text
                    viewModelLetUsTextText = viewModelLetUsText.getText();
                }
            }
            // Reads the time observable under local id 5.
            if ((dirtyFlags & 0x48420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText = viewModel.getTimeText();
                    }
                updateRegistration(5, viewModelTimeText);

                if (viewModelTimeText != null) {
                    // read viewModel.timeText.text
                    viewModelTimeTextText = viewModelTimeText.getText();
                }
            }
            // Reads the head count observable under local id 6.
            if ((dirtyFlags & 0x50440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headCountText
                        viewModelHeadCountText = viewModel.getHeadCountText();
                    }
                updateRegistration(6, viewModelHeadCountText);

                if (viewModelHeadCountText != null) {
                    // read viewModel.headCountText.text
                    viewModelHeadCountTextText = viewModelHeadCountText.getText();
                }
            }
            // Reads the baby seat observable under local id 7.
            if ((dirtyFlags & 0x60480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.babySeatClick
                        viewModelBabySeatClick = viewModel.getBabySeatClick();
                    }
                updateRegistration(7, viewModelBabySeatClick);

                if (viewModelBabySeatClick != null) {
                    // read viewModel.babySeatClick.click
                    viewModelBabySeatClickClick = viewModelBabySeatClick.getClick();
                }
            }
            // Reads the hour setting LiveData under local id 9.
            if ((dirtyFlags & 0x40600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHourSetting()
                        viewModelHourSetting = viewModel.getHourSetting();
                    }
                updateLiveDataRegistration(9, viewModelHourSetting);

                if (viewModelHourSetting != null) {
                    // read viewModel.getHourSetting().getValue()
                    viewModelHourSettingGet = viewModelHourSetting.getValue();
                }

                // read viewModel.getHourSetting().getValue() ?: 0.0
                viewModelHourSettingGetUnboxDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHourSettingGet);
                // The unboxed hours are turned into display text by TimeHelper using the root
                // view's context; a missing value arrives here as 0.0.
                viewModelHourSettingDuration = com.ralmero.supercab.util.TimeHelper.INSTANCE.getDuration(getRoot().getContext(), viewModelHourSettingGetUnboxDouble);
                // Example: a null value unboxes to 0.0 and gives false, while 1.5 gives true.
                viewModelHourSettingGreaterThanZero = viewModelHourSettingGetUnboxDouble > 0.0;
                // Fills the please_enter_your_times resource with the duration string for the
                // heading.
                javaLangStringFormatPleaseEnterYourTimesDuration = java.lang.String.format(getRoot().getContext().getString(R.string.please_enter_your_times), viewModelHourSettingDuration);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x44410L) != 0) {

            // Runs when letUsText is replaced, its text changes, the view model changes, or
            // everything is invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btLetUsKnow, viewModelLetUsTextText);
        }
        // Listeners are attached only on full invalidation. setViewModel sets 0x400, not 0x40000,
        // so they are not re-attached, but every callback reads mViewModel at event time and so
        // follows the new model.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btLetUsKnow, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btLetUsKnowandroidTextAttrChanged);
            // btPreBook gets callback 11 through the project's own adapter instead of a direct
            // setOnClickListener call.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnClickListener(this.btPreBook, mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHeadCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHeadCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLuggagle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLuggagleandroidTextAttrChanged);
            // Mapping by callback id: imgHeadDecrease is 7 and calls headIncrease(true),
            // imgHeadIncrease is 6 and calls headIncrease(false). imgLuggDecrease is 10 and
            // imgLuggIncrease is 9, with luggIncrease taking true and false the same way.
            this.imgHeadDecrease.setOnClickListener(mCallback7);
            this.imgHeadIncrease.setOnClickListener(mCallback6);
            this.imgLuggDecrease.setOnClickListener(mCallback10);
            this.imgLuggIncrease.setOnClickListener(mCallback9);
            this.lbBorder.setOnClickListener(mCallback5);
            // lbDate, lbBorder and tvDate all reach selectDate, through callbacks 1, 5 and 2;
            // lbTime and tvTime reach selectTime, through 3 and 4.
            this.lbDate.setOnClickListener(mCallback1);
            this.lbTime.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback8);
            // No plain OnCheckedChangeListener is given, only the inverse listener, so each
            // checked change, whether from the user or from setChecked with a new value, is
            // written into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBabySeat, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchBabySeatandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchEnglish, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchEnglishandroidCheckedAttrChanged);
            this.tvDate.setOnClickListener(mCallback2);
            this.tvTime.setOnClickListener(mCallback4);
        }
        // Updates edHeadCount's text from the value read under mask 0x50440.
        if ((dirtyFlags & 0x50440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHeadCount, viewModelHeadCountTextText);
        }
        if ((dirtyFlags & 0x42408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLuggagle, viewModelLuggageTextText);
        }
        // Heading visibility and text come from the same hourSetting read, so they always change
        // together.
        if ((dirtyFlags & 0x40600L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.heading, viewModelHourSettingGreaterThanZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, javaLangStringFormatPleaseEnterYourTimesDuration);
        }
        // Root visibility follows the HOME comparison; with no view model or no trip event, false
        // is passed.
        if ((dirtyFlags & 0x40404L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelTripEventNameValueEqualsHome);
        }
        // Both included bindings get the view model only here; they then bind their own fields in
        // executeBindingsOn.
        if ((dirtyFlags & 0x40400L) != 0) {

            this.mboundView20.setViewModel(viewModel);
            // Day and time hints are set here, the only place that uses the values read under mask
            // 0x40400.
            this.tvDate.setHint(stringValueOfViewModelGetDayHintViewGetRootGetContext);
            this.tvDuration.setViewModel(viewModel);
            this.tvTime.setHint(stringValueOfViewModelGetTimeHintViewGetRootGetContext);
        }
        // Applies the baby seat click state read under mask 0x60480.
        if ((dirtyFlags & 0x60480L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBabySeat, viewModelBabySeatClickClick);
        }
        if ((dirtyFlags & 0x41402L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchEnglish, viewModelDriverEnlishClickClick);
        }
        // Writes the date text read under mask 0x40c01.
        if ((dirtyFlags & 0x40c01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateTextText);
        }
        // Writes the time text read under mask 0x48420.
        if ((dirtyFlags & 0x48420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeTextText);
        }

        // Runs the included bindings' pending work after this binding's own writes, in every pass,
        // including one triggered only by bit 0x100.
        executeBindingsOn(tvDuration);
        executeBindingsOn(mboundView20);
    }
    /**
     * sourceId is the id each mCallback was built with. Every case re-reads mViewModel at click
     * time, so a click before a view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Callback 5 (lbBorder) opens the same date selection as lbDate and tvDate, passing
            // the root view's context.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            // Callback 11 (btPreBook) triggers prebookClick.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.prebookClick();
                }
                break;
            }
            // Callback 8 (the info ImageView) triggers headerInfo.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.headerInfo();
                }
                break;
            }
            // Callback 6 (imgHeadIncrease) passes false to headIncrease.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.headIncrease(false);
                }
                break;
            }
            // Callback 1 (lbDate) opens date selection.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            // Callback 7 (imgHeadDecrease) passes true to headIncrease.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.headIncrease(true);
                }
                break;
            }
            // Callback 4 (tvTime) opens time selection with the root context.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectTime(getRoot().getContext());
                }
                break;
            }
            // Callback 9 (imgLuggIncrease) passes false to luggIncrease.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.luggIncrease(false);
                }
                break;
            }
            // Callback 10 (imgLuggDecrease) passes true to luggIncrease.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.luggIncrease(true);
                }
                break;
            }
            // Callback 2 (tvDate) opens date selection.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            // Callback 3 (lbTime) opens time selection; an id with no case, such as one added
            // without a matching case here, is silently ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectTime(getRoot().getContext());
                }
                break;
            }
        }
    }
}
