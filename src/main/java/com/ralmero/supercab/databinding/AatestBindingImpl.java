/*
 * Binds a TaxiHomeVM to a trip-booking panel. It reads the view model's LiveData for trip event,
 * trip price, payment card, promo code, markup message and taxi selection, and pushes the derived
 * text, drawables, colors and visibility onto the views that mapBindings located. Each change
 * reported to onFieldChange ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, recomputes only the values whose masks they touch, and writes only
 * those views. Nine click listeners, attached on the full rebind, route by source id to the view
 * model's click handlers; mDirtyFlags is read and written under the object's lock.
 */
package com.ralmero.supercab.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.data.network.response.CreditCard;
import com.ralmero.supercab.data.network.response.PromoCode;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.data.network.response.TripReward;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.util.CardBrand;
import com.ralmero.supercab.util.TripEventName;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so every click listener created in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class AatestBindingImpl extends AatestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at indexes 20 to 22 of the bindings array (tvPay, btCash, viewAnchor) are located by
     * id rather than by tag; they carry no bound expressions here and are only handed to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPay, 20);
        sViewsWithIds.put(R.id.btCash, 21);
        sViewsWithIds.put(R.id.viewAnchor, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Clicks on this layout call paymentClick through source id 8.
     */
    @NonNull
    private final RelativeLayout mboundView14;
    /**
     * Receives the distance label built from the distance string and either the formatted distance
     * or "...".
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Receives the duration label; its resources also supply the mins and estimated_timeduration
     * strings used to build it.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Container whose visibility follows showPeak, which is true when the trip is in peak or has a
     * special markup.
     */
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Shows the markup message, taken either from a string resource id or from the string
     * LiveData.
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback233;
    /**
     * Field numbers do not match the source ids: mCallback233 to mCallback241 are created with ids
     * 1 to 9 in that order, and _internalCallbackOnClick switches on those ids, not on the field
     * names.
     */
    @NonNull
    private final View.OnClickListener mCallback234;
    @NonNull
    private final View.OnClickListener mCallback239;
    @NonNull
    private final View.OnClickListener mCallback237;
    @NonNull
    private final View.OnClickListener mCallback241;
    @NonNull
    private final View.OnClickListener mCallback238;
    @NonNull
    private final View.OnClickListener mCallback235;
    @NonNull
    private final View.OnClickListener mCallback236;
    @NonNull
    private final View.OnClickListener mCallback240;

    /**
     * Bits 0x1 to 0x80 mark the eight observed sources in onFieldChange order, 0x100 a new view
     * model and 0x200 a full rebind; higher bits are only ever set on the local copy inside
     * executeBindings to record which branch of a condition was taken. Starting at -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * The array size 23 covers view indexes 0 to 22; views with binding expressions are found by
     * their tags, the three in sViewsWithIds by id.
     */
    public AatestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AatestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field ids this binding observes, matching cases 0 to 7 of
        // onFieldChange.
        super(bindingComponent, root, 8
            , (Button) bindings[19]
            , (RelativeLayout) bindings[21]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[20]
            , (TextView) bindings[2]
            , (View) bindings[22]
            );
        // Tags are cleared after mapBindings has used them to place each view in the bindings
        // array.
        this.btBook.setTag(null);
        this.icCashInfoCopy.setTag(null);
        this.icCashInfoLimo.setTag(null);
        this.imPaymentCoypy.setTag(null);
        this.linPaymentCopy.setTag(null);
        this.linPaymentLimo.setTag(null);
        this.tvCashAmountCopy.setTag(null);
        this.tvCashAmountLimo.setTag(null);
        this.tvCashDiscountAmountCopy.setTag(null);
        this.tvCashDiscountAmountLimo.setTag(null);
        this.tvOptions.setTag(null);
        this.tvPromo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCash.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 1);
        mCallback234 = new OnClickListener(this, 2);
        mCallback239 = new OnClickListener(this, 7);
        mCallback237 = new OnClickListener(this, 5);
        mCallback241 = new OnClickListener(this, 9);
        mCallback238 = new OnClickListener(this, 6);
        mCallback235 = new OnClickListener(this, 3);
        mCallback236 = new OnClickListener(this, 4);
        mCallback240 = new OnClickListener(this, 8);
        // Must follow listener creation: it schedules the first executeBindings, whose 0x200
        // branch attaches these listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x200 lies in every section mask of executeBindings,
                // so it alone forces every value to be recomputed and every view to be written.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as pending; there are no included
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 30 is accepted, the same id setViewModel announces; any other id
        // returns false so the caller knows nothing was applied, and a value of the wrong type
        // would fail the cast.
        if (30 == variableId) {
            setViewModel((TaxiHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TaxiHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every section mask except the listener block, so a new view model makes
            // the next pass re-read all of its LiveData and re-register observers on the new
            // instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        // requestRebind schedules executeBindings rather than running it here; a null view model
        // is accepted and leads every derived value to its null, false or 0 default.
        super.requestRebind();
    }

    /**
     * Local field ids are the first arguments given to updateLiveDataRegistration and
     * updateRegistration in executeBindings; ids 0 to 6 are LiveData holders and 7 is the CardResp
     * held by payment. An unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaxiSelected((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPayment((MutableLiveData<CardResp>) object, fieldId);
            case 2 :
                return onChangeViewModelTripPrice((LiveData<TripPriceResp>) object, fieldId);
            case 3 :
                return onChangeViewModelMarkupMessageId((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarkupMessageString((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTripEventName((LiveData<TripEventName>) object, fieldId);
            case 6 :
                return onChangeViewModelPromo((MutableLiveData<PromoCode>) object, fieldId);
            case 7 :
                return onChangeViewModelPaymentGetValue((CardResp) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, the id reported for a whole-value
     * change; any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelTaxiSelected(MutableLiveData<Boolean> ViewModelTaxiSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayment(MutableLiveData<CardResp> ViewModelPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripPrice(LiveData<TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkupMessageId(MutableLiveData<Integer> ViewModelMarkupMessageId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkupMessageString(MutableLiveData<String> ViewModelMarkupMessageString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(LiveData<TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromo(MutableLiveData<PromoCode> ViewModelPromo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The CardResp is registered as an observable object, so a property change inside the current
     * card triggers a rebind even when the payment LiveData keeps the same instance. Bit 0x80
     * appears only in the 0x382 mask, so just the card image and pay-method text are refreshed.
     */
    private boolean onChangeViewModelPaymentGetValue(CardResp ViewModelPaymentValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section tests the dirty bits it depends on, reads from the view model only what it
     * needs, and records derived booleans as extra bits; the final blocks write a view only when
     * its mask matched. Values from a skipped section stay at null, false or 0 and are not written
     * in that pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while this pass runs
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaxiHomeVM viewModel = mViewModel;
        boolean hasDuration;
        boolean hasDistance;
        boolean inPeak;
        boolean isReady;
        TripEventName tripEventNameValue;
        String promoCode;
        Integer duration;
        boolean promoEmpty;
        Drawable linPaymentLimoBackground;
        boolean promoAllCaps;
        boolean hasMarkupMessageId;
        int markupMessageId;
        Drawable cardBrandDrawable;
        String payMethod;
        Drawable linPaymentCopyBackground;
        LiveData<TripPriceResp> tripPrice;
        TripPriceResp tripPriceValue;
        String payerTotalAmount;
        boolean hasDiscount;
        String formattedPayeeTotalAmount;

        // 0x3ff covers every source bit plus 0x100 and 0x200; if none is set, the else branch at
        // the end gives every value its default.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Runs for a taxiSelected change (0x1), a new view model or a full rebind.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.taxiSelected
                        MutableLiveData<Boolean> taxiSelectedData = (viewModel != null) ? viewModel.getTaxiSelected() : null;
                    // Re-registers the observer for local id 0 against whatever LiveData the
                    // current view model returns, dropping the old registration when it changed or
                    // became null.
                    updateLiveDataRegistration(0, taxiSelectedData);

                    // read safeUnbox(viewModel.taxiSelected.getValue())
                    boolean taxiSelected = ViewDataBinding.safeUnbox(taxiSelectedData != null ? taxiSelectedData.getValue() : null);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(taxiSelected) {
                                dirtyFlags |= 0x200800L;
                        }
                        else {
                                dirtyFlags |= 0x100400L;
                        }
                    }

                        Context linPaymentLimoContext = linPaymentLimo.getContext();
                        // The two rows swap looks: when taxiSelected is true linPaymentLimo gets
                        // bt_taxi_unselect and linPaymentCopy gets bt_taxi_select, and the reverse
                        // when false; a null LiveData or value unboxes to false.
                        linPaymentLimoBackground = taxiSelected ? AppCompatResources.getDrawable(linPaymentLimoContext, R.drawable.bt_taxi_unselect) : AppCompatResources.getDrawable(linPaymentLimoContext, R.drawable.bt_taxi_select);

                        linPaymentCopyBackground = taxiSelected ? AppCompatResources.getDrawable(linPaymentCopy.getContext(), R.drawable.bt_taxi_select) : AppCompatResources.getDrawable(linPaymentCopy.getContext(), R.drawable.bt_taxi_unselect);
                }
                else {
                    linPaymentCopyBackground = null;
                    linPaymentLimoBackground = null;
                }

                // Runs for a payment LiveData change (0x2), a change inside the card itself
                // (0x80), a new view model or a full rebind.
                if ((dirtyFlags & 0x382L) != 0) {

                        // read viewModel.payment
                        MutableLiveData<CardResp> viewModelPayment = (viewModel != null) ? viewModel.getPayment() : null;
                    updateLiveDataRegistration(1, viewModelPayment);

                    // read viewModel.payment.getValue()
                    CardResp viewModelPaymentValue = (viewModelPayment != null) ? viewModelPayment.getValue() : null;
                    // Observing the CardResp under id 7 is what lets
                    // onChangeViewModelPaymentGetValue fire; a null card removes that
                    // registration.
                    updateRegistration(7, viewModelPaymentValue);

                    CardBrand cardBrand;
                    if (viewModelPaymentValue != null) {
                        cardBrand = viewModelPaymentValue.getCardBrandE();
                        payMethod = viewModelPaymentValue.getPayMethod(getRoot().getContext());
                    }
                    else {
                        payMethod = null;
                        cardBrand = null;
                    }

                    // A missing brand or a resource id of 0 yields a null drawable, which is then
                    // set on the image instead of loading resource 0.
                    int cardBrandRes = (cardBrand != null) ? cardBrand.getRes() : 0;
                    cardBrandDrawable = (cardBrandRes != 0) ? getRoot().getContext().getDrawable(cardBrandRes) : null;
                }
                else {
                    payMethod = null;
                    cardBrandDrawable = null;
                }

                // Runs for a tripPrice change (0x4), a new view model or a full rebind.
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.tripPrice
                        tripPrice = (viewModel != null) ? viewModel.getTripPrice() : null;
                    updateLiveDataRegistration(2, tripPrice);

                    tripPriceValue = (tripPrice != null) ? tripPrice.getValue() : null;

                    CreditCard payData;
                    Double distance;
                    Boolean discount;
                    Boolean peak;
                    if (tripPriceValue != null) {
                        duration = tripPriceValue.getDuration();
                        formattedPayeeTotalAmount = tripPriceValue.getFormatted_payee_total_amount();
                        payData = tripPriceValue.getPayData();
                        distance = tripPriceValue.getDistance();
                        discount = tripPriceValue.isHasDiscount();
                        peak = tripPriceValue.getIn_peak();
                    }
                    else {
                        duration = null;
                        formattedPayeeTotalAmount = null;
                        payData = null;
                        distance = null;
                        discount = null;
                        peak = null;
                    }

                    // Duration and distance only need to be present; the discount and peak flags
                    // unbox null to false.
                    hasDuration = duration != null;
                    hasDistance = distance != null;
                    hasDiscount = ViewDataBinding.safeUnbox(discount);
                    inPeak = ViewDataBinding.safeUnbox(peak);
                // These bits gate later branches: 0x800000 enables the minutes text, 0x20000000
                // the formatted distance, and 0x1000000000, meaning not in peak, the specialMarkup
                // read.
                if((dirtyFlags & 0x304L) != 0) {
                        if(hasDuration) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }
                if((dirtyFlags & 0x304L) != 0) {
                        if(hasDistance) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                if((dirtyFlags & 0x304L) != 0) {
                        if(inPeak) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                }
                    // The cash amount views show the payer total from the pay data, while the
                    // discount views show the formatted payee total.
                    payerTotalAmount = (payData != null) ? payData.getPayer_total_amount() : null;
                }
                else {
                    payerTotalAmount = null;
                    tripPrice = null;
                    // tripPrice and tripPriceValue are nulled here but are read again further down
                    // when the promo, distance or peak branches need them.
                    tripPriceValue = null;
                    duration = null;
                    formattedPayeeTotalAmount = null;
                    hasDistance = false;
                    hasDiscount = false;
                    inPeak = false;
                    hasDuration = false;
                }

            // Runs for a markupMessageId change (0x8), a markupMessageString change (0x10), a new
            // view model or a full rebind.
            if ((dirtyFlags & 0x318L) != 0) {

                        // read viewModel.markupMessageId
                        MutableLiveData<Integer> markupMessageIdData = (viewModel != null) ? viewModel.getMarkupMessageId() : null;
                    updateLiveDataRegistration(3, markupMessageIdData);

                    markupMessageId = ViewDataBinding.safeUnbox(markupMessageIdData != null ? markupMessageIdData.getValue() : null);

                    // -1 means no resource id: 0x100000000 then selects the string LiveData, and
                    // 0x200000000 selects the resource lookup below.
                    hasMarkupMessageId = markupMessageId != -1;
                if((dirtyFlags & 0x318L) != 0) {
                        if(hasMarkupMessageId) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                }
            }
            else {
                markupMessageId = 0;
                hasMarkupMessageId = false;
            }

            // Runs for a tripEventName change (0x20), a new view model or a full rebind.
            if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.tripEventName
                        LiveData<TripEventName> tripEventName = (viewModel != null) ? viewModel.getTripEventName() : null;
                    updateLiveDataRegistration(5, tripEventName);

                    tripEventNameValue = (tripEventName != null) ? tripEventName.getValue() : null;

                    // A missing event counts as not ready; 0x10000, not ready, lets the PENDING
                    // check run later.
                    isReady = (tripEventNameValue != null) ? tripEventNameValue.equals(TripEventName.READY) : false;
                if((dirtyFlags & 0x320L) != 0) {
                        if(isReady) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
            }
            else {
                tripEventNameValue = null;
                isReady = false;
            }

            // 0x344 includes the tripPrice bit 0x4 as well as promo 0x40, because the empty-promo
            // text, icon and color depend on the trip's reward list.
            if ((dirtyFlags & 0x344L) != 0) {

                        // read viewModel.promo
                        MutableLiveData<PromoCode> viewModelPromo = (viewModel != null) ? viewModel.getPromo() : null;
                    updateLiveDataRegistration(6, viewModelPromo);

                    PromoCode viewModelPromoValue = (viewModelPromo != null) ? viewModelPromo.getValue() : null;

                    promoCode = (viewModelPromoValue != null) ? viewModelPromoValue.getCode() : null;

                    // promoEmpty is true for a null promo, a null code or an empty code.
                    promoEmpty = TextUtils.isEmpty(promoCode);
                if((dirtyFlags & 0x344L) != 0) {
                        if(promoEmpty) {
                                // When empty, 0x800088000 enables the reward-list read
                                // (0x800000000), the hasReward test (0x80000) and the noReward
                                // icon choice (0x8000); when not empty the sibling bits are set
                                // instead and those reads are skipped.
                                dirtyFlags |= 0x800088000L;
                        }
                        else {
                                dirtyFlags |= 0x400044000L;
                        }
                }
                // 0x340 leaves out tripPrice because allCaps depends only on whether the code is
                // empty.
                if((dirtyFlags & 0x340L) != 0) {
                        if(promoEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }

                    // allCaps is requested only when a promo code is present, so reward titles
                    // keep their own case.
                    promoAllCaps = ((dirtyFlags & 0x340L) != 0) ? !promoEmpty : false;
            }
            else {
                promoAllCaps = false;
                promoCode = null;
                promoEmpty = false;
            }
        }
        else {
            tripEventNameValue = null;
            linPaymentLimoBackground = null;
            linPaymentCopyBackground = null;
            payMethod = null;
            cardBrandDrawable = null;
            payerTotalAmount = null;
            duration = null;
            formattedPayeeTotalAmount = null;
            promoCode = null;
            tripPrice = null;
            tripPriceValue = null;
            promoEmpty = false;
            markupMessageId = 0;
            hasMarkupMessageId = false;
            hasDiscount = false;
            hasDistance = false;
            promoAllCaps = false;
            inPeak = false;
            hasDuration = false;
            isReady = false;
        }

        String durationText;
        // Only when a duration exists: 12, for example, becomes "12 " followed by the mins string;
        // otherwise "..." is substituted further down.
        if ((dirtyFlags & 0x800000L) != 0) {
            durationText = duration + " " + mboundView18.getResources().getString(R.string.mins);
        }
        else {
            durationText = null;
        }
        // Checked only on the not-ready branch, so together with isReady the panel flag is true
        // for READY or PENDING and false for any other or null event.
        boolean isPending = ((dirtyFlags & 0x10000L) != 0 && tripEventNameValue != null) ? tripEventNameValue.equals(TripEventName.PENDING) : false;
        // Resolved only when the id is not -1; the id is passed straight to getString.
        String markupMessageFromId = ((dirtyFlags & 0x200000000L) != 0) ? getRoot().getContext().getString(markupMessageId) : null;

        boolean hasReward;
        boolean noReward;
        String markupMessageString;
        ArrayList<TripReward> usedRewards;
        boolean specialMarkup;
        String distanceText;
        Drawable promoDrawable;
        // 0x1920088000 gathers the not-in-peak, promo-empty, markup-string and has-distance branch
        // bits; the inner mask drops the markup-string bit because only that branch needs no
        // trip-price value.
        if ((dirtyFlags & 0x1920088000L) != 0) {
            if ((dirtyFlags & 0x1820088000L) != 0) {
                if (viewModel != null) {
                    // Reads tripPrice again because a pass triggered only by a promo or markup
                    // change skipped the 0x304 section and left these null; the registration under
                    // id 2 is refreshed with whatever holder is read.
                    tripPrice = viewModel.getTripPrice();
                }
                updateLiveDataRegistration(2, tripPrice);
                if (tripPrice != null) {
                    tripPriceValue = tripPrice.getValue();
                }

                // specialMarkup matters only when not in peak, since showPeak is inPeak or
                // specialMarkup.
                specialMarkup = ((dirtyFlags & 0x1000000000L) != 0 && tripPriceValue != null) ? tripPriceValue.isSpecialMarkup() : false;

                if ((dirtyFlags & 0x800088000L) != 0) {
                    // Rewards are looked up only when no promo code is entered; a null list counts
                    // as zero rewards.
                    usedRewards = (tripPriceValue != null) ? tripPriceValue.getUsed_user_reward_products() : null;
                    int rewardCount = (usedRewards != null) ? usedRewards.size() : 0;

                    if ((dirtyFlags & 0x80000L) != 0) {
                        hasReward = rewardCount > 0;
                        if((dirtyFlags & 0x80000L) != 0) {
                                if(hasReward) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                        }
                    }
                    else {
                        hasReward = false;
                    }

                    if ((dirtyFlags & 0x800008000L) != 0) {
                        // noReward picks the plain discount icon; one or more rewards give the
                        // applied icon.
                        noReward = rewardCount == 0;
                        if((dirtyFlags & 0x8000L) != 0) {
                                if(noReward) {
                                        dirtyFlags |= 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000000L;
                                }
                        }
                        if ((dirtyFlags & 0x8000L) != 0) {
                            promoDrawable = noReward ? AppCompatResources.getDrawable(tvPromo.getContext(), R.drawable.ic_taxi_discount) : AppCompatResources.getDrawable(tvPromo.getContext(), R.drawable.ic_taxi_discount_applied);
                        }
                        else {
                            promoDrawable = null;
                        }
                    }
                    else {
                        promoDrawable = null;
                        noReward = false;
                    }
                }
                else {
                    promoDrawable = null;
                    usedRewards = null;
                    noReward = false;
                    hasReward = false;
                }

                // The formatted distance needs a Context and is read only when a distance exists.
                distanceText = ((dirtyFlags & 0x20000000L) != 0 && tripPriceValue != null) ? tripPriceValue.getDistance(getRoot().getContext()) : null;
            }
            else {
                distanceText = null;
                promoDrawable = null;
                usedRewards = null;
                specialMarkup = false;
                noReward = false;
                hasReward = false;
            }

            // The string LiveData is read, and its registration under id 4 refreshed, only when
            // the resource id is -1.
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read viewModel.markupMessageString
                MutableLiveData<String> markupMessageStringData = (viewModel != null) ? viewModel.getMarkupMessageString() : null;
                updateLiveDataRegistration(4, markupMessageStringData);
                markupMessageString = (markupMessageStringData != null) ? markupMessageStringData.getValue() : null;
            }
            else {
                markupMessageString = null;
            }
        }
        else {
            usedRewards = null;
            distanceText = null;
            promoDrawable = null;
            markupMessageString = null;
            specialMarkup = false;
            noReward = false;
            hasReward = false;
        }

        int promoColor;
        // With a promo code the applied icon and the primary color always win; otherwise noReward
        // from the reward count decides. Example: an empty code with zero rewards gives
        // ic_taxi_discount in app_444444, while an empty code with two rewards gives the applied
        // icon in colorPrimary.
        if ((dirtyFlags & 0x344L) != 0) {
            if (!promoEmpty) {
                promoDrawable = AppCompatResources.getDrawable(tvPromo.getContext(), R.drawable.ic_taxi_discount_applied);
            }
            if (!promoEmpty) {
                noReward = false;
            }
            if((dirtyFlags & 0x344L) != 0) {
                    if(noReward) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            promoColor = noReward ? ContextCompat.getColor(getRoot().getContext(), R.color.app_444444) : ContextCompat.getColor(getRoot().getContext(), R.color.colorPrimary);
        }
        else {
            promoDrawable = null;
            promoColor = 0;
        }

        long tripEventDirty = dirtyFlags & 0x320L;
        // isReady short-circuits the PENDING result; any other event, or none, makes showPanel
        // false.
        boolean showPanel = (tripEventDirty != 0) ? (isReady ? true : isPending) : false;

        long tripPriceDirty = dirtyFlags & 0x304L;
        String durationLabel;
        String distanceLabel;
        boolean showPeak;
        // Missing values show "...". Example: duration 12 gives the estimated_timeduration string,
        // a space, then "12 " and the mins string; with no duration the label ends in " ...".
        if (tripPriceDirty != 0) {
            if (!hasDuration) {
                durationText = "...";
            }
            if (!hasDistance) {
                distanceText = "...";
            }
            showPeak = inPeak ? true : specialMarkup;
            durationLabel = mboundView18.getResources().getString(R.string.estimated_timeduration) + " " + durationText;
            distanceLabel = mboundView17.getResources().getString(R.string.distance) + " " + distanceText;
        }
        else {
            durationLabel = null;
            distanceLabel = null;
            showPeak = false;
        }

        long markupDirty = dirtyFlags & 0x318L;
        // A resource id other than -1 wins over the string LiveData.
        String markupMessage = (markupDirty != 0) ? (hasMarkupMessageId ? markupMessageFromId : markupMessageString) : null;

        String rewardTitle;
        // With at least one reward, the title of the first reward in the list is used.
        if ((dirtyFlags & 0x2000000L) != 0) {
            TripReward firstReward = (usedRewards != null) ? getFromList(usedRewards, 0) : null;
            rewardTitle = (firstReward != null) ? firstReward.getTitle(getRoot().getContext()) : null;
        }
        else {
            rewardTitle = null;
        }
        // With an empty promo and no rewards the supercab_reward string stands in; when a promo
        // code exists the title is dropped because promoText uses the code.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (!hasReward) {
                rewardTitle = tvPromo.getResources().getString(R.string.supercab_reward);
            }
        }
        else {
            rewardTitle = null;
        }

        long promoDirty = dirtyFlags & 0x344L;
        // An empty promo shows the reward title; otherwise the code itself is shown.
        String promoText = (promoDirty != 0) ? (promoEmpty ? rewardTitle : promoCode) : null;

        // The listeners are fixed instances, so they are attached only on the full rebind from
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.btBook.setOnClickListener(mCallback241);
            this.icCashInfoCopy.setOnClickListener(mCallback236);
            this.icCashInfoLimo.setOnClickListener(mCallback238);
            this.linPaymentCopy.setOnClickListener(mCallback237);
            this.linPaymentLimo.setOnClickListener(mCallback239);
            this.mboundView1.setOnClickListener(mCallback233);
            this.mboundView14.setOnClickListener(mCallback240);
            this.tvOptions.setOnClickListener(mCallback235);
            this.tvPromo.setOnClickListener(mCallback234);
        }
        // The card image and pay-method text follow the payment card and its own changes.
        if ((dirtyFlags & 0x382L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.imPaymentCoypy, cardBrandDrawable);
            TextViewBindingAdapter.setText(this.tvCash, payMethod);
        }
        // Both backgrounds are written together, so the two rows always show opposite selection
        // drawables.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.linPaymentCopy, linPaymentCopyBackground);
            ViewBindingAdapter.setBackground(this.linPaymentLimo, linPaymentLimoBackground);
        }
        // The root layout's visibility is handed to goneUnless with showPanel.
        if (tripEventDirty != 0) {
            // api target 1

            BindingAdapters.goneUnless(this.mboundView0, showPanel);
        }
        // All trip-price views update together; each discount amount view is passed hasDiscount
        // for visibility and always receives the formatted payee total.
        if (tripPriceDirty != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView17, distanceLabel);
            TextViewBindingAdapter.setText(this.mboundView18, durationLabel);
            BindingAdapters.goneUnless(this.mboundView4, showPeak);
            TextViewBindingAdapter.setText(this.tvCashAmountCopy, payerTotalAmount);
            TextViewBindingAdapter.setText(this.tvCashAmountLimo, payerTotalAmount);
            BindingAdapters.goneUnless(this.tvCashDiscountAmountCopy, hasDiscount);
            TextViewBindingAdapter.setText(this.tvCashDiscountAmountCopy, formattedPayeeTotalAmount);
            BindingAdapters.goneUnless(this.tvCashDiscountAmountLimo, hasDiscount);
            TextViewBindingAdapter.setText(this.tvCashDiscountAmountLimo, formattedPayeeTotalAmount);
        }
        if (markupDirty != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, markupMessage);
        }
        // Icon, text and color of tvPromo are set together from the values of the promo branch.
        if (promoDirty != 0) {
            // api target 1

            TextViewBindingAdapter.setDrawableTop(this.tvPromo, promoDrawable);
            TextViewBindingAdapter.setText(this.tvPromo, promoText);
            this.tvPromo.setTextColor(promoColor);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // setAllCaps is called only on SDK 14 or later, and only when the promo bit 0x40, a
            // new view model or a full rebind is set.
            if(getBuildSdkInt() >= 14) {
                    // api target 14

                    this.tvPromo.setAllCaps(promoAllCaps);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each source id maps to one view model action; ids 4 and 6, from the two cash-info icons,
        // both call paymentInfoClick. A click before a view model is set, or after it is cleared,
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.optionsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.promoClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.noteClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.paymentInfoClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.taxiClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.paymentInfoClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.limoClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.paymentClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                TaxiHomeVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.conFirmBookClick();
                }
                break;
            }
        }
    }
}
