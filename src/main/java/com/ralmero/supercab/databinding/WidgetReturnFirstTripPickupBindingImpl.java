/*
 * Binds a PrebookVM view model to a pickup-booking widget. On each rebind it reads the view
 * model's TextObserVable and LiveData values, turns them into texts, drawables, alphas and
 * visibility, and writes them into the views. Changes reach it in three ways: through
 * onFieldChange, which sets bits in mDirtyFlags, and through invalidateAll and setViewModel, which
 * also set bits and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose masks match them. Four text fields push user edits back into the
 * view model through inverse listeners, and clicks on 21 views go to _internalCallbackOnClick,
 * which dispatches by source id; both directions do nothing while mViewModel is null.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implements the click Listener interface so the 21 OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own source id. Views come in
 * two groups: the ones handed to the WidgetReturnFirstTripPickupBinding constructor, and six
 * mboundView fields kept privately in this class.
 */
public class WidgetReturnFirstTripPickupBindingImpl extends WidgetReturnFirstTripPickupBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 33 to 47 of the 48-slot bindings array, so mapBindings can find these
     * views by id. Several of them are passed to the base constructor even though no expression in
     * executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 33);
        sViewsWithIds.put(R.id.lbAdult, 34);
        sViewsWithIds.put(R.id.lbChilrenCount, 35);
        sViewsWithIds.put(R.id.c1, 36);
        sViewsWithIds.put(R.id.cChildren, 37);
        sViewsWithIds.put(R.id.v2, 38);
        sViewsWithIds.put(R.id.lbLuggage, 39);
        sViewsWithIds.put(R.id.c2, 40);
        sViewsWithIds.put(R.id.csPayment, 41);
        sViewsWithIds.put(R.id.lbPayment, 42);
        sViewsWithIds.put(R.id.v3, 43);
        sViewsWithIds.put(R.id.lbRequire, 44);
        sViewsWithIds.put(R.id.v4, 45);
        sViewsWithIds.put(R.id.lbCarType, 46);
        sViewsWithIds.put(R.id.v5, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have bindings but are held only here: 16 gets a click listener, 20 shows the
     * payment type with a card-brand drawable, and 28 to 30 show the regular, large and welcab
     * prices.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btLetUsKnowandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of btLetUsKnow changes; the watcher that calls it is installed in
        // executeBindings on a full invalidate only. It reads the current text as a String and
        // writes it into viewModel.letUsText. If the view model or its letUsText is null, the edit
        // stays in the view and never reaches the view model.
        @Override
        public void onChange() {
            // Inverse of mViewModel.letUsText.text()
            //         is mViewModel.letUsText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btLetUsKnow);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.ralmero.supercab.ui.activity.prebook.PrebookVM mViewModel = WidgetReturnFirstTripPickupBindingImpl.this.mViewModel;



            // mViewModel is copied into a local first, so a setViewModel on another thread cannot
            // swap the object between the null check and the call.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // mViewModel.letUsText != null
                boolean mViewModelLetUsTextJavaLangObjectNull = false;
                // mViewModel.letUsText
                com.ralmero.supercab.ui.widget.TextObserVable mViewModelLetUsText = mViewModel.getLetUsText();

                mViewModelLetUsTextJavaLangObjectNull = (mViewModelLetUsText) != (null);
                if (mViewModelLetUsTextJavaLangObjectNull) {
                    // setText on the observable may report field 28 back through
                    // onChangeViewModelLetUsText, which marks bit 24. The next pass then writes
                    // the same text to the view, and TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so typing is not disturbed.
                    mViewModelLetUsText.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the btLetUsKnow listener, but edChildren's text goes into
     * viewModel.childrenCountText; a null view model or observable drops the edit.
     */
    private androidx.databinding.InverseBindingListener edChildrenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.childrenCountText.text()
            //         is mViewModel.childrenCountText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edChildren);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.ralmero.supercab.ui.activity.prebook.PrebookVM mViewModel = WidgetReturnFirstTripPickupBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // mViewModel.childrenCountText != null
                boolean mViewModelChildrenCountTextJavaLangObjectNull = false;
                // mViewModel.childrenCountText
                com.ralmero.supercab.ui.widget.TextObserVable mViewModelChildrenCountText = mViewModel.getChildrenCountText();

                mViewModelChildrenCountTextJavaLangObjectNull = (mViewModelChildrenCountText) != (null);
                if (mViewModelChildrenCountTextJavaLangObjectNull) {
                    mViewModelChildrenCountText.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edHeadCount's text goes into viewModel.adultCountText as a raw string. For example, typing 3
     * calls adultCountText.setText("3"), not a numeric setter.
     */
    private androidx.databinding.InverseBindingListener edHeadCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.adultCountText.text()
            //         is mViewModel.adultCountText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHeadCount);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.ralmero.supercab.ui.activity.prebook.PrebookVM mViewModel = WidgetReturnFirstTripPickupBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // mViewModel.adultCountText != null
                boolean mViewModelAdultCountTextJavaLangObjectNull = false;
                // mViewModel.adultCountText
                com.ralmero.supercab.ui.widget.TextObserVable mViewModelAdultCountText = mViewModel.getAdultCountText();

                mViewModelAdultCountTextJavaLangObjectNull = (mViewModelAdultCountText) != (null);
                if (mViewModelAdultCountTextJavaLangObjectNull) {
                    mViewModelAdultCountText.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edLuggagle's text goes into viewModel.luggageText, under the same null rules as the other
     * three write-back listeners.
     */
    private androidx.databinding.InverseBindingListener edLuggagleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.luggageText.text()
            //         is mViewModel.luggageText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLuggagle);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.ralmero.supercab.ui.activity.prebook.PrebookVM mViewModel = WidgetReturnFirstTripPickupBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                // mViewModel.luggageText != null
                boolean mViewModelLuggageTextJavaLangObjectNull = false;
                // mViewModel.luggageText
                com.ralmero.supercab.ui.widget.TextObserVable mViewModelLuggageText = mViewModel.getLuggageText();

                mViewModelLuggageTextJavaLangObjectNull = (mViewModelLuggageText) != (null);
                if (mViewModelLuggageTextJavaLangObjectNull) {
                    mViewModelLuggageText.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener field wraps a fixed source id from 1 to 21, set in the constructor. The id is
     * the field's number minus 116: mCallback124 carries id 8, and mCallback137 carries id 21.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Public entry point. mapBindings walks the inflated root into a 48-slot array using binding
     * tags and the sViewsWithIds table, and the private constructor then unpacks that array.
     */
    public WidgetReturnFirstTripPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into typed view fields; every index used here must be below 48, the
     * size given to mapBindings.
     */
    private WidgetReturnFirstTripPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observer slots this binding tracks. It matches local field ids 0
        // to 16, which onFieldChange handles and which the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings use.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            );
        // Clears the tags that mapBindings used to locate each bound view, once mapping is done.
        this.btCheckPrice.setTag(null);
        this.btLetUsKnow.setTag(null);
        this.csFlightNo.setTag(null);
        this.edChildren.setTag(null);
        this.edHeadCount.setTag(null);
        this.edLuggagle.setTag(null);
        this.heading.setTag(null);
        this.imgChildrenDecrease.setTag(null);
        this.imgChildrenIncrease.setTag(null);
        this.imgHeadDecrease.setTag(null);
        this.imgHeadIncrease.setTag(null);
        this.imgLarge.setTag(null);
        this.imgLuggDecrease.setTag(null);
        this.imgLuggIncrease.setTag(null);
        this.imgRegular.setTag(null);
        this.imgTunnel.setTag(null);
        this.imgWelCab.setTag(null);
        this.lbBorder.setTag(null);
        this.lbDate.setTag(null);
        this.lbFlight.setTag(null);
        this.lbHeadCount.setTag(null);
        this.lbTime.setTag(null);
        // Slot 0 is the root layout. executeBindings toggles its visibility from tripEventName, so
        // the whole widget shows or hides with that value.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.tvBorder.setTag(null);
        this.tvDate.setTag(null);
        this.tvFlight.setTag(null);
        this.tvReward.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 8);
        // All listener fields are assigned before invalidateAll is called at the end, so the first
        // pass installs real listeners rather than nulls on the clickable views.
        mCallback136 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 20);
        mCallback137 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 21);
        mCallback125 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 9);
        mCallback118 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 18);
        mCallback135 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 19);
        mCallback123 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback128 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 12);
        mCallback120 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback132 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 16);
        mCallback117 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 13);
        mCallback133 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 17);
        mCallback121 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback126 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 10);
        mCallback130 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 14);
        mCallback127 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 11);
        mCallback131 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 15);
        // Leaves only bit 25 pending. Every view-model block in executeBindings tests that bit, so
        // the first pass reads every value, registers every observer, and installs every listener
        // and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it in: bit 25 alone already matches every mask
                // in executeBindings, so any other pending bits would add nothing. Before the
                // constructor calls this, mDirtyFlags holds its all-ones initial value.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting for executeBindings. Derived bits 26 and above exist
     * only in executeBindings' local copy, so they never keep this true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30 is recognised, and it is routed to setViewModel. Any other id leaves the
     * binding untouched and returns false. A non-PrebookVM object passed with id 30 fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.prebook.PrebookVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Swapping the view model sets bit 17, which is part of every view-model-derived mask. The
     * next pass therefore re-reads every property from the new object and moves all 17 observer
     * slots to its observables. Click listeners and text watchers are not reinstalled, because
     * they read mViewModel when an event fires. notifyPropertyChanged(30) tells listeners on this
     * binding that variable 30 changed.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebook.PrebookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Sends a change from observer slot localFieldId to its handler. Returning true marks this
     * binding as affected so the base class schedules a rebind. The slot numbers must match the
     * first argument of the registration calls in executeBindings; for example, slot 5 is
     * tripPrice and slot 12 is promo. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTunelText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelAdultCountText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 2 :
                return onChangeViewModelLuggageText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 3 :
                return onChangeViewModelTimeText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 4 :
                return onChangeViewModelDisableRegular((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 6 :
                return onChangeViewModelHourSetting((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelChildrenCountText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 8 :
                return onChangeViewModelDateText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 9 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 10 :
                return onChangeViewModelFlightNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTypeCar((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar>) object, fieldId);
            case 12 :
                return onChangeViewModelPromo((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.PromoCode>) object, fieldId);
            case 13 :
                return onChangeViewModelLetUsText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 14 :
                return onChangeViewModelDisableLarge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelTempCreditGetValue((com.ralmero.supercab.data.network.response.CardResp) object, fieldId);
            case 16 :
                return onChangeViewModelTempCredit((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp>) object, fieldId);
        }
        return false;
    }
    /**
     * A TextObserVable slot reports two kinds of change: fieldId 0, for the whole object, sets the
     * low bit, and fieldId 28 sets a separate text bit. Both bits sit in the same mask (0x2060001
     * holds bits 0 and 18), so either one refreshes tvBorder. Any other fieldId returns false and
     * is ignored.
     */
    private boolean onChangeViewModelTunelText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelTunelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdultCountText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelAdultCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLuggageText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLuggageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots only see fieldId 0, which is raised when the held value changes. Here it sets
     * bit 4, and the 0x2020010 mask then recomputes the alpha of the regular-car image.
     */
    private boolean onChangeViewModelDisableRegular(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableRegular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourSetting(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelHourSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildrenCountText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelChildrenCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlightNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlightNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeCar(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> ViewModelTypeCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromo(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.PromoCode> ViewModelPromo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetUsText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLetUsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisableLarge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableLarge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 observes the CardResp value held inside tempCredit, not the LiveData. A change
     * reported by the card object itself therefore sets bit 15 and refreshes the card-brand
     * drawable, just as replacing the card does through slot 16.
     */
    private boolean onChangeViewModelTempCreditGetValue(com.ralmero.supercab.data.network.response.CardResp ViewModelTempCreditGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempCredit(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp> ViewModelTempCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in three phases. First, under the 0x3ffffff test, it reads each
     * view-model property whose mask matches and re-registers its observer. Second, it derives the
     * price and reward values, steered by extra bits it adds to its local flag copy. Third, it
     * writes values into views. The order matters because the bits added in the first phase decide
     * which branches of the second phase run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears the field under the lock. A change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once for the whole pass, so every value below comes from the same
        // object even if setViewModel runs meanwhile.
        com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;
        java.lang.String viewModelTunelTextText = null;
        java.lang.String viewModelPaymentType = null;
        java.lang.String viewModelDayHint = null;
        java.lang.String viewModelTimeHint = null;
        java.lang.String viewModelAdultCountTextText = null;
        java.lang.String viewModelLuggageTextText = null;
        java.lang.String viewModelTimeTextText = null;
        // The alphas start at 0.0f, but each is applied only under the same mask as the block that
        // computes it, so the placeholder is never written to a view.
        float viewModelDisableRegularAlpha = 0.0f;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> viewModelTripPrice = null;
        com.ralmero.supercab.data.network.response.TripPriceResp viewModelTripPriceGetValue = null;
        boolean viewModelTripPriceGetValueNotNull = false;
        boolean viewModelTripPriceIsOriginAirPort = false;
        boolean viewModelHourSettingPositive = false;
        java.lang.String headingText = null;
        java.lang.String viewModelChildrenCountTextText = null;
        java.lang.String viewModelDateTextText = null;
        boolean viewModelTripEventNameEqualsHome = false;
        java.lang.String viewModelFlightNumberGetValue = null;
        android.graphics.drawable.Drawable imgLargeDrawable = null;
        android.graphics.drawable.Drawable imgRegularDrawable = null;
        android.graphics.drawable.Drawable imgWelCabDrawable = null;
        java.lang.String viewModelPromoCode = null;
        boolean viewModelPromoCodeEmpty = false;
        boolean viewModelPromoCodeNotEmpty = false;
        java.lang.String viewModelLetUsTextText = null;
        float viewModelDisableLargeAlpha = 0.0f;
        android.graphics.drawable.Drawable cardBrandDrawable = null;

        // 0x3ffffff covers bits 0 to 25, which are all the bits that can arrive from outside this
        // method; bits 26 and above are only ever added below.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


                // Mask 0x2060001 combines bit 25 (invalidate all), bit 17 (new view model), bit 18
                // (tunelText text change) and bit 0 (tunelText object change). Each TextObserVable
                // block follows this pattern with its own two bits.
                if ((dirtyFlags & 0x2060001L) != 0) {
                    com.ralmero.supercab.ui.widget.TextObserVable viewModelTunelText = null;
                        if (viewModel != null) {
                            // read viewModel.tunelText
                            viewModelTunelText = viewModel.getTunelText();
                        }
                    // Points observer slot 0 at the current tunelText and drops the previous one.
                    // With a null view model the slot is unregistered and the text stays null.
                    updateRegistration(0, viewModelTunelText);


                    if (viewModelTunelText != null) {
                        // read viewModel.tunelText.text
                        viewModelTunelTextText = viewModelTunelText.getText();
                    }
                }
                // The payment type and the day and time hints depend only on the view-model
                // reference, not on any observable. They refresh only on a full invalidate or a
                // new view model, so a change made inside PrebookVM alone does not reach the
                // views.
                if ((dirtyFlags & 0x2020000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPaymentType()
                            viewModelPaymentType = viewModel.getPaymentType();
                            // read viewModel.getDayHint(getRoot().getContext())
                            viewModelDayHint = viewModel.getDayHint(getRoot().getContext());
                            // read viewModel.getTimeHint(getRoot().getContext())
                            viewModelTimeHint = viewModel.getTimeHint(getRoot().getContext());
                        }
                }
                if ((dirtyFlags & 0x20a0002L) != 0) {
                    com.ralmero.supercab.ui.widget.TextObserVable viewModelAdultCountText = null;
                        if (viewModel != null) {
                            // read viewModel.adultCountText
                            viewModelAdultCountText = viewModel.getAdultCountText();
                        }
                    updateRegistration(1, viewModelAdultCountText);


                    if (viewModelAdultCountText != null) {
                        // read viewModel.adultCountText.text
                        viewModelAdultCountTextText = viewModelAdultCountText.getText();
                    }
                }
                if ((dirtyFlags & 0x2120004L) != 0) {
                    com.ralmero.supercab.ui.widget.TextObserVable viewModelLuggageText = null;
                        if (viewModel != null) {
                            // read viewModel.luggageText
                            viewModelLuggageText = viewModel.getLuggageText();
                        }
                    updateRegistration(2, viewModelLuggageText);


                    if (viewModelLuggageText != null) {
                        // read viewModel.luggageText.text
                        viewModelLuggageTextText = viewModelLuggageText.getText();
                    }
                }
                if ((dirtyFlags & 0x2220008L) != 0) {
                    com.ralmero.supercab.ui.widget.TextObserVable viewModelTimeText = null;
                        if (viewModel != null) {
                            // read viewModel.timeText
                            viewModelTimeText = viewModel.getTimeText();
                        }
                    updateRegistration(3, viewModelTimeText);


                    if (viewModelTimeText != null) {
                        // read viewModel.timeText.text
                        viewModelTimeTextText = viewModelTimeText.getText();
                    }
                }
                // Mask 0x2020010 is bit 25, bit 17 and slot 4's bit, so the regular-car dimming is
                // recomputed only when disableRegular or the view model changes.
                if ((dirtyFlags & 0x2020010L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableRegular = null;
                    java.lang.Boolean viewModelDisableRegularGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.disableRegular
                            viewModelDisableRegular = viewModel.getDisableRegular();
                        }
                    updateLiveDataRegistration(4, viewModelDisableRegular);


                    if (viewModelDisableRegular != null) {
                        // read viewModel.disableRegular.getValue()
                        viewModelDisableRegularGetValue = viewModelDisableRegular.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disableRegular.getValue())
                    boolean viewModelDisableRegularUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableRegularGetValue);
                    if((dirtyFlags & 0x2020010L) != 0) {
                        if(viewModelDisableRegularUnboxed) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // A null disableRegular value unboxes to false and gives full opacity. A value
                    // of true gives 0.5f, which dims imgRegular to half.
                    viewModelDisableRegularAlpha = viewModelDisableRegularUnboxed ? 0.5f : 1.0f;
                }
                // Besides the three outputs of this block, it records through bits 45/37/35 or
                // 44/36/34 whether the prices must be read from the value. It keeps
                // viewModelTripPrice and its value in method-wide locals so the price and reward
                // step can reuse them.
                if ((dirtyFlags & 0x2020020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tripPrice
                            viewModelTripPrice = viewModel.getTripPrice();
                        }
                    updateLiveDataRegistration(5, viewModelTripPrice);


                    if (viewModelTripPrice != null) {
                        // read viewModel.tripPrice.getValue()
                        viewModelTripPriceGetValue = viewModelTripPrice.getValue();
                    }


                    // read viewModel.tripPrice.getValue() != null
                    viewModelTripPriceGetValueNotNull = (viewModelTripPriceGetValue) != (null);
                    if((dirtyFlags & 0x2020020L) != 0) {
                        if(viewModelTripPriceGetValueNotNull) {
                                // 0x202800000000 is bits 45, 37 and 35, the "read getPrebookPrice"
                                // side for welcab, regular and large. These bits make the later
                                // 0x2202880000000 test pass and allow the three price reads.
                                dirtyFlags |= 0x202800000000L;
                        }
                        else {
                                // 0x101400000000 is bits 44, 36 and 34, the fallback side. None of
                                // them is in the 0x2202880000000 mask, so a null price value leads
                                // to no getPrebookPrice call.
                                dirtyFlags |= 0x101400000000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tripPrice.getValue().isOriginAirPort())
                    viewModelTripPriceIsOriginAirPort = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTripPriceGetValue != null ? viewModelTripPriceGetValue.isOriginAirPort() : null);
                }
                // Hour setting drives both the heading text and whether the heading is shown.
                if ((dirtyFlags & 0x2020040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelHourSetting = null;
                    java.lang.Double viewModelHourSettingGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.hourSetting
                            viewModelHourSetting = viewModel.getHourSetting();
                        }
                    updateLiveDataRegistration(6, viewModelHourSetting);


                    if (viewModelHourSetting != null) {
                        // read viewModel.hourSetting.getValue()
                        viewModelHourSettingGetValue = viewModelHourSetting.getValue();
                    }


                    // A null hourSetting unboxes to 0.0, which is not positive, so the heading is
                    // hidden. For example, hourSetting 2.0 makes the flag true and builds the
                    // heading from the please_enter_your_times format with TimeHelper's duration
                    // for 2.0.
                    double viewModelHourSettingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHourSettingGetValue);
                    // read com.ralmero.supercab.util.TimeHelper.INSTANCE.getDuration(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hourSetting.getValue()))
                    java.lang.String duration = com.ralmero.supercab.util.TimeHelper.INSTANCE.getDuration(getRoot().getContext(), viewModelHourSettingUnboxed);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hourSetting.getValue())) > (0.0)
                    viewModelHourSettingPositive = (viewModelHourSettingUnboxed) > (0.0);
                    // read String.format(getRoot().getContext().getString(R.string.please_enter_your_times), duration)
                    headingText = java.lang.String.format((getRoot().getContext().getString(R.string.please_enter_your_times)), duration);
                }
                if ((dirtyFlags & 0x2420080L) != 0) {
                    com.ralmero.supercab.ui.widget.TextObserVable viewModelChildrenCountText = null;
                        if (viewModel != null) {
                            // read viewModel.childrenCountText
                            viewModelChildrenCountText = viewModel.getChildrenCountText();
                        }
                    updateRegistration(7, viewModelChildrenCountText);


                    if (viewModelChildrenCountText != null) {
                        // read viewModel.childrenCountText.text
                        viewModelChildrenCountTextText = viewModelChildrenCountText.getText();
                    }
                }
                if ((dirtyFlags & 0x2820100L) != 0) {
                    com.ralmero.supercab.ui.widget.TextObserVable viewModelDateText = null;
                        if (viewModel != null) {
                            // read viewModel.dateText
                            viewModelDateText = viewModel.getDateText();
                        }
                    updateRegistration(8, viewModelDateText);


                    if (viewModelDateText != null) {
                        // read viewModel.dateText.text
                        viewModelDateTextText = viewModelDateText.getText();
                    }
                }
                // The trip event name is tested only against HOME, and the result controls the
                // root layout's visibility.
                if ((dirtyFlags & 0x2020200L) != 0) {
                    androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
                    com.ralmero.supercab.util.TripEventName viewModelTripEventNameGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.tripEventName
                            viewModelTripEventName = viewModel.getTripEventName();
                        }
                    updateLiveDataRegistration(9, viewModelTripEventName);


                    if (viewModelTripEventName != null) {
                        // read viewModel.tripEventName.getValue()
                        viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                    }


                    // equals is called only when a value exists. A null tripEventName leaves the
                    // flag false, which passes false for the root layout.
                    if (viewModelTripEventNameGetValue != null) {
                        // read (viewModel.tripEventName.getValue()).equals(com.ralmero.supercab.util.TripEventName.HOME)
                        viewModelTripEventNameEqualsHome = viewModelTripEventNameGetValue.equals(com.ralmero.supercab.util.TripEventName.HOME);
                    }
                }
                if ((dirtyFlags & 0x2020400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlightNumber = null;

                        if (viewModel != null) {
                            // read viewModel.flightNumber
                            viewModelFlightNumber = viewModel.getFlightNumber();
                        }
                    updateLiveDataRegistration(10, viewModelFlightNumber);


                    if (viewModelFlightNumber != null) {
                        // read viewModel.flightNumber.getValue()
                        viewModelFlightNumberGetValue = viewModelFlightNumber.getValue();
                    }
                }
                // Each car-type flag is an identity check against one enum constant. A null
                // typeCar makes all three false and shows all three unchecked drawables; REGULAR
                // gives regular_e_checked next to large_e and welcab_e.
                if ((dirtyFlags & 0x2020800L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> viewModelTypeCar = null;
                    com.ralmero.supercab.util.TypeCar viewModelTypeCarGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.typeCar
                            viewModelTypeCar = viewModel.getTypeCar();
                        }
                    updateLiveDataRegistration(11, viewModelTypeCar);


                    if (viewModelTypeCar != null) {
                        // read viewModel.typeCar.getValue()
                        viewModelTypeCarGetValue = viewModelTypeCar.getValue();
                    }


                    // read (viewModel.typeCar.getValue()) == (com.ralmero.supercab.util.TypeCar.LARGE)
                    boolean typeCarEqualsLarge = (viewModelTypeCarGetValue) == (com.ralmero.supercab.util.TypeCar.LARGE);
                    // read (viewModel.typeCar.getValue()) == (com.ralmero.supercab.util.TypeCar.REGULAR)
                    boolean typeCarEqualsRegular = (viewModelTypeCarGetValue) == (com.ralmero.supercab.util.TypeCar.REGULAR);
                    // read (viewModel.typeCar.getValue()) == (com.ralmero.supercab.util.TypeCar.WELCAB)
                    boolean typeCarEqualsWelcab = (viewModelTypeCarGetValue) == (com.ralmero.supercab.util.TypeCar.WELCAB);
                    // Records the side taken by each drawable choice in bits 27/26, 51/50 and
                    // 47/46 of the local copy; the drawables themselves are chosen right after.
                    if((dirtyFlags & 0x2020800L) != 0) {
                        if(typeCarEqualsLarge) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if((dirtyFlags & 0x2020800L) != 0) {
                        if(typeCarEqualsRegular) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x2020800L) != 0) {
                        if(typeCarEqualsWelcab) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read typeCar == LARGE ? R.drawable.large_e_checked : R.drawable.large_e
                    imgLargeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLarge.getContext(), typeCarEqualsLarge ? R.drawable.large_e_checked : R.drawable.large_e);
                    // read typeCar == REGULAR ? R.drawable.regular_e_checked : R.drawable.regular_e
                    imgRegularDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRegular.getContext(), typeCarEqualsRegular ? R.drawable.regular_e_checked : R.drawable.regular_e);
                    // read typeCar == WELCAB ? R.drawable.welcab_e_checked : R.drawable.welcab_e
                    imgWelCabDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgWelCab.getContext(), typeCarEqualsWelcab ? R.drawable.welcab_e_checked : R.drawable.welcab_e);
                }
                // Mask 0x2021020 includes bit 5 (tripPrice) as well as bit 12 (promo), so the
                // reward text and drawable are recomputed when either changes. The text depends on
                // the promo code and, when the code is empty, on the trip price's reward list.
                if ((dirtyFlags & 0x2021020L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.PromoCode> viewModelPromo = null;
                    com.ralmero.supercab.data.network.response.PromoCode viewModelPromoGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.promo
                            viewModelPromo = viewModel.getPromo();
                        }
                    updateLiveDataRegistration(12, viewModelPromo);


                    if (viewModelPromo != null) {
                        // read viewModel.promo.getValue()
                        viewModelPromoGetValue = viewModelPromo.getValue();
                    }


                    // A null promo value leaves the code null, and TextUtils.isEmpty treats null
                    // and "" alike as empty.
                    if (viewModelPromoGetValue != null) {
                        // read viewModel.promo.getValue().getCode()
                        viewModelPromoCode = viewModelPromoGetValue.getCode();
                    }


                    // read TextUtils.isEmpty(viewModel.promo.getValue().getCode())
                    viewModelPromoCodeEmpty = android.text.TextUtils.isEmpty(viewModelPromoCode);
                    // An empty code sets bits 49 and 31 (0x2000080000000), which send the later
                    // step to the reward list for the title and icon. A non-empty code sets bits
                    // 48 and 30 instead, and the code itself becomes the text.
                    if((dirtyFlags & 0x2021020L) != 0) {
                        if(viewModelPromoCodeEmpty) {
                                dirtyFlags |= 0x2000080000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000040000000L;
                        }
                    }
                    // The narrower mask 0x2021000 (promo, view model, invalidate) governs the
                    // all-caps flag, so a trip price change alone leaves tvReward's caps setting
                    // untouched.
                    if((dirtyFlags & 0x2021000L) != 0) {
                        if(viewModelPromoCodeEmpty) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // A non-empty code turns all caps on for tvReward. A code such as save10 is
                    // shown upper-cased, while a reward title or the promo_code label is shown as
                    // it is.
                    if ((dirtyFlags & 0x2021000L) != 0) {
                            // read !TextUtils.isEmpty(viewModel.promo.getValue().getCode())
                            viewModelPromoCodeNotEmpty = !viewModelPromoCodeEmpty;
                    }
                }
                // 0x3022000 is bit 25, bit 24 (letUsText text), bit 17 and bit 13 (letUsText
                // object).
                if ((dirtyFlags & 0x3022000L) != 0) {
                    com.ralmero.supercab.ui.widget.TextObserVable viewModelLetUsText = null;
                        if (viewModel != null) {
                            // read viewModel.letUsText
                            viewModelLetUsText = viewModel.getLetUsText();
                        }
                    updateRegistration(13, viewModelLetUsText);


                    if (viewModelLetUsText != null) {
                        // read viewModel.letUsText.text
                        viewModelLetUsTextText = viewModelLetUsText.getText();
                    }
                }
                // The disableLarge result is applied to two images, imgLarge and imgWelCab.
                if ((dirtyFlags & 0x2024000L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableLarge = null;
                    java.lang.Boolean viewModelDisableLargeGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.disableLarge
                            viewModelDisableLarge = viewModel.getDisableLarge();
                        }
                    updateLiveDataRegistration(14, viewModelDisableLarge);


                    if (viewModelDisableLarge != null) {
                        // read viewModel.disableLarge.getValue()
                        viewModelDisableLargeGetValue = viewModelDisableLarge.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disableLarge.getValue())
                    boolean viewModelDisableLargeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableLargeGetValue);
                    if((dirtyFlags & 0x2024000L) != 0) {
                        if(viewModelDisableLargeUnboxed) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // A null value unboxes to false and gives full opacity; true gives 0.5f on
                    // both images.
                    viewModelDisableLargeAlpha = viewModelDisableLargeUnboxed ? 0.5f : 1.0f;
                }
                // The mask covers slot 16 (the LiveData) and slot 15 (the card value), so both
                // replacing the card and a change reported by the card re-read its brand.
                if ((dirtyFlags & 0x2038000L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp> viewModelTempCredit = null;
                    com.ralmero.supercab.data.network.response.CardResp viewModelTempCreditGetValue = null;
                    com.ralmero.supercab.util.CardBrand viewModelTempCreditCardBrand = null;

                        if (viewModel != null) {
                            // read viewModel.tempCredit
                            viewModelTempCredit = viewModel.getTempCredit();
                        }
                    updateLiveDataRegistration(16, viewModelTempCredit);


                    if (viewModelTempCredit != null) {
                        // read viewModel.tempCredit.getValue()
                        viewModelTempCreditGetValue = viewModelTempCredit.getValue();
                    }
                    // Registers the card value currently held by tempCredit in slot 15 on every
                    // pass, so the observer follows whichever card is current; a null value
                    // unregisters the slot.
                    updateRegistration(15, viewModelTempCreditGetValue);


                    if (viewModelTempCreditGetValue != null) {
                        // read viewModel.tempCredit.getValue().getCardBrandE()
                        viewModelTempCreditCardBrand = viewModelTempCreditGetValue.getCardBrandE();
                    }


                    // read viewModel.tempCredit.getValue().getCardBrandE().getRes()
                    int cardBrandDrawableRes = viewModelTempCreditCardBrand != null ? viewModelTempCreditCardBrand.getRes() : 0;
                    // A null card, a null brand or a brand resource of 0 gives a null drawable,
                    // which removes the left drawable from the payment text view.
                    cardBrandDrawable = cardBrandDrawableRes != 0 ? getRoot().getContext().getDrawable(cardBrandDrawableRes) : null;
                }
        }

            // Second-phase locals stay null or false unless a derived bit set above asks for them,
            // and later writes are guarded by the same bits.
            java.lang.String prebookPriceWelcab = null;
            java.lang.String prebookPriceRegular = null;
            java.lang.String prebookPriceLarge = null;
            java.util.ArrayList<com.ralmero.supercab.data.network.response.TripReward> usedUserRewardProducts = null;
            boolean hasUsedUserRewardProducts = false;
            android.graphics.drawable.Drawable tvRewardDrawable = null;

            // Mask 0x2202880000000 is bits 49, 45, 37, 35 and 31, so it passes when a price side
            // or the empty-promo side was chosen. tripPrice is read again here because this block
            // can be reached when only the promo changed (bit 12). In that case the tripPrice
            // block above did not run and its locals are still null.
            if ((dirtyFlags & 0x2202880000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tripPrice
                        viewModelTripPrice = viewModel.getTripPrice();
                    }
                    // Points slot 5 at the LiveData just read, keeping the observer on the current
                    // object however this block was reached.
                    updateLiveDataRegistration(5, viewModelTripPrice);


                    if (viewModelTripPrice != null) {
                        // read viewModel.tripPrice.getValue()
                        viewModelTripPriceGetValue = viewModelTripPrice.getValue();
                    }
                    // Bit 45 is set only when the price value was non-null, so this read happens
                    // only when a price object exists. The same holds for bit 37 (regular) and bit
                    // 35 (large) below.
                    if ((dirtyFlags & 0x200000000000L) != 0) {
                                if (viewModelTripPriceGetValue != null) {
                                    // read viewModel.tripPrice.getValue().getPrebookPrice(com.ralmero.supercab.util.TypeCar.WELCAB)
                                    prebookPriceWelcab = viewModelTripPriceGetValue.getPrebookPrice(com.ralmero.supercab.util.TypeCar.WELCAB);
                                }
                    }
                    if ((dirtyFlags & 0x2000000000L) != 0) {
                                if (viewModelTripPriceGetValue != null) {
                                    // read viewModel.tripPrice.getValue().getPrebookPrice(com.ralmero.supercab.util.TypeCar.REGULAR)
                                    prebookPriceRegular = viewModelTripPriceGetValue.getPrebookPrice(com.ralmero.supercab.util.TypeCar.REGULAR);
                                }
                    }
                    if ((dirtyFlags & 0x800000000L) != 0) {
                                if (viewModelTripPriceGetValue != null) {
                                    // read viewModel.tripPrice.getValue().getPrebookPrice(com.ralmero.supercab.util.TypeCar.LARGE)
                                    prebookPriceLarge = viewModelTripPriceGetValue.getPrebookPrice(com.ralmero.supercab.util.TypeCar.LARGE);
                                }
                    }
                    // The reward list is read only on the empty-promo side (bit 31 or 49). A null
                    // price or a null list counts as size 0.
                    if ((dirtyFlags & 0x2000080000000L) != 0) {
                            // read viewModel.tripPrice.getValue().getUsed_user_reward_products()
                            usedUserRewardProducts = viewModelTripPriceGetValue != null ? viewModelTripPriceGetValue.getUsed_user_reward_products() : null;


                            // read viewModel.tripPrice.getValue().getUsed_user_reward_products().size()
                            int usedUserRewardProductsSize = usedUserRewardProducts != null ? usedUserRewardProducts.size() : 0;
                            // Bit 31 drives the title. A non-empty list sets bit 29, so the first
                            // reward's title is used; an empty list sets bit 28, and the
                            // promo_code label is used.
                            if ((dirtyFlags & 0x80000000L) != 0) {
                                    // read usedUserRewardProducts.size() > 0
                                    hasUsedUserRewardProducts = (usedUserRewardProductsSize) > (0);
                                    if((dirtyFlags & 0x80000000L) != 0) {
                                        if(hasUsedUserRewardProducts) {
                                                dirtyFlags |= 0x20000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x10000000L;
                                        }
                                    }
                            }
                            // Bit 49 drives the icon: with no rewards it is ic_taxi_discount, and
                            // with at least one it is ic_taxi_discount_applied. For example, an
                            // empty code with two rewards gives the applied icon and the first
                            // reward's title.
                            if ((dirtyFlags & 0x2000000000000L) != 0) {
                                    // read usedUserRewardProducts.size() == 0
                                    boolean noUsedUserRewardProducts = (usedUserRewardProductsSize) == (0);
                                    if((dirtyFlags & 0x2000000000000L) != 0) {
                                        if(noUsedUserRewardProducts) {
                                                dirtyFlags |= 0x80000000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x40000000000L;
                                        }
                                    }


                                    // read usedUserRewardProducts.size() == 0 ? R.drawable.ic_taxi_discount : R.drawable.ic_taxi_discount_applied
                                    tvRewardDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReward.getContext(), noUsedUserRewardProducts ? R.drawable.ic_taxi_discount : R.drawable.ic_taxi_discount_applied);
                            }
                    }
            }

            // prices fall back to "$0" until a trip price is known
            java.lang.String welcabPriceText = null;
            java.lang.String regularPriceText = null;
            java.lang.String largePriceText = null;
            // Price texts are written only when tripPrice or the view model changed, so a
            // promo-only change leaves the three price views as they are.
            if ((dirtyFlags & 0x2020020L) != 0) {
                        welcabPriceText = viewModelTripPriceGetValueNotNull ? prebookPriceWelcab : "$0";
                        regularPriceText = viewModelTripPriceGetValueNotNull ? prebookPriceRegular : "$0";
                        largePriceText = viewModelTripPriceGetValueNotNull ? prebookPriceLarge : "$0";
            }
            // A non-empty promo code replaces the reward icon with ic_taxi_discount_applied. With
            // an empty code, the icon chosen from the reward list is kept.
            if ((dirtyFlags & 0x2021020L) != 0) {
                        if (!viewModelPromoCodeEmpty) {
                                tvRewardDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvReward.getContext(), R.drawable.ic_taxi_discount_applied);
                        }
            }
            else {
                        // Outside the promo/price mask the tvReward drawable is not written at
                        // all, so nulling the local here changes nothing on screen.
                        tvRewardDrawable = null;
            }
            java.lang.String rewardTitle = null;
            // Bit 29 is set only after the list proved non-empty, so index 0 refers to an existing
            // element; the null checks cover a null list or a null reward entry.
            if ((dirtyFlags & 0x20000000L) != 0) {
                        com.ralmero.supercab.data.network.response.TripReward firstReward = null;
                        if (usedUserRewardProducts != null) {
                                // read usedUserRewardProducts[0]
                                firstReward = getFromList(usedUserRewardProducts, 0);
                        }
                        if (firstReward != null) {
                                // read usedUserRewardProducts[0].getTitle(getRoot().getContext())
                                rewardTitle = firstReward.getTitle(getRoot().getContext());
                        }
            }
            // If bit 31 was set and the list was empty, the promo_code string becomes the title.
            // If bit 31 was not set, the code was non-empty and the title would not be shown, so
            // it is cleared.
            if ((dirtyFlags & 0x80000000L) != 0) {
                        if (!hasUsedUserRewardProducts) {
                                rewardTitle = tvReward.getResources().getString(R.string.promo_code);
                        }
            }
            else {
                        rewardTitle = null;
            }
            java.lang.String tvRewardText = null;
            // The final text is rewardTitle for an empty code, meaning the first reward's title or
            // the promo_code label; otherwise it is the code itself.
            if ((dirtyFlags & 0x2021020L) != 0) {
                        // read TextUtils.isEmpty(code) ? rewardTitle : code
                        tvRewardText = viewModelPromoCodeEmpty ? rewardTitle : viewModelPromoCode;
            }

        // batch finished

        if ((dirtyFlags & 0x2000000L) != 0) {
            // Listeners, text watchers and the two colon-suffixed labels are set only on a full
            // invalidate (bit 25), which happens once after construction. They read mViewModel
            // when an event fires, so a later setViewModel needs no reinstall.
            this.btCheckPrice.setOnClickListener(mCallback136);
            // Hooks btLetUsKnowandroidTextAttrChanged to btLetUsKnow's text changes with no other
            // text callbacks, so every edit runs the write-back listener; the next three lines do
            // the same for edChildren, edHeadCount and edLuggagle.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btLetUsKnow, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btLetUsKnowandroidTextAttrChanged);
            this.csFlightNo.setOnClickListener(mCallback132);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edChildren, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edChildrenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHeadCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHeadCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLuggagle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLuggagleandroidTextAttrChanged);
            this.imgChildrenDecrease.setOnClickListener(mCallback127);
            this.imgChildrenIncrease.setOnClickListener(mCallback126);
            this.imgHeadDecrease.setOnClickListener(mCallback125);
            this.imgHeadIncrease.setOnClickListener(mCallback124);
            this.imgLarge.setOnClickListener(mCallback134);
            this.imgLuggDecrease.setOnClickListener(mCallback130);
            this.imgLuggIncrease.setOnClickListener(mCallback129);
            this.imgRegular.setOnClickListener(mCallback135);
            this.imgTunnel.setOnClickListener(mCallback123);
            this.imgWelCab.setOnClickListener(mCallback133);
            this.lbBorder.setOnClickListener(mCallback121);
            this.lbDate.setOnClickListener(mCallback117);
            // Each label text is the resource string followed by ":", read from the label's own
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbFlight, lbFlight.getResources().getString(R.string.fligh_number) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbHeadCount, lbHeadCount.getResources().getString(R.string.head_count) + ":");
            this.lbTime.setOnClickListener(mCallback119);
            this.mboundView16.setOnClickListener(mCallback128);
            this.mboundView20.setOnClickListener(mCallback131);
            this.tvBorder.setOnClickListener(mCallback122);
            this.tvDate.setOnClickListener(mCallback118);
            this.tvReward.setOnClickListener(mCallback137);
            this.tvTime.setOnClickListener(mCallback120);
        }
        // btLetUsKnow gets letUsText's text after an object change, a text change or a view-model
        // swap.
        if ((dirtyFlags & 0x3022000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btLetUsKnow, viewModelLetUsTextText);
        }
        // All four outputs of the trip price share mask 0x2020020. The flight-number row's
        // visibility follows isOriginAirPort (a null value counts as false), and the price views
        // are filled as regular (28), large (29) and welcab (30).
        if ((dirtyFlags & 0x2020020L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.csFlightNo, viewModelTripPriceIsOriginAirPort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, regularPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, largePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, welcabPriceText);
        }
        if ((dirtyFlags & 0x2420080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edChildren, viewModelChildrenCountTextText);
        }
        if ((dirtyFlags & 0x20a0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHeadCount, viewModelAdultCountTextText);
        }
        if ((dirtyFlags & 0x2120004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLuggagle, viewModelLuggageTextText);
        }
        // The heading's visibility and its text come from the same hourSetting read, so they
        // always change together.
        if ((dirtyFlags & 0x2020040L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.heading, viewModelHourSettingPositive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, headingText);
        }
        // setAlpha is available from API 11, so older builds skip it. The disableLarge alpha goes
        // to imgLarge and imgWelCab together.
        if ((dirtyFlags & 0x2024000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.imgLarge.setAlpha(viewModelDisableLargeAlpha);
                this.imgWelCab.setAlpha(viewModelDisableLargeAlpha);
            }
        }
        // Car-image drawables and alphas are written in separate blocks with separate masks, so a
        // typeCar change does not reset the dimming, and a dimming change does not reset the
        // drawables.
        if ((dirtyFlags & 0x2020800L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLarge, imgLargeDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgRegular, imgRegularDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgWelCab, imgWelCabDrawable);
        }
        // Only imgRegular follows disableRegular.
        if ((dirtyFlags & 0x2020010L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.imgRegular.setAlpha(viewModelDisableRegularAlpha);
            }
        }
        // The whole widget's visibility depends on tripEventName being HOME.
        if ((dirtyFlags & 0x2020200L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelTripEventNameEqualsHome);
        }
        // mboundView20 gets its left drawable from the card brand here and its text from the
        // payment type below; the two are refreshed under different masks.
        if ((dirtyFlags & 0x2038000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView20, cardBrandDrawable);
        }
        // The hints on tvDate and tvTime are replaced only on a full invalidate or a new view
        // model, while their texts follow dateText and timeText.
        if ((dirtyFlags & 0x2020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPaymentType);
            this.tvDate.setHint(viewModelDayHint);
            this.tvTime.setHint(viewModelTimeHint);
        }
        if ((dirtyFlags & 0x2060001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBorder, viewModelTunelTextText);
        }
        if ((dirtyFlags & 0x2820100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateTextText);
        }
        if ((dirtyFlags & 0x2020400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlight, viewModelFlightNumberGetValue);
        }
        // tvReward's drawable and text are written together under the promo/price mask, using the
        // values settled in the second phase.
        if ((dirtyFlags & 0x2021020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvReward, tvRewardDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, tvRewardText);
        }
        // setAllCaps is available from API 14, so older builds skip it.
        if ((dirtyFlags & 0x2021000L) != 0) {
            if(getBuildSdkInt() >= 14) {
                this.tvReward.setAllCaps(viewModelPromoCodeNotEmpty);
            }
        }
        if ((dirtyFlags & 0x2220008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeTextText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the listener fields installed in executeBindings. Ids 1 and 2
        // (lbDate, tvDate) select a date, ids 3 and 4 (lbTime, tvTime) select a time, and ids 5 to
        // 7 (lbBorder, tvBorder, imgTunnel) call selectTunnel. Each case reads mViewModel again
        // and does nothing while it is null; an id outside 1 to 21 matches no case and has no
        // effect.
        switch(sourceId) {
            // Id 8 comes from imgHeadIncrease and calls AdultIncrease(false), and id 9 from
            // imgHeadDecrease passes true. The children pair (ids 10 and 11) and the luggage pair
            // (ids 13 and 14) follow the same pattern: the increase image passes false and the
            // decrease image passes true.
            case 8: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModel1JavaLangObjectNull = false;

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {



                    viewModel1.AdultIncrease(false);
                }
                break;
            }
            // Id 2 (tvDate) uses the viewModel local read at the top of the method instead of a
            // fresh read.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            case 6: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;

                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {



                    viewModel2.selectTunnel();
                }
                break;
            }
            // Ids 17, 18 and 19 (imgWelCab, imgLarge, imgRegular) pick the car type. If the view
            // model then updates typeCar, the next pass swaps the checked drawables.
            case 18: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModel3JavaLangObjectNull = false;

                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {



                    viewModel3.large();
                }
                break;
            }
            case 19: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModel4JavaLangObjectNull = false;

                viewModel4JavaLangObjectNull = (viewModel4) != (null);
                if (viewModel4JavaLangObjectNull) {



                    viewModel4.regular();
                }
                break;
            }
            case 7: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModel5JavaLangObjectNull = false;

                viewModel5JavaLangObjectNull = (viewModel5) != (null);
                if (viewModel5JavaLangObjectNull) {



                    viewModel5.selectTunnel();
                }
                break;
            }
            case 3: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModel6JavaLangObjectNull = false;

                viewModel6JavaLangObjectNull = (viewModel6) != (null);
                if (viewModel6JavaLangObjectNull) {



                    viewModel6.selectTime(getRoot().getContext());
                }
                break;
            }
            // Id 12 comes from mboundView16 and calls headerInfo.
            case 12: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel7 = mViewModel;
                // viewModel != null
                boolean viewModel7JavaLangObjectNull = false;

                viewModel7JavaLangObjectNull = (viewModel7) != (null);
                if (viewModel7JavaLangObjectNull) {



                    viewModel7.headerInfo();
                }
                break;
            }
            case 4: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel8 = mViewModel;
                // viewModel != null
                boolean viewModel8JavaLangObjectNull = false;

                viewModel8JavaLangObjectNull = (viewModel8) != (null);
                if (viewModel8JavaLangObjectNull) {



                    viewModel8.selectTime(getRoot().getContext());
                }
                break;
            }
            // Id 16 comes from csFlightNo, a view whose visibility follows the trip price's
            // isOriginAirPort flag.
            case 16: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel9 = mViewModel;
                // viewModel != null
                boolean viewModel9JavaLangObjectNull = false;

                viewModel9JavaLangObjectNull = (viewModel9) != (null);
                if (viewModel9JavaLangObjectNull) {



                    viewModel9.flightNumberClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            case 13: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel10 = mViewModel;
                // viewModel != null
                boolean viewModel10JavaLangObjectNull = false;

                viewModel10JavaLangObjectNull = (viewModel10) != (null);
                if (viewModel10JavaLangObjectNull) {



                    viewModel10.luggIncrease(false);
                }
                break;
            }
            case 17: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel11 = mViewModel;
                // viewModel != null
                boolean viewModel11JavaLangObjectNull = false;

                viewModel11JavaLangObjectNull = (viewModel11) != (null);
                if (viewModel11JavaLangObjectNull) {



                    viewModel11.welcab();
                }
                break;
            }
            case 9: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel12 = mViewModel;
                // viewModel != null
                boolean viewModel12JavaLangObjectNull = false;

                viewModel12JavaLangObjectNull = (viewModel12) != (null);
                if (viewModel12JavaLangObjectNull) {



                    viewModel12.AdultIncrease(true);
                }
                break;
            }
            case 5: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel13 = mViewModel;
                // viewModel != null
                boolean viewModel13JavaLangObjectNull = false;

                viewModel13JavaLangObjectNull = (viewModel13) != (null);
                if (viewModel13JavaLangObjectNull) {



                    viewModel13.selectTunnel();
                }
                break;
            }
            case 10: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel14 = mViewModel;
                // viewModel != null
                boolean viewModel14JavaLangObjectNull = false;

                viewModel14JavaLangObjectNull = (viewModel14) != (null);
                if (viewModel14JavaLangObjectNull) {



                    viewModel14.ChildrenIncrease(false);
                }
                break;
            }
            // Id 20 comes from btCheckPrice.
            case 20: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel15 = mViewModel;
                // viewModel != null
                boolean viewModel15JavaLangObjectNull = false;

                viewModel15JavaLangObjectNull = (viewModel15) != (null);
                if (viewModel15JavaLangObjectNull) {



                    viewModel15.checkPrice();
                }
                break;
            }
            // Id 21 comes from tvReward, the view whose text and icon reflect the promo code and
            // reward list.
            case 21: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel16 = mViewModel;
                // viewModel != null
                boolean viewModel16JavaLangObjectNull = false;

                viewModel16JavaLangObjectNull = (viewModel16) != (null);
                if (viewModel16JavaLangObjectNull) {



                    viewModel16.promoClick();
                }
                break;
            }
            case 14: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel17 = mViewModel;
                // viewModel != null
                boolean viewModel17JavaLangObjectNull = false;

                viewModel17JavaLangObjectNull = (viewModel17) != (null);
                if (viewModel17JavaLangObjectNull) {



                    viewModel17.luggIncrease(true);
                }
                break;
            }
            case 11: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel18 = mViewModel;
                // viewModel != null
                boolean viewModel18JavaLangObjectNull = false;

                viewModel18JavaLangObjectNull = (viewModel18) != (null);
                if (viewModel18JavaLangObjectNull) {



                    viewModel18.ChildrenIncrease(true);
                }
                break;
            }
            // Id 15 comes from mboundView20, the payment text. A new card reaching tempCredit
            // afterwards re-renders its brand drawable through slots 15 and 16.
            case 15: {
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel19 = mViewModel;
                // viewModel != null
                boolean viewModel19JavaLangObjectNull = false;

                viewModel19JavaLangObjectNull = (viewModel19) != (null);
                if (viewModel19JavaLangObjectNull) {



                    viewModel19.changePaymentMethod();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tunelText.all
        flag 1 (0x2L): viewModel.adultCountText.all
        flag 2 (0x4L): viewModel.luggageText.all
        flag 3 (0x8L): viewModel.timeText.all
        flag 4 (0x10L): viewModel.disableRegular
        flag 5 (0x20L): viewModel.tripPrice
        flag 6 (0x40L): viewModel.hourSetting
        flag 7 (0x80L): viewModel.childrenCountText.all
        flag 8 (0x100L): viewModel.dateText.all
        flag 9 (0x200L): viewModel.tripEventName
        flag 10 (0x400L): viewModel.flightNumber
        flag 11 (0x800L): viewModel.typeCar
        flag 12 (0x1000L): viewModel.promo
        flag 13 (0x2000L): viewModel.letUsText.all
        flag 14 (0x4000L): viewModel.disableLarge
        flag 15 (0x8000L): viewModel.tempCredit.value
        flag 16 (0x10000L): viewModel.tempCredit
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): viewModel.tunelText.text
        flag 19 (0x80000L): viewModel.adultCountText.text
        flag 20 (0x100000L): viewModel.luggageText.text
        flag 21 (0x200000L): viewModel.timeText.text
        flag 22 (0x400000L): viewModel.childrenCountText.text
        flag 23 (0x800000L): viewModel.dateText.text
        flag 24 (0x1000000L): viewModel.letUsText.text
        flag 25 (0x2000000L): invalidate all
        flag 26 (0x4000000L): viewModel.typeCar.getValue() == TypeCar.LARGE ? R.drawable.large_e_checked : R.drawable.large_e
        flag 27 (0x8000000L): viewModel.typeCar.getValue() == TypeCar.LARGE ? R.drawable.large_e_checked : R.drawable.large_e
        flag 28 (0x10000000L): usedUserRewardProducts.size() > 0 ? usedUserRewardProducts[0].getTitle() : R.string.promo_code
        flag 29 (0x20000000L): usedUserRewardProducts.size() > 0 ? usedUserRewardProducts[0].getTitle() : R.string.promo_code
        flag 30 (0x40000000L): TextUtils.isEmpty(viewModel.promo.getValue().getCode()) ? rewardTitle : viewModel.promo.getValue().getCode()
        flag 31 (0x80000000L): TextUtils.isEmpty(viewModel.promo.getValue().getCode()) ? rewardTitle : viewModel.promo.getValue().getCode()
        flag 32 (0x100000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disableRegular.getValue()) ? 0.5f : 1.0f
        flag 33 (0x200000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disableRegular.getValue()) ? 0.5f : 1.0f
        flag 34 (0x400000000L): viewModel.tripPrice.getValue() != null ? viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.LARGE) : "$0"
        flag 35 (0x800000000L): viewModel.tripPrice.getValue() != null ? viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.LARGE) : "$0"
        flag 36 (0x1000000000L): viewModel.tripPrice.getValue() != null ? viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.REGULAR) : "$0"
        flag 37 (0x2000000000L): viewModel.tripPrice.getValue() != null ? viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.REGULAR) : "$0"
        flag 38 (0x4000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disableLarge.getValue()) ? 0.5f : 1.0f
        flag 39 (0x8000000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disableLarge.getValue()) ? 0.5f : 1.0f
        flag 40 (0x10000000000L): !TextUtils.isEmpty(viewModel.promo.getValue().getCode())
        flag 41 (0x20000000000L): !TextUtils.isEmpty(viewModel.promo.getValue().getCode())
        flag 42 (0x40000000000L): usedUserRewardProducts.size() == 0 ? R.drawable.ic_taxi_discount : R.drawable.ic_taxi_discount_applied
        flag 43 (0x80000000000L): usedUserRewardProducts.size() == 0 ? R.drawable.ic_taxi_discount : R.drawable.ic_taxi_discount_applied
        flag 44 (0x100000000000L): viewModel.tripPrice.getValue() != null ? viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.WELCAB) : "$0"
        flag 45 (0x200000000000L): viewModel.tripPrice.getValue() != null ? viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.WELCAB) : "$0"
        flag 46 (0x400000000000L): viewModel.typeCar.getValue() == TypeCar.WELCAB ? R.drawable.welcab_e_checked : R.drawable.welcab_e
        flag 47 (0x800000000000L): viewModel.typeCar.getValue() == TypeCar.WELCAB ? R.drawable.welcab_e_checked : R.drawable.welcab_e
        flag 48 (0x1000000000000L): TextUtils.isEmpty(viewModel.promo.getValue().getCode()) ? rewardDrawable : R.drawable.ic_taxi_discount_applied
        flag 49 (0x2000000000000L): TextUtils.isEmpty(viewModel.promo.getValue().getCode()) ? rewardDrawable : R.drawable.ic_taxi_discount_applied
        flag 50 (0x4000000000000L): viewModel.typeCar.getValue() == TypeCar.REGULAR ? R.drawable.regular_e_checked : R.drawable.regular_e
        flag 51 (0x8000000000000L): viewModel.typeCar.getValue() == TypeCar.REGULAR ? R.drawable.regular_e_checked : R.drawable.regular_e
    flag mapping end*/
}
