/*
 * Binds a LimoBookVM to a booking form with date and time, head count, luggage, border and tunnel,
 * payment, promo and pre-book controls, plus two included car layouts that share the same view
 * model. Changes reported by the view model's LiveData and observable fields reach onFieldChange,
 * which records each one as a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes those bits, recomputes only the affected values and writes them to the views. User input
 * flows back the other way: text watchers and switch listeners write into the view model's
 * observables, and every click listener routes through _internalCallbackOnClick to a view model
 * method chosen by callback id. The constructor ends with invalidateAll, so the first pass
 * computes every value and attaches the listeners.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.Border;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.data.network.response.PromoCode;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.data.network.response.TripReward;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;
import com.ralmero.supercab.ui.fragment.map.MapType;
import com.ralmero.supercab.ui.widget.ClickObserVable;
import com.ralmero.supercab.ui.widget.TextObserVable;
import com.ralmero.supercab.util.CardBrand;
import com.ralmero.supercab.util.TimeHelper;
import com.ralmero.supercab.util.TripEventName;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener.Listener so each click listener built in the constructor can call
 * back into _internalCallbackOnClick with its own numeric id instead of holding a lambda per view.
 */
public class WidgetLimoPickupBindingImpl extends WidgetLimoPickupBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 59 binding slots of the layout; slot 35, the scrollCar FrameLayout, holds two
     * included layouts whose bindings land in slots 38 and 39.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // The two include names, their slot numbers and their layout resources are matched by
        // position, so reordering one array without the others would place the wrong binding in a
        // slot.
        sIncludes.setIncludes(35, 
            new String[] {"view_stub_limo_car", "view_stub_local_car"},
            new int[] {38, 39},
            new int[] {com.ralmero.supercab.R.layout.view_stub_limo_car,
                com.ralmero.supercab.R.layout.view_stub_local_car});
        // Views that carry an id but take part in no binding expression; mapBindings stores them
        // at slots 40 to 58, and the constructor hands them to the base class by those slot
        // numbers, for example csTunnel at 40 cast to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.csTunnel, 40);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbHeadCount, 41);
        sViewsWithIds.put(com.ralmero.supercab.R.id.c1, 42);
        sViewsWithIds.put(com.ralmero.supercab.R.id.v2, 43);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbLuggage, 44);
        sViewsWithIds.put(com.ralmero.supercab.R.id.c2, 45);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbPayment, 46);
        sViewsWithIds.put(com.ralmero.supercab.R.id.v3, 47);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbBabySeat, 48);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbSwitchNo, 49);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbSwitchYes, 50);
        sViewsWithIds.put(com.ralmero.supercab.R.id.vBabySeat, 51);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbEnglish, 52);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbEnglishNo, 53);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbEnglishYes, 54);
        sViewsWithIds.put(com.ralmero.supercab.R.id.vEnglish, 55);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbRequire, 56);
        sViewsWithIds.put(com.ralmero.supercab.R.id.v4, 57);
        sViewsWithIds.put(com.ralmero.supercab.R.id.v5, 58);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept private here because only this class uses it: it receives the click listener with
     * callback id 14.
     */
    private final android.widget.ImageView headerInfoIcon;
    /**
     * Included layout binding taken from slot 38; it gets the same view model, lifecycle owner,
     * invalidation and pending-binding execution as localCar.
     */
    private final ViewStubLimoCarBinding limoCarBinding;
    /**
     * Receives click id 7 and is shown only when the view model reports more than one border.
     */
    private final android.widget.ImageView boardersIcon;
    // listeners
    private final View.OnClickListener mHeaderInfoClick;
    /**
     * Each listener wraps a fixed callback id set in the constructor; the id is the case label in
     * _internalCallbackOnClick that decides which view model method a click reaches.
     */
    private final View.OnClickListener mDateClickTv;
    private final View.OnClickListener mPromoClick;
    private final View.OnClickListener mTimeClickLb;
    private final View.OnClickListener mLbMeetClick;
    private final View.OnClickListener mImgHeadIncreaseClick;
    private final View.OnClickListener mImgHeadDecreaseClick;
    private final View.OnClickListener mLbDateClick;
    private final View.OnClickListener mLbFlightClick;
    private final View.OnClickListener mTvBorderClick;
    private final View.OnClickListener mBoardersIconClick;
    private final View.OnClickListener mLbTunnelClick;
    private final View.OnClickListener mLbRouteMapClick;
    private final View.OnClickListener mTvPaymentClick;
    private final View.OnClickListener mTvTimeClick;
    private final View.OnClickListener mImgLuggIncreaseClick;
    private final View.OnClickListener mImgLuggDecreaseClick;
    private final View.OnClickListener mLbBorderClick;
    private final View.OnClickListener mImgTunnelClick;
    private final View.OnClickListener mLbTunnelListClick;
    private final View.OnClickListener mConfirmClick;
    // Inverse Binding Event Handlers
    private InverseBindingListener btLetUsKnowandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way path for the button text: the current text is pushed into the view model's
            // letUsText observable, and when either the view model or that observable is null the
            // edit is dropped. The resulting property change comes back through onFieldChange and
            // rewrites the same text, which TextViewBindingAdapter.setText skips when the text is
            // unchanged, so the round trip does not loop.
            String textString = TextViewBindingAdapter.getTextString(btLetUsKnow);
            LimoBookVM viewModel = mViewModel;
            if (viewModel != null) {
                TextObserVable letUsText = viewModel.getLetUsText();
                if (letUsText != null) {
                    letUsText.setText(textString);
                }
            }
        }
    };
    private InverseBindingListener edHeadCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies typed head-count text into headCountText; the view model then sees the raw
            // string, so any parsing or range check on the count is left to it.
            String textString = TextViewBindingAdapter.getTextString(edHeadCount);
            LimoBookVM viewModel = mViewModel;
            if (viewModel != null) {
                TextObserVable headCountText = viewModel.getHeadCountText();
                if (headCountText != null) {
                    headCountText.setText(textString);
                }
            }
        }
    };
    private InverseBindingListener edLuggagleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies typed luggage text into luggageText; a null view model or null observable
            // makes the keystroke change nothing on the model side.
            String textString = TextViewBindingAdapter.getTextString(edLuggagle);
            LimoBookVM viewModel = mViewModel;
            if (viewModel != null) {
                TextObserVable luggageText = viewModel.getLuggageText();
                if (luggageText != null) {
                    luggageText.setText(textString);
                }
            }
        }
    };
    private InverseBindingListener switchBabySeatandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the baby-seat switch state into babySeatClick; the click property change then
            // sets flag 0x40000000 and the next pass sets the switch to the same state.
            boolean checked = switchBabySeat.isChecked();
            LimoBookVM viewModel = mViewModel;
            if (viewModel != null) {
                ClickObserVable babySeatClick = viewModel.getBabySeatClick();
                if (babySeatClick != null) {
                    babySeatClick.setClick(checked);
                }
            }
        }
    };
    private InverseBindingListener switchChannelandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the channel switch state into channelClick; this runs even while the switch
            // is hidden by the map-type check.
            boolean checked = switchChannel.isChecked();
            LimoBookVM viewModel = mViewModel;
            if (viewModel != null) {
                ClickObserVable channelClick = viewModel.getChannelClick();
                if (channelClick != null) {
                    channelClick.setClick(checked);
                }
            }
        }
    };
    private InverseBindingListener switchEnglishandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the English-driver switch state into driverEnlishClick through its setClick
            // setter.
            boolean checked = switchEnglish.isChecked();
            LimoBookVM viewModel = mViewModel;
            if (viewModel != null) {
                ClickObserVable driverEnlishClick = viewModel.getDriverEnlishClick();
                if (driverEnlishClick != null) {
                    driverEnlishClick.setClick(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 59-slot array using the include
     * and id tables, then the private constructor pulls every view out of that array.
     */
    public WidgetLimoPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private WidgetLimoPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots, matching the onFieldChange cases 0 to 21; the cast
        // arguments must follow the base class constructor's parameter order, so a slot number
        // mismatch would put the wrong view in a field.
        super(bindingComponent, root, 22
            , (android.widget.EditText) bindings[34]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.ralmero.supercab.databinding.ViewStubLocalCarBinding) bindings[39]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[29]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            );
        // Tags left on the views while the layout was mapped are cleared once the views are held
        // in fields.
        this.btLetUsKnow.setTag(null);
        this.btPreBook.setTag(null);
        this.edHeadCount.setTag(null);
        this.edLuggagle.setTag(null);
        this.heading.setTag(null);
        this.imgHeadDecrease.setTag(null);
        this.imgHeadIncrease.setTag(null);
        this.imgLuggDecrease.setTag(null);
        this.imgLuggIncrease.setTag(null);
        this.imgTunnel.setTag(null);
        this.lbBorder.setTag(null);
        this.lbChannel.setTag(null);
        this.lbChannelNo.setTag(null);
        this.lbChannelYes.setTag(null);
        this.lbDate.setTag(null);
        this.lbFlight.setTag(null);
        this.lbMeet.setTag(null);
        this.lbRouteMap.setTag(null);
        this.lbTime.setTag(null);
        this.lbTunnel.setTag(null);
        this.lbTunnelList.setTag(null);
        this.lbWarning.setTag(null);
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.localCar);
        // Slot 0 is the root ConstraintLayout; its visibility is later driven by whether the trip
        // event is HOME.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerInfoIcon = (android.widget.ImageView) bindings[18];
        this.headerInfoIcon.setTag(null);
        this.limoCarBinding = (ViewStubLimoCarBinding) bindings[38];
        setContainedBinding(this.limoCarBinding);
        this.boardersIcon = (android.widget.ImageView) bindings[9];
        this.boardersIcon.setTag(null);
        this.scrollCar.setTag(null);
        this.switchBabySeat.setTag(null);
        this.switchChannel.setTag(null);
        this.switchEnglish.setTag(null);
        this.tvBorder.setTag(null);
        this.tvDate.setTag(null);
        this.tvPayment.setTag(null);
        this.tvReward.setTag(null);
        this.tvTime.setTag(null);
        this.v1.setTag(null);
        this.vChannel.setTag(null);
        this.vFlight.setTag(null);
        this.vMeet.setTag(null);
        // Links this binding to the root view so a lookup from the root returns this instance.
        setRootTag(root);
        // listeners
        mHeaderInfoClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 14);
        // Listener ids run 1 to 21; two views share a handler in several cases, such as lbDate (1)
        // and tvDate (2), which both open date selection.
        mDateClickTv = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mPromoClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 20);
        mTimeClickLb = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mImgLuggIncreaseClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 15);
        mImgHeadIncreaseClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 12);
        mImgHeadDecreaseClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 13);
        mLbDateClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mLbFlightClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 18);
        mTvBorderClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 6);
        mBoardersIconClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 7);
        mLbMeetClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 19);
        mConfirmClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 21);
        mImgLuggDecreaseClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 16);
        mTvTimeClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mTvPaymentClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 17);
        mLbBorderClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mLbTunnelClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 8);
        mLbTunnelListClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 9);
        mImgTunnelClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 10);
        mLbRouteMapClick = new com.ralmero.supercab.generated.callback.OnClickListener(this, 11);
        // Runs last, after every field and listener exists, so the first executeBindings can
        // compute all values and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any earlier bits with the single invalidate bit 0x100000000; each recompute
        // check in executeBindings includes that bit, and the one-time listener wiring tests only
        // that bit.
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // Included bindings are invalidated too, since they render data from the same view model.
        limoCarBinding.invalidateAll();
        localCar.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag read is locked because onFieldChange and setViewModel set bits under the same
        // lock, possibly from another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // runs their bindings as its last step.
        if (limoCarBinding.hasPendingBindings()) {
            return true;
        }
        if (localCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 30 is the only one this binding accepts; any other id returns false so the
        // caller knows the variable was not applied.
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.limobook.LimoBookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.ralmero.supercab.ui.activity.limobook.LimoBookVM ViewModel) {
        // The field is assigned before raising flag 0x400000; that bit is part of the condition
        // for each recomputed value, so a new view model refreshes the whole form.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Uses the same id 30 as setVariable to tell observers of this binding that its view model
        // changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations need a lifecycle owner to observe; the owner is passed to both
        // included bindings so their LiveData follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        limoCarBinding.setLifecycleOwner(lifecycleOwner);
        localCar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the object was registered in executeBindings;
        // returning true makes the base class schedule a rebind, and false leaves the change
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMapType((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.fragment.map.MapType>) object, fieldId);
            case 2 :
                return onChangeViewModelHourSetting((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelBoarders((androidx.lifecycle.MutableLiveData<java.util.List<com.ralmero.supercab.data.network.response.Border>>) object, fieldId);
            case 4 :
                return onChangeViewModelDateText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 5 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 6 :
                return onChangeViewModelPromo((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.PromoCode>) object, fieldId);
            case 7 :
                return onChangeViewModelHeadCountText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 8 :
                return onChangeLocalCar((com.ralmero.supercab.databinding.ViewStubLocalCarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelTempCredit((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAirPort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTunelText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 12 :
                return onChangeViewModelValidPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelLuggageText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 14 :
                return onChangeViewModelTimeText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 15 :
                return onChangeViewModelServiceTimeAvailable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 17 :
                return onChangeViewModelDriverEnlishClick((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 18 :
                return onChangeViewModelLetUsText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 19 :
                return onChangeViewModelTempCreditGetValue((com.ralmero.supercab.data.network.response.CardResp) object, fieldId);
            case 20 :
                return onChangeViewModelBabySeatClick((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 21 :
                return onChangeViewModelChannelClick((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
        }
        // A slot outside 0 to 21 is not one this binding registered, so the change is ignored.
        return false;
    }
    /**
     * LiveData updates always arrive as BR._all, so this handler only needs that case; it marks
     * flag 0x1, which reruns the ready and alpha logic.
     */
    private boolean onChangeViewModelIsReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapType(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.fragment.map.MapType> ViewModelMapType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourSetting(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelHourSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoarders(androidx.lifecycle.MutableLiveData<java.util.List<com.ralmero.supercab.data.network.response.Border>> ViewModelBoarders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two sources mark the date section: the whole observable (0x10) or its property with id 28
     * (0x800000, the text bit in the flag list). The date mask 0x100c00010 holds both, so either
     * one rewrites tvDate.
     */
    private boolean onChangeViewModelDateText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromo(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.PromoCode> ViewModelPromo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same split as the date field: 0x80 for the whole object and 0x1000000 for the text property;
     * both are inside the head-count mask 0x101400080.
     */
    private boolean onChangeViewModelHeadCountText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelHeadCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
     * Sets flag 0x100, which the outer mask 0x1fffffeff leaves out, so a change reported by
     * localCar alone skips every view model read here and only reaches its own bindings.
     */
    private boolean onChangeLocalCar(com.ralmero.supercab.databinding.ViewStubLocalCarBinding localCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacement of the card LiveData value sets 0x200; the CardResp inside it is observed
     * separately in slot 19.
     */
    private boolean onChangeViewModelTempCredit(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp> ViewModelTempCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAirPort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAirPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTunelText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelTunelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
     * Sets 0x1000, part of the pre-book mask 0x100401001, so a price validity change reruns the
     * alpha calculation.
     */
    private boolean onChangeViewModelValidPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelValidPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLuggageText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLuggageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
    private boolean onChangeViewModelTimeText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
    private boolean onChangeViewModelServiceTimeAvailable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceTimeAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10000 is part of both the tunnel-list mask and the promo mask, so a new price can
     * change the tunnel list text and the reward title or icon.
     */
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Click observables use property id 8 for their state, so a toggle here sets 0x10000000 and
     * reruns only the English switch section.
     */
    private boolean onChangeViewModelDriverEnlishClick(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelDriverEnlishClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetUsText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLetUsText, int fieldId) {
        if (fieldId == BR._all) {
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
     * Observes the CardResp object itself, so an update inside the current card sets 0x80000,
     * which lies in the payment mask 0x100480200.
     */
    private boolean onChangeViewModelTempCreditGetValue(com.ralmero.supercab.data.network.response.CardResp ViewModelTempCreditGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object change sets 0x100000; a state change with id 8 sets 0x40000000; the baby-seat
     * mask 0x140500000 holds both.
     */
    private boolean onChangeViewModelBabySeatClick(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelBabySeatClick, int fieldId) {
        if (fieldId == BR._all) {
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
    /**
     * Whole-object change sets 0x200000; a state change with id 8 sets 0x80000000; both are part
     * of the channel mask 0x180600000.
     */
    private boolean onChangeViewModelChannelClick(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelChannelClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model even if setViewModel runs on
        // another thread.
        LimoBookVM viewModel = mViewModel;
        boolean channelVisible;
        boolean promoAllCaps;
        boolean notReady;
        TripPriceResp tripPriceValue;
        LiveData<TripPriceResp> tripPrice;
        String dateText;
        String headCountText;
        CardResp tempCreditValue;
        String tunelText;
        boolean driverEnglishChecked;
        boolean babySeatChecked;
        boolean headingVisible;
        String dayHint;
        MapType mapTypeValue;
        String headingText;
        boolean isAirPort;
        String listTunelNamePrebook;
        boolean channelChecked;
        String promoCode;
        String timeText;
        boolean promoEmpty;
        String letUsText;
        boolean hasTempCredit;
        String luggageText;
        boolean hasManyBoarders;
        boolean isHome;
        String timeHint;
        boolean hasServiceTimeWarning;
        String serviceTimeAvailable;

        // The mask is bits 0 to 32 without 0x100, so only a localCar-only change skips this block
        // and leaves every local at the defaults set in the else branch.
        if ((dirtyFlags & 0x1fffffeffL) != 0) {
            // A null LiveData or null value unboxes to false, so notReady is true until the view
            // model reports ready. The derived bits choose whether validPrice is read later:
            // 0x20000000000 (ready) enables that read, 0x40000000000 (not ready) skips it.
            if ((dirtyFlags & 0x100401001L) != 0) {
                LiveData<Boolean> viewModelIsReady = null;
                if (viewModel != null) {
                    viewModelIsReady = viewModel.isReady();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when null, so
                // swapping view models stops updates from the old one.
                updateLiveDataRegistration(0, viewModelIsReady);
                notReady = !ViewDataBinding.safeUnbox(viewModelIsReady != null ? viewModelIsReady.getValue() : null);
                if (notReady) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            else {
                notReady = false;
            }
            // A null map type is not GOOGLE_MAP, so the channel row shows until the map type is
            // known to be that value.
            if ((dirtyFlags & 0x100400002L) != 0) {
                MutableLiveData<MapType> mapType = null;
                if (viewModel != null) {
                    mapType = viewModel.getMapType();
                }
                updateLiveDataRegistration(1, mapType);
                mapTypeValue = mapType != null ? mapType.getValue() : null;
                channelVisible = mapTypeValue != MapType.GOOGLE_MAP;
            }
            else {
                mapTypeValue = null;
                channelVisible = false;
            }
            // Hours come from the view model as a Double; null unboxes to 0.0. For 1.5 hours,
            // heading is shown and the duration string from TimeHelper is put into the
            // please_enter_your_times format; for 0.0 the text is still built but the heading is
            // gone.
            if ((dirtyFlags & 0x100400004L) != 0) {
                MutableLiveData<Double> hourSetting = null;
                if (viewModel != null) {
                    hourSetting = viewModel.getHourSetting();
                }
                updateLiveDataRegistration(2, hourSetting);
                double hours = ViewDataBinding.safeUnbox(hourSetting != null ? hourSetting.getValue() : null);
                String duration = TimeHelper.INSTANCE.getDuration(getRoot().getContext(), hours);
                headingVisible = hours > 0.0;
                headingText = String.format(getRoot().getContext().getString(R.string.please_enter_your_times), duration);
            }
            else {
                headingText = null;
                headingVisible = false;
            }
            // The hints are plain method results with no observer, so they refresh only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x100400000L) != 0 && viewModel != null) {
                dayHint = viewModel.getDayHint(getRoot().getContext());
                timeHint = viewModel.getTimeHint(getRoot().getContext());
            }
            else {
                dayHint = null;
                timeHint = null;
            }
            // Example: a list of 2 borders shows the border icon, while 1 border, an empty list or
            // null hides it.
            if ((dirtyFlags & 0x100400008L) != 0) {
                MutableLiveData<List<Border>> boarders = null;
                if (viewModel != null) {
                    boarders = viewModel.getBoarders();
                }
                updateLiveDataRegistration(3, boarders);
                List<Border> boardersList = boarders != null ? boarders.getValue() : null;
                hasManyBoarders = boardersList != null && boardersList.size() > 1;
            }
            else {
                hasManyBoarders = false;
            }
            // Text is read from the observable, and the observable is registered in slot 4 so both
            // its replacement and its text changes come back here.
            if ((dirtyFlags & 0x100c00010L) != 0) {
                TextObserVable viewModelDateText = null;
                if (viewModel != null) {
                    viewModelDateText = viewModel.getDateText();
                }
                updateRegistration(4, viewModelDateText);
                dateText = viewModelDateText != null ? viewModelDateText.getText() : null;
            }
            else {
                dateText = null;
            }
            // Only TripEventName.HOME makes the whole widget visible; a null LiveData or value
            // hides it.
            if ((dirtyFlags & 0x100400020L) != 0) {
                LiveData<TripEventName> tripEventName = null;
                if (viewModel != null) {
                    tripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(5, tripEventName);
                TripEventName tripEventNameValue = tripEventName != null ? tripEventName.getValue() : null;
                isHome = tripEventNameValue != null && tripEventNameValue.equals(TripEventName.HOME);
            }
            else {
                isHome = false;
            }
            // The mask includes the trip price bit 0x10000 as well as the promo bit, because
            // reward display depends on both.
            if ((dirtyFlags & 0x100410040L) != 0) {
                MutableLiveData<PromoCode> promo = null;
                if (viewModel != null) {
                    promo = viewModel.getPromo();
                }
                updateLiveDataRegistration(6, promo);
                PromoCode promoValue = promo != null ? promo.getValue() : null;
                promoCode = promoValue != null ? promoValue.getCode() : null;
                // Empty means a null PromoCode, a null code or a zero-length code.
                promoEmpty = TextUtils.isEmpty(promoCode);
                // When the promo is empty, bits 0x1000000000 and 0x4000000000 enable the reward
                // lookups below; otherwise 0x800000000 and 0x2000000000 are set, and the promo
                // code itself becomes the title.
                if (promoEmpty) {
                    dirtyFlags |= 0x5000000000L;
                }
                else {
                    dirtyFlags |= 0x2800000000L;
                }
                if ((dirtyFlags & 0x100400040L) != 0) {
                    dirtyFlags |= promoEmpty ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x100400040L) != 0) {
                    // Example: code "SAVE10" makes promoAllCaps true, so the reward view shows the
                    // code in capitals; an empty code turns capitals off.
                    promoAllCaps = !promoEmpty;
                }
                else {
                    promoAllCaps = false;
                }
            }
            else {
                promoCode = null;
                promoAllCaps = false;
                promoEmpty = false;
            }
            if ((dirtyFlags & 0x101400080L) != 0) {
                TextObserVable viewModelHeadCountText = null;
                if (viewModel != null) {
                    viewModelHeadCountText = viewModel.getHeadCountText();
                }
                updateRegistration(7, viewModelHeadCountText);
                headCountText = viewModelHeadCountText != null ? viewModelHeadCountText.getText() : null;
            }
            else {
                headCountText = null;
            }
            // Registers the LiveData in slot 9 and its CardResp in slot 19, so both a new card and
            // a change inside the card reach this section. A card sets 0x500000000000 to take the
            // brand icon and last four digits; no card sets 0x280000000000 and falls back to the
            // generic credit text.
            if ((dirtyFlags & 0x100480200L) != 0) {
                MutableLiveData<CardResp> tempCredit = null;
                if (viewModel != null) {
                    tempCredit = viewModel.getTempCredit();
                }
                updateLiveDataRegistration(9, tempCredit);
                tempCreditValue = tempCredit != null ? tempCredit.getValue() : null;
                updateRegistration(19, tempCreditValue);
                hasTempCredit = tempCreditValue != null;
                dirtyFlags |= hasTempCredit ? 0x500000000000L : 0x280000000000L;
            }
            else {
                tempCreditValue = null;
                hasTempCredit = false;
            }
            // Airport rows for flight and meeting are shown only when this value is true; null
            // counts as false.
            if ((dirtyFlags & 0x100400400L) != 0) {
                MutableLiveData<Boolean> viewModelIsAirPort = null;
                if (viewModel != null) {
                    viewModelIsAirPort = viewModel.isAirPort();
                }
                updateLiveDataRegistration(10, viewModelIsAirPort);
                isAirPort = ViewDataBinding.safeUnbox(viewModelIsAirPort != null ? viewModelIsAirPort.getValue() : null);
            }
            else {
                isAirPort = false;
            }
            // The tunnel text observable feeds tvBorder; a null observable leaves the view text
            // null.
            if ((dirtyFlags & 0x102400800L) != 0) {
                TextObserVable viewModelTunelText = null;
                if (viewModel != null) {
                    viewModelTunelText = viewModel.getTunelText();
                }
                updateRegistration(11, viewModelTunelText);
                tunelText = viewModelTunelText != null ? viewModelTunelText.getText() : null;
            }
            else {
                tunelText = null;
            }
            // Registered in slot 13 so the value typed into edLuggagle, once written back by its
            // listener, refreshes the same field.
            if ((dirtyFlags & 0x104402000L) != 0) {
                TextObserVable viewModelLuggageText = null;
                if (viewModel != null) {
                    viewModelLuggageText = viewModel.getLuggageText();
                }
                updateRegistration(13, viewModelLuggageText);
                luggageText = viewModelLuggageText != null ? viewModelLuggageText.getText() : null;
            }
            else {
                luggageText = null;
            }
            // Time text feeds tvTime, while its hint comes from getTimeHint.
            if ((dirtyFlags & 0x108404000L) != 0) {
                TextObserVable viewModelTimeText = null;
                if (viewModel != null) {
                    viewModelTimeText = viewModel.getTimeText();
                }
                updateRegistration(14, viewModelTimeText);
                timeText = viewModelTimeText != null ? viewModelTimeText.getText() : null;
            }
            else {
                timeText = null;
            }
            // Any non-null string, even an empty one, counts as a warning and makes lbWarning
            // visible.
            if ((dirtyFlags & 0x100408000L) != 0) {
                MutableLiveData<String> viewModelServiceTimeAvailable = null;
                if (viewModel != null) {
                    viewModelServiceTimeAvailable = viewModel.getServiceTimeAvailable();
                }
                updateLiveDataRegistration(15, viewModelServiceTimeAvailable);
                serviceTimeAvailable = viewModelServiceTimeAvailable != null ? viewModelServiceTimeAvailable.getValue() : null;
                hasServiceTimeWarning = serviceTimeAvailable != null;
            }
            else {
                serviceTimeAvailable = null;
                hasServiceTimeWarning = false;
            }
            // The LiveData is kept in a local because the reward section may reuse it when the
            // view model is null.
            if ((dirtyFlags & 0x100410000L) != 0) {
                tripPrice = null;
                if (viewModel != null) {
                    tripPrice = viewModel.getTripPrice();
                }
                updateLiveDataRegistration(16, tripPrice);
                tripPriceValue = tripPrice != null ? tripPrice.getValue() : null;
                listTunelNamePrebook = tripPriceValue != null ? tripPriceValue.getListTunelNamePrebook() : null;
            }
            else {
                tripPrice = null;
                tripPriceValue = null;
                listTunelNamePrebook = null;
            }
            // A null observable or a false click both leave the switch unchecked.
            if ((dirtyFlags & 0x110420000L) != 0) {
                ClickObserVable driverEnlishClick = null;
                if (viewModel != null) {
                    driverEnlishClick = viewModel.getDriverEnlishClick();
                }
                updateRegistration(17, driverEnlishClick);
                driverEnglishChecked = driverEnlishClick != null && driverEnlishClick.getClick();
            }
            else {
                driverEnglishChecked = false;
            }
            if ((dirtyFlags & 0x120440000L) != 0) {
                TextObserVable viewModelLetUsText = null;
                if (viewModel != null) {
                    viewModelLetUsText = viewModel.getLetUsText();
                }
                updateRegistration(18, viewModelLetUsText);
                letUsText = viewModelLetUsText != null ? viewModelLetUsText.getText() : null;
            }
            else {
                letUsText = null;
            }
            if ((dirtyFlags & 0x140500000L) != 0) {
                ClickObserVable babySeatClick = null;
                if (viewModel != null) {
                    babySeatClick = viewModel.getBabySeatClick();
                }
                updateRegistration(20, babySeatClick);
                babySeatChecked = babySeatClick != null && babySeatClick.getClick();
            }
            else {
                babySeatChecked = false;
            }
            if ((dirtyFlags & 0x180600000L) != 0) {
                ClickObserVable channelClick = null;
                if (viewModel != null) {
                    channelClick = viewModel.getChannelClick();
                }
                updateRegistration(21, channelClick);
                channelChecked = channelClick != null && channelClick.getClick();
            }
            else {
                channelChecked = false;
            }
        }
        else {
            headingVisible = false;
            headCountText = null;
            luggageText = null;
            isAirPort = false;
            serviceTimeAvailable = null;
            tempCreditValue = null;
            listTunelNamePrebook = null;
            channelVisible = false;
            headingText = null;
            mapTypeValue = null;
            hasServiceTimeWarning = false;
            letUsText = null;
            hasTempCredit = false;
            timeText = null;
            promoAllCaps = false;
            tunelText = null;
            notReady = false;
            driverEnglishChecked = false;
            channelChecked = false;
            babySeatChecked = false;
            hasManyBoarders = false;
            promoEmpty = false;
            isHome = false;
            timeHint = null;
            promoCode = null;
            tripPrice = null;
            tripPriceValue = null;
            dayHint = null;
            dateText = null;
        }

        Drawable paymentDrawable;
        // Bit 0x400000000000 is set only when a card exists; a card brand supplies the drawable
        // resource id, and 0 is passed when the brand is null.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            CardBrand cardBrand = tempCreditValue != null ? tempCreditValue.getCardBrandE() : null;
            int res = cardBrand != null ? cardBrand.getRes() : 0;
            paymentDrawable = getRoot().getContext().getDrawable(res);
        }
        else {
            paymentDrawable = null;
        }

        ArrayList<TripReward> usedRewards;
        boolean hasUsedRewards;
        boolean priceInvalid;
        Drawable rewardDrawable;
        // 0x25000000000 combines the ready bit with the two empty-promo bits, so this block runs
        // when validity must be read or when reward lookups are needed.
        if ((dirtyFlags & 0x25000000000L) != 0) {
            // validPrice is read and registered in slot 12 only when the view model is ready;
            // while not ready it is not observed.
            if ((dirtyFlags & 0x20000000000L) != 0) {
                MutableLiveData<Boolean> validPrice = null;
                if (viewModel != null) {
                    validPrice = viewModel.getValidPrice();
                }
                updateLiveDataRegistration(12, validPrice);
                // A null LiveData or value unboxes to false, which makes the price count as
                // invalid.
                priceInvalid = !ViewDataBinding.safeUnbox(validPrice != null ? validPrice.getValue() : null);
            }
            else {
                priceInvalid = false;
            }
            // Reward data is examined only for an empty promo code; a present code overrides both
            // title and icon later.
            if ((dirtyFlags & 0x5000000000L) != 0) {
                // The price LiveData is fetched and registered again in slot 16 so the reward list
                // comes from the current value even when the trip price section did not run.
                LiveData<TripPriceResp> tripPriceData = viewModel != null ? viewModel.getTripPrice() : tripPrice;
                updateLiveDataRegistration(16, tripPriceData);
                if (tripPriceData != null) {
                    tripPriceValue = tripPriceData.getValue();
                }
                usedRewards = tripPriceValue != null ? tripPriceValue.getUsed_user_reward_products() : null;
                int rewardCount = usedRewards != null ? usedRewards.size() : 0;
                // A nonempty reward list sets 0x400000000, which later selects the first reward's
                // title; an empty one sets 0x200000000.
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    hasUsedRewards = rewardCount > 0;
                    if (hasUsedRewards) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                else {
                    hasUsedRewards = false;
                }
                // Example: zero used rewards picks ic_taxi_discount, one or more picks
                // ic_taxi_discount_applied.
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    boolean noRewards = rewardCount == 0;
                    dirtyFlags |= noRewards ? 0x4000000000000L : 0x2000000000000L;
                    if (noRewards) {
                        rewardDrawable = AppCompatResources.getDrawable(tvReward.getContext(), R.drawable.ic_taxi_discount);
                    }
                    else {
                        rewardDrawable = AppCompatResources.getDrawable(tvReward.getContext(), R.drawable.ic_taxi_discount_applied);
                    }
                }
                else {
                    rewardDrawable = null;
                }
            }
            else {
                usedRewards = null;
                rewardDrawable = null;
                hasUsedRewards = false;
            }
        }
        else {
            usedRewards = null;
            rewardDrawable = null;
            priceInvalid = false;
            hasUsedRewards = false;
        }

        String paymentText;
        // Bit 0x100000000000 is set alongside the card icon bit, so the last four digits are
        // formatted only when a card exists.
        if ((dirtyFlags & 0x100000000000L) != 0 && tempCreditValue != null) {
            paymentText = tempCreditValue.getLast4(getRoot().getContext());
        }
        else {
            paymentText = null;
        }
        // A present promo code replaces any reward icon with the applied icon; outside this mask
        // the drawable is cleared, and it is written to the view only under the same mask.
        if ((dirtyFlags & 0x100410040L) != 0) {
            if (!promoEmpty) {
                rewardDrawable = AppCompatResources.getDrawable(tvReward.getContext(), R.drawable.ic_taxi_discount_applied);
            }
        }
        else {
            rewardDrawable = null;
        }

        // the pre-book button is dimmed while the screen is not ready or the price is invalid
        float preBookAlpha;
        // Example: not ready forces priceInvalid to true and the alpha to 0.5; ready with
        // validPrice true gives 1.0, ready with false or null gives 0.5.
        if ((dirtyFlags & 0x100401001L) != 0) {
            if (notReady) {
                priceInvalid = true;
            }
            dirtyFlags |= priceInvalid ? 0x10000000000L : 0x8000000000L;
            preBookAlpha = priceInvalid ? 0.5f : 1.0f;
        }
        else {
            // This value is never applied, because setAlpha runs only under the same mask.
            preBookAlpha = 0.0f;
        }

        // The mask covers the card LiveData, the card object, the view model and invalidate, so
        // any of them rewrites the payment view.
        boolean paymentChanged = (dirtyFlags & 0x100480200L) != 0;
        if (paymentChanged) {
            // Without a card, the credit_card string and the ic_credit icon replace the brand icon
            // and last digits.
            if (!hasTempCredit) {
                paymentText = tvPayment.getResources().getString(R.string.credit_card);
                paymentDrawable = AppCompatResources.getDrawable(tvPayment.getContext(), R.drawable.ic_credit);
            }
        }
        else {
            paymentDrawable = null;
            paymentText = null;
        }

        String rewardTitle;
        if ((dirtyFlags & 0x400000000L) != 0) {
            // Only the first used reward supplies the title; this branch is reached only after the
            // list was found to hold at least one entry.
            TripReward firstReward = usedRewards != null ? getFromList(usedRewards, 0) : null;
            rewardTitle = firstReward != null ? firstReward.getTitle(getRoot().getContext()) : null;
        }
        else {
            rewardTitle = null;
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // An empty promo with no used rewards shows the promo_code string as the title.
            if (!hasUsedRewards) {
                rewardTitle = tvReward.getResources().getString(R.string.promo_code);
            }
        }
        else {
            rewardTitle = null;
        }
        // Title precedence: a present promo code wins, then the first used reward's title, then
        // the promo_code label.
        boolean rewardChanged = (dirtyFlags & 0x100410040L) != 0;
        if (rewardChanged) {
            if (!promoEmpty) {
                rewardTitle = promoCode;
            }
        }
        else {
            rewardTitle = null;
        }

        if ((dirtyFlags & 0x120440000L) != 0) {
            TextViewBindingAdapter.setText(this.btLetUsKnow, letUsText);
        }
        // Listeners and text watchers are attached only on the invalidate bit, so they are wired
        // once and not reattached on each data change.
        if ((dirtyFlags & 0x100000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.btLetUsKnow, null, null, null, btLetUsKnowandroidTextAttrChanged);
            // The pre-book button uses the shared BindingAdapters click adapter with the confirm
            // listener (id 21), while the other views set their listener directly.
            BindingAdapters.setOnClickListener(this.btPreBook, mConfirmClick);
            TextViewBindingAdapter.setTextWatcher(this.edHeadCount, null, null, null, edHeadCountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edLuggagle, null, null, null, edLuggagleandroidTextAttrChanged);
            this.imgHeadDecrease.setOnClickListener(mImgHeadDecreaseClick);
            this.imgHeadIncrease.setOnClickListener(mImgHeadIncreaseClick);
            this.imgLuggDecrease.setOnClickListener(mImgLuggDecreaseClick);
            this.imgLuggIncrease.setOnClickListener(mImgLuggIncreaseClick);
            this.imgTunnel.setOnClickListener(mImgTunnelClick);
            this.lbBorder.setOnClickListener(mLbBorderClick);
            this.lbDate.setOnClickListener(mLbDateClick);
            this.lbFlight.setOnClickListener(mLbFlightClick);
            this.lbMeet.setOnClickListener(mLbMeetClick);
            this.lbRouteMap.setOnClickListener(mLbRouteMapClick);
            this.lbTime.setOnClickListener(mTimeClickLb);
            this.lbTunnel.setOnClickListener(mLbTunnelClick);
            this.lbTunnelList.setOnClickListener(mLbTunnelListClick);
            this.headerInfoIcon.setOnClickListener(mHeaderInfoClick);
            this.boardersIcon.setOnClickListener(mBoardersIconClick);
            CompoundButtonBindingAdapter.setListeners(this.switchBabySeat, null, switchBabySeatandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchChannel, null, switchChannelandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchEnglish, null, switchEnglishandroidCheckedAttrChanged);
            this.tvBorder.setOnClickListener(mTvBorderClick);
            this.tvDate.setOnClickListener(mDateClickTv);
            this.tvPayment.setOnClickListener(mTvPaymentClick);
            this.tvReward.setOnClickListener(mPromoClick);
            this.tvTime.setOnClickListener(mTvTimeClick);
        }
        // setAlpha exists from API level 11, hence the check before dimming the pre-book button.
        if ((dirtyFlags & 0x100401001L) != 0 && getBuildSdkInt() >= 11) {
            this.btPreBook.setAlpha(preBookAlpha);
        }
        if ((dirtyFlags & 0x101400080L) != 0) {
            TextViewBindingAdapter.setText(this.edHeadCount, headCountText);
        }
        if ((dirtyFlags & 0x104402000L) != 0) {
            TextViewBindingAdapter.setText(this.edLuggagle, luggageText);
        }
        // Visibility and text are written together so an hour change updates both the heading's
        // presence and its duration text.
        if ((dirtyFlags & 0x100400004L) != 0) {
            BindingAdapters.goneUnless(this.heading, headingVisible);
            TextViewBindingAdapter.setText(this.heading, headingText);
        }
        // The whole channel row and its separator toggle together; v1 instead receives the raw map
        // type through the app's own adapter.
        if ((dirtyFlags & 0x100400002L) != 0) {
            BindingAdapters.goneUnless(this.lbChannel, channelVisible);
            BindingAdapters.goneUnless(this.lbChannelNo, channelVisible);
            BindingAdapters.goneUnless(this.lbChannelYes, channelVisible);
            BindingAdapters.goneUnless(this.switchChannel, channelVisible);
            com.ralmero.supercab.util.BindingAdapters.setEnableLimoLocal(this.v1, mapTypeValue);
            BindingAdapters.goneUnless(this.vChannel, channelVisible);
        }
        // Flight and meeting rows and their separators share the airport flag, so they appear or
        // vanish as one group.
        if ((dirtyFlags & 0x100400400L) != 0) {
            BindingAdapters.goneUnless(this.lbFlight, isAirPort);
            BindingAdapters.goneUnless(this.lbMeet, isAirPort);
            BindingAdapters.goneUnless(this.vFlight, isAirPort);
            BindingAdapters.goneUnless(this.vMeet, isAirPort);
        }
        if ((dirtyFlags & 0x100410000L) != 0) {
            TextViewBindingAdapter.setText(this.lbTunnelList, listTunelNamePrebook);
        }
        // Text and visibility come from the same value, so a null warning both clears lbWarning
        // and hides it.
        if ((dirtyFlags & 0x100408000L) != 0) {
            TextViewBindingAdapter.setText(this.lbWarning, serviceTimeAvailable);
            BindingAdapters.goneUnless(this.lbWarning, hasServiceTimeWarning);
        }
        // Both included bindings receive the view model here, so replacing it reaches them in the
        // same pass; the date and time hints are refreshed at the same point.
        if ((dirtyFlags & 0x100400000L) != 0) {
            this.localCar.setViewModel(viewModel);
            this.limoCarBinding.setViewModel(viewModel);
            this.tvDate.setHint(dayHint);
            this.tvTime.setHint(timeHint);
        }
        if ((dirtyFlags & 0x100400020L) != 0) {
            // Hides the entire widget unless the trip event is HOME, so every other view here is
            // invisible in any other trip state.
            BindingAdapters.goneUnless(this.rootLayout, isHome);
        }
        if ((dirtyFlags & 0x100400008L) != 0) {
            BindingAdapters.goneUnless(this.boardersIcon, hasManyBoarders);
        }
        // Each switch is written only when its own observable or state changed, so moving one
        // switch does not rewrite the others.
        if ((dirtyFlags & 0x140500000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchBabySeat, babySeatChecked);
        }
        if ((dirtyFlags & 0x180600000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchChannel, channelChecked);
        }
        if ((dirtyFlags & 0x110420000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchEnglish, driverEnglishChecked);
        }
        if ((dirtyFlags & 0x102400800L) != 0) {
            TextViewBindingAdapter.setText(this.tvBorder, tunelText);
        }
        if ((dirtyFlags & 0x100c00010L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, dateText);
        }
        // Icon and text are written as a pair so a card change never leaves a new icon beside old
        // digits.
        if (paymentChanged) {
            TextViewBindingAdapter.setDrawableLeft(this.tvPayment, paymentDrawable);
            TextViewBindingAdapter.setText(this.tvPayment, paymentText);
        }
        // Icon and title follow the promo precedence computed above and are written together under
        // the promo and price mask.
        if (rewardChanged) {
            TextViewBindingAdapter.setDrawableLeft(this.tvReward, rewardDrawable);
            TextViewBindingAdapter.setText(this.tvReward, rewardTitle);
        }
        // setAllCaps exists from API level 14; capitals are on only while a promo code is present.
        if ((dirtyFlags & 0x100400040L) != 0 && getBuildSdkInt() >= 14) {
            this.tvReward.setAllCaps(promoAllCaps);
        }
        if ((dirtyFlags & 0x108404000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
        // Included bindings run their own pending work last, after this pass has handed them the
        // current view model.
        executeBindingsOn(limoCarBinding);
        executeBindingsOn(localCar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the callback id fixed for each view in the constructor; every case takes
        // one snapshot of mViewModel and silently ignores the click when it is null.
        switch(sourceId) {
            // Ids 1 and 2 both call selectDate with the root view's context.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectDate(getRoot().getContext())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            // Id 2 belongs to tvDate and opens the same date selection as lbDate, passing the root
            // view's context.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectDate(getRoot().getContext())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            // Id 3 belongs to lbTime and opens time selection with the root view's context.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectTime(getRoot().getContext())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTime(getRoot().getContext());
                }
                break;
            }
            // Id 4 belongs to tvTime and calls the same time selection as lbTime.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectTime(getRoot().getContext())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTime(getRoot().getContext());
                }
                break;
            }
            // Id 5 belongs to lbBorder and asks the view model to choose a border.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectBoarder()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectBoarder();
                }
                break;
            }
            // Id 6 belongs to tvBorder, which shows the tunnel text yet opens border selection
            // like lbBorder.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectBoarder()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectBoarder();
                }
                break;
            }
            // Id 7 belongs to boardersIcon, visible only with more than one border, and opens the
            // same border selection.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectBoarder()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectBoarder();
                }
                break;
            }
            // Id 8 belongs to lbTunnel and calls tunnelClick with the root view's context.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tunnelClick(getRoot().getContext())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.tunnelClick(getRoot().getContext());
                }
                break;
            }
            // Id 9 belongs to lbTunnelList, which shows the tunnel names from the trip price, and
            // calls the same tunnelClick.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tunnelClick(getRoot().getContext())
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.tunnelClick(getRoot().getContext());
                }
                break;
            }
            // Id 10 belongs to imgTunnel and calls selectTunnel, a different method from the two
            // tunnel label clicks.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectTunnel()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTunnel();
                }
                break;
            }
            // Id 11 belongs to lbRouteMap and asks the view model to show the route.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.showRoute()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showRoute();
                }
                break;
            }
            // Id 12 belongs to imgHeadIncrease; it calls headIncrease with false, while the
            // decrease button passes true.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.headIncrease(false)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.headIncrease(false);
                }
                break;
            }
            // Id 13 belongs to imgHeadDecrease and calls headIncrease with true.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.headIncrease(true)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.headIncrease(true);
                }
                break;
            }
            // Id 14 belongs to headerInfoIcon and calls headerInfo.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.headerInfo()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.headerInfo();
                }
                break;
            }
            // Id 15 belongs to imgLuggIncrease; like the head-count buttons, the increase button
            // passes false to luggIncrease.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.luggIncrease(false)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.luggIncrease(false);
                }
                break;
            }
            // Id 16 belongs to imgLuggDecrease and passes true to luggIncrease.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.luggIncrease(true)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.luggIncrease(true);
                }
                break;
            }
            // Id 17 belongs to tvPayment and opens credit card selection.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectCredit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectCredit();
                }
                break;
            }
            // Id 18 belongs to lbFlight, shown only for airport trips, and calls
            // flightNumberClick.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.flightNumberClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.flightNumberClick();
                }
                break;
            }
            // Id 19 belongs to lbMeet, also airport-only, and calls meetClick.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.meetClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.meetClick();
                }
                break;
            }
            // Id 20 belongs to tvReward, the view that shows the promo or reward title, and calls
            // promoClick.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.promoClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.promoClick();
                }
                break;
            }
            // Id 21 belongs to btPreBook; the click reaches confirmPrebook even while the button
            // is dimmed, since dimming only changes its alpha.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.confirmPrebook()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.confirmPrebook();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isReady()
        flag 1 (0x2L): viewModel.mapType
        flag 2 (0x4L): viewModel.hourSetting
        flag 3 (0x8L): viewModel.boarders
        flag 4 (0x10L): viewModel.dateText
        flag 5 (0x20L): viewModel.tripEventName
        flag 6 (0x40L): viewModel.promo
        flag 7 (0x80L): viewModel.headCountText
        flag 8 (0x100L): localCar
        flag 9 (0x200L): viewModel.tempCredit
        flag 10 (0x400L): viewModel.isAirPort
        flag 11 (0x800L): viewModel.tunelText
        flag 12 (0x1000L): viewModel.validPrice
        flag 13 (0x2000L): viewModel.luggageText
        flag 14 (0x4000L): viewModel.timeText
        flag 15 (0x8000L): viewModel.serviceTimeAvailable
        flag 16 (0x10000L): viewModel.tripPrice
        flag 17 (0x20000L): viewModel.driverEnlishClick
        flag 18 (0x40000L): viewModel.letUsText
        flag 19 (0x80000L): viewModel.tempCredit.getValue()
        flag 20 (0x100000L): viewModel.babySeatClick
        flag 21 (0x200000L): viewModel.channelClick
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): viewModel.dateText.text
        flag 24 (0x1000000L): viewModel.headCountText.text
        flag 25 (0x2000000L): viewModel.tunelText.text
        flag 26 (0x4000000L): viewModel.luggageText.text
        flag 27 (0x8000000L): viewModel.timeText.text
        flag 28 (0x10000000L): viewModel.driverEnlishClick.click
        flag 29 (0x20000000L): viewModel.letUsText.text
        flag 30 (0x40000000L): viewModel.babySeatClick.click
        flag 31 (0x80000000L): viewModel.channelClick.click
        flag 32 (0x100000000L): invalidateAll
    flag mapping end*/
}
