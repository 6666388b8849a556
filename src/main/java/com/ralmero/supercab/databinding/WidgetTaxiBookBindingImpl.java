/*
 * Binds the taxi booking panel's views to a TaxiHomeVM through the Android data binding library,
 * and sends the panel's taps back to that view model. Changes arrive through onFieldChange and
 * setViewModel. Both only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under a lock. It then re-reads just the LiveData whose bits are set,
 * re-registers observers, derives texts, drawables, colors and visibility, and writes them to the
 * views. Branch choices are recorded as extra bits above 0x800 in the local copy, so later steps
 * compute only the values a view will actually use.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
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
 * Implements OnClickListener.Listener so that each listener built in the constructor calls back
 * into _internalCallbackOnClick. Each listener carries a small source id, and that id picks the
 * view model action.
 */
public class WidgetTaxiBookBindingImpl extends WidgetTaxiBookBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two views that have ids but no bound expressions their slots, 17 and 18, in the
     * bindings array. This lets mapBindings place them even though nothing below binds them; both
     * are then handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvPay, 17);
        sViewsWithIds.put(R.id.divider_bottom, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Container at slot 1; its tap runs optionsClick through source id 1.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Container at slot 11; its tap runs paymentClick through source id 6.
     */
    @NonNull
    private final RelativeLayout mboundView11;
    /**
     * Shows the distance label built in executeBindings from the distance string and the formatted
     * distance or "...".
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows the duration label built from estimated_timeduration and the minutes text or "...".
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Markup row whose visibility follows specialMarkup: true when in peak, or when tripPrice
     * reports isSpecialMarkup() off-peak.
     */
    @NonNull
    private final RelativeLayout mboundView4;
    /**
     * Receives the markup message, taken either from a string resource id or from a plain string.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Source id 7, attached to btBook, runs conFirmBookClick. The digit in a field name does not
     * match its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 5, attached to linPayment, runs paymentClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 6, attached to mboundView11, also runs paymentClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 3, attached to tvOptions, runs noteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 4, attached to icCashInfo, runs paymentInfoClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 1, attached to mboundView1, runs optionsClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2, attached to tvPromo, runs promoClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 19-slot array, indices 0 to 18. It finds bound views
     * by their layout tags and the remaining two through sViewsWithIds.
     */
    public WidgetTaxiBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot number used below must match the slot mapBindings gave that view. A mismatch
     * would cast the wrong view or fail the cast.
     */
    private WidgetTaxiBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed first is the number of observed local fields, matching slots 0 to 9
        // handled by onFieldChange. The views that follow are passed in the order of the base
        // class fields.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view. tvPay and divider_bottom,
        // located by id, are not touched.
        this.btBook.setTag(null);
        this.btCash.setTag(null);
        this.icCashInfo.setTag(null);
        this.imPayment.setTag(null);
        this.linPayment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCash.setTag(null);
        this.tvCashAmount.setTag(null);
        this.tvCashDiscountAmount.setTag(null);
        this.tvOptions.setTag(null);
        this.tvPromo.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 7);
        // Listeners are created once and live as long as the binding. The number given to each is
        // the case it reaches in _internalCallbackOnClick.
        mCallback11 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x800. The first pass then
        // reads every LiveData and also attaches the click listeners, which happens only under
        // 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x800 is the full-refresh bit and is part of every first-level mask in executeBindings,
        // for example 0xc01 = 0x800 | 0x400 | 0x1. Assigning instead of OR-ing drops any pending
        // bits, but 0x800 alone already triggers every read.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Asks the base binding to run executeBindings later rather than writing the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer uses. Any set bit means executeBindings
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 30, the view model, is accepted. Any other id returns false, telling
        // the caller this layout has no such variable. A non-TaxiHomeVM object passed with id 30
        // fails at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        // Bit 0x400 is part of every read mask, so the next pass re-reads all of the model's
        // LiveData and moves each observer slot to the new model's LiveData. Listeners are not
        // reattached, because they read mViewModel on every tap. A null model makes every read
        // fall back to null, false or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding that property 30 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Slot n raises dirty bit 1 << n; for example, slot
        // 5 (tripPrice) raises 0x20. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLimoBook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNavBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTaxiSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPrice((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 4 :
                return onChangeViewModelPayment((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp>) object, fieldId);
            case 5 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 6 :
                return onChangeViewModelMarkupMessageId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelMarkupMessageString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            // Slot 9 is the CardResp held inside payment, observed as an object in its own right.
            // Changes to the card then rebind the payment views, not only replacement of the
            // LiveData value.
            case 9 :
                return onChangeViewModelPaymentGetValue((com.ralmero.supercab.data.network.response.CardResp) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id for a change of the whole value or
     * object. It sets its bit under the lock and returns true so the base binding schedules a
     * rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelEnableLimoBook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLimoBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNavBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxiSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTaxiSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPrice(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelSelectedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayment(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.CardResp> ViewModelPayment, int fieldId) {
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
    private boolean onChangeViewModelMarkupMessageId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarkupMessageId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkupMessageString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMarkupMessageString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 belongs to both 0xe14 and 0xe10. A change inside the card therefore refreshes the
     * payment icon and text, and also the book button alpha.
     */
    private boolean onChangeViewModelPaymentGetValue(com.ralmero.supercab.data.network.response.CardResp ViewModelPaymentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits. That change is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass uses the same model, even if
        // setViewModel runs meanwhile.
        TaxiHomeVM viewModel = mViewModel;
        // These defaults (null, false, 0) are what the views receive when the model or a value is
        // missing.
        TripPriceResp viewModelTripPriceGetValue = null;
        LiveData<TripPriceResp> viewModelTripPrice = null;
        boolean viewModelTripEventNameReady = false;
        boolean promoCodeEmpty = false;
        String payerBasePrice = null;
        boolean durationNotNull = false;
        boolean distanceNotNull = false;
        Drawable paymentDrawable = null;
        String payMethod = null;
        boolean taxiNotSelected = false;
        TripPriceResp viewModelSelectedPriceGetValue = null;
        int viewModelNavBarHeightGetValue = 0;
        boolean limoBookDisabled = false;
        boolean markupMessageIdSet = false;
        int viewModelMarkupMessageIdGetValue = 0;
        Integer duration = null;
        String promoCode = null;
        boolean inPeak = false;
        boolean hasDiscount = false;
        MutableLiveData<CardResp> viewModelPayment = null;
        CardResp viewModelPaymentGetValue = null;
        String payerTotalAmount = null;

        // 0xfff covers the twelve input bits: 0x1 to 0x200 for slots 0 to 9, 0x400 for the view
        // model and 0x800 for a full refresh.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01. A null LiveData or a null value unboxes to false, so limoBookDisabled
            // then becomes true.
            if ((dirtyFlags & 0xc01L) != 0) {

                    MutableLiveData<Boolean> viewModelEnableLimoBook = null;
                    if (viewModel != null) {
                        // read ViewModel.enableLimoBook
                        viewModelEnableLimoBook = viewModel.getEnableLimoBook();
                    }
                    // Registering on every pass swaps the observer when the model returns a
                    // different LiveData. Passing null drops the observer for slot 0.
                    updateLiveDataRegistration(0, viewModelEnableLimoBook);


                    // read !safeUnbox(ViewModel.enableLimoBook.getValue())
                    limoBookDisabled = !ViewDataBinding.safeUnbox(viewModelEnableLimoBook != null ? viewModelEnableLimoBook.getValue() : null);
            }
            // Mask 0xc02. A missing height unboxes to 0.
            if ((dirtyFlags & 0xc02L) != 0) {

                    MutableLiveData<Integer> viewModelNavBarHeight = null;
                    if (viewModel != null) {
                        // read ViewModel.navBarHeight
                        viewModelNavBarHeight = viewModel.getNavBarHeight();
                    }
                    updateLiveDataRegistration(1, viewModelNavBarHeight);


                    // read safeUnbox(ViewModel.navBarHeight.getValue())
                    viewModelNavBarHeightGetValue = ViewDataBinding.safeUnbox(viewModelNavBarHeight != null ? viewModelNavBarHeight.getValue() : null);
            }
            // Mask 0xe14 also holds the payment bits 0x10 and 0x200, because the book button alpha
            // depends on both. The result is recorded as 0x2000 when no taxi is selected, which
            // later triggers the credit-card check, or as 0x1000 otherwise.
            if ((dirtyFlags & 0xe14L) != 0) {

                    MutableLiveData<Boolean> viewModelTaxiSelected = null;
                    if (viewModel != null) {
                        // read ViewModel.taxiSelected
                        viewModelTaxiSelected = viewModel.getTaxiSelected();
                    }
                    updateLiveDataRegistration(2, viewModelTaxiSelected);


                    // read !safeUnbox(ViewModel.taxiSelected.getValue())
                    taxiNotSelected = !ViewDataBinding.safeUnbox(viewModelTaxiSelected != null ? viewModelTaxiSelected.getValue() : null);
                    if((dirtyFlags & 0xe14L) != 0) {
                        if(taxiNotSelected) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
            // selectedPrice supplies duration and distance. A null value leaves both null, so both
            // labels end in "...".
            if ((dirtyFlags & 0xc08L) != 0) {

                    MutableLiveData<TripPriceResp> viewModelSelectedPrice = null;
                    if (viewModel != null) {
                        // read ViewModel.selectedPrice
                        viewModelSelectedPrice = viewModel.getSelectedPrice();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedPrice);


                    // read ViewModel.selectedPrice.getValue()
                    viewModelSelectedPriceGetValue = viewModelSelectedPrice != null ? viewModelSelectedPrice.getValue() : null;


                    Double viewModelSelectedPriceGetValueDistance = null;
                    if (viewModelSelectedPriceGetValue != null) {
                        // read ViewModel.selectedPrice.getValue().duration
                        duration = viewModelSelectedPriceGetValue.getDuration();
                        // read ViewModel.selectedPrice.getValue().distance
                        viewModelSelectedPriceGetValueDistance = viewModelSelectedPriceGetValue.getDistance();
                    }

                    // A present duration sets 0x200000 so the minutes text is built; otherwise
                    // 0x100000 is set. A present distance sets 0x200000000 so the formatted
                    // distance is read; otherwise 0x100000000 is set.
                    durationNotNull = duration != null;
                    distanceNotNull = viewModelSelectedPriceGetValueDistance != null;
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(durationNotNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(distanceNotNull) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
            }
            // Mask 0xe10. The method text and the icon both come from the current CardResp. The
            // icon is the brand's drawable resource, and null when there is no card or no brand.
            if ((dirtyFlags & 0xe10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payment
                        viewModelPayment = viewModel.getPayment();
                    }
                    updateLiveDataRegistration(4, viewModelPayment);


                    // read ViewModel.payment.getValue()
                    viewModelPaymentGetValue = viewModelPayment != null ? viewModelPayment.getValue() : null;
                    // Observes the CardResp itself under slot 9. This is repeated on each pass
                    // because the LiveData may now hold a different card object.
                    updateRegistration(9, viewModelPaymentGetValue);


                    CardBrand viewModelPaymentGetValueCardBrandE = null;
                    if (viewModelPaymentGetValue != null) {
                        // read ViewModel.payment.getValue().getCardBrandE()
                        viewModelPaymentGetValueCardBrandE = viewModelPaymentGetValue.getCardBrandE();
                        // read ViewModel.payment.getValue().getPayMethod(context)
                        payMethod = viewModelPaymentGetValue.getPayMethod(getRoot().getContext());
                    }


                    // read getRoot().getContext().getDrawable(ViewModel.payment.getValue().getCardBrandE().getRes())
                    paymentDrawable = viewModelPaymentGetValueCardBrandE != null ? getRoot().getContext().getDrawable(viewModelPaymentGetValueCardBrandE.getRes()) : null;
            }
            // tripPrice supplies the total and base prices, the discount and peak flags and the
            // promo code. Every read is null-checked, so a missing price leaves both texts null
            // and both flags false.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripPrice
                        viewModelTripPrice = viewModel.getTripPrice();
                    }
                    updateLiveDataRegistration(5, viewModelTripPrice);


                    // read ViewModel.tripPrice.getValue()
                    viewModelTripPriceGetValue = viewModelTripPrice != null ? viewModelTripPrice.getValue() : null;


                    CreditCard viewModelTripPriceGetValuePayData = null;
                    Boolean viewModelTripPriceGetValueHasDiscount = null;
                    Boolean viewModelTripPriceGetValueInPeak = null;
                    if (viewModelTripPriceGetValue != null) {
                        // read ViewModel.tripPrice.getValue().getPayData()
                        viewModelTripPriceGetValuePayData = viewModelTripPriceGetValue.getPayData();
                        // read ViewModel.tripPrice.getValue().hasDiscount
                        viewModelTripPriceGetValueHasDiscount = viewModelTripPriceGetValue.isHasDiscount();
                        // read ViewModel.tripPrice.getValue().in_peak
                        viewModelTripPriceGetValueInPeak = viewModelTripPriceGetValue.getIn_peak();
                    }


                    PromoCode viewModelTripPriceGetValuePayDataPromoCode = null;
                    if (viewModelTripPriceGetValuePayData != null) {
                        // read ViewModel.tripPrice.getValue().getPayData().payer_total_amount
                        payerTotalAmount = viewModelTripPriceGetValuePayData.getPayer_total_amount();
                        // read ViewModel.tripPrice.getValue().getPayData().promo_code
                        viewModelTripPriceGetValuePayDataPromoCode = viewModelTripPriceGetValuePayData.getPromo_code();
                        // read ViewModel.tripPrice.getValue().getPayData().payer_base_price
                        payerBasePrice = viewModelTripPriceGetValuePayData.getPayer_base_price();
                    }

                    // read safeUnbox(ViewModel.tripPrice.getValue().hasDiscount)
                    hasDiscount = ViewDataBinding.safeUnbox(viewModelTripPriceGetValueHasDiscount);
                    // read safeUnbox(ViewModel.tripPrice.getValue().in_peak)
                    inPeak = ViewDataBinding.safeUnbox(viewModelTripPriceGetValueInPeak);
                    // In peak sets 0x800000000; otherwise 0x400000000 is set. Only the latter lets
                    // the second pass ask isSpecialMarkup(), since peak alone already makes the
                    // markup row visible.
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(inPeak) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if (viewModelTripPriceGetValuePayDataPromoCode != null) {
                        // read ViewModel.tripPrice.getValue().getPayData().promo_code.getCode()
                        promoCode = viewModelTripPriceGetValuePayDataPromoCode.getCode();
                    }

                    // TextUtils.isEmpty is true for null or "", so a missing promo_code counts as
                    // empty. Empty sets 0x2880000 (0x2000000 | 0x800000 | 0x80000), which requests
                    // the reward list, the reward title and the reward-dependent icon. A present
                    // code sets 0x1440000 instead; none of those bits is tested later, so the code
                    // text and the applied icon are used directly.
                    promoCodeEmpty = TextUtils.isEmpty(promoCode);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(promoCodeEmpty) {
                                dirtyFlags |= 0x2880000L;
                        }
                        else {
                                dirtyFlags |= 0x1440000L;
                        }
                    }
            }
            // Mask 0xcc0 includes 0x80, so a change to the message string also re-runs this
            // choice. A value of -1 sets 0x40000000, and the text then comes from
            // markupMessageString. Any other value sets 0x80000000 and is resolved with getString.
            if ((dirtyFlags & 0xcc0L) != 0) {

                    MutableLiveData<Integer> viewModelMarkupMessageId = null;
                    if (viewModel != null) {
                        // read ViewModel.markupMessageId
                        viewModelMarkupMessageId = viewModel.getMarkupMessageId();
                    }
                    updateLiveDataRegistration(6, viewModelMarkupMessageId);


                    // read safeUnbox(ViewModel.markupMessageId.getValue())
                    viewModelMarkupMessageIdGetValue = ViewDataBinding.safeUnbox(viewModelMarkupMessageId != null ? viewModelMarkupMessageId.getValue() : null);
                    markupMessageIdSet = viewModelMarkupMessageIdGetValue != -1;
                    if((dirtyFlags & 0xcc0L) != 0) {
                        if(markupMessageIdSet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
            }
            // The whole panel in mboundView0 is shown according to whether the event equals
            // TripEventName.READY. A null event leaves the flag false.
            if ((dirtyFlags & 0xd00L) != 0) {

                    LiveData<TripEventName> viewModelTripEventName = null;
                    if (viewModel != null) {
                        // read ViewModel.tripEventName
                        viewModelTripEventName = viewModel.getTripEventName();
                    }
                    updateLiveDataRegistration(8, viewModelTripEventName);


                    // read ViewModel.tripEventName.getValue()
                    TripEventName viewModelTripEventNameGetValue = viewModelTripEventName != null ? viewModelTripEventName.getValue() : null;

                    if (viewModelTripEventNameGetValue != null) {
                        viewModelTripEventNameReady = viewModelTripEventNameGetValue.equals(TripEventName.READY);
                    }
            }
        }
        // batch finished
        String distanceText = null;
        // The formatted text comes from the getDistance overload that takes a context, and is read
        // only when the raw distance was non-null.
        if (((dirtyFlags & 0x200000000L) != 0) && (viewModelSelectedPriceGetValue != null)) {
            // read ViewModel.selectedPrice.getValue().getDistance(context)
            distanceText = viewModelSelectedPriceGetValue.getDistance(getRoot().getContext());
        }
        String markupMessageIdText = null;
        // The resource id is resolved only on the branch where it is not -1.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read context.getString(ViewModel.markupMessageId.getValue())
            markupMessageIdText = getRoot().getContext().getString(viewModelMarkupMessageIdGetValue);
        }
        String durationText = null;
        // Example: a duration of 12 gives "12 " followed by the mins string.
        if ((dirtyFlags & 0x200000L) != 0) {
            durationText = duration + " " + mboundView15.getResources().getString(R.string.mins);
        }
        boolean notCreditCard = false;
        boolean hasReward = false;
        boolean noReward = false;
        String viewModelMarkupMessageStringGetValue = null;
        ArrayList<TripReward> usedUserRewardProducts = null;
        Drawable promoDrawable = null;
        boolean specialMarkup = false;
        // Second stage: computes values needed only on branches chosen above. 0x442882000 is the
        // union of 0x2000 (no taxi), 0x80000, 0x800000 and 0x2000000 (empty promo code),
        // 0x40000000 (markup from a string) and 0x400000000 (not in peak).
        if ((dirtyFlags & 0x442882000L) != 0) {

            // Reads payment again and re-registers slots 4 and 9, because the first read runs only
            // under 0xe10. That mask is clear when only taxiSelected changed. notCreditCard is
            // true when there is no card or isCreditCard() is false.
            if ((dirtyFlags & 0x2000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payment
                        viewModelPayment = viewModel.getPayment();
                    }
                    updateLiveDataRegistration(4, viewModelPayment);


                    if (viewModelPayment != null) {
                        // read ViewModel.payment.getValue()
                        viewModelPaymentGetValue = viewModelPayment.getValue();
                    }
                    updateRegistration(9, viewModelPaymentGetValue);

                    notCreditCard = viewModelPaymentGetValue == null || !viewModelPaymentGetValue.isCreditCard();
            }
            // Fetches tripPrice again and keeps slot 5 registered, so the branch values below come
            // from the current LiveData.
            if ((dirtyFlags & 0x402880000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripPrice
                        viewModelTripPrice = viewModel.getTripPrice();
                    }
                    updateLiveDataRegistration(5, viewModelTripPrice);


                    if (viewModelTripPrice != null) {
                        // read ViewModel.tripPrice.getValue()
                        viewModelTripPriceGetValue = viewModelTripPrice.getValue();
                    }

                    if (((dirtyFlags & 0x400000000L) != 0) && (viewModelTripPriceGetValue != null)) {
                        // read ViewModel.tripPrice.getValue().isSpecialMarkup()
                        specialMarkup = viewModelTripPriceGetValue.isSpecialMarkup();
                    }
                    // With an empty promo code, the number of used reward products decides the
                    // promo row. A null list counts as 0.
                    if ((dirtyFlags & 0x2880000L) != 0) {

                            if (viewModelTripPriceGetValue != null) {
                                // read ViewModel.tripPrice.getValue().getUsed_user_reward_products()
                                usedUserRewardProducts = viewModelTripPriceGetValue.getUsed_user_reward_products();
                            }
                            int usedUserRewardProductsSize = usedUserRewardProducts != null ? usedUserRewardProducts.size() : 0;

                            // Example: two used rewards give hasReward true and bit 0x20000000, so
                            // the first reward's title is shown. Zero rewards give 0x10000000 and
                            // the promo_code string instead.
                            if ((dirtyFlags & 0x800000L) != 0) {
                                    hasReward = usedUserRewardProductsSize > 0;
                                    if((dirtyFlags & 0x800000L) != 0) {
                                        if(hasReward) {
                                                dirtyFlags |= 0x20000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x10000000L;
                                        }
                                    }
                            }
                            // noReward is recorded as 0x8000000 or 0x4000000. The icon is
                            // ic_taxi_discount when no reward is used, and
                            // ic_taxi_discount_applied when at least one is.
                            if ((dirtyFlags & 0x2080000L) != 0) {
                                    noReward = usedUserRewardProductsSize == 0;
                                    if((dirtyFlags & 0x80000L) != 0) {
                                        if(noReward) {
                                                dirtyFlags |= 0x8000000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x4000000L;
                                        }
                                    }
                                    if ((dirtyFlags & 0x80000L) != 0) {
                                        promoDrawable = AppCompatResources.getDrawable(tvPromo.getContext(),
                                                noReward ? R.drawable.ic_taxi_discount : R.drawable.ic_taxi_discount_applied);
                                    }
                            }
                    }
            }
            // markupMessageString is read and observed only while markupMessageId is -1. While an
            // id is set, slot 7 is not registered on this pass.
            if ((dirtyFlags & 0x40000000L) != 0) {

                    MutableLiveData<String> viewModelMarkupMessageString = null;
                    if (viewModel != null) {
                        // read ViewModel.markupMessageString
                        viewModelMarkupMessageString = viewModel.getMarkupMessageString();
                    }
                    updateLiveDataRegistration(7, viewModelMarkupMessageString);


                    // read ViewModel.markupMessageString.getValue()
                    viewModelMarkupMessageStringGetValue = viewModelMarkupMessageString != null ? viewModelMarkupMessageString.getValue() : null;
            }
        }
        // The alpha keeps this 0 only when 0xe14 is clear. In that case the write to btBook below
        // is skipped, because it sits under the same mask.
        float btBookAlpha = 0.0F;
        if ((dirtyFlags & 0xe14L) != 0) {

                // booking is dimmed while no taxi is selected and the payment is not a credit card
                boolean bookDisabled = taxiNotSelected ? notCreditCard : false;
                if((dirtyFlags & 0xe14L) != 0) {
                    if(bookDisabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: no taxi selected and a payment that is not a credit card give 0.45. A
                // selected taxi gives 1.0 whatever the payment.
                btBookAlpha = bookDisabled ? 0.45F : 1.0F;
        }
        int promoTextColor = 0;
        // Final promo and markup values. A non-empty promo code forces the applied icon and
        // noReward false. inPeak forces specialMarkup true, so the markup row shows when in peak,
        // or off-peak when isSpecialMarkup() is true.
        if ((dirtyFlags & 0xc20L) != 0) {

                if (!promoCodeEmpty) {
                    promoDrawable = AppCompatResources.getDrawable(tvPromo.getContext(), R.drawable.ic_taxi_discount_applied);
                }
                if (!promoCodeEmpty) {
                    noReward = false;
                }
                if (inPeak) {
                    specialMarkup = true;
                }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(noReward) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The text is app_444444 only when the promo code is empty and no reward is used;
                // in every other case it is colorPrimary.
                promoTextColor = ContextCompat.getColor(getRoot().getContext(), noReward ? R.color.app_444444 : R.color.colorPrimary);
        }
        else {
                // These resets happen only when 0xc20 is clear. In that case no view below that
                // uses them is written.
                promoDrawable = null;
                specialMarkup = false;
        }
        String durationLabel = null;
        String distanceLabel = null;
        // Example: duration 12 and distance null give the estimated_timeduration string, a space
        // and "12 " plus mins. The distance label becomes the distance string, a space and "...".
        if ((dirtyFlags & 0xc08L) != 0) {

                if (!durationNotNull) {
                    durationText = "...";
                }
                if (!distanceNotNull) {
                    distanceText = "...";
                }
                durationLabel = mboundView15.getResources().getString(R.string.estimated_timeduration) + " " + durationText;
                distanceLabel = mboundView14.getResources().getString(R.string.distance) + " " + distanceText;
        }
        String markupMessage = null;
        if ((dirtyFlags & 0xcc0L) != 0) {
                // Takes the resolved resource text when the id is not -1. Otherwise it takes the
                // LiveData string, which may be null.
                markupMessage = markupMessageIdSet ? markupMessageIdText : viewModelMarkupMessageStringGetValue;
        }
        String rewardTitle = null;
        // This bit is set only when the reward list size was found greater than 0, so the first
        // entry is read for its title.
        if ((dirtyFlags & 0x20000000L) != 0) {

                TripReward firstReward = null;
                if (usedUserRewardProducts != null) {
                    // read ViewModel.tripPrice.getValue().getUsed_user_reward_products().get(0)
                    firstReward = getFromList(usedUserRewardProducts, 0);
                }
                if (firstReward != null) {
                    // read ViewModel.tripPrice.getValue().getUsed_user_reward_products().get(0).getTitle(context)
                    rewardTitle = firstReward.getTitle(getRoot().getContext());
                }
        }
        // With an empty promo code and no used rewards, the title falls back to the promo_code
        // string. When 0x800000 is clear, a code is present, so the title is null and promoText
        // uses the code instead.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (!hasReward) {
                    rewardTitle = tvPromo.getResources().getString(R.string.promo_code);
                }
        }
        else {
                rewardTitle = null;
        }
        String promoText = null;
        // A present promo code is shown as its own text. Without one, the row shows the first
        // reward's title or the promo_code label.
        if ((dirtyFlags & 0xc20L) != 0) {
                promoText = promoCodeEmpty ? rewardTitle : promoCode;
        }
        // batch finished
        if (((dirtyFlags & 0xe14L) != 0) && (getBuildSdkInt() >= 11)) {

            // setAlpha is only called when the build SDK is 11 or higher, as the check around this
            // write requires.
            this.btBook.setAlpha(btBookAlpha);
        }
        // Listeners attach only on a full refresh. setViewModel does not need to reattach them,
        // because each callback reads mViewModel when tapped.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btBook.setOnClickListener(mCallback3);
            this.icCashInfo.setOnClickListener(mCallback15);
            this.linPayment.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback8);
            this.tvOptions.setOnClickListener(mCallback4);
            this.tvPromo.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // btCash visibility follows limoBookDisabled, which is true when enableLimoBook is
            // false or null.
            BindingAdapters.goneUnless(this.btCash, limoBookDisabled);
        }
        // The payment icon and method text are written together under 0xe10, which includes
        // changes inside the observed CardResp.
        if ((dirtyFlags & 0xe10L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imPayment, paymentDrawable);
            TextViewBindingAdapter.setText(this.tvCash, payMethod);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // mboundView0 receives two bindings: the nav bar height here and the READY visibility
            // below. Each is written only when its own bits are set.
            com.ralmero.supercab.util.BindingAdapters.setnavBarHeight(this.mboundView0, viewModelNavBarHeightGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            BindingAdapters.goneUnless(this.mboundView0, viewModelTripEventNameReady);
        }
        // Both labels always receive text under 0xc08, with "..." standing in for a missing
        // duration or distance.
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, distanceLabel);
            TextViewBindingAdapter.setText(this.mboundView15, durationLabel);
        }
        // The total price is always set. The base price sits in tvCashDiscountAmount, whose
        // visibility follows hasDiscount. The promo icon, text and color come from the branch
        // choices above.
        if ((dirtyFlags & 0xc20L) != 0) {

            BindingAdapters.goneUnless(this.mboundView4, specialMarkup);
            TextViewBindingAdapter.setText(this.tvCashAmount, payerTotalAmount);
            BindingAdapters.goneUnless(this.tvCashDiscountAmount, hasDiscount);
            TextViewBindingAdapter.setText(this.tvCashDiscountAmount, payerBasePrice);
            TextViewBindingAdapter.setDrawableTop(this.tvPromo, promoDrawable);
            TextViewBindingAdapter.setText(this.tvPromo, promoText);
            this.tvPromo.setTextColor(promoTextColor);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

            // Writes whichever markup text was picked, possibly null, whenever either markup input
            // or the model changed.
            TextViewBindingAdapter.setText(this.mboundView5, markupMessage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Every case copies
        // mViewModel into a local and does nothing when it is null, so taps before setViewModel
        // are ignored.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from btBook.
                    viewModel.conFirmBookClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from linPayment. Source 6 leads to the same action.
                    viewModel.paymentClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the mboundView11 container, so two different views open the
                    // same payment action.
                    viewModel.paymentClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from tvOptions, which runs noteClick rather than optionsClick.
                    viewModel.noteClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from icCashInfo.
                    viewModel.paymentInfoClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the mboundView1 container.
                    viewModel.optionsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from tvPromo, whose text and icon show the promo code or the reward
                    // state.
                    viewModel.promoClick();
                }
                break;
            }
        }
    }

}
