/*
 * Binds a receipt screen's views to a ReceiptVM. executeBindings reads the view model's LiveData
 * values and ClickObserVable tip options, then writes fare lines, fee rows, insurance views,
 * hotline text and checkbox states onto the views. Each observed source sits in one of ten
 * numbered slots. When a slot reports a change, onFieldChange sets its bit in mDirtyFlags and a
 * rebind is requested; the next pass takes and clears those bits under the object lock and re-runs
 * only the blocks whose masks they hit. The four tip checkboxes also write their checked state
 * back through InverseBindingListeners, and the close image forwards clicks to the view model's
 * closeClick.
 */
package com.ralmero.supercab.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Keeps one ReceiptVM in mViewModel. It implements the click-callback Listener interface so that
 * the close button's callback object can call back into _internalCallbackOnClick with its source
 * id.
 */
@SuppressLint("RestrictedApi")
public class ActivityReceiptBindingImpl extends ActivityReceiptBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Null because mapBindings has no included layouts to wire for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. mapBindings finds these views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 38 to 47 follow the tagged slots 0 to 37, so the array that mapBindings fills
        // needs 48 entries.
        sViewsWithIds.put(R.id.constraintLayout, 38);
        sViewsWithIds.put(R.id.imgLogo, 39);
        sViewsWithIds.put(R.id.textView4, 40);
        sViewsWithIds.put(R.id.lbFare, 41);
        sViewsWithIds.put(R.id.lbPromo, 42);
        sViewsWithIds.put(R.id.lbBorder, 43);
        sViewsWithIds.put(R.id.view2, 44);
        sViewsWithIds.put(R.id.lbRateYourRide, 45);
        sViewsWithIds.put(R.id.ratingBar, 46);
        sViewsWithIds.put(R.id.textView13, 47);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and the four tip checkboxes are kept in private fields from slots 0 and
     * 24 to 27 rather than passed to the base class. The inverse listeners and executeBindings
     * reach them directly through these fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView27;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;
    /**
     * Writes the checked state of mboundView24 back into viewModel.tips10 when
     * CompoundButtonBindingAdapter reports a checked change. The next three listeners do the same
     * for tips20, tips50 and tips100, each with its own checkbox.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips10.click
            //         is viewModel.tips10.setClick(checkbox.isChecked())
            // localize variables for thread safety
            // checkbox.isChecked()
            boolean checkboxIsChecked = false;
            // viewModel
            com.ralmero.supercab.ui.activity.receipt.ReceiptVM viewModel = mViewModel;
            // viewModel.tips10 != null
            boolean viewModelTips10JavaLangObjectNull = false;
            // viewModel.tips10
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips10 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // checkbox
            androidx.appcompat.widget.AppCompatCheckBox checkbox = mboundView24;



            // The checkbox state is always read first. If the view model or its tips10 option is
            // null, the new state is stored nowhere, and the box keeps what the user set until the
            // next rebind writes it.
            checkboxIsChecked = checkbox.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTips10 = viewModel.getTips10();
                viewModelTips10JavaLangObjectNull = (viewModelTips10) != (null);
                if (viewModelTips10JavaLangObjectNull) {




                    // If setClick reports a change with field id 8, onChangeViewModelTips10 marks
                    // 0x4000 and the next pass calls setChecked on this same box. That adapter
                    // leaves a view alone when its checked state already matches, so the round
                    // trip stops there.
                    viewModelTips10.setClick(((checkboxIsChecked) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Same write-back as the tips10 listener, for mboundView25 and viewModel.tips20. A change it
     * causes returns through onChangeViewModelTips20 as bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips20.click
            //         is viewModel.tips20.setClick(checkbox.isChecked())
            // localize variables for thread safety
            // checkbox.isChecked()
            boolean checkboxIsChecked = false;
            // viewModel
            com.ralmero.supercab.ui.activity.receipt.ReceiptVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tips20
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips20 = null;
            // viewModel.tips20 != null
            boolean viewModelTips20JavaLangObjectNull = false;
            // checkbox
            androidx.appcompat.widget.AppCompatCheckBox checkbox = mboundView25;



            checkboxIsChecked = checkbox.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTips20 = viewModel.getTips20();
                viewModelTips20JavaLangObjectNull = (viewModelTips20) != (null);
                if (viewModelTips20JavaLangObjectNull) {




                    viewModelTips20.setClick(((checkboxIsChecked) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView26 and viewModel.tips50. A resulting change returns through
     * onChangeViewModelTips50 as bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips50.click
            //         is viewModel.tips50.setClick(checkbox.isChecked())
            // localize variables for thread safety
            // viewModel.tips50 != null
            boolean viewModelTips50JavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.activity.receipt.ReceiptVM viewModel = mViewModel;
            // viewModel.tips50
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips50 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // checkbox
            androidx.appcompat.widget.AppCompatCheckBox checkbox = mboundView26;
            // checkbox.isChecked()
            boolean checkboxIsChecked = false;



            checkboxIsChecked = checkbox.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTips50 = viewModel.getTips50();
                viewModelTips50JavaLangObjectNull = (viewModelTips50) != (null);
                if (viewModelTips50JavaLangObjectNull) {




                    viewModelTips50.setClick(((checkboxIsChecked) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Same write-back for mboundView27 and viewModel.tips100. A resulting change returns through
     * onChangeViewModelTips100 as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tips100.click
            //         is viewModel.tips100.setClick(checkbox.isChecked())
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // checkbox.isChecked()
            boolean checkboxIsChecked = false;
            // viewModel
            com.ralmero.supercab.ui.activity.receipt.ReceiptVM viewModel = mViewModel;
            // checkbox
            androidx.appcompat.widget.AppCompatCheckBox checkbox = mboundView27;
            // viewModel.tips100 != null
            boolean viewModelTips100JavaLangObjectNull = false;
            // viewModel.tips100
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips100 = null;



            checkboxIsChecked = checkbox.isChecked();
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTips100 = viewModel.getTips100();
                viewModelTips100JavaLangObjectNull = (viewModelTips100) != (null);
                if (viewModelTips100JavaLangObjectNull) {




                    viewModelTips100.setClick(((checkboxIsChecked) ? (true) : (false)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the tree under root and fills a 48-slot array: tagged
     * views by tag, and the views in sViewsWithIds by id. The private constructor then casts each
     * slot to its view type.
     */
    public ActivityReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots. executeBindings registers sources in slots 0
        // to 9, and onFieldChange switches on the same numbers. The view arguments give the base
        // class its public view fields in its declared order, so each bindings index must match
        // the layout's numbering for that view.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.ralmero.supercab.ui.widget.CustomRatingBar) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[19]
            );
        // Clears the tag on each view that mapBindings located by tag. After mapping, the binding
        // holds the view directly and no longer needs the tag.
        this.imgAvatar.setTag(null);
        this.imgClose.setTag(null);
        this.imgInsuranceLog.setTag(null);
        this.lbBabyFee.setTag(null);
        this.lbCleaningFee.setTag(null);
        this.lbCongestionFee.setTag(null);
        this.lbCongestionFeePending.setTag(null);
        this.lbCongestionFeeWarning.setTag(null);
        this.lbMidpointFee.setTag(null);
        this.lbOtherCharge.setTag(null);
        this.lbTips.setTag(null);
        this.lbWaitingFeePending.setTag(null);
        this.linTip.setTag(null);
        // Slot 0 is the root ScrollView that this layout's views sit inside.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.textView14.setTag(null);
        this.tvBabyFee.setTag(null);
        this.tvCleaningFee.setTag(null);
        this.tvCongestFee.setTag(null);
        this.tvCongestFeePending.setTag(null);
        this.tvDisclam.setTag(null);
        this.tvFare.setTag(null);
        this.tvFinalFare.setTag(null);
        this.tvFinalFareTip.setTag(null);
        this.tvFinalFareTipValue.setTag(null);
        this.tvFinalFareValue.setTag(null);
        this.tvInsurance.setTag(null);
        this.tvMidpointFee.setTag(null);
        this.tvOtherCharge.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvPromo.setTag(null);
        this.tvTime.setTag(null);
        this.tvTunnel.setTag(null);
        this.tvWaitingFeePending.setTag(null);
        this.viewTips.setTag(null);
        // Associates this binding with the root view, so the library can find the binding again
        // from the view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // mCallback is created with source id 1, the only callback in this binding, and is
        // attached to imgClose during the first bind. invalidateAll then sets the initial-bind
        // bit, so the first pass runs every block, including the one that attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced by 0x8000 alone. This
                // includes the all-ones starting value of mDirtyFlags. 0x8000 is enough because
                // every block mask in executeBindings contains it.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. The result stays true from an invalidation or field change until
            // executeBindings takes the flags and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is recognised, and its value must be a ReceiptVM or the cast throws
        // ClassCastException. Any other id returns false, so the caller can tell that the variable
        // is not part of this layout.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.receipt.ReceiptVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.receipt.ReceiptVM ViewModel) {
        // The field is written before the bit is set, so the pass this call schedules sees the new
        // view model. Bit 0x400 is in every block's mask, so every source is fetched again and
        // re-registered, which drops observers on the old object's sources. Passing null is
        // allowed: sources then read as null, their slots are cleared and views get default
        // values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own properties, using the same id 30 that
        // setVariable accepts.
        notifyPropertyChanged(30);
        // Calls the base requestRebind, which schedules the pass that applies bit 0x400.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from slot localFieldId to its handler. The slot numbers are the ones
        // executeBindings passes to the registration calls. The model LiveData is registered in
        // both slot 3 and slot 7, so one model change reaches case 3 and case 7 and marks 0x8 and
        // 0x80 together. Returning true makes the base class request a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibleTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHotline((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTips100((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 3 :
                return onChangeViewModelGetModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelTips20((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 5 :
                return onChangeViewModelTips50((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 6 :
                return onChangeViewModelEnableInsurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
            case 8 :
                return onChangeViewModelIsTiped((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelTips10((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibleTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleTip, int fieldId) {
        // LiveData changes in this library arrive with field id 0, so any new visibleTip value
        // marks bit 0x1. Other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 on a hotline value change. On the next pass this re-runs only the hotline fetch
     * and apply blocks, which use mask 0x8402.
     */
    private boolean onChangeViewModelHotline(androidx.lifecycle.LiveData<java.lang.String> ViewModelHotline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the tips100 object reported a change to all of its properties and marks
     * 0x4. Field id 8 marks only 0x800. Both bits are in mask 0x8c04, so either one re-reads
     * getClick and re-checks mboundView27.
     */
    private boolean onChangeViewModelTips100(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelTips100, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the model registration that feeds only the tunnel fee text. Its bit 0x8 re-runs
     * just the 0x8408 blocks; slot 7 drives the rest of the receipt.
     */
    private boolean onChangeViewModelGetModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelGetModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 for a whole-object change and 0x1000 for field id 8. Both bits are in mask
     * 0x9410, which re-reads tips20 and re-checks mboundView25.
     */
    private boolean onChangeViewModelTips20(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelTips20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Marks 0x20 for a whole-object change and 0x2000 for field id 8. Both bits are in mask
     * 0xa420, which re-reads tips50 and re-checks mboundView26.
     */
    private boolean onChangeViewModelTips50(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelTips50, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which re-runs only the insurance blocks (mask 0x8440) for imgInsuranceLog,
     * tvDisclam and tvInsurance.
     */
    private boolean onChangeViewModelEnableInsurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableInsurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7's copy of the model. Bit 0x80 re-runs the large 0x8480 blocks, which read every fare,
     * fee, driver and discount value.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, so the next pass recomputes whether the four tip checkboxes are clickable.
     */
    private boolean onChangeViewModelIsTiped(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTiped, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 for a whole-object change and 0x4000 for field id 8. Both bits are in mask
     * 0xc600, which re-reads tips10 and re-checks mboundView24.
     */
    private boolean onChangeViewModelTips10(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelTips10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the pending bits and zeroes the field inside the lock. A change that arrives
        // while views are being written then sets fresh bits and schedules another pass, instead
        // of being cleared when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a default (false, 0, 0.0 or null) and keeps it when its source is
        // null. Views are written only in the apply block with the same mask as the fetch block,
        // so a skipped fetch never pushes these defaults onto a view.
        boolean viewModelVisibleTipGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisibleTip = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHotline = null;
        java.lang.String viewModelHotlineGetValue = null;
        java.lang.String viewModelHotlineGetResourcesGetStringHotlineLangJavaLangString = null;
        // The view model is read once into a local. Every getter below uses this snapshot, even if
        // setViewModel runs on another thread during the pass.
        com.ralmero.supercab.ui.activity.receipt.ReceiptVM viewModel = mViewModel;
        boolean viewModelTips100Click1 = false;
        java.lang.String viewModelModelGetFormattedPayerTunnelReturnFee = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips100 = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> viewModelModel = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips20 = null;
        java.lang.String viewModelModelPriceByStatus = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips50 = null;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelTips10 = null;
        boolean viewModelEnableInsuranceGetValue = false;
        boolean viewModelTips10Click = false;
        com.ralmero.supercab.data.network.wraper.BookTripInfo viewModelModelGetValue = null;
        java.lang.Boolean viewModelModelIsPendingWaitingFee = null;
        boolean viewModelModelPendingWaitingFee = false;
        java.lang.Integer viewModelModelTripPayerMidpointFeeValue = null;
        java.lang.String viewModelModelTripPayerCleaningFeeFormatted = null;
        boolean viewModelModelCongestFeeComplete = false;
        int viewModelModelHasDiscountColor = 0;
        boolean viewModelTips20Click = false;
        boolean viewModelTips50Click = false;
        boolean viewModelIsTipedGetValueJavaLangBooleanFalse = false;
        double viewModelModelTipAmountValue = 0.0;
        com.ralmero.supercab.data.network.wraper.Driver viewModelModelDriver = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableInsurance = null;
        java.lang.Double viewModelModelTripPayerCleaningFeeValue = null;
        java.lang.String viewModelModelCongestFee = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTiped = null;
        java.lang.Boolean viewModelIsTipedGetValue = null;
        java.lang.String viewModelModelDriverAvatarUrl = null;
        java.lang.Boolean viewModelModelIsCongestFeePending = null;
        boolean viewModelModelCongestFeePending = false;
        java.lang.String viewModelModelFormatDiscount = null;
        boolean viewModelModelTripPayerHasOtherCharge = false;
        java.lang.String viewModelModelWaitingFeeFormatted = null;
        java.lang.String viewModelModelTripPayerBabySeatFeeFormatted = null;
        java.lang.Integer viewModelModelTripPayerBabySeatFeeValue = null;
        java.lang.Boolean viewModelModelHasWaitingFee = null;
        boolean viewModelModelWaitingFee = false;
        java.lang.Boolean viewModelModelIsCongestFeeComplete = null;
        java.lang.String viewModelModelFormatWaitingTime = null;
        boolean viewModelModelTripPayerHasOtherCharge1 = false;
        com.ralmero.supercab.data.network.wraper.BookTripInfo viewModelModel1 = null;
        java.lang.String viewModelModelGetPayMethodNameContext = null;
        java.lang.Boolean viewModelModelIsHasDiscount = null;
        boolean viewModelModelDiscount1 = false;
        java.lang.String viewModelModelTripPayerOtherChargeFormatted = null;
        boolean viewModelModelTipAmountValueJavaLangDoubleZero = false;
        boolean viewModelModelTipAmountValueNotZero = false;
        boolean viewModelModelTripPayerBabySeatFeeValueNotZero = false;
        boolean viewModelModelTripPayerCleaningFeeValueNotZero = false;
        boolean viewModelModelTripPayerMidpointFeeValueNotZero = false;
        java.lang.String viewModelModelTripPayerMidpointFeeFormatted = null;
        com.ralmero.supercab.data.network.response.TripPayer viewModelModelTripPayer = null;
        java.lang.String viewModelModelBasePriceFormatted = null;
        java.lang.String viewModelModelPayerFinalFareFormatted = null;

        // Mask 0x8401 is the initial bind (0x8000), a new view model (0x400) and a visibleTip
        // change (0x1). Each fetch block below uses the same pattern: the initial bit, the
        // view-model bit and its own source bits.
        if ((dirtyFlags & 0x8401L) != 0) {



                // read viewModel.visibleTip
                viewModelVisibleTip = null;
                if (viewModel != null) {
                    // read viewModel.visibleTip
                    viewModelVisibleTip = viewModel.getVisibleTip();
                }
                // Registering in slot 0 replaces any earlier visibleTip observer, and a null
                // source just clears the slot. LiveData is observed only while a LifecycleOwner is
                // set on the binding. safeUnbox then turns a missing value into false.
                updateLiveDataRegistration(0, viewModelVisibleTip);


                // read viewModel.visibleTip.getValue()
                viewModelVisibleTipGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleTip != null ? viewModelVisibleTip.getValue() : null);
        }
        if ((dirtyFlags & 0x8402L) != 0) {



                // read viewModel.hotline
                viewModelHotline = null;
                if (viewModel != null) {
                    // read viewModel.hotline
                    viewModelHotline = viewModel.getHotline();
                }
                updateLiveDataRegistration(1, viewModelHotline);


                // If the hotline LiveData or its value is null, Java string concatenation appends
                // the four characters null. The text then reads as the R.string.hotline label, a
                // space, and null.
                if (viewModelHotline != null) {
                    // read viewModel.hotline.getValue()
                    viewModelHotlineGetValue = viewModelHotline.getValue();
                }
                // read textView14.getResources().getString(R.string.hotline) + " " + viewModel.hotline.getValue()
                viewModelHotlineGetResourcesGetStringHotlineLangJavaLangString = textView14.getResources().getString(R.string.hotline) + " " + viewModelHotlineGetValue;
        }
        // 0x8c04 is 0x8000 | 0x800 | 0x400 | 0x4: the initial bind, a tips100 click change, a new
        // view model, or the tips100 object itself.
        if ((dirtyFlags & 0x8c04L) != 0) {



                // read viewModel.tips100
                viewModelTips100 = null;
                if (viewModel != null) {
                    // read viewModel.tips100
                    viewModelTips100 = viewModel.getTips100();
                }
                // Slot 2 routes this option's change callbacks to onChangeViewModelTips100.
                updateRegistration(2, viewModelTips100);


                // With a null option, viewModelTips100Click1 stays false, so mboundView27 is set
                // unchecked on this pass.
                if (viewModelTips100 != null) {
                    // read viewModel.tips100.getClick()
                    viewModelTips100Click1 = viewModelTips100.getClick();
                }
        }
        // Fetches the model only for the tunnel return fee and registers it in slot 3. Slot 7
        // holds the same LiveData, so a model change sets both bits and this block and the main
        // receipt block both run.
        if ((dirtyFlags & 0x8408L) != 0) {



                // read viewModel.model
                viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                updateLiveDataRegistration(3, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    viewModelModel1 = viewModelModel.getValue();
                }
            // viewModelModel1 stays null when the model or its value is null, and tvTunnel then
            // gets null text.
            if(viewModelModel1 != null) {
                // read viewModel.model.getValue().getFormatted_payer_tunnel_return_fee()
                viewModelModelGetFormattedPayerTunnelReturnFee = viewModelModel1.getFormatted_payer_tunnel_return_fee();
            }
        }
        // 0x9410 is the initial bind, a tips20 click change (0x1000), a new view model, or the
        // tips20 object (0x10).
        if ((dirtyFlags & 0x9410L) != 0) {



                // read viewModel.tips20
                viewModelTips20 = null;
                if (viewModel != null) {
                    // read viewModel.tips20
                    viewModelTips20 = viewModel.getTips20();
                }
                updateRegistration(4, viewModelTips20);


                if (viewModelTips20 != null) {
                    // read viewModel.tips20.getClick()
                    viewModelTips20Click = viewModelTips20.getClick();
                }
        }
        // 0xa420 is the initial bind, a tips50 click change (0x2000), a new view model, or the
        // tips50 object (0x20).
        if ((dirtyFlags & 0xa420L) != 0) {



                // read viewModel.tips50
                viewModelTips50 = null;
                if (viewModel != null) {
                    // read viewModel.tips50
                    viewModelTips50 = viewModel.getTips50();
                }
                updateRegistration(5, viewModelTips50);


                if (viewModelTips50 != null) {
                    // read viewModel.tips50.getClick()
                    viewModelTips50Click = viewModelTips50.getClick();
                }
        }
        // 0x8440 is the initial bind, a new view model, or enableInsurance (0x40).
        if ((dirtyFlags & 0x8440L) != 0) {



                // read viewModel.enableInsurance
                viewModelEnableInsurance = null;
                if (viewModel != null) {
                    // read viewModel.enableInsurance
                    viewModelEnableInsurance = viewModel.getEnableInsurance();
                }
                // safeUnbox maps a missing enableInsurance value to false, and the three insurance
                // views all use that one flag.
                updateLiveDataRegistration(6, viewModelEnableInsurance);


                // read viewModel.enableInsurance.getValue()
                viewModelEnableInsuranceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableInsurance != null ? viewModelEnableInsurance.getValue() : null);
        }
        // The main receipt block. It reads model.getValue() once and derives every fare and fee
        // value from that one BookTripInfo, so all views in the 0x8480 apply block show the same
        // snapshot. A later model change schedules another full pass of this block.
        if ((dirtyFlags & 0x8480L) != 0) {



                // read viewModel.model
                viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                updateLiveDataRegistration(7, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    viewModelModelGetValue = viewModelModel.getValue();
                }
            // When the model value is null, none of these getters run. Strings stay null, the
            // boxed flags stay null and unbox to false below, and the tip amount stays 0.0.
            if(viewModelModelGetValue != null) {
                // read viewModel.model.getValue().getPayMethodName(getRoot().getContext())
                viewModelModelGetPayMethodNameContext = viewModelModelGetValue.getPayMethodName(getRoot().getContext());
                // read viewModel.model.getValue().formatWaitingTime()
                viewModelModelFormatWaitingTime = viewModelModelGetValue.formatWaitingTime();
                // read viewModel.model.getValue().getTrip_payer()
                viewModelModelTripPayer = viewModelModelGetValue.getTrip_payer();
                // read viewModel.model.getValue().getPriceByStatus()
                viewModelModelPriceByStatus = viewModelModelGetValue.getPriceByStatus();
                // read viewModel.model.getValue().formatDiscount()
                viewModelModelFormatDiscount = viewModelModelGetValue.formatDiscount();
                // read viewModel.model.getValue().getTip_amount_value()
                viewModelModelTipAmountValue = viewModelModelGetValue.getTip_amount_value();
                // read viewModel.model.getValue().isCongestFeeComplete()
                viewModelModelIsCongestFeeComplete = viewModelModelGetValue.isCongestFeeComplete();
                // read viewModel.model.getValue().getFormatted_base_price()
                viewModelModelBasePriceFormatted = viewModelModelGetValue.getFormatted_base_price();
                // read viewModel.model.getValue().hasWaitingFee()
                viewModelModelHasWaitingFee = viewModelModelGetValue.hasWaitingFee();
                // read viewModel.model.getValue().isHasDiscount()
                viewModelModelIsHasDiscount = viewModelModelGetValue.isHasDiscount();
                // read viewModel.model.getValue().getDriver()
                viewModelModelDriver = viewModelModelGetValue.getDriver();
                // read viewModel.model.getValue().waitingFee()
                viewModelModelWaitingFeeFormatted = viewModelModelGetValue.waitingFee();
                // read viewModel.model.getValue().congestFee()
                viewModelModelCongestFee = viewModelModelGetValue.congestFee();
                // read viewModel.model.getValue().getFormatted_payer_final_fare()
                viewModelModelPayerFinalFareFormatted = viewModelModelGetValue.getFormatted_payer_final_fare();
                // read viewModel.model.getValue().isPendingWaitingFee()
                viewModelModelIsPendingWaitingFee = viewModelModelGetValue.isPendingWaitingFee();
                // read viewModel.model.getValue().isCongestFeePending()
                viewModelModelIsCongestFeePending = viewModelModelGetValue.isCongestFeePending();
            }
            // Trip payer fees are read only when getTrip_payer returned a non-null payer.
            // Otherwise the fee values stay null, unbox to zero, and each fee row's flag is false.
            if(viewModelModelTripPayer != null) {
                // read viewModel.model.getValue().getTrip_payer().getFormatted_cleaning_fee()
                viewModelModelTripPayerCleaningFeeFormatted = viewModelModelTripPayer.getFormatted_cleaning_fee();
                // read viewModel.model.getValue().getTrip_payer().getMidpoint_fee_value()
                viewModelModelTripPayerMidpointFeeValue = viewModelModelTripPayer.getMidpoint_fee_value();
                // read viewModel.model.getValue().getTrip_payer().getFormatted_midpoint_fee()
                viewModelModelTripPayerMidpointFeeFormatted = viewModelModelTripPayer.getFormatted_midpoint_fee();
                // read viewModel.model.getValue().getTrip_payer().getFormatted_additional_charges()
                viewModelModelTripPayerOtherChargeFormatted = viewModelModelTripPayer.getFormatted_additional_charges();
                // read viewModel.model.getValue().getTrip_payer().getCleaning_fee_value()
                viewModelModelTripPayerCleaningFeeValue = viewModelModelTripPayer.getCleaning_fee_value();
                // read viewModel.model.getValue().getTrip_payer().hasOtherCharge()
                viewModelModelTripPayerHasOtherCharge = viewModelModelTripPayer.hasOtherCharge();
                // read viewModel.model.getValue().getTrip_payer().getFormatted_baby_seat_fee()
                viewModelModelTripPayerBabySeatFeeFormatted = viewModelModelTripPayer.getFormatted_baby_seat_fee();
                // read viewModel.model.getValue().getTrip_payer().hasOtherCharge()
                viewModelModelTripPayerHasOtherCharge1 = viewModelModelTripPayer.hasOtherCharge();
                // read viewModel.model.getValue().getTrip_payer().getBaby_seat_fee_value()
                viewModelModelTripPayerBabySeatFeeValue = viewModelModelTripPayer.getBaby_seat_fee_value();
            }


                // read viewModel.model.getValue().getTip_amount_value() == 0.0
                viewModelModelTipAmountValueJavaLangDoubleZero = (viewModelModelTipAmountValue) == (0.0);
                // read viewModel.model.getValue().getTip_amount_value() != 0.0
                viewModelModelTipAmountValueNotZero = (viewModelModelTipAmountValue) != (0.0);
                // read viewModel.model.getValue().isCongestFeeComplete()
                viewModelModelCongestFeeComplete = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelIsCongestFeeComplete);
                // read viewModel.model.getValue().hasWaitingFee()
                viewModelModelWaitingFee = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelHasWaitingFee);
                // read viewModel.model.getValue().isHasDiscount()
                viewModelModelDiscount1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelIsHasDiscount);
                // read viewModel.model.getValue().isPendingWaitingFee()
                viewModelModelPendingWaitingFee = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelIsPendingWaitingFee);
                // read viewModel.model.getValue().isCongestFeePending()
                viewModelModelCongestFeePending = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelIsCongestFeePending);
            if((dirtyFlags & 0x8480L) != 0) {
                if((viewModelModelDiscount1)) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // A null driver leaves the avatar URL null, and setImageSrc receives that null for
                // imgAvatar.
                if (viewModelModelDriver != null) {
                    // read viewModel.model.getValue().getDriver().getAvatar_url()
                    viewModelModelDriverAvatarUrl = viewModelModelDriver.getAvatar_url();
                }

                // read viewModel.model.getValue().isHasDiscount() ? R.color.red : R.color.dark_green
                viewModelModelHasDiscountColor = getColorFromResource(tvPromo, ((viewModelModelDiscount1) ? (R.color.red) : (R.color.dark_green)));
                // read viewModel.model.getValue().getTrip_payer().getMidpoint_fee_value() != 0
                viewModelModelTripPayerMidpointFeeValueNotZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelTripPayerMidpointFeeValue)) != (0);
                // read viewModel.model.getValue().getTrip_payer().getCleaning_fee_value() != 0.0
                viewModelModelTripPayerCleaningFeeValueNotZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelTripPayerCleaningFeeValue)) != (0.0);
                // read viewModel.model.getValue().getTrip_payer().getBaby_seat_fee_value() != 0
                viewModelModelTripPayerBabySeatFeeValueNotZero = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelModelTripPayerBabySeatFeeValue)) != (0);
        }
        // 0x8500 is the initial bind, a new view model, or isTiped (0x100).
        if ((dirtyFlags & 0x8500L) != 0) {



                // read viewModel.isTiped
                viewModelIsTiped = null;
                if (viewModel != null) {
                    // read viewModel.isTiped
                    viewModelIsTiped = viewModel.isTiped();
                }
                updateLiveDataRegistration(8, viewModelIsTiped);


                // The value is negated after safeUnbox, so null or false gives true. The tip
                // checkboxes therefore stay clickable until isTiped holds true.
                if (viewModelIsTiped != null) {
                    // read viewModel.isTiped.getValue()
                    viewModelIsTipedGetValue = viewModelIsTiped.getValue();
                }

                // read !viewModel.isTiped.getValue()
                viewModelIsTipedGetValueJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTipedGetValue);
        }
        // 0xc600 is the initial bind, a tips10 click change (0x4000), a new view model, or the
        // tips10 object (0x200).
        if ((dirtyFlags & 0xc600L) != 0) {



                // read viewModel.tips10
                viewModelTips10 = null;
                if (viewModel != null) {
                    // read viewModel.tips10
                    viewModelTips10 = viewModel.getTips10();
                }
                // Slot 9 is the highest of the ten slots declared to the base class in the
                // constructor.
                updateRegistration(9, viewModelTips10);


                if (viewModelTips10 != null) {
                    // read viewModel.tips10.getClick()
                    viewModelTips10Click = viewModelTips10.getClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8401L) != 0) {

            // From here, each block writes views only when its mask matches the copied bits, using
            // the values fetched under the same mask. lbTips and linTip go through goneUnless,
            // while viewTips goes through invisibleUnless, so the same visibleTip flag reaches two
            // different adapters.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbTips, viewModelVisibleTipGetValue1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.linTip, viewModelVisibleTipGetValue1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.invisibleUnless(this.viewTips, viewModelVisibleTipGetValue1);
        }
        if ((dirtyFlags & 0x8480L) != 0) {

            // Everything in this block comes from the single model snapshot, so one model update
            // refreshes the avatar, fee rows, fare totals, payment type, promo and waiting-fee
            // views together.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgAvatar, viewModelModelDriverAvatarUrl);
            // Each fee row is a label and a value view driven by the same flag. For example, a
            // cleaning fee of 12.5 gives true for lbCleaningFee and tvCleaningFee, while null
            // unboxes to 0.0 and gives false. Baby-seat and midpoint values are Integers compared
            // with 0 in the same way.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbBabyFee, viewModelModelTripPayerBabySeatFeeValueNotZero);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbCleaningFee, viewModelModelTripPayerCleaningFeeValueNotZero);
            // Congestion views split by state. The complete flag drives lbCongestionFee and
            // tvCongestFee. The pending flag drives the pending label, the warning and
            // tvCongestFeePending. Both value views show the same congestFee() text.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbCongestionFee, viewModelModelCongestFeeComplete);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbCongestionFeePending, viewModelModelCongestFeePending);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbCongestionFeeWarning, viewModelModelCongestFeePending);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbMidpointFee, viewModelModelTripPayerMidpointFeeValueNotZero);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbOtherCharge, viewModelModelTripPayerHasOtherCharge1);
            // Visibility of lbWaitingFeePending follows hasWaitingFee, and tvWaitingFeePending
            // uses the same flag. The label's title comes separately from setWatingFeeTitle, using
            // the pending flag and formatWaitingTime.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbWaitingFeePending, viewModelModelWaitingFee);
            // Runs after goneUnless on the same view, so the title is set whichever way its
            // visibility went.
            com.ralmero.supercab.util.BindingAdapters.setWatingFeeTitle(this.lbWaitingFeePending, viewModelModelPendingWaitingFee, viewModelModelFormatWaitingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBabyFee, viewModelModelTripPayerBabySeatFeeFormatted);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvBabyFee, viewModelModelTripPayerBabySeatFeeValueNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleaningFee, viewModelModelTripPayerCleaningFeeFormatted);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCleaningFee, viewModelModelTripPayerCleaningFeeValueNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCongestFee, viewModelModelCongestFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCongestFee, viewModelModelCongestFeeComplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCongestFeePending, viewModelModelCongestFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCongestFeePending, viewModelModelCongestFeePending);
            // tvFare shows the formatted base price whatever the tip amount is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFare, viewModelModelBasePriceFormatted);
            // The two final-fare pairs exclude each other on the tip amount. With a tip of 0.0,
            // tvFinalFare and tvFinalFareValue get true and the tip pair gets false. With a tip of
            // 5.0 the flags swap. A null model leaves the tip at 0.0, so the no-tip pair is
            // chosen.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvFinalFare, viewModelModelTipAmountValueJavaLangDoubleZero);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvFinalFareTip, viewModelModelTipAmountValueNotZero);
            // The tip pair shows the formatted payer final fare, while tvFinalFareValue below
            // shows getPriceByStatus, so the two totals come from different getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalFareTipValue, viewModelModelPayerFinalFareFormatted);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvFinalFareTipValue, viewModelModelTipAmountValueNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalFareValue, viewModelModelPriceByStatus);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvFinalFareValue, viewModelModelTipAmountValueJavaLangDoubleZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMidpointFee, viewModelModelTripPayerMidpointFeeFormatted);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvMidpointFee, viewModelModelTripPayerMidpointFeeValueNotZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherCharge, viewModelModelTripPayerOtherChargeFormatted);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvOtherCharge, viewModelModelTripPayerHasOtherCharge);
            // getPayMethodName needs a Context and receives the root view's Context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentType, viewModelModelGetPayMethodNameContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromo, viewModelModelFormatDiscount);
            // The colour was resolved through tvPromo's resources: R.color.red when isHasDiscount
            // is true, and R.color.dark_green when it is false or null.
            this.tvPromo.setTextColor(viewModelModelHasDiscountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingFeePending, viewModelModelWaitingFeeFormatted);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaitingFeePending, viewModelModelWaitingFee);
        }
        // The three insurance views share one flag, so they always change together.
        if ((dirtyFlags & 0x8440L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.imgInsuranceLog, viewModelEnableInsuranceGetValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvDisclam, viewModelEnableInsuranceGetValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvInsurance, viewModelEnableInsuranceGetValue);
        }
        if ((dirtyFlags & 0x8500L) != 0) {

            // All four tip checkboxes share one clickable flag, which is true until isTiped holds
            // true.
            this.mboundView24.setClickable(viewModelIsTipedGetValueJavaLangBooleanFalse);
            this.mboundView25.setClickable(viewModelIsTipedGetValueJavaLangBooleanFalse);
            this.mboundView26.setClickable(viewModelIsTipedGetValueJavaLangBooleanFalse);
            this.mboundView27.setClickable(viewModelIsTipedGetValueJavaLangBooleanFalse);
        }
        // Runs only when the initial-bind bit is set, which only invalidateAll does. Listeners and
        // the time text are therefore set once per invalidation, not on every data change.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Clicks on imgClose go through mCallback to _internalCallbackOnClick, which calls
            // closeClick on the current view model.
            this.imgClose.setOnClickListener(mCallback);
            // The null argument means no OnCheckedChangeListener is attached; the adapter installs
            // its own checked listener, which calls the inverse listener so user taps reach the
            // tip options.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, null, mboundView24androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, null, mboundView26androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, null, mboundView27androidCheckedAttrChanged);
            // tvTime gets the time from DateUtils.getTimeHHMMDDMMMYYY at this bind. Data changes
            // do not refresh it; only another invalidateAll does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, com.ralmero.supercab.util.DateUtils.getTimeHHMMDDMMMYYY());
        }
        // These setChecked blocks run after the listeners are attached in the block above. On the
        // first pass, a setChecked that changes a box's state therefore fires its inverse
        // listener, which writes the same value back to the option.
        if ((dirtyFlags & 0xc600L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelTips10Click);
        }
        if ((dirtyFlags & 0x9410L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelTips20Click);
        }
        if ((dirtyFlags & 0xa420L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, viewModelTips50Click);
        }
        if ((dirtyFlags & 0x8c04L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelTips100Click1);
        }
        // The hotline text built in the fetch block reaches textView14 only when 0x8402 matches.
        if ((dirtyFlags & 0x8402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, viewModelHotlineGetResourcesGetStringHotlineLangJavaLangString);
        }
        // tvTunnel receives the tunnel return fee read through model slot 3, which is null when
        // the model or its value is null.
        if ((dirtyFlags & 0x8408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTunnel, viewModelModelGetFormattedPayerTunnelReturnFee);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // component_viewModel_closeClick
        com.ralmero.supercab.ui.activity.receipt.ReceiptVM componentViewModel = mViewModel;
        // component_viewModel_closeClick == null
        boolean componentViewModelJavaLangObjectNull = false;


        // Only one callback, source id 1, exists, so sourceId is not checked. A click while no
        // view model is set does nothing.
        componentViewModelJavaLangObjectNull = (componentViewModel) == (null);
        if (!componentViewModelJavaLangObjectNull) {



            // closeClick is called on the snapshot taken above, so a concurrent setViewModel
            // cannot swap the target between the null check and the call.
            componentViewModel.closeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibleTip
        flag 1 (0x2L): viewModel.hotline
        flag 2 (0x4L): viewModel.tips100
        flag 3 (0x8L): viewModel.model (tunnel fee)
        flag 4 (0x10L): viewModel.tips20
        flag 5 (0x20L): viewModel.tips50
        flag 6 (0x40L): viewModel.enableInsurance
        flag 7 (0x80L): viewModel.model
        flag 8 (0x100L): viewModel.isTiped
        flag 9 (0x200L): viewModel.tips10
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.tips100.click
        flag 12 (0x1000L): viewModel.tips20.click
        flag 13 (0x2000L): viewModel.tips50.click
        flag 14 (0x4000L): viewModel.tips10.click
        flag 15 (0x8000L): initial binding
        flag 16 (0x10000L): viewModel.model.getValue().isHasDiscount() is false
        flag 17 (0x20000L): viewModel.model.getValue().isHasDiscount() is true
    flag mapping end*/
}
