/*
 * Keeps the pickup-prebook form in step with a PrebookVM. executeBindings reads the view model's
 * LiveData and text holders, works out visibility, alpha, prices, drawables and reward text, and
 * writes them to the views. Click and switch listeners send user actions back to view-model
 * methods. A change arrives through onFieldChange, which ORs one bit into mDirtyFlags under the
 * instance lock. The next pass snapshots and clears both flag words and redoes only the blocks
 * whose masks meet the snapshot. Text typed into the four edit fields flows back through
 * InverseBindingListener watchers into the matching TextObserVable.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.data.network.response.PromoCode;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.data.network.response.TripReward;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.prebook.PrebookVM;
import com.ralmero.supercab.ui.widget.ClickObserVable;
import com.ralmero.supercab.ui.widget.TextObserVable;
import com.ralmero.supercab.util.CardBrand;
import com.ralmero.supercab.util.TimeHelper;
import com.ralmero.supercab.util.TripEventName;
import com.ralmero.supercab.util.TypeCar;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so every OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id. One instance serves one inflated layout
 * and, at any moment, one PrebookVM held in mViewModel.
 */
public class WidgetPrebookPickupBindingImpl extends WidgetPrebookPickupBinding implements OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every view in the bindings array comes
     * either from this layout's binding tags or from the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 37 to 55 of the bindings array. These views have ids but no bound
     * expressions, and the constructor only hands them to the superclass as plain references (v1
     * to v5, c1, c2, the labels and the containers).
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v1, 37);
        sViewsWithIds.put(R.id.lbAdult, 38);
        sViewsWithIds.put(R.id.lbChilrenCount, 39);
        sViewsWithIds.put(R.id.c1, 40);
        sViewsWithIds.put(R.id.cChildren, 41);
        sViewsWithIds.put(R.id.v2, 42);
        sViewsWithIds.put(R.id.lbLuggage, 43);
        sViewsWithIds.put(R.id.c2, 44);
        sViewsWithIds.put(R.id.csPet, 45);
        sViewsWithIds.put(R.id.lbPet, 46);
        sViewsWithIds.put(R.id.csPayment, 47);
        sViewsWithIds.put(R.id.lbPayment, 48);
        sViewsWithIds.put(R.id.csMainland, 49);
        sViewsWithIds.put(R.id.lbMainland, 50);
        sViewsWithIds.put(R.id.v3, 51);
        sViewsWithIds.put(R.id.lbRequire, 52);
        sViewsWithIds.put(R.id.v4, 53);
        sViewsWithIds.put(R.id.lbCarType, 54);
        sViewsWithIds.put(R.id.v5, 55);
    }

    // views
    private final ConstraintLayout mboundView0;
    /**
     * Bound views without an id of their own are kept here rather than in the superclass. Slot 16
     * gets the header-info click. Slot 21 gets the payment text, the card-brand icon and the
     * payment click. Slots 31 to 33 get the regular, large and welcab price texts.
     */
    private final ImageView mboundView16;
    private final TextView mboundView21;
    private final TextView mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView33;
    // variables
    private OnCheckedChangeListenerImpl mViewModelChangePetAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Both check-listener holders are created lazily in executeBindings and then reused across
     * passes. setValue swaps in the current view model instead of allocating a new listener on
     * every rebind.
     */
    private OnCheckedChangeListenerImpl1 mViewModelChangeMainlandAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener btLetUsKnowandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher installed on btLetUsKnow whenever its text changes; it copies
        // the view's current text into viewModel.getLetUsText(). If the view model or its
        // TextObserVable is null, the text is not stored anywhere. mViewModel is copied to a local
        // first, so one call sees one view model throughout.
        @Override
        public void onChange() {
            // Inverse of viewModel.getLetUsText().getText()
            //         is viewModelGetLetUsTextGetText
            String viewModelGetLetUsTextGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btLetUsKnow);
            // viewModel
            PrebookVM viewModel = mViewModel;
            // viewModel.getLetUsText()
            TextObserVable viewModelLetUsText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLetUsText() != null
            boolean viewModelLetUsTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLetUsText = viewModel.getLetUsText();

                viewModelLetUsTextJavaLangObjectNull = (viewModelLetUsText) != (null);
                if (viewModelLetUsTextJavaLangObjectNull) {




                    // setText on the holder raises property 28, which onChangeViewModelLetUsText
                    // turns into bit 0x20000000. The next pass writes the same text back to
                    // btLetUsKnow, and TextViewBindingAdapter.setText leaves a view alone when its
                    // text is unchanged, so the round trip ends there.
                    viewModelLetUsText.setText(((java.lang.String) (viewModelGetLetUsTextGetText)));
                }
            }
        }
    };
    private InverseBindingListener edChildrenandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the children-count field. It follows the same path as the one
        // above: edChildren text goes into getChildrenCountText(), and a null view model or holder
        // skips the write.
        @Override
        public void onChange() {
            // Inverse of viewModel.getChildrenCountText().getText()
            //         is viewModelGetChildrenCountTextGetText
            String viewModelGetChildrenCountTextGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edChildren);
            // viewModel
            PrebookVM viewModel = mViewModel;
            // viewModel.getChildrenCountText()
            TextObserVable viewModelChildrenCountText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChildrenCountText() != null
            boolean viewModelChildrenCountTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChildrenCountText = viewModel.getChildrenCountText();

                viewModelChildrenCountTextJavaLangObjectNull = (viewModelChildrenCountText) != (null);
                if (viewModelChildrenCountTextJavaLangObjectNull) {




                    // The holder's setter raises property 28, mapped to bit 0x10000000. That bit
                    // is in mask 0x90210000, which re-reads the text and sets it back on
                    // edChildren in the next pass.
                    viewModelChildrenCountText.setText(((java.lang.String) (viewModelGetChildrenCountTextGetText)));
                }
            }
        }
    };
    private InverseBindingListener edHeadCountandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the adult head count. Text typed into edHeadCount is stored in
        // getAdultCountText() only when both the view model and that holder exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAdultCountText().getText()
            //         is viewModelGetAdultCountTextGetText
            String viewModelGetAdultCountTextGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHeadCount);
            // viewModel
            PrebookVM viewModel = mViewModel;
            // viewModel.getAdultCountText()
            TextObserVable viewModelAdultCountText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAdultCountText() != null
            boolean viewModelAdultCountTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAdultCountText = viewModel.getAdultCountText();

                viewModelAdultCountTextJavaLangObjectNull = (viewModelAdultCountText) != (null);
                if (viewModelAdultCountTextJavaLangObjectNull) {




                    // The setter's property-28 notification becomes bit 0x1000000, part of mask
                    // 0x81200200, which refreshes edHeadCount from the holder on the next pass.
                    viewModelAdultCountText.setText(((java.lang.String) (viewModelGetAdultCountTextGetText)));
                }
            }
        }
    };
    private InverseBindingListener edLuggagleandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse listener for the luggage count. It reads edLuggagle through
        // TextViewBindingAdapter.getTextString and stores the text in getLuggageText() under the
        // same null guards as the others.
        @Override
        public void onChange() {
            // Inverse of viewModel.getLuggageText().getText()
            //         is viewModelGetLuggageTextGetText
            String viewModelGetLuggageTextGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLuggagle);
            // viewModel
            PrebookVM viewModel = mViewModel;
            // viewModel.getLuggageText()
            TextObserVable viewModelLuggageText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLuggageText() != null
            boolean viewModelLuggageTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLuggageText = viewModel.getLuggageText();

                viewModelLuggageTextJavaLangObjectNull = (viewModelLuggageText) != (null);
                if (viewModelLuggageTextJavaLangObjectNull) {




                    // The setter's property-28 notification sets bit 0x4000000. That bit is in
                    // mask 0x84200800, so the luggage text is re-read and written back to
                    // edLuggagle.
                    viewModelLuggageText.setText(((java.lang.String) (viewModelGetLuggageTextGetText)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * One click listener per clickable view. Each wraps this binding and a source id, and the id
     * decides which PrebookVM method _internalCallbackOnClick runs. The number in each field name
     * is the source id plus three; for example mCallback15 carries id 12 and mCallback4 carries id
     * 1.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback18;
    // OnDirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two 64-bit dirty words. In mDirtyFlags, bits 0 to 20 stand for the 21 observed slots, bit 21
     * for a new view model, bits 22 to 30 for text and click properties, and bit 31 for a full
     * pass. mDirtyFlags_1, and the upper half of the local copy, only record branch choices made
     * during a pass. Both start as all ones, but the constructor's invalidateAll leaves only bit
     * 31 before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    public WidgetPrebookPickupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Public entry point. mapBindings walks the inflated tree and fills a 56-slot array.
        // Tagged bound views go to indices 0 to 36, and the id-only views from sViewsWithIds go to
        // 37 to 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private WidgetPrebookPickupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to the superclass is the number of observable slots, matching localFieldId
        // cases 0 to 20 in onFieldChange. The view arguments follow the superclass field order,
        // each cast from its bindings slot, so the order and the casts must match the layout
        // exactly.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[27]
            , (android.widget.Button) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            );
        // Clearing the tags that mapBindings used to find bound views gives each view back its
        // ordinary tag. The root instead gets this binding as its tag through setRootTag below.
        this.btCheckPrice.setTag(null);
        this.btLetUsKnow.setTag(null);
        this.btPreBook.setTag(null);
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.spinnerMainland.setTag(null);
        this.switchMainland.setTag(null);
        this.switchPet.setTag(null);
        this.tvBorder.setTag(null);
        this.tvDate.setTag(null);
        this.tvFlight.setTag(null);
        this.tvReward.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 12);
        // Source ids fixed here must stay in step with the switch in _internalCallbackOnClick.
        // Giving two listeners the same id would make two views trigger the same view-model
        // action.
        mCallback16 = new OnClickListener(this, 13);
        mCallback9 = new OnClickListener(this, 6);
        mCallback25 = new OnClickListener(this, 22);
        mCallback13 = new OnClickListener(this, 10);
        mCallback8 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 11);
        mCallback7 = new OnClickListener(this, 4);
        mCallback23 = new OnClickListener(this, 20);
        mCallback11 = new OnClickListener(this, 8);
        mCallback12 = new OnClickListener(this, 9);
        mCallback24 = new OnClickListener(this, 21);
        mCallback21 = new OnClickListener(this, 18);
        mCallback20 = new OnClickListener(this, 17);
        mCallback10 = new OnClickListener(this, 7);
        mCallback22 = new OnClickListener(this, 19);
        mCallback19 = new OnClickListener(this, 16);
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 14);
        mCallback4 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 15);
        // Schedules the first full pass. Until executeBindings runs, no LiveData or observable is
        // registered and the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 31 alone is enough for a full pass. Every read block in the first stage of
        // executeBindings has 0x80000000 in its mask, and the later blocks depend on branch bits
        // set there. mDirtyFlags_1 is zeroed because its bits are only derived during a pass.
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either word still has a bit set, including bits set while an
        // earlier pass was running. executeBindings clears both words together under the same
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 30 is the only variable id this binding accepts, and it is routed to setViewModel. Any
        // other id returns false so the caller knows the variable does not belong to this layout.
        if (30 == variableId) {
            setViewModel((PrebookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PrebookVM ViewModel) {
        // The reference is stored before taking the lock. Bit 0x200000 is part of every
        // first-stage mask, so a new view model re-reads every source and moves every registration
        // on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged(30) tells anyone observing this binding that its viewModel
        // variable changed, before the rebind is queued.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHourSetting((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelDateText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 3 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeCar((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar>) object, fieldId);
            case 5 :
                return onChangeViewModelPromo((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.PromoCode>) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentGetValue((com.ralmero.supercab.data.network.response.CardResp) object, fieldId);
            case 7 :
                return onChangeViewModelTunelText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 8 :
                return onChangeViewModelValidPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelAdultCountText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 10 :
                return onChangeViewModelPaymentText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 11 :
                return onChangeViewModelLuggageText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 12 :
                return onChangeViewModelTimeText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 13 :
                return onChangeViewModelDisableRegular((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelPayment((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp>) object, fieldId);
            case 15 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 16 :
                return onChangeViewModelChildrenCountText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 17 :
                return onChangeViewModelFlightNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLetUsText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 19 :
                return onChangeViewModelDisableLarge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelPrepaidMainland((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Bit 0x1 is in mask 0x80282101, so the
     * ready state, the prebook decision and the prebook button alpha are recomputed.
     */
    private boolean onChangeViewModelIsReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in only the heading mask 0x80200002, so a new hour setting touches just the
     * heading's visibility and formatted text.
     */
    private boolean onChangeViewModelHourSetting(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelHourSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two triggers lead to the same work. fieldId 0 (the holder reported as a whole) sets bit 0x4,
     * and property id 28 sets bit 0x400000. Both are in mask 0x80600004, so either one re-reads
     * the date text and sets it on tvDate.
     */
    private boolean onChangeViewModelDateText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    /**
     * Bit 0x8 feeds only mask 0x80200008, which decides the root view's visibility from whether
     * the event name equals TripEventName.HOME.
     */
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the language and re-selects the three car images. The type itself is read
     * later, in the second stage, because the language branch bits decide which drawable variants
     * get fetched.
     */
    private boolean onChangeViewModelTypeCar(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> ViewModelTypeCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches two masks. 0x80208020 recomputes the reward icon and title, and 0x80200020
     * recomputes hasPromoCode for the all-caps setting on tvReward.
     */
    private boolean onChangeViewModelPromo(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.PromoCode> ViewModelPromo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the CardResp object itself, separately from the payment LiveData in slot 14.
     * Both bits, 0x40 and 0x4000, are in mask 0x80204040, which refreshes the card-brand icon
     * beside the payment text.
     */
    private boolean onChangeViewModelPaymentGetValue(com.ralmero.supercab.data.network.response.CardResp ViewModelPaymentGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tunnel text holder. Bit 0x80 for the whole holder or bit 0x800000 for property 28 falls in
     * mask 0x80a00080, which rewrites tvBorder.
     */
    private boolean onChangeViewModelTunelText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelTunelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    /**
     * Bit 0x100 is in mask 0x80282101. validPrice itself is only read when that pass finds the
     * view model ready, as recorded by bit 62.
     */
    private boolean onChangeViewModelValidPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adult count holder. Bits 0x200 and 0x1000000 both lead to mask 0x81200200 and a fresh
     * edHeadCount text.
     */
    private boolean onChangeViewModelAdultCountText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelAdultCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
    /**
     * Payment text holder. Bits 0x400 and 0x2000000 fall in mask 0x82200400, which sets the text
     * of mboundView21 but leaves its card-brand icon alone.
     */
    private boolean onChangeViewModelPaymentText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelPaymentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Luggage holder. Bits 0x800 and 0x4000000 fall in mask 0x84200800, so edLuggagle is rewritten
     * from getLuggageText().
     */
    private boolean onChangeViewModelLuggageText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLuggageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Time holder. Bits 0x1000 and 0x8000000 fall in mask 0x88201000, which rewrites tvTime.
     */
    private boolean onChangeViewModelTimeText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in two masks. 0x80202000 sets the regular image's alpha, and 0x80282101 feeds
     * the decision to dim the prebook button.
     */
    private boolean onChangeViewModelDisableRegular(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableRegular, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 marks a new CardResp in the payment LiveData. The pass then registers that card
     * in slot 6 and redraws the brand icon.
     */
    private boolean onChangeViewModelPayment(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp> ViewModelPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is in mask 0x80208000, which covers the flight row and the three prices, and in
     * mask 0x80208020, which covers the reward line.
     */
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Children count holder. Bits 0x10000 and 0x10000000 fall in mask 0x90210000, which rewrites
     * edChildren.
     */
    private boolean onChangeViewModelChildrenCountText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelChildrenCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 feeds only mask 0x80220000, so a new flight number rewrites tvFlight and nothing
     * else.
     */
    private boolean onChangeViewModelFlightNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlightNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Let-us-know holder. Bits 0x40000 and 0x20000000 fall in mask 0xa0240000, which rewrites
     * btLetUsKnow.
     */
    private boolean onChangeViewModelLetUsText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLetUsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 recomputes the shared alpha of the large and welcab images and, through mask
     * 0x80282101, the prebook dimming.
     */
    private boolean onChangeViewModelDisableLarge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableLarge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the text holders, the second trigger here is property id 8, mapped to bit 0x40000000.
     * Either bit re-reads getClick() in mask 0xc0300000 for the mainland spinner's visibility.
     */
    private boolean onChangeViewModelPrepaidMainland(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelPrepaidMainland, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three stages. The first re-reads each dirty source and updates its
        // registration. The second does reads that depend on branch bits set in the first. The
        // third writes to views, each guarded by the mask of the values it uses, so a view is
        // touched only when something it shows may have changed. Branch bits are ORed into the
        // local copies only and never stored back.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear under the lock. A change that arrives mid-pass sets a fresh bit in
        // the cleared field and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        PrebookVM viewModel = mViewModel;
        boolean promoCodeEmpty = false;
        boolean notReady = false;
        LiveData<Boolean> viewModelDisableRegular = null;
        Boolean viewModelDisableRegularValue = null;
        boolean hasTripPrice = false;
        LiveData<TripPriceResp> viewModelTripPrice = null;
        boolean languageIsEnglish = false;
        String viewModelDayHint = null;
        String viewModelDateTextText = null;
        String viewModelTimeHint = null;
        OnCheckedChangeListenerImpl changePetListener = null;
        OnCheckedChangeListenerImpl1 changeMainlandListener = null;
        boolean hasPromoCode = false;
        String viewModelTimeTextText = null;
        boolean isOriginAirPort = false;
        String viewModelFlightNumberValue = null;
        Boolean viewModelDisableLargeValue = null;
        boolean disableRegular = false;
        String viewModelChildrenCountTextText = null;
        String viewModelLetUsTextText = null;
        TripPriceResp viewModelTripPriceValue = null;
        String viewModelLuggageTextText = null;
        String promoCode = null;
        String viewModelTunelTextText = null;
        boolean disableLarge = false;
        String viewModelAdultCountTextText = null;
        boolean prepaidMainlandClick = false;
        LiveData<Boolean> viewModelDisableLarge = null;
        boolean tripEventIsHome = false;
        Drawable cardBrandDrawable = null;
        String viewModelPaymentTextText = null;
        float regularAlpha = 0.0f;
        String headingText = null;
        boolean hasHourSetting = false;
        float largeAlpha = 0.0f;

        // First stage. Each block re-reads one source when its own bit, bit 21 (new view model) or
        // bit 31 (full pass) is set; locals left at their defaults mean nothing was read for them.
        if ((dirtyFlags & 0xffffffffL) != 0) {
            // Ready state. A null view model or a null value unboxes to false, which makes
            // notReady true. The branch is recorded as bit 63 (not ready) or bit 62 (ready), and
            // only bit 62 lets the validPrice read in the second stage run.
            if ((dirtyFlags & 0x80282101L) != 0) {
                LiveData<Boolean> viewModelIsReady = null;
                if (viewModel != null) {
                    // read viewModel.isReady()
                    viewModelIsReady = viewModel.isReady();
                }
                // updateLiveDataRegistration moves slot 0's observer to this LiveData and drops
                // any observer on an earlier one, so swapping view models leaves no subscription
                // on the old source.
                updateLiveDataRegistration(0, viewModelIsReady);
                // read !ViewDataBinding.safeUnbox(viewModel.isReady().getValue())
                notReady = !ViewDataBinding.safeUnbox(viewModelIsReady != null ? viewModelIsReady.getValue() : null);
                if (notReady) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            // Heading. For example, a null hour setting unboxes to 0.0, so hasHourSetting is false
            // and goneUnless gets false. With 2.5 the duration string from TimeHelper is put into
            // the please_enter_your_times format and goneUnless gets true.
            if ((dirtyFlags & 0x80200002L) != 0) {
                MutableLiveData<Double> viewModelHourSetting = null;
                if (viewModel != null) {
                    // read viewModel.getHourSetting()
                    viewModelHourSetting = viewModel.getHourSetting();
                }
                updateLiveDataRegistration(1, viewModelHourSetting);
                double hourSetting = ViewDataBinding.safeUnbox(viewModelHourSetting != null ? viewModelHourSetting.getValue() : null);
                String duration = TimeHelper.INSTANCE.getDuration(getRoot().getContext(), hourSetting);
                hasHourSetting = hourSetting > 0.0;
                headingText = String.format(getRoot().getContext().getString(R.string.please_enter_your_times), duration);
            }
            // Runs only for a new view model or a full pass, so the date and time hints and both
            // switch listeners follow the view-model instance. No LiveData change refreshes the
            // hints.
            if ((dirtyFlags & 0x80200000L) != 0 && viewModel != null) {
                viewModelDayHint = viewModel.getDayHint(getRoot().getContext());
                viewModelTimeHint = viewModel.getTimeHint(getRoot().getContext());
                if (mViewModelChangePetAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                    mViewModelChangePetAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                }
                // setValue returns the holder only for a non-null view model. Here viewModel is
                // already checked non-null, so both switches get a working listener.
                changePetListener = mViewModelChangePetAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
                if (mViewModelChangeMainlandAndroidWidgetCompoundButtonOnCheckedChangeListener == null) {
                    mViewModelChangeMainlandAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl1();
                }
                changeMainlandListener = mViewModelChangeMainlandAndroidWidgetCompoundButtonOnCheckedChangeListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x80600004L) != 0) {
                TextObserVable viewModelDateText = null;
                if (viewModel != null) {
                    // read viewModel.getDateText()
                    viewModelDateText = viewModel.getDateText();
                }
                // updateRegistration attaches to the TextObserVable itself, so its property-28
                // notifications reach onChangeViewModelDateText. The same pattern repeats for
                // every text holder below.
                updateRegistration(2, viewModelDateText);
                if (viewModelDateText != null) {
                    viewModelDateTextText = viewModelDateText.getText();
                }
            }
            if ((dirtyFlags & 0x80200008L) != 0) {
                LiveData<TripEventName> viewModelTripEventName = null;
                if (viewModel != null) {
                    // read viewModel.getTripEventName()
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(3, viewModelTripEventName);
                TripEventName viewModelTripEventNameValue = null;
                if (viewModelTripEventName != null) {
                    viewModelTripEventNameValue = viewModelTripEventName.getValue();
                }
                // A null event name leaves tripEventIsHome false. equals is called on the value,
                // not on HOME, so this null check is what keeps the call from throwing.
                if (viewModelTripEventNameValue != null) {
                    // read viewModel.getTripEventName().getValue().equals(TripEventName.HOME)
                    tripEventIsHome = viewModelTripEventNameValue.equals(TripEventName.HOME);
                }
            }
            // This block also runs on a trip-price change (0x8000 is in its mask), because the
            // branch bits it sets decide whether the second stage reads reward products when
            // prices and rewards are redone.
            if ((dirtyFlags & 0x80208020L) != 0) {
                MutableLiveData<PromoCode> viewModelPromo = null;
                if (viewModel != null) {
                    // read viewModel.getPromo()
                    viewModelPromo = viewModel.getPromo();
                }
                updateLiveDataRegistration(5, viewModelPromo);
                PromoCode viewModelPromoValue = null;
                if (viewModelPromo != null) {
                    viewModelPromoValue = viewModelPromo.getValue();
                }
                if (viewModelPromoValue != null) {
                    promoCode = viewModelPromoValue.getCode();
                }
                // read TextUtils.isEmpty(viewModel.getPromo().getValue().getCode())
                promoCodeEmpty = TextUtils.isEmpty(promoCode);
                // An empty code sets bits 55 and 41, which let the second stage read the used
                // reward products for the reward icon and title. A non-empty code sets bits 54 and
                // 40 instead, so those reads are skipped and the promo code alone decides the
                // reward line.
                dirtyFlags |= promoCodeEmpty ? 36030996042219520L : 18015498021109760L;
                // Only a promo, view-model or full-pass change sets hasPromoCode; a trip-price
                // change alone does not. The value feeds setAllCaps at the end under this same
                // mask.
                if ((dirtyFlags & 0x80200020L) != 0) {
                    dirtyFlags_1 |= promoCodeEmpty ? 8L : 4L;
                    hasPromoCode = !promoCodeEmpty;
                }
            }
            if ((dirtyFlags & 0x80a00080L) != 0) {
                TextObserVable viewModelTunelText = null;
                if (viewModel != null) {
                    // read viewModel.getTunelText()
                    viewModelTunelText = viewModel.getTunelText();
                }
                updateRegistration(7, viewModelTunelText);
                if (viewModelTunelText != null) {
                    viewModelTunelTextText = viewModelTunelText.getText();
                }
            }
            if ((dirtyFlags & 0x81200200L) != 0) {
                TextObserVable viewModelAdultCountText = null;
                if (viewModel != null) {
                    // read viewModel.getAdultCountText()
                    viewModelAdultCountText = viewModel.getAdultCountText();
                }
                updateRegistration(9, viewModelAdultCountText);
                if (viewModelAdultCountText != null) {
                    viewModelAdultCountTextText = viewModelAdultCountText.getText();
                }
            }
            if ((dirtyFlags & 0x82200400L) != 0) {
                TextObserVable viewModelPaymentText = null;
                if (viewModel != null) {
                    // read viewModel.getPaymentText()
                    viewModelPaymentText = viewModel.getPaymentText();
                }
                updateRegistration(10, viewModelPaymentText);
                if (viewModelPaymentText != null) {
                    viewModelPaymentTextText = viewModelPaymentText.getText();
                }
            }
            if ((dirtyFlags & 0x84200800L) != 0) {
                TextObserVable viewModelLuggageText = null;
                if (viewModel != null) {
                    // read viewModel.getLuggageText()
                    viewModelLuggageText = viewModel.getLuggageText();
                }
                updateRegistration(11, viewModelLuggageText);
                if (viewModelLuggageText != null) {
                    viewModelLuggageTextText = viewModelLuggageText.getText();
                }
            }
            if ((dirtyFlags & 0x88201000L) != 0) {
                TextObserVable viewModelTimeText = null;
                if (viewModel != null) {
                    // read viewModel.getTimeText()
                    viewModelTimeText = viewModel.getTimeText();
                }
                updateRegistration(12, viewModelTimeText);
                if (viewModelTimeText != null) {
                    viewModelTimeTextText = viewModelTimeText.getText();
                }
            }
            // Regular availability. A LiveData holding true gives regularAlpha 0.5, so imgRegular
            // is drawn half transparent. Null or false gives 1.0.
            if ((dirtyFlags & 0x80202000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDisableRegular()
                    viewModelDisableRegular = viewModel.getDisableRegular();
                }
                updateLiveDataRegistration(13, viewModelDisableRegular);
                if (viewModelDisableRegular != null) {
                    viewModelDisableRegularValue = viewModelDisableRegular.getValue();
                }
                disableRegular = ViewDataBinding.safeUnbox(viewModelDisableRegularValue);
                dirtyFlags |= disableRegular ? 576460752303423488L : 288230376151711744L;
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (disableRegular) {
                        dirtyFlags_1 |= 0x20L;
                    } else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                regularAlpha = disableRegular ? 0.5f : 1.0f;
            }
            // The CardResp value is registered in slot 6 too, so a change the card reports about
            // itself refreshes the icon even when the LiveData keeps the same instance. A brand
            // whose getRes() is 0, or no card or brand at all, gives a null drawable, which clears
            // the left icon of mboundView21.
            if ((dirtyFlags & 0x80204040L) != 0) {
                MutableLiveData<CardResp> viewModelPayment = null;
                if (viewModel != null) {
                    // read viewModel.getPayment()
                    viewModelPayment = viewModel.getPayment();
                }
                updateLiveDataRegistration(14, viewModelPayment);
                CardResp viewModelPaymentGetValue = null;
                if (viewModelPayment != null) {
                    viewModelPaymentGetValue = viewModelPayment.getValue();
                }
                updateRegistration(6, viewModelPaymentGetValue);
                CardBrand viewModelPaymentGetValueGetCardBrandE = null;
                if (viewModelPaymentGetValue != null) {
                    viewModelPaymentGetValueGetCardBrandE = viewModelPaymentGetValue.getCardBrandE();
                }
                int cardBrandERes = viewModelPaymentGetValueGetCardBrandE != null ? viewModelPaymentGetValueGetCardBrandE.getRes() : 0;
                cardBrandDrawable = cardBrandERes != 0 ? getRoot().getContext().getDrawable(cardBrandERes) : null;
            }
            // Example: with no TripPriceResp yet, hasTripPrice is false and bits 60 and 44 plus
            // dirtyFlags_1 0x100 are set. A present response sets bits 61 and 45 plus dirtyFlags_1
            // 0x200, which unlock the regular, large and welcab price reads in the second stage.
            if ((dirtyFlags & 0x80208000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTripPrice()
                    viewModelTripPrice = viewModel.getTripPrice();
                }
                updateLiveDataRegistration(15, viewModelTripPrice);
                if (viewModelTripPrice != null) {
                    viewModelTripPriceValue = viewModelTripPrice.getValue();
                }
                java.lang.Boolean viewModelTripPriceValueIsOriginAirPort = viewModelTripPriceValue != null ? viewModelTripPriceValue.isOriginAirPort() : null;
                hasTripPrice = viewModelTripPriceValue != null;
                if (hasTripPrice) {
                    dirtyFlags |= 0x2000200000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x1000100000000000L;
                    dirtyFlags_1 |= 0x100L;
                }
                // A missing response gives a null Boolean, which safeUnbox turns into false, so
                // the flight-number row gets false for goneUnless.
                isOriginAirPort = ViewDataBinding.safeUnbox(viewModelTripPriceValueIsOriginAirPort);
            }
            // Language is a plain getter and is not registered, so it is re-read only when the car
            // type, the view model or a full pass marks this mask.
            if ((dirtyFlags & 0x80200010L) != 0) {
                String viewModelLanguage = null;
                if (viewModel != null) {
                    viewModelLanguage = viewModel.getLanguage();
                }
                if (viewModelLanguage != null) {
                    // Only the exact string "en" counts. It sets bits 53, 43 and 35, so the
                    // regular_e, welcab_e and large_e drawables are fetched. Any other value, such
                    // as "en-US" or null, fetches the _c set through bits 52, 42 and 34.
                    languageIsEnglish = viewModelLanguage.equals("en");
                }
                dirtyFlags |= languageIsEnglish ? 9016029707501568L : 4508014853750784L;
            }
            if ((dirtyFlags & 0x90210000L) != 0) {
                TextObserVable viewModelChildrenCountText = null;
                if (viewModel != null) {
                    // read viewModel.getChildrenCountText()
                    viewModelChildrenCountText = viewModel.getChildrenCountText();
                }
                updateRegistration(16, viewModelChildrenCountText);
                if (viewModelChildrenCountText != null) {
                    viewModelChildrenCountTextText = viewModelChildrenCountText.getText();
                }
            }
            if ((dirtyFlags & 0x80220000L) != 0) {
                MutableLiveData<String> viewModelFlightNumber = null;
                if (viewModel != null) {
                    // read viewModel.getFlightNumber()
                    viewModelFlightNumber = viewModel.getFlightNumber();
                }
                updateLiveDataRegistration(17, viewModelFlightNumber);
                if (viewModelFlightNumber != null) {
                    viewModelFlightNumberValue = viewModelFlightNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xa0240000L) != 0) {
                TextObserVable viewModelLetUsText = null;
                if (viewModel != null) {
                    // read viewModel.getLetUsText()
                    viewModelLetUsText = viewModel.getLetUsText();
                }
                updateRegistration(18, viewModelLetUsText);
                if (viewModelLetUsText != null) {
                    viewModelLetUsTextText = viewModelLetUsText.getText();
                }
            }
            if ((dirtyFlags & 0x80280000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDisableLarge()
                    viewModelDisableLarge = viewModel.getDisableLarge();
                }
                updateLiveDataRegistration(19, viewModelDisableLarge);
                if (viewModelDisableLarge != null) {
                    viewModelDisableLargeValue = viewModelDisableLarge.getValue();
                }
                disableLarge = ViewDataBinding.safeUnbox(viewModelDisableLargeValue);
                dirtyFlags |= disableLarge ? 140737488355328L : 70368744177664L;
                largeAlpha = disableLarge ? 0.5f : 1.0f;
            }
            // The click flag of ClickObserVable decides what goneUnless gets for spinnerMainland.
            // A null view model or holder leaves it false.
            if ((dirtyFlags & 0xc0300000L) != 0) {
                ClickObserVable viewModelPrepaidMainland = null;
                if (viewModel != null) {
                    // read viewModel.getPrepaidMainland()
                    viewModelPrepaidMainland = viewModel.getPrepaidMainland();
                }
                updateRegistration(20, viewModelPrepaidMainland);
                if (viewModelPrepaidMainland != null) {
                    prepaidMainlandClick = viewModelPrepaidMainland.getClick();
                }
            }
        }

        ArrayList<TripReward> rewardProducts = null;
        Drawable regularCDrawable = null;
        Drawable largeCDrawable = null;
        Drawable regularEDrawable = null;
        Drawable largeEDrawable = null;
        String largePrice = null;
        String welcabPrice = null;
        boolean cannotPrebook = false;
        Drawable welcabCDrawable = null;
        Drawable welcabEDrawable = null;
        boolean hasRewardProducts = false;
        String regularPrice = null;
        Drawable rewardDrawable = null;
        // Second stage. It runs only if the first stage recorded a branch that needs a further
        // read: car drawables, valid price, prices or reward products.
        if ((dirtyFlags & 0x60b02e0c00000000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
            if ((dirtyFlags & 0x300c0c00000000L) != 0) {
                MutableLiveData<TypeCar> viewModelTypeCar = null;
                if (viewModel != null) {
                    // read viewModel.getTypeCar()
                    viewModelTypeCar = viewModel.getTypeCar();
                }
                // The car type is read only here, and only for the drawable variants the language
                // bits asked for. For example, with "en" and TypeCar.LARGE, bit 35 fetches
                // large_e_checked while bits 43 and 53 fetch the unchecked welcab_e and regular_e.
                updateLiveDataRegistration(4, viewModelTypeCar);
                TypeCar viewModelTypeCarValue = null;
                if (viewModelTypeCar != null) {
                    viewModelTypeCarValue = viewModelTypeCar.getValue();
                }
                // Each car compares the same type value by identity with its enum constant. A null
                // type leaves all three unchecked.
                if ((dirtyFlags & 0xc0000000000L) != 0) {
                    boolean isWelcab = viewModelTypeCarValue == TypeCar.WELCAB;
                    if ((dirtyFlags & 0x40000000000L) != 0) {
                        dirtyFlags |= isWelcab ? 2251799813685248L : 1125899906842624L;
                    }
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        dirtyFlags_1 |= isWelcab ? 2048L : 1024L;
                    }
                    if ((dirtyFlags & 0x40000000000L) != 0) {
                        welcabCDrawable = AppCompatResources.getDrawable(imgWelCab.getContext(),
                                isWelcab ? R.drawable.welcab_c_checked : R.drawable.welcab_c);
                    }
                    if ((dirtyFlags & 0x80000000000L) != 0) {
                        welcabEDrawable = AppCompatResources.getDrawable(imgWelCab.getContext(),
                                isWelcab ? R.drawable.welcab_e_checked : R.drawable.welcab_e);
                    }
                }
                if ((dirtyFlags & 0xc00000000L) != 0) {
                    boolean isLarge = viewModelTypeCarValue == TypeCar.LARGE;
                    if ((dirtyFlags & 0x800000000L) != 0) {
                        dirtyFlags |= isLarge ? 137438953472L : 68719476736L;
                    }
                    if ((dirtyFlags & 0x400000000L) != 0) {
                        dirtyFlags |= isLarge ? 144115188075855872L : 72057594037927936L;
                    }
                    if ((dirtyFlags & 0x800000000L) != 0) {
                        largeEDrawable = AppCompatResources.getDrawable(imgLarge.getContext(),
                                isLarge ? R.drawable.large_e_checked : R.drawable.large_e);
                    }
                    if ((dirtyFlags & 0x400000000L) != 0) {
                        largeCDrawable = AppCompatResources.getDrawable(imgLarge.getContext(),
                                isLarge ? R.drawable.large_c_checked : R.drawable.large_c);
                    }
                }
                if ((dirtyFlags & 0x30000000000000L) != 0) {
                    boolean isRegular = viewModelTypeCarValue == TypeCar.REGULAR;
                    if ((dirtyFlags & 0x10000000000000L) != 0) {
                        dirtyFlags_1 |= isRegular ? 2L : 1L;
                    }
                    if ((dirtyFlags & 0x20000000000000L) != 0) {
                        dirtyFlags_1 |= isRegular ? 8192L : 4096L;
                    }
                    if ((dirtyFlags & 0x10000000000000L) != 0) {
                        regularCDrawable = AppCompatResources.getDrawable(imgRegular.getContext(),
                                isRegular ? R.drawable.regular_c_checked : R.drawable.regular_c);
                    }
                    if ((dirtyFlags & 0x20000000000000L) != 0) {
                        regularEDrawable = AppCompatResources.getDrawable(imgRegular.getContext(),
                                isRegular ? R.drawable.regular_e_checked : R.drawable.regular_e);
                    }
                }
            }
            // Reached only through bit 62, that is when isReady is true. When not ready,
            // validPrice is neither read nor observed, and cannotPrebook is forced true further
            // down.
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                MutableLiveData<Boolean> viewModelValidPrice = null;
                if (viewModel != null) {
                    // read viewModel.getValidPrice()
                    viewModelValidPrice = viewModel.getValidPrice();
                }
                updateLiveDataRegistration(8, viewModelValidPrice);
                // read !ViewDataBinding.safeUnbox(viewModel.getValidPrice().getValue())
                cannotPrebook = !ViewDataBinding.safeUnbox(viewModelValidPrice != null ? viewModelValidPrice.getValue() : null);
            }
            // Fetches the trip-price LiveData again because this stage can run when the first
            // stage skipped its trip-price block. For example, a promo change alone sets bits 55
            // and 41 without the 0x8000 block running. The first-stage locals are used only when
            // there is no view model.
            if ((dirtyFlags & 0x2080220000000000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
                LiveData<TripPriceResp> tripPriceData = viewModel != null ? viewModel.getTripPrice() : viewModelTripPrice;
                updateLiveDataRegistration(15, tripPriceData);
                TripPriceResp tripPriceResp = tripPriceData != null ? tripPriceData.getValue() : viewModelTripPriceValue;
                if ((dirtyFlags & 0x200000000000L) != 0 && tripPriceResp != null) {
                    largePrice = tripPriceResp.getPrebookPrice(TypeCar.LARGE);
                }
                if ((dirtyFlags & 0x80020000000000L) != 0) {
                    if (tripPriceResp != null) {
                        // read viewModel.getTripPrice().getValue().getUsed_user_reward_products()
                        rewardProducts = tripPriceResp.getUsed_user_reward_products();
                    }
                    // A missing response or product list counts as zero products.
                    int rewardProductsSize = rewardProducts != null ? rewardProducts.size() : 0;
                    if ((dirtyFlags & 0x20000000000L) != 0) {
                        // Example: two used reward products make hasRewardProducts true and set
                        // bit 39, so the title later comes from the first product. Zero products
                        // set bit 38, and the title falls back to the promo_code string.
                        hasRewardProducts = rewardProductsSize > 0;
                        dirtyFlags |= hasRewardProducts ? 549755813888L : 274877906944L;
                    }
                    if ((dirtyFlags & 0x80000000000000L) != 0) {
                        // With no products the plain discount icon is chosen, otherwise the
                        // applied variant. This is reached only when the promo code is empty.
                        boolean noRewardProducts = rewardProductsSize == 0;
                        dirtyFlags_1 |= noRewardProducts ? 128L : 64L;
                        rewardDrawable = AppCompatResources.getDrawable(tvReward.getContext(),
                                noRewardProducts ? R.drawable.ic_taxi_discount : R.drawable.ic_taxi_discount_applied);
                    }
                }
                if ((dirtyFlags_1 & 0x200L) != 0 && tripPriceResp != null) {
                    welcabPrice = tripPriceResp.getPrebookPrice(TypeCar.WELCAB);
                }
                if ((dirtyFlags & 0x2000000000000000L) != 0 && tripPriceResp != null) {
                    regularPrice = tripPriceResp.getPrebookPrice(TypeCar.REGULAR);
                }
            }
        }
        Drawable welcabDrawable = null;
        Drawable regularDrawable = null;
        Drawable largeDrawable = null;
        // Picks the English or the other image per car. The variant chosen here is always the one
        // the language bits caused the second stage to fetch.
        if ((dirtyFlags & 0x80200010L) != 0) {
            regularDrawable = languageIsEnglish ? regularEDrawable : regularCDrawable;
            largeDrawable = languageIsEnglish ? largeEDrawable : largeCDrawable;
            welcabDrawable = languageIsEnglish ? welcabEDrawable : welcabCDrawable;
        }
        String regularPriceText = null;
        String largePriceText = null;
        String welcabPriceText = null;
        // Example: before any price arrives, all three labels read "$0". Once a response exists,
        // each label shows getPrebookPrice for its own car type.
        if ((dirtyFlags & 0x80208000L) != 0) {
            regularPriceText = !hasTripPrice ? "$0" : regularPrice;
            largePriceText = hasTripPrice ? largePrice : "$0";
            welcabPriceText = hasTripPrice ? welcabPrice : "$0";
        }
        // A non-empty promo code replaces the product-based icon with the applied icon. When this
        // mask is not dirty, rewardDrawable is reset, and it is not written because the tvReward
        // write below uses the same mask.
        if ((dirtyFlags & 0x80208020L) != 0) {
            if (!promoCodeEmpty) {
                rewardDrawable = AppCompatResources.getDrawable(tvReward.getContext(), R.drawable.ic_taxi_discount_applied);
            }
        } else {
            rewardDrawable = null;
        }
        // Final prebook state. Not ready always means cannot prebook; otherwise cannotPrebook is
        // the inverse of validPrice. Bit 32 (can prebook) triggers a re-read of the disable flags,
        // and bit 33 skips it.
        if ((dirtyFlags & 0x80282101L) != 0) {
            if (notReady) {
                cannotPrebook = true;
            }
            if (cannotPrebook) {
                dirtyFlags |= 0x200000000L;
            } else {
                dirtyFlags |= 0x100000000L;
            }
        } else {
            cannotPrebook = false;
        }
        // Whenever prebooking is allowed, disableRegular is re-read even if its own block did not
        // run this pass. dirtyFlags_1 0x20 records that regular is disabled, so disableLarge is
        // read below.
        if ((dirtyFlags & 0x100000000L) != 0) {
            LiveData<Boolean> disableRegularData = viewModel != null ? viewModel.getDisableRegular() : viewModelDisableRegular;
            updateLiveDataRegistration(13, disableRegularData);
            disableRegular = ViewDataBinding.safeUnbox(disableRegularData != null ? disableRegularData.getValue() : viewModelDisableRegularValue);
            if ((dirtyFlags & 0x80202000L) != 0) {
                dirtyFlags |= disableRegular ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (disableRegular) {
                    dirtyFlags_1 |= 0x20L;
                } else {
                    dirtyFlags_1 |= 0x10L;
                }
            }
        }
        boolean prebookDimmed = false;
        String rewardTitle = null;
        // Bit 39 is set only when the product list is non-empty. getFromList returns null rather
        // than throwing for a bad index, and a null first product leaves the title unset.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            TripReward firstReward = null;
            if (rewardProducts != null) {
                firstReward = getFromList(rewardProducts, 0);
            }
            if (firstReward != null) {
                rewardTitle = firstReward.getTitle(getRoot().getContext());
            }
        }
        // Order matters. The product title from above is kept, replaced by the promo_code label
        // when there are no products, and finally overwritten by the promo code itself when one
        // exists. When the promo mask is not dirty the title ends up null, matching the skipped
        // tvReward write.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (!hasRewardProducts) {
                rewardTitle = tvReward.getResources().getString(R.string.promo_code);
            }
        } else {
            rewardTitle = null;
        }
        if ((dirtyFlags & 0x80208020L) != 0) {
            if (!promoCodeEmpty) {
                rewardTitle = promoCode;
            }
        } else {
            rewardTitle = null;
        }
        if ((dirtyFlags_1 & 0x20L) != 0) {
            LiveData<Boolean> disableLargeData = viewModel != null ? viewModel.getDisableLarge() : viewModelDisableLarge;
            updateLiveDataRegistration(19, disableLargeData);
            disableLarge = ViewDataBinding.safeUnbox(disableLargeData != null ? disableLargeData.getValue() : viewModelDisableLargeValue);
            if ((dirtyFlags & 0x80280000L) != 0) {
                dirtyFlags |= disableLarge ? 140737488355328L : 70368744177664L;
            }
        }
        // With prebooking allowed, the button dims only when both regular and large are disabled.
        // Because 0x20 is set exactly when regular is disabled, disableLarge has just been read
        // whenever it is used here. For example, regular disabled and large available keeps alpha
        // 1.0, while both disabled gives 0.5.
        if ((dirtyFlags & 0x100000000L) != 0 && disableRegular) {
            prebookDimmed = disableLarge;
        }
        float preBookAlpha = 0.0f;
        // cannotPrebook forces dimming regardless of car availability. For example, isReady true
        // with validPrice false gives cannotPrebook true, bit 33, prebookDimmed true and alpha
        // 0.5.
        if ((dirtyFlags & 0x80282101L) != 0) {
            if (cannotPrebook) {
                prebookDimmed = true;
            }
            dirtyFlags |= prebookDimmed ? 562949953421312L : 281474976710656L;
            preBookAlpha = !prebookDimmed ? 1.0f : 0.5f;
        }
        // Bit 31 is set only by invalidateAll, so listeners, text watchers and the two fixed
        // labels are installed once per full pass rather than on every data change.
        if ((dirtyFlags & 0x80000000L) != 0) {
            this.btCheckPrice.setOnClickListener(mCallback23);
            // Only the inverse listener is supplied. The three nulls leave the before, on and
            // after callbacks unset, so a text change just pushes the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.btLetUsKnow, null, null, null, btLetUsKnowandroidTextAttrChanged);
            BindingAdapters.setOnClickListener(this.btPreBook, mCallback25);
            this.csFlightNo.setOnClickListener(mCallback19);
            TextViewBindingAdapter.setTextWatcher(this.edChildren, null, null, null, edChildrenandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edHeadCount, null, null, null, edHeadCountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edLuggagle, null, null, null, edLuggagleandroidTextAttrChanged);
            this.imgChildrenDecrease.setOnClickListener(mCallback14);
            this.imgChildrenIncrease.setOnClickListener(mCallback13);
            this.imgHeadDecrease.setOnClickListener(mCallback12);
            this.imgHeadIncrease.setOnClickListener(mCallback11);
            this.imgLarge.setOnClickListener(mCallback21);
            this.imgLuggDecrease.setOnClickListener(mCallback17);
            this.imgLuggIncrease.setOnClickListener(mCallback16);
            this.imgRegular.setOnClickListener(mCallback22);
            this.imgTunnel.setOnClickListener(mCallback10);
            this.imgWelCab.setOnClickListener(mCallback20);
            this.lbBorder.setOnClickListener(mCallback8);
            this.lbDate.setOnClickListener(mCallback4);
            // The label is the resource string with a colon appended and depends on no view-model
            // value.
            TextViewBindingAdapter.setText(this.lbFlight, this.lbFlight.getResources().getString(R.string.fligh_number) +
                        ":");
            TextViewBindingAdapter.setText(this.lbHeadCount, this.lbHeadCount.getResources().getString(R.string.head_count) +
                        ":");
            this.lbTime.setOnClickListener(mCallback6);
            this.mboundView16.setOnClickListener(mCallback15);
            this.mboundView21.setOnClickListener(mCallback18);
            this.tvBorder.setOnClickListener(mCallback9);
            this.tvDate.setOnClickListener(mCallback5);
            this.tvReward.setOnClickListener(mCallback24);
            this.tvTime.setOnClickListener(mCallback7);
        }
        // Each text write below is guarded by the same mask as its read in the first stage, so a
        // holder's text reaches its view exactly in the passes where it was re-read.
        if ((dirtyFlags & 0xa0240000L) != 0) {
            TextViewBindingAdapter.setText(this.btLetUsKnow, viewModelLetUsTextText);
        }
        // setAlpha needs API 11, hence the build check. The alpha comes from the dimming rule
        // worked out above.
        if ((dirtyFlags & 0x80282101L) != 0 && getBuildSdkInt() >= 11) {
            this.btPreBook.setAlpha(preBookAlpha);
        }
        // All four writes depend on the trip price only. csFlightNo visibility follows
        // isOriginAirPort, and the three price labels get their texts or the "$0" placeholders.
        if ((dirtyFlags & 0x80208000L) != 0) {
            BindingAdapters.goneUnless(this.csFlightNo, isOriginAirPort);
            TextViewBindingAdapter.setText(this.mboundView31, regularPriceText);
            TextViewBindingAdapter.setText(this.mboundView32, largePriceText);
            TextViewBindingAdapter.setText(this.mboundView33, welcabPriceText);
        }
        if ((dirtyFlags & 0x90210000L) != 0) {
            TextViewBindingAdapter.setText(this.edChildren, viewModelChildrenCountTextText);
        }
        if ((dirtyFlags & 0x81200200L) != 0) {
            TextViewBindingAdapter.setText(this.edHeadCount, viewModelAdultCountTextText);
        }
        if ((dirtyFlags & 0x84200800L) != 0) {
            TextViewBindingAdapter.setText(this.edLuggagle, viewModelLuggageTextText);
        }
        if ((dirtyFlags & 0x80200002L) != 0) {
            BindingAdapters.goneUnless(this.heading, hasHourSetting);
            TextViewBindingAdapter.setText(this.heading, headingText);
        }
        // The large and welcab images share one alpha, both following getDisableLarge().
        if ((dirtyFlags & 0x80280000L) != 0 && getBuildSdkInt() >= 11) {
            this.imgLarge.setAlpha(largeAlpha);
            this.imgWelCab.setAlpha(largeAlpha);
        }
        if ((dirtyFlags & 0x80200010L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgLarge, largeDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgRegular, regularDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgWelCab, welcabDrawable);
        }
        if ((dirtyFlags & 0x80202000L) != 0 && getBuildSdkInt() >= 11) {
            this.imgRegular.setAlpha(regularAlpha);
        }
        if ((dirtyFlags & 0x80200008L) != 0) {
            // The visibility of the whole form follows tripEventIsHome, which is passed to
            // goneUnless.
            BindingAdapters.goneUnless(this.mboundView0, tripEventIsHome);
        }
        // mboundView21 gets two separate writes: the brand icon under the payment masks and the
        // payment text under its own mask. Either can change without the other being redone.
        if ((dirtyFlags & 0x80204040L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.mboundView21, cardBrandDrawable);
        }
        if ((dirtyFlags & 0x82200400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelPaymentTextText);
        }
        if ((dirtyFlags & 0xc0300000L) != 0) {
            BindingAdapters.goneUnless(this.spinnerMainland, prepaidMainlandClick);
        }
        // Switch listeners are replaced whenever the view model changes, and setListeners receives
        // the holder bound to the new view model.
        if ((dirtyFlags & 0x80200000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.switchMainland, changeMainlandListener, null);
            CompoundButtonBindingAdapter.setListeners(this.switchPet, changePetListener, null);
            this.tvDate.setHint(viewModelDayHint);
            this.tvTime.setHint(viewModelTimeHint);
        }
        if ((dirtyFlags & 0x80a00080L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorder, viewModelTunelTextText);
        }
        if ((dirtyFlags & 0x80600004L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateTextText);
        }
        if ((dirtyFlags & 0x80220000L) != 0) {
            TextViewBindingAdapter.setText(this.tvFlight, viewModelFlightNumberValue);
        }
        if ((dirtyFlags & 0x80208020L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.tvReward, rewardDrawable);
            TextViewBindingAdapter.setText(this.tvReward, rewardTitle);
        }
        // setAllCaps needs API 14. Promo codes are shown in capitals, while reward titles and the
        // promo_code label are not.
        if ((dirtyFlags & 0x80200020L) != 0 && getBuildSdkInt() >= 14) {
            this.tvReward.setAllCaps(hasPromoCode);
        }
        if ((dirtyFlags & 0x88201000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, viewModelTimeTextText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click listener lands here with the source id fixed in the constructor. Each case
        // copies mViewModel to a local and does nothing when no view model is set, so clicks
        // before setViewModel have no effect.
        switch (sourceId) {
            // Ids 1 and 2 come from lbDate and tvDate. Both call selectDate with the root view's
            // context, so the label and the value field behave the same.
            case 1: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            // Ids 3 and 4 come from lbTime and tvTime, and both call selectTime with the root
            // context.
            case 3: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTime(getRoot().getContext());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTime(getRoot().getContext());
                }
                break;
            }
            // Ids 5, 6 and 7 come from lbBorder, tvBorder and imgTunnel, and all three call
            // selectTunnel.
            case 5: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTunnel();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTunnel();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectTunnel();
                }
                break;
            }
            // Id 8 comes from imgHeadIncrease and passes false to AdultIncrease; id 9 comes from
            // imgHeadDecrease and passes true.
            case 8: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.AdultIncrease(false);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.AdultIncrease(true);
                }
                break;
            }
            // Id 10 comes from imgChildrenIncrease and passes false to ChildrenIncrease; id 11
            // comes from imgChildrenDecrease and passes true.
            case 10: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.ChildrenIncrease(false);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.ChildrenIncrease(true);
                }
                break;
            }
            // Id 12 comes from mboundView16, the image in slot 16, and calls headerInfo.
            case 12: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.headerInfo();
                }
                break;
            }
            // Id 13 comes from imgLuggIncrease and passes false to luggIncrease; id 14 comes from
            // imgLuggDecrease and passes true.
            case 13: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.luggIncrease(false);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.luggIncrease(true);
                }
                break;
            }
            // Id 15 comes from mboundView21, the payment text with the card-brand icon, and calls
            // changePaymentMethod.
            case 15: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.changePaymentMethod();
                }
                break;
            }
            // Id 16 comes from the csFlightNo row, whose visibility follows isOriginAirPort, and
            // calls flightNumberClick.
            case 16: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.flightNumberClick();
                }
                break;
            }
            // Ids 17, 18 and 19 come from imgWelCab, imgLarge and imgRegular and select that car
            // type in the view model. The resulting type change then redraws the checked images
            // through bit 0x10.
            case 17: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.welcab();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.large();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.regular();
                }
                break;
            }
            // Id 20 comes from btCheckPrice and calls checkPrice.
            case 20: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.checkPrice();
                }
                break;
            }
            // Id 21 comes from tvReward and calls promoClick.
            case 21: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.promoClick();
                }
                break;
            }
            // Id 22 comes from btPreBook, whose listener is set through
            // BindingAdapters.setOnClickListener rather than directly, and calls confirmPrebook.
            case 22: {
                // localize variables for thread safety
                PrebookVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.confirmPrebook();
                }
                break;
            }
            // Ids outside 1 to 22 are ignored.
            default:
                break;
        }
    }
    /**
     * Forwards the pet switch's check changes to the view model's changePet with the same
     * arguments. onCheckedChanged uses value without a null check and relies on setValue having
     * returned this holder only for a non-null view model.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private PrebookVM value;
        public OnCheckedChangeListenerImpl setValue(PrebookVM value) {
            this.value = value;
            // Returning null for a null view model gives CompoundButtonBindingAdapter.setListeners
            // no listener for the switch instead of one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {

            this.value.changePet(arg0, arg1);
        }
    }
    /**
     * Same pattern as the pet holder, for the mainland switch: check changes go to changeMainland,
     * and setValue returns null when there is no view model.
     */
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private PrebookVM value;
        public OnCheckedChangeListenerImpl1 setValue(PrebookVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {

            this.value.changeMainland(arg0, arg1);
        }
    }
}
