/*
 * Binds the return-trip pickup form to a BaseReturnTripVM. Each observable or LiveData the form
 * reads owns one bit of a dirty mask. Change callbacks only set bits and request a rebind.
 * executeBindings later takes a snapshot of the mask, re-reads just the values whose bits are set
 * and writes them into views. Edits flow back through four inverse listeners that copy text or the
 * switch state into the view model, and nineteen click listeners all funnel into one switch keyed
 * by source id. The included pet and baby-seat bindings share the view model and lifecycle owner
 * and are executed after this binding's own views.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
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
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;
import com.ralmero.supercab.ui.widget.ClickObserVable;
import com.ralmero.supercab.ui.widget.TextObserVable;
import com.ralmero.supercab.util.CardBrand;
import com.ralmero.supercab.util.TimeHelper;
import com.ralmero.supercab.util.TripEventName;
import com.ralmero.supercab.util.TypeCar;

/**
 * Implementing the Listener interface lets each click wrapper call back into
 * _internalCallbackOnClick with its own source id. The view fields and mViewModel are inherited
 * from the abstract parent.
 */
public class WidgetReturnTripPickupBindingImpl extends WidgetReturnTripPickupBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Describes a 49-slot binding array: the root at slot 0 includes the pet option layout in slot
     * 29 and the baby-seat option layout in slot 30, so mapBindings stores their child bindings in
     * those slots instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are located by id into slots 31 to 48. The
     * bound views in the lower slots are located by their layout tags, which the constructor
     * clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 49 must agree with the 49 passed to mapBindings and with the highest
        // slot index, 48, used below; adding a view means raising all of them together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(0
            , new String[] {"widget_pet_option", "widget_baby_seat_option"}
            , new int[] {29, 30}
            , new int[] {R.layout.widget_pet_option,
                R.layout.widget_baby_seat_option});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 31 holds csTunnel, which the parent constructor receives as one of its
        // ConstraintLayout arguments.
        sViewsWithIds.put(R.id.csTunnel, 31);
        sViewsWithIds.put(R.id.v1, 32);
        sViewsWithIds.put(R.id.lbHeadCount, 33);
        sViewsWithIds.put(R.id.c1, 34);
        sViewsWithIds.put(R.id.v2, 35);
        sViewsWithIds.put(R.id.lbLuggage, 36);
        sViewsWithIds.put(R.id.c2, 37);
        sViewsWithIds.put(R.id.lbPayment, 38);
        sViewsWithIds.put(R.id.vBabySeat, 39);
        sViewsWithIds.put(R.id.lbEnglish, 40);
        sViewsWithIds.put(R.id.lbEnglishNo, 41);
        sViewsWithIds.put(R.id.lbEnglishYes, 42);
        sViewsWithIds.put(R.id.vEnglish, 43);
        sViewsWithIds.put(R.id.linAdditionInfo, 44);
        sViewsWithIds.put(R.id.v4, 45);
        sViewsWithIds.put(R.id.linTypeOfCard, 46);
        sViewsWithIds.put(R.id.lbCarType, 47);
        sViewsWithIds.put(R.id.v5, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the slot-14 image are held here rather than in the parent. mboundView0 is
     * hidden unless the trip event is HOME, and clicks on mboundView14 call headerInfo.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback176;
    /**
     * Each click wrapper passes a fixed source id equal to its field suffix minus 166, so
     * mCallback167 sends 1 and mCallback185 sends 19. The id selects the view model call in
     * _internalCallbackOnClick. The wrappers are created once in the constructor and attached only
     * on a full pass.
     */
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback185;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback179;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback171;
    private final View.OnClickListener mCallback183;
    /**
     * Runs whenever btLetUsKnow's text changes and copies it into viewModel.letUsText. If the view
     * model or its letUsText is null at that moment, the edit is not stored anywhere. A resulting
     * change notification re-runs the letUsText block, where TextViewBindingAdapter.setText leaves
     * a view alone when its contents already match, so the cursor is not reset.
     */
    private InverseBindingListener btLetUsKnowandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.letUsText.text
            //         is viewModel.letUsText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(btLetUsKnow);
            // viewModel
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.letUsText
            com.ralmero.supercab.ui.widget.TextObserVable viewModelLetUsText1 = null;
            // viewModel.letUsText != null
            boolean viewModelLetUsTextJavaLangObjectNull = false;
            // mViewModel is read when the edit happens, not when the listener is built, so a view
            // model swapped in later receives edits without this listener being re-registered.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLetUsText1 = viewModel.getLetUsText();

                viewModelLetUsTextJavaLangObjectNull = (viewModelLetUsText1) != (null);
                if (viewModelLetUsTextJavaLangObjectNull) {




                    viewModelLetUsText1.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edHeadCount: every text change is written to viewModel.headCountText as a
     * raw String. There is no parsing here, so any numeric checks have to happen in the observable
     * or the view model.
     */
    private InverseBindingListener edHeadCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.headCountText.text
            //         is viewModel.headCountText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHeadCount);
            // viewModel.headCountText
            com.ralmero.supercab.ui.widget.TextObserVable viewModelHeadCountText1 = null;
            // viewModel.headCountText != null
            boolean viewModelHeadCountTextJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHeadCountText1 = viewModel.getHeadCountText();

                viewModelHeadCountTextJavaLangObjectNull = (viewModelHeadCountText1) != (null);
                if (viewModelHeadCountTextJavaLangObjectNull) {




                    viewModelHeadCountText1.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edLuggagle's text into viewModel.luggageText unchanged. An empty field arrives as an
     * empty string from getTextString, not as null.
     */
    private InverseBindingListener edLuggagleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.luggageText.text
            //         is viewModel.luggageText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLuggagle);
            // viewModel.luggageText
            com.ralmero.supercab.ui.widget.TextObserVable viewModelLuggageText1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.luggageText != null
            boolean viewModelLuggageTextJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLuggageText1 = viewModel.getLuggageText();

                viewModelLuggageTextJavaLangObjectNull = (viewModelLuggageText1) != (null);
                if (viewModelLuggageTextJavaLangObjectNull) {




                    viewModelLuggageText1.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the switch's checked state into viewModel.driverEnlishClick.setClick, while the
     * 0x9100400 block reads getClick back into the switch. The loop settles because
     * CompoundButtonBindingAdapter.setChecked does nothing when the state already matches.
     */
    private InverseBindingListener switchEnglishandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverEnlishClick
            //         is viewModel.driverEnlishClick.setClick((boolean) callbackArg_0)
            boolean callbackArg_0 = switchEnglish.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverEnlishClick
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelDriverEnlishClick = null;
            // viewModel.driverEnlishClick != null
            boolean viewModelDriverEnlishClickJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;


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
     * Fills a 49-slot array from the root view using the include and id tables, then hands it to
     * the private constructor, which picks views out by slot.
     */
    public WidgetReturnTripPickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private WidgetReturnTripPickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observed local fields, matching local ids 0 to 19 in
        // onFieldChange. The casts take slots in the order the parent constructor declares its
        // parameters, so a wrong slot either throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, 20
            , (android.widget.EditText) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.ralmero.supercab.databinding.WidgetBabySeatOptionBinding) bindings[30]
            , (com.ralmero.supercab.databinding.WidgetPetOptionBinding) bindings[29]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            );
        // Clears the lookup tags that mapBindings used to find these views, leaving each view's
        // tag free.
        this.btLetUsKnow.setTag(null);
        this.edHeadCount.setTag(null);
        this.edLuggagle.setTag(null);
        this.heading.setTag(null);
        // Makes the included bindings report to this one, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.iclBabySeat);
        setContainedBinding(this.iclPet);
        this.imgHeadDecrease.setTag(null);
        this.imgHeadIncrease.setTag(null);
        this.imgLuggDecrease.setTag(null);
        this.imgLuggIncrease.setTag(null);
        this.imgRegular.setTag(null);
        this.imgShowCarType.setTag(null);
        this.imgTunnel.setTag(null);
        this.lbDate.setTag(null);
        this.lbFlight.setTag(null);
        this.lbMeet.setTag(null);
        this.lbRequire.setTag(null);
        this.lbRouteMap.setTag(null);
        this.lbTime.setTag(null);
        this.lbTunnel.setTag(null);
        this.lbTunnelList.setTag(null);
        this.lbWarning.setTag(null);
        // The root layout and the slot-14 image are not passed to the parent constructor, so they
        // are taken from the array here and their tags are cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.switchEnglish.setTag(null);
        this.tvDate.setTag(null);
        this.tvElgrand.setTag(null);
        this.tvPayment.setTag(null);
        this.tvTime.setTag(null);
        this.vFlight.setTag(null);
        this.vMeet.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback176 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 10);
        // The wrappers exist before invalidateAll schedules the first pass, which is when they are
        // attached. Their source ids run 1 to 19 in a different order from these lines.
        mCallback180 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 14);
        mCallback177 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 11);
        mCallback181 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 15);
        mCallback174 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 8);
        mCallback175 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 9);
        mCallback168 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback184 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 18);
        mCallback172 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 6);
        mCallback169 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 7);
        mCallback185 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 19);
        mCallback178 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 12);
        mCallback182 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 16);
        mCallback170 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 13);
        mCallback167 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback183 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 17);
        // Marks everything dirty and schedules the first pass. Nothing reaches the views until
        // that pass runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000000, which also replaces the all-ones starting mask. Every
     * block in executeBindings that reads the view model tests that bit, so narrower pending bits
     * add nothing. Both included bindings are invalidated as well, then a single rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        iclPet.invalidateAll();
        iclBabySeat.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or if either included binding
     * still has work. The mask is read under the same lock the change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iclPet.hasPendingBindings()) {
            return true;
        }
        if (iclBabySeat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 30, the id under which setViewModel also notifies. Any other id
     * returns false so the caller knows nothing was applied. A value of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x100000, notifies property 30 and requests a rebind.
     * Passing null is allowed. The next pass then finds no sources, drops all registrations and
     * falls back to defaults: hidden views, unchecked switch, null texts and null hints.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings. LiveData sources are observed through this
     * owner, so without one their changes set no dirty bits.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iclPet.setLifecycleOwner(lifecycleOwner);
        iclBabySeat.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local id is the index passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. fieldId is the property that changed, with 0 meaning the whole object.
     * Returning true tells the base class a rebind is needed. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLuggageText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 2 :
                return onChangeIclBabySeat((com.ralmero.supercab.databinding.WidgetBabySeatOptionBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEventReturntrip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 5 :
                return onChangeViewModelServiceTimeAvailable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 7 :
                return onChangeViewModelHourSetting((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeIclPet((com.ralmero.supercab.databinding.WidgetPetOptionBinding) object, fieldId);
            case 9 :
                return onChangeViewModelDateText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 10 :
                return onChangeViewModelDriverEnlishClick((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 11 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 12 :
                return onChangeViewModelTypeCar((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar>) object, fieldId);
            case 13 :
                return onChangeViewModelDisableMercedes((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelShowCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelLetUsText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 16 :
                return onChangeViewModelHeadCountText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 17 :
                return onChangeViewModelTempCreditGetValue((com.ralmero.supercab.data.network.response.CardResp) object, fieldId);
            case 18 :
                return onChangeViewModelTempCredit((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp>) object, fieldId);
            case 19 :
                return onChangeViewModelIsAirPort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData sources report only whole-value changes (fieldId 0), so each LiveData handler sets
     * just its own bit. Here that bit is 0x1, tested by the 0x8100001 block.
     */
    private boolean onChangeViewModelShowInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A TextObserVable can report two kinds of change: fieldId 0 sets 0x2 and property 28 sets
     * 0x200000. Both bits are in the 0x8300002 mask, so either one re-reads getText and refreshes
     * edLuggagle.
     */
    private boolean onChangeViewModelLuggageText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLuggageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * A change in the included baby-seat binding sets 0x4. The outer 0xffffefb test leaves that
     * bit out, so the change only reaches executeBindingsOn(iclBabySeat) at the end of the pass.
     */
    private boolean onChangeIclBabySeat(com.ralmero.supercab.databinding.WidgetBabySeatOptionBinding IclBabySeat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the heading mask 0x8100088. That mask also holds hourSetting's 0x80 because
     * the heading text may contain a duration.
     */
    private boolean onChangeViewModelEventReturntrip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEventReturntrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x10 and property 28 sets 0x400000. The 0x8500010 mask holds both and
     * refreshes tvTime.
     */
    private boolean onChangeViewModelTimeText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
     * Bit 0x20 drives both the text and the visibility of lbWarning.
     */
    private boolean onChangeViewModelServiceTimeAvailable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceTimeAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes lbTunnelList from the tunnel names in the latest price response.
     */
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sits in two masks: 0x8100080 for the heading's visibility and 0x8100088 for its
     * text.
     */
    private boolean onChangeViewModelHourSetting(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelHourSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the baby-seat handler, 0x100 is excluded from the outer test and only leads to
     * executeBindingsOn(iclPet).
     */
    private boolean onChangeIclPet(com.ralmero.supercab.databinding.WidgetPetOptionBinding IclPet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x200 and property 28 sets 0x800000. Both are in the tvDate mask 0x8900200.
     */
    private boolean onChangeViewModelDateText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
     * Here the property id is 8, not 28. It sets 0x1000000, which the switch mask 0x9100400
     * includes, so a changed click value re-checks the switch.
     */
    private boolean onChangeViewModelDriverEnlishClick(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelDriverEnlishClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 decides whether the whole root layout is shown.
     */
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 swaps imgRegular between the selected and the plain image.
     */
    private boolean onChangeViewModelTypeCar(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> ViewModelTypeCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 controls only imgRegular's alpha. The image keeps its click listener either way.
     */
    private boolean onChangeViewModelDisableMercedes(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableMercedes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 shows or hides imgRegular and tvElgrand and flips the arrow on imgShowCarType.
     */
    private boolean onChangeViewModelShowCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x8000 and property 28 sets 0x2000000. The btLetUsKnow text mask 0xa108000
     * contains both.
     */
    private boolean onChangeViewModelLetUsText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelLetUsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
     * fieldId 0 sets 0x10000 and property 28 sets 0x4000000. Both are in the edHeadCount mask
     * 0xc110000.
     */
    private boolean onChangeViewModelHeadCountText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelHeadCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
     * The card held by tempCredit is registered separately at local id 17. A whole-object change
     * inside the same CardResp instance therefore sets 0x20000 even when the LiveData does not
     * emit. Other property ids are ignored.
     */
    private boolean onChangeViewModelTempCreditGetValue(com.ralmero.supercab.data.network.response.CardResp ViewModelTempCreditGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 marks a new card in the LiveData. Together with 0x20000 it feeds the payment
     * mask 0x8160000.
     */
    private boolean onChangeViewModelTempCredit(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp> ViewModelTempCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 toggles the four flight and meet views together.
     */
    private boolean onChangeViewModelIsAirPort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAirPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass takes a snapshot of the mask and clears it, computes every value whose block mask
     * overlaps the snapshot, then applies them. During the pass the snapshot can gain bits above
     * 0x8000000. Those bits record which branch a value took, such as card present or duration
     * heading needed, and they are never stored back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against the same instance even if
        // setViewModel runs meanwhile.
        BaseReturnTripVM viewModel = mViewModel;
        float imgRegularAlpha = 0.0f;
        CardResp viewModelTempCreditValue = null;
        java.lang.String viewModelTimeTextText = null;
        boolean viewModelServiceTimeAvailableNotNull = false;
        java.lang.String viewModelLetUsTextText = null;
        java.lang.String viewModelHeadCountTextText = null;
        boolean viewModelEventReturntripValueNot = false;
        Drawable imgRegularDrawable = null;
        java.lang.String viewModelDateTextText = null;
        boolean viewModelDriverEnlishClickClick = false;
        MutableLiveData<java.lang.Double> viewModelHourSetting = null;
        java.lang.Double viewModelHourSettingValue = null;
        boolean viewModelShowInfoValue = false;
        java.lang.String viewModelLuggageTextText = null;
        boolean viewModelTripEventNameIsHome = false;
        java.lang.String viewModelServiceTimeAvailableValue = null;
        java.lang.String viewModelTripPriceListTunelNamePrebook = null;
        boolean viewModelIsAirPortValue = false;
        Drawable imgShowCarTypeDrawable = null;
        boolean viewModelShowCarValue = false;
        Drawable lbRequireDrawable = null;
        boolean viewModelTempCreditHasValue = false;
        java.lang.String viewModelTimeHint = null;
        boolean viewModelHourSettingPositive = false;
        java.lang.String viewModelDayHint = null;

        // 0xffffefb covers bits 0 through 27 except 0x4 and 0x100, the two included-binding bits.
        // When only those are set, every view model read is skipped.
        if ((dirtyFlags & 0xffffefbL) != 0) {
            if ((dirtyFlags & 0x8100001L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelShowInfo = null;
                if (viewModel != null) {
                    // read viewModel.showInfo
                    viewModelShowInfo = viewModel.getShowInfo();
                }
                // Re-pointing local id 0 at the current LiveData drops the observer on any
                // previous one. A null source just unregisters.
                updateLiveDataRegistration(0, viewModelShowInfo);
                // safeUnbox turns a missing value into false, so a null LiveData or a null value
                // hides btLetUsKnow and shows the down arrow.
                viewModelShowInfoValue = ViewDataBinding.safeUnbox(viewModelShowInfo != null ? viewModelShowInfo.getValue() : null);
                if (!viewModelShowInfoValue) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
                if (!viewModelShowInfoValue) {
                    lbRequireDrawable = AppCompatResources.getDrawable(lbRequire.getContext(), R.drawable.ic_arrow_down_blue_32);
                }
                else {
                    lbRequireDrawable = AppCompatResources.getDrawable(lbRequire.getContext(), R.drawable.ic_arrow_up_blue_32);
                }
            }
            // Runs on a full pass, a new view model, a new luggageText object (0x2) or a text
            // change (0x200000).
            if ((dirtyFlags & 0x8300002L) != 0) {
                TextObserVable viewModelLuggageText = null;
                if (viewModel != null) {
                    // read viewModel.luggageText
                    viewModelLuggageText = viewModel.getLuggageText();
                }
                // updateRegistration takes an androidx.databinding.Observable, so TextObserVable
                // is watched through property callbacks. Those callbacks carry the property ids
                // seen in onFieldChange.
                updateRegistration(1, viewModelLuggageText);
                if (viewModelLuggageText != null) {
                    // read viewModel.luggageText.text
                    viewModelLuggageTextText = viewModelLuggageText.getText();
                }
            }
            // This mask includes hourSetting's bit because the heading text computed after the
            // batch may need the duration.
            if ((dirtyFlags & 0x8100088L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelEventReturntrip = null;
                if (viewModel != null) {
                    // read viewModel.eventReturntrip
                    viewModelEventReturntrip = viewModel.getEventReturntrip();
                }
                updateLiveDataRegistration(3, viewModelEventReturntrip);
                // The flag is stored negated: it is true when the event value is false or missing,
                // and that case later builds the duration heading.
                viewModelEventReturntripValueNot = !ViewDataBinding.safeUnbox(viewModelEventReturntrip != null ? viewModelEventReturntrip.getValue() : null);
                if (viewModelEventReturntripValueNot) {
                    // Setting 0x2000000000 here is what makes the duration heading block after the
                    // batch run.
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x8500010L) != 0) {
                TextObserVable viewModelTimeText = null;
                if (viewModel != null) {
                    // read viewModel.timeText
                    viewModelTimeText = viewModel.getTimeText();
                }
                updateRegistration(4, viewModelTimeText);
                if (viewModelTimeText != null) {
                    // read viewModel.timeText.text
                    viewModelTimeTextText = viewModelTimeText.getText();
                }
            }
            // A non-null string becomes both the warning text and the reason lbWarning is visible.
            // Null hides lbWarning and clears its text.
            if ((dirtyFlags & 0x8100020L) != 0) {
                MutableLiveData<java.lang.String> viewModelServiceTimeAvailable = null;
                if (viewModel != null) {
                    // read viewModel.serviceTimeAvailable
                    viewModelServiceTimeAvailable = viewModel.getServiceTimeAvailable();
                }
                updateLiveDataRegistration(5, viewModelServiceTimeAvailable);
                if (viewModelServiceTimeAvailable != null) {
                    viewModelServiceTimeAvailableValue = viewModelServiceTimeAvailable.getValue();
                }
                viewModelServiceTimeAvailableNotNull = viewModelServiceTimeAvailableValue != null;
            }
            // A missing price response leaves the tunnel list text null, which clears
            // lbTunnelList.
            if ((dirtyFlags & 0x8100040L) != 0) {
                LiveData<TripPriceResp> viewModelTripPrice = null;
                if (viewModel != null) {
                    // read viewModel.tripPrice
                    viewModelTripPrice = viewModel.getTripPrice();
                }
                updateLiveDataRegistration(6, viewModelTripPrice);
                TripPriceResp viewModelTripPriceValue = null;
                if (viewModelTripPrice != null) {
                    viewModelTripPriceValue = viewModelTripPrice.getValue();
                }
                if (viewModelTripPriceValue != null) {
                    viewModelTripPriceListTunelNamePrebook = viewModelTripPriceValue.getListTunelNamePrebook();
                }
            }
            // viewModelHourSetting and its value are declared outside this block because the
            // duration heading after the batch falls back to them.
            if ((dirtyFlags & 0x8100080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hourSetting
                    viewModelHourSetting = viewModel.getHourSetting();
                }
                updateLiveDataRegistration(7, viewModelHourSetting);
                if (viewModelHourSetting != null) {
                    viewModelHourSettingValue = viewModelHourSetting.getValue();
                }
                // Example: 2.0 hours gives true and shows the heading, while 0.0 or a null value
                // gives false and hides it.
                viewModelHourSettingPositive = ViewDataBinding.safeUnbox(viewModelHourSettingValue) > 0.0;
            }
            // Hints are computed only on a full pass or for a new view model, never on a LiveData
            // change. They stay null when there is no view model.
            if ((dirtyFlags & 0x8100000L) != 0 && viewModel != null) {
                viewModelDayHint = viewModel.getDayHint(getRoot().getContext());
                viewModelTimeHint = viewModel.getTimeHint(getRoot().getContext());
            }
            // Mask 0x8900200 covers a new dateText object (0x200) and a change to its text
            // (0x800000).
            if ((dirtyFlags & 0x8900200L) != 0) {
                TextObserVable viewModelDateText = null;
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                }
                updateRegistration(9, viewModelDateText);
                if (viewModelDateText != null) {
                    // read viewModel.dateText.text
                    viewModelDateTextText = viewModelDateText.getText();
                }
            }
            // A null view model or a null observable leaves the switch unchecked.
            if ((dirtyFlags & 0x9100400L) != 0) {
                ClickObserVable viewModelDriverEnlishClick = null;
                if (viewModel != null) {
                    // read viewModel.driverEnlishClick
                    viewModelDriverEnlishClick = viewModel.getDriverEnlishClick();
                }
                updateRegistration(10, viewModelDriverEnlishClick);
                if (viewModelDriverEnlishClick != null) {
                    // read viewModel.driverEnlishClick.click
                    viewModelDriverEnlishClickClick = viewModelDriverEnlishClick.getClick();
                }
            }
            // Only TripEventName.HOME yields true. Any other value, or none, leaves it false, and
            // the root layout is then hidden.
            if ((dirtyFlags & 0x8100800L) != 0) {
                LiveData<TripEventName> viewModelTripEventName = null;
                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(11, viewModelTripEventName);
                TripEventName viewModelTripEventNameValue = null;
                if (viewModelTripEventName != null) {
                    viewModelTripEventNameValue = viewModelTripEventName.getValue();
                }
                if (viewModelTripEventNameValue != null) {
                    // read viewModel.tripEventName.getValue().equals(TripEventName.HOME)
                    viewModelTripEventNameIsHome = viewModelTripEventNameValue.equals(TripEventName.HOME);
                }
            }
            // The comparison uses == against the enum constant, so a null value counts as not
            // Mercedes and shows the plain image.
            if ((dirtyFlags & 0x8101000L) != 0) {
                MutableLiveData<TypeCar> viewModelTypeCar = null;
                if (viewModel != null) {
                    // read viewModel.typeCar
                    viewModelTypeCar = viewModel.getTypeCar();
                }
                updateLiveDataRegistration(12, viewModelTypeCar);
                boolean viewModelTypeCarIsMercedes = (viewModelTypeCar != null ? viewModelTypeCar.getValue() : null) == TypeCar.MERCEDES_BENZ;
                if (viewModelTypeCarIsMercedes) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
                if (viewModelTypeCarIsMercedes) {
                    imgRegularDrawable = AppCompatResources.getDrawable(imgRegular.getContext(), R.drawable.ic_mer_selected);
                }
                else {
                    imgRegularDrawable = AppCompatResources.getDrawable(imgRegular.getContext(), R.drawable.ic_merd);
                }
            }
            // A missing disableMercedes value unboxes to false, so imgRegular stays fully opaque.
            if ((dirtyFlags & 0x8102000L) != 0) {
                LiveData<java.lang.Boolean> viewModelDisableMercedes = null;
                if (viewModel != null) {
                    // read viewModel.disableMercedes
                    viewModelDisableMercedes = viewModel.getDisableMercedes();
                }
                updateLiveDataRegistration(13, viewModelDisableMercedes);
                boolean viewModelDisableMercedesValue = ViewDataBinding.safeUnbox(viewModelDisableMercedes != null ? viewModelDisableMercedes.getValue() : null);
                if (viewModelDisableMercedesValue) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
                // half transparent while Mercedes is disabled
                imgRegularAlpha = viewModelDisableMercedesValue ? 0.5f : 1.0f;
            }
            // One showCar value drives two visibilities and the arrow, so they always change
            // together in the same pass.
            if ((dirtyFlags & 0x8104000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelShowCar = null;
                if (viewModel != null) {
                    // read viewModel.showCar
                    viewModelShowCar = viewModel.getShowCar();
                }
                updateLiveDataRegistration(14, viewModelShowCar);
                viewModelShowCarValue = ViewDataBinding.safeUnbox(viewModelShowCar != null ? viewModelShowCar.getValue() : null);
                if (!viewModelShowCarValue) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
                if (!viewModelShowCarValue) {
                    imgShowCarTypeDrawable = AppCompatResources.getDrawable(imgShowCarType.getContext(), R.drawable.ic_arrow_down_blue_32);
                }
                else {
                    imgShowCarTypeDrawable = AppCompatResources.getDrawable(imgShowCarType.getContext(), R.drawable.ic_arrow_up_blue_32);
                }
            }
            // Mask 0xa108000 means a full pass, a new view model, a new letUsText (0x8000) or a
            // change to its text (0x2000000).
            if ((dirtyFlags & 0xa108000L) != 0) {
                TextObserVable viewModelLetUsText = null;
                if (viewModel != null) {
                    // read viewModel.letUsText
                    viewModelLetUsText = viewModel.getLetUsText();
                }
                updateRegistration(15, viewModelLetUsText);
                if (viewModelLetUsText != null) {
                    // read viewModel.letUsText.text
                    viewModelLetUsTextText = viewModelLetUsText.getText();
                }
            }
            // Mask 0xc110000 means a full pass, a new view model, a new headCountText (0x10000) or
            // a change to its text (0x4000000).
            if ((dirtyFlags & 0xc110000L) != 0) {
                TextObserVable viewModelHeadCountText = null;
                if (viewModel != null) {
                    // read viewModel.headCountText
                    viewModelHeadCountText = viewModel.getHeadCountText();
                }
                updateRegistration(16, viewModelHeadCountText);
                if (viewModelHeadCountText != null) {
                    // read viewModel.headCountText.text
                    viewModelHeadCountTextText = viewModelHeadCountText.getText();
                }
            }
            // Reads the card from tempCredit, then registers that card object itself at local id
            // 17 so changes inside it are observed. A new card replaces the old registration.
            if ((dirtyFlags & 0x8160000L) != 0) {
                MutableLiveData<CardResp> viewModelTempCredit = null;
                if (viewModel != null) {
                    // read viewModel.tempCredit
                    viewModelTempCredit = viewModel.getTempCredit();
                }
                updateLiveDataRegistration(18, viewModelTempCredit);
                if (viewModelTempCredit != null) {
                    viewModelTempCreditValue = viewModelTempCredit.getValue();
                }
                updateRegistration(17, viewModelTempCreditValue);
                viewModelTempCreditHasValue = viewModelTempCreditValue != null;
                // A present card sets 0x800000000 for the brand icon and 0x80000000 for the
                // getLast4 text, both handled after the batch. With no card, the payment block
                // below falls back to the credit_card string and the ic_credit icon.
                if (viewModelTempCreditHasValue) {
                    dirtyFlags |= 0x880000000L;
                }
                else {
                    dirtyFlags |= 0x440000000L;
                }
            }
            // A null value unboxes to false and hides the flight and meet views.
            if ((dirtyFlags & 0x8180000L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsAirPort = null;
                if (viewModel != null) {
                    // read viewModel.isAirPort
                    viewModelIsAirPort = viewModel.isAirPort();
                }
                updateLiveDataRegistration(19, viewModelIsAirPort);
                viewModelIsAirPortValue = ViewDataBinding.safeUnbox(viewModelIsAirPort != null ? viewModelIsAirPort.getValue() : null);
            }
        }
        // batch finished
        Drawable viewModelTempCreditCardBrandDrawable = null;
        // Runs only when a card is present. The brand's getRes supplies the drawable resource id,
        // which is loaded through the root view's context.
        if ((dirtyFlags & 0x800000000L) != 0) {
            CardBrand viewModelTempCreditCardBrand = null;
            if (viewModelTempCreditValue != null) {
                viewModelTempCreditCardBrand = viewModelTempCreditValue.getCardBrandE();
            }
            int cardBrandRes = 0;
            if (viewModelTempCreditCardBrand != null) {
                cardBrandRes = viewModelTempCreditCardBrand.getRes();
            }
            viewModelTempCreditCardBrandDrawable = getRoot().getContext().getDrawable(cardBrandRes);
        }
        java.lang.String headingText = null;
        // Taken only when eventReturntrip is false or missing. The LiveData is fetched and
        // registered again at id 7 because this block can run in a pass that skipped the
        // hourSetting block, for example when only 0x8 changed. With no view model, the hours
        // unbox to 0.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            MutableLiveData<java.lang.Double> hourSetting = viewModel != null ? viewModel.getHourSetting() : viewModelHourSetting;
            updateLiveDataRegistration(7, hourSetting);
            double hours = ViewDataBinding.safeUnbox(hourSetting != null ? hourSetting.getValue() : viewModelHourSettingValue);
            // The duration text from TimeHelper.getDuration is the only format argument given to
            // the please_enter_your_times string.
            java.lang.String duration = TimeHelper.INSTANCE.getDuration(getRoot().getContext(), hours);
            headingText = java.lang.String.format(getRoot().getContext().getString(R.string.please_enter_your_times), duration);
        }
        java.lang.String tvPaymentText = null;
        // The getLast4 text is read only when a card is present. Otherwise it stays null and is
        // replaced just below.
        if ((dirtyFlags & 0x80000000L) != 0 && viewModelTempCreditValue != null) {
            tvPaymentText = viewModelTempCreditValue.getLast4(getRoot().getContext());
        }
        Drawable tvPaymentDrawable = null;
        // Text and icon are decided together: no card gives the credit_card string with ic_credit,
        // and a card gives getLast4 with its brand drawable. Outside this mask the text is reset
        // to null, but nothing is applied, because the tvPayment setters test the same mask.
        if ((dirtyFlags & 0x8160000L) != 0) {
            if (!viewModelTempCreditHasValue) {
                tvPaymentText = tvPayment.getResources().getString(R.string.credit_card);
            }
            tvPaymentDrawable = !viewModelTempCreditHasValue ? AppCompatResources.getDrawable(tvPayment.getContext(), R.drawable.ic_credit) : viewModelTempCreditCardBrandDrawable;
        }
        else {
            tvPaymentText = null;
        }
        // The duration text from above stays when eventReturntrip is false or missing, and
        // return_trip_restriction_time replaces it when the value is true. Example: true gives the
        // restriction text, while false with 1.5 hours gives the formatted duration. Outside the
        // mask the text is nulled, matching the setter that uses the same mask.
        if ((dirtyFlags & 0x8100088L) != 0) {
            if (!viewModelEventReturntripValueNot) {
                headingText = heading.getResources().getString(R.string.return_trip_restriction_time);
            }
        }
        else {
            headingText = null;
        }
        // showInfo true shows btLetUsKnow and puts the up arrow on lbRequire. False hides
        // btLetUsKnow and shows the down arrow.
        if ((dirtyFlags & 0x8100001L) != 0) {
            BindingAdapters.goneUnless(btLetUsKnow, viewModelShowInfoValue);
            TextViewBindingAdapter.setDrawableRight(lbRequire, lbRequireDrawable);
        }
        if ((dirtyFlags & 0xa108000L) != 0) {
            TextViewBindingAdapter.setText(btLetUsKnow, viewModelLetUsTextText);
        }
        // Watchers and click listeners are attached only on a full pass, because they never depend
        // on which view model is set. Each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // The text watchers call the inverse listeners after every edit. No before, on or
            // after callbacks are supplied.
            TextViewBindingAdapter.setTextWatcher(btLetUsKnow, null, null, null, btLetUsKnowandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(edHeadCount, null, null, null, edHeadCountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(edLuggagle, null, null, null, edLuggagleandroidTextAttrChanged);
            imgHeadDecrease.setOnClickListener(mCallback176);
            imgHeadIncrease.setOnClickListener(mCallback175);
            imgLuggDecrease.setOnClickListener(mCallback179);
            imgLuggIncrease.setOnClickListener(mCallback178);
            imgRegular.setOnClickListener(mCallback185);
            imgShowCarType.setOnClickListener(mCallback184);
            imgTunnel.setOnClickListener(mCallback173);
            lbDate.setOnClickListener(mCallback167);
            lbFlight.setOnClickListener(mCallback181);
            lbMeet.setOnClickListener(mCallback182);
            lbRequire.setOnClickListener(mCallback183);
            lbRouteMap.setOnClickListener(mCallback174);
            lbTime.setOnClickListener(mCallback169);
            lbTunnel.setOnClickListener(mCallback171);
            lbTunnelList.setOnClickListener(mCallback172);
            mboundView14.setOnClickListener(mCallback177);
            // Connects the switch's checked change to its inverse listener, with no extra
            // checked-change callback.
            CompoundButtonBindingAdapter.setListeners(switchEnglish, null, switchEnglishandroidCheckedAttrChanged);
            tvDate.setOnClickListener(mCallback168);
            tvPayment.setOnClickListener(mCallback180);
            tvTime.setOnClickListener(mCallback170);
        }
        // This runs after the watchers were attached, so a text that differs from the view's
        // passes through edHeadCountandroidTextAttrChanged and is written back to headCountText.
        if ((dirtyFlags & 0xc110000L) != 0) {
            TextViewBindingAdapter.setText(edHeadCount, viewModelHeadCountTextText);
        }
        if ((dirtyFlags & 0x8300002L) != 0) {
            TextViewBindingAdapter.setText(edLuggagle, viewModelLuggageTextText);
        }
        // Heading visibility depends only on hourSetting, while its text also depends on
        // eventReturntrip. A zero or missing hour setting hides the heading whatever its text.
        if ((dirtyFlags & 0x8100080L) != 0) {
            BindingAdapters.goneUnless(heading, viewModelHourSettingPositive);
        }
        if ((dirtyFlags & 0x8100088L) != 0) {
            TextViewBindingAdapter.setText(heading, headingText);
        }
        // The included bindings receive the view model only on a full pass or when it changes. The
        // date and time fields show the view model's hints while empty.
        if ((dirtyFlags & 0x8100000L) != 0) {
            iclBabySeat.setViewModel(viewModel);
            iclPet.setViewModel(viewModel);
            tvDate.setHint(viewModelDayHint);
            tvTime.setHint(viewModelTimeHint);
        }
        // Alpha is applied only on SDK 11 and above, the level where View.setAlpha exists.
        if ((dirtyFlags & 0x8102000L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                imgRegular.setAlpha(imgRegularAlpha);
            }
        }
        // Image and alpha are set in separate blocks, so a typeCar change keeps the current alpha
        // and a disableMercedes change keeps the current image.
        if ((dirtyFlags & 0x8101000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(imgRegular, imgRegularDrawable);
        }
        if ((dirtyFlags & 0x8104000L) != 0) {
            BindingAdapters.goneUnless(imgRegular, viewModelShowCarValue);
            ImageViewBindingAdapter.setImageDrawable(imgShowCarType, imgShowCarTypeDrawable);
            BindingAdapters.goneUnless(tvElgrand, viewModelShowCarValue);
        }
        // The four flight and meet views share one flag, so they show or hide together.
        if ((dirtyFlags & 0x8180000L) != 0) {
            BindingAdapters.goneUnless(lbFlight, viewModelIsAirPortValue);
            BindingAdapters.goneUnless(lbMeet, viewModelIsAirPortValue);
            BindingAdapters.goneUnless(vFlight, viewModelIsAirPortValue);
            BindingAdapters.goneUnless(vMeet, viewModelIsAirPortValue);
        }
        // lbTunnelList only displays the prebook tunnel names. Clicking it goes to tunnelClick,
        // not to selectTunnel.
        if ((dirtyFlags & 0x8100040L) != 0) {
            TextViewBindingAdapter.setText(lbTunnelList, viewModelTripPriceListTunelNamePrebook);
        }
        // The text is set before the visibility, so a null value empties and hides lbWarning in
        // the same pass.
        if ((dirtyFlags & 0x8100020L) != 0) {
            TextViewBindingAdapter.setText(lbWarning, viewModelServiceTimeAvailableValue);
            BindingAdapters.goneUnless(lbWarning, viewModelServiceTimeAvailableNotNull);
        }
        // Hides the whole form, root included, unless the trip event is HOME.
        if ((dirtyFlags & 0x8100800L) != 0) {
            BindingAdapters.goneUnless(mboundView0, viewModelTripEventNameIsHome);
        }
        if ((dirtyFlags & 0x9100400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(switchEnglish, viewModelDriverEnlishClickClick);
        }
        // tvDate and tvTime both take their text from observables whose property 28 changes are
        // tracked, so updates made through the observable refresh the field in the next pass.
        if ((dirtyFlags & 0x8900200L) != 0) {
            TextViewBindingAdapter.setText(tvDate, viewModelDateTextText);
        }
        if ((dirtyFlags & 0x8160000L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(tvPayment, tvPaymentDrawable);
            TextViewBindingAdapter.setText(tvPayment, tvPaymentText);
        }
        if ((dirtyFlags & 0x8500010L) != 0) {
            TextViewBindingAdapter.setText(tvTime, viewModelTimeTextText);
        }
        // Included bindings run last, after this pass has handed them the current view model, so
        // they see it in the same pass.
        executeBindingsOn(iclPet);
        executeBindingsOn(iclBabySeat);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View arg) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;



        // Routes each click by the source id fixed in the constructor. The view model is read at
        // click time, so a click before setViewModel, or after it is cleared, does nothing. Ids
        // without a case are ignored.
        switch(sourceId) {
            // Ids 1 and 2 come from lbDate and tvDate and both open date selection with the root
            // context. Ids 3 and 4, from lbTime and tvTime, do the same for time.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectDate(getRoot().getContext());
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectTime(getRoot().getContext());
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectTime(getRoot().getContext());
                }
                break;
            }
            // Id 5 (lbTunnel) and id 7 (imgTunnel) both call selectTunnel, while id 6
            // (lbTunnelList) calls tunnelClick with a context.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectTunnel();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.tunnelClick(getRoot().getContext());
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectTunnel();
                }
                break;
            }
            // Id 8 comes from lbRouteMap.
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showRoute();
                }
                break;
            }
            // Id 9 is attached to imgHeadIncrease and passes false. Id 10, below, is attached to
            // imgHeadDecrease and passes true.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.headIncrease(false);
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.headIncrease(true);
                }
                break;
            }
            // Id 11 comes from the slot-14 image, mboundView14.
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.headerInfo();
                }
                break;
            }
            // Id 12 is attached to imgLuggIncrease with false and id 13 to imgLuggDecrease with
            // true, the same pairing as the head-count buttons.
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.luggIncrease(false);
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.luggIncrease(true);
                }
                break;
            }
            // Id 14 is tvPayment, whose text and icon come from tempCredit.
            case 14: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectCredit();
                }
                break;
            }
            // Ids 15 and 16 come from lbFlight and lbMeet, which are visible only while isAirPort
            // is true.
            case 15: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.flightNumberClick();
                }
                break;
            }
            case 16: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.meetClick();
                }
                break;
            }
            // Id 17 is lbRequire, whose arrow reflects showInfo.
            case 17: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showInfoClick();
                }
                break;
            }
            // Id 18 is imgShowCarType, the arrow that follows showCar.
            case 18: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showCarClick();
                }
                break;
            }
            // Id 19 is imgRegular. This case runs even while disableMercedes has faded the image
            // to half alpha.
            case 19: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.mercedes();
                }
                break;
            }
        }
    }
}
