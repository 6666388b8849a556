/*
 * Binds a TripInfoVM's fare data to the views of a fare-breakdown dialog: the base fare with
 * distance, up to three tunnel fee and return-toll rows, other charges, a discount line, the
 * payer's base price and total, and a close button that calls the view model's onClose. Changes
 * reach it through setViewModel, invalidateAll and the two observed LiveData fields (model and
 * isCreditCard). Each of these sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object lock and refreshes only the view groups whose
 * bits are set. While it computes, it adds derived bits to its local copy that choose between card
 * and cash prices, and between a promo-code fee and a user reward for the discount.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.CreditCard;
import com.ralmero.supercab.data.network.response.PromoCode;
import com.ralmero.supercab.data.network.response.TripPayer;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.data.network.response.TripReward;
import com.ralmero.supercab.data.network.response.Tunnel;
import com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM;

import java.util.ArrayList;

public class DialogFareBreakdownBindingImpl extends DialogFareBreakdownBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by id to their slot in the
        // bindings array: slots 27 to 30, which the constructor casts to textView28, textView31,
        // view7 and view9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 27);
        sViewsWithIds.put(R.id.textView31, 28);
        sViewsWithIds.put(R.id.view7, 29);
        sViewsWithIds.put(R.id.view9, 30);
    }

    /**
     * The layout's root ConstraintLayout, slot 0 of the bindings array; it has no id, so it is
     * kept here rather than in a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for imageView2, created once in the constructor with source id 1 and attached
     * only when bit 0x8 is processed.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback250;

    /**
     * Bits 0x1 model LiveData changed, 0x2 isCreditCard LiveData changed, 0x4 view model replaced,
     * 0x8 full refresh. Starts with all bits set until the constructor's invalidateAll narrows it
     * to 0x8.
     */
    private long mDirtyFlags = -1L;
    public DialogFareBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot per view, indexed 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogFareBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the local field slots that onFieldChange dispatches on: 0 for the model
        // LiveData and 1 for isCreditCard.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            );
        // Clearing the tags that mapBindings used to find these views, so the tags do not stay on
        // the views afterwards.
        this.imageView2.setTag(null);
        this.lbBaseFare.setTag(null);
        this.lbOtherCharge.setTag(null);
        this.lbWaitingFee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retFee1.setTag(null);
        this.retFee2.setTag(null);
        this.retFee3.setTag(null);
        this.retFeeValue1.setTag(null);
        this.retFeeValue2.setTag(null);
        this.retFeeValue3.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView44.setTag(null);
        this.tn2.setTag(null);
        this.tn3.setTag(null);
        this.tnValue1.setTag(null);
        this.tnValue2.setTag(null);
        this.tnValue3.setTag(null);
        this.totalFare.setTag(null);
        this.tunnel1.setTag(null);
        this.tvBaseFare.setTag(null);
        this.tvOtherCharge.setTag(null);
        this.tvWatingFee.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already falls inside every mask (0xf,
                // 0xd) used in executeBindings, so one bit forces every group to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by a LiveData change not yet processed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false so the caller knows the variable was not
        // accepted.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM ViewModel) {
        // Only the reference is stored here. The LiveData observers are moved to the new view
        // model's fields on the next executeBindings, through updateLiveDataRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 is the model LiveData and
        // 1 is the isCreditCard LiveData. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCreditCard((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelModel, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCreditCard(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCreditCard, int fieldId) {
        // Same pattern as the model handler, but it sets 0x2. 0x2 is left out of mask 0xd, so a
        // payment-method change alone skips the model-only view updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing mDirtyFlags under the lock means a change that arrives while
        // the views are being set adds fresh bits and triggers another pass, rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TripInfoVM viewModel = mViewModel;
        LiveData<TripPriceResp> viewModelModel = null;
        LiveData<Boolean> viewModelIsCreditCard = null;
        TripPriceResp viewModelModelValue = null;
        Boolean viewModelIsCreditCardValue = null;
        boolean viewModelIsCreditCardSafeUnbox = false;
        PromoCode viewModelModelGetPromoCode = null;
        boolean hasPromoCode = false;
        String promoCodeFee = null;
        TripPayer viewModelModelGetTripPayer = null;
        ArrayList<Tunnel> viewModelModelGetTripTunnels = null;
        String viewModelModelGetDistanceThisRootGetContext = null;
        String viewModelModelGetFormattedBasePrice = null;
        CreditCard viewModelModelCreditCard = null;
        Drawable creditCardIcon = null;
        String viewModelModelCreditCardGetPayerTotalAmount = null;
        String viewModelModelGetFormattedAdditionalCharges = null;
        String viewModelModelGetTunnelFee = null;
        String viewModelModelGetReturnTollFee = null;
        boolean viewModelModelHasOtherCharge = false;
        Tunnel viewModelModelGetTripTunnels0 = null;
        Tunnel viewModelModelGetTripTunnels1 = null;
        Tunnel viewModelModelGetTripTunnels2 = null;
        int viewModelModelGetTripTunnelsSize = 0;
        String viewModelModelGetTripTunnels0GetName = null;
        String viewModelModelGetTripTunnels0GetFormattedFeeAmount = null;
        String viewModelModelGetTripTunnels0GetFormattedReturnTollFee = null;
        String viewModelModelGetTripTunnels1GetName = null;
        String viewModelModelGetTripTunnels1GetFormattedFeeAmount = null;
        String viewModelModelGetTripTunnels1GetFormattedReturnTollFee = null;
        String viewModelModelGetTripTunnels2GetName = null;
        String viewModelModelGetTripTunnels2GetFormattedFeeAmount = null;
        String viewModelModelGetTripTunnels2GetFormattedReturnTollFee = null;
        boolean viewModelModelGetTripTunnelsSizeInt0 = false;
        boolean viewModelModelGetTripTunnelsSizeInt1 = false;
        boolean viewModelModelGetTripTunnelsSizeInt2 = false;
        String lbBaseFareText = null;
        String totalFareText = null;
        String cashPayerBasePrice = null;
        String creditCardPayerBasePrice = null;
        TripReward viewModelModelGetUserReward = null;
        boolean hasUserReward = false;
        String userRewardDisplayValue = null;
        String viewModelModelGetPayerBasePrice = null;
        String discountText = null;

        // 0xf is any externally set bit. All values derived below are computed inside this block,
        // so when no bit is set nothing runs.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.model
                viewModelModel = viewModel.getModel();
                // read viewModel.isCreditCard
                viewModelIsCreditCard = viewModel.isCreditCard();
            }
            // Registering on every pass moves the observer when the view model is replaced. With a
            // null view model, both slots are unregistered and the LiveData values stay null.
            updateLiveDataRegistration(0, viewModelModel);
            updateLiveDataRegistration(1, viewModelIsCreditCard);

            if (viewModelModel != null) {
                // read viewModel.model.getValue()
                viewModelModelValue = viewModelModel.getValue();
            }
            if (viewModelIsCreditCard != null) {
                // read viewModel.isCreditCard.getValue()
                viewModelIsCreditCardValue = viewModelIsCreditCard.getValue();
            }

            // 0xd covers model, view-model and full-refresh changes but not 0x2, so the fields
            // below are read only when the model side may have changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelModelValue != null) {
                    viewModelModelGetTripPayer = viewModelModelValue.getTrip_payer();
                    viewModelModelGetFormattedBasePrice = viewModelModelValue.getFormatted_base_price();
                    viewModelModelGetTripTunnels = viewModelModelValue.getTrip_tunnels();
                    viewModelModelGetDistanceThisRootGetContext = viewModelModelValue.getDistance(getRoot().getContext());
                    viewModelModelCreditCard = viewModelModelValue.getCredit_card();
                }

                if (viewModelModelGetTripPayer != null) {
                    viewModelModelGetFormattedAdditionalCharges = viewModelModelGetTripPayer.getFormatted_additional_charges();
                    viewModelModelGetTunnelFee = viewModelModelGetTripPayer.getTunnel_fee();
                    viewModelModelGetReturnTollFee = viewModelModelGetTripPayer.getReturn_toll_fee();
                    viewModelModelHasOtherCharge = viewModelModelGetTripPayer.hasOtherCharge();
                }

                if (viewModelModelGetTripTunnels != null) {
                    // getFromList returns null for an index past the list's end, so a list of 2
                    // tunnels leaves tunnel 2 null and its text fields null.
                    viewModelModelGetTripTunnels0 = getFromList(viewModelModelGetTripTunnels, 0);
                    viewModelModelGetTripTunnels2 = getFromList(viewModelModelGetTripTunnels, 2);
                    viewModelModelGetTripTunnels1 = getFromList(viewModelModelGetTripTunnels, 1);
                    viewModelModelGetTripTunnelsSize = viewModelModelGetTripTunnels.size();
                }

                // Built in two steps: the resource text, then "(" and the distance here, and the
                // closing ")" further down. A distance of "5 km" gives the resource text followed
                // by "(5 km)".
                lbBaseFareText = lbBaseFare.getResources().getString(R.string.base_fare) + "(" + viewModelModelGetDistanceThisRootGetContext;

                if (viewModelModelCreditCard != null) {
                    creditCardIcon = viewModelModelCreditCard.getIcon(getRoot().getContext());
                    viewModelModelCreditCardGetPayerTotalAmount = viewModelModelCreditCard.getPayer_total_amount();
                }

                if (viewModelModelGetTripTunnels0 != null) {
                    viewModelModelGetTripTunnels0GetName = viewModelModelGetTripTunnels0.getName();
                    viewModelModelGetTripTunnels0GetFormattedFeeAmount = viewModelModelGetTripTunnels0.getFormatted_fee_amount();
                    viewModelModelGetTripTunnels0GetFormattedReturnTollFee = viewModelModelGetTripTunnels0.getFormatted_return_toll_fee();
                }
                if (viewModelModelGetTripTunnels2 != null) {
                    viewModelModelGetTripTunnels2GetFormattedFeeAmount = viewModelModelGetTripTunnels2.getFormatted_fee_amount();
                    viewModelModelGetTripTunnels2GetName = viewModelModelGetTripTunnels2.getName();
                    viewModelModelGetTripTunnels2GetFormattedReturnTollFee = viewModelModelGetTripTunnels2.getFormatted_return_toll_fee();
                }
                if (viewModelModelGetTripTunnels1 != null) {
                    viewModelModelGetTripTunnels1GetName = viewModelModelGetTripTunnels1.getName();
                    viewModelModelGetTripTunnels1GetFormattedReturnTollFee = viewModelModelGetTripTunnels1.getFormatted_return_toll_fee();
                    viewModelModelGetTripTunnels1GetFormattedFeeAmount = viewModelModelGetTripTunnels1.getFormatted_fee_amount();
                }

                // The size tests decide which tunnel rows are visible. With 2 tunnels, the >0 and
                // >1 tests are true and >2 is false, so the first two rows show and the third is
                // gone.
                viewModelModelGetTripTunnelsSizeInt0 = viewModelModelGetTripTunnelsSize > 0;
                viewModelModelGetTripTunnelsSizeInt2 = viewModelModelGetTripTunnelsSize > 2;
                viewModelModelGetTripTunnelsSizeInt1 = viewModelModelGetTripTunnelsSize > 1;
                lbBaseFareText = lbBaseFareText + ")";
                // The total shown always comes from the credit-card object's payer total amount,
                // whatever the payment method.
                totalFareText = totalFare.getResources().getString(R.string.total) + ": " + viewModelModelCreditCardGetPayerTotalAmount;
            }

            // safeUnbox turns a null Boolean into false, so a missing isCreditCard value takes the
            // cash path.
            viewModelIsCreditCardSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsCreditCardValue);
            // 0x20: paid by credit card, 0x10: paid in cash
            if (viewModelIsCreditCardSafeUnbox) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }

            if (viewModelModelValue != null) {
                // read viewModel.model.getValue().getPromoCode(viewModel.isCreditCard.getValue())
                viewModelModelGetPromoCode = viewModelModelValue.getPromoCode(viewModelIsCreditCardValue);
            }
            // A promo code wins over a user reward for the discount line. The reward is only
            // looked up on the 0x100 path.
            hasPromoCode = viewModelModelGetPromoCode != null;
            // 0x200: promo code applied, 0x100: no promo code
            if (hasPromoCode) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }
        }

        // The fee is read only on the promo path; otherwise promoCodeFee stays null and is not
        // used.
        if ((dirtyFlags & 0x200L) != 0 && viewModelModelGetPromoCode != null) {
            promoCodeFee = viewModelModelGetPromoCode.getFee();
        }

        // 0x130 matches either payment bit or the no-promo bit. Because the first block always
        // adds 0x10 or 0x20, this block runs whenever that one did. It reads the model again and
        // keeps its registration current.
        if ((dirtyFlags & 0x130L) != 0) {
            if (viewModel != null) {
                viewModelModel = viewModel.getModel();
            }
            updateLiveDataRegistration(0, viewModelModel);
            if (viewModelModel != null) {
                viewModelModelValue = viewModelModel.getValue();
            }

            if ((dirtyFlags & 0x10L) != 0) {
                CreditCard viewModelModelCash = null;
                if (viewModelModelValue != null) {
                    // read viewModel.model.getValue().getCash()
                    viewModelModelCash = viewModelModelValue.getCash();
                }
                if (viewModelModelCash != null) {
                    cashPayerBasePrice = viewModelModelCash.getPayer_base_price();
                }
            }

            // User rewards matter only when no promo code applies. The 0x80/0x40 result then
            // chooses how the discount value is filled.
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelModelValue != null) {
                    viewModelModelGetUserReward = viewModelModelValue.getUserReward();
                }
                hasUserReward = viewModelModelGetUserReward != null;
                // 0x80: user reward present, 0x40: no user reward
                if (hasUserReward) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x20L) != 0) {
                if (viewModelModelValue != null) {
                    // read viewModel.model.getValue().getCredit_card()
                    viewModelModelCreditCard = viewModelModelValue.getCredit_card();
                }
                if (viewModelModelCreditCard != null) {
                    creditCardPayerBasePrice = viewModelModelCreditCard.getPayer_base_price();
                }
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Picks the payer base price for the active payment method. With isCreditCard true,
            // the card's price is used; with false or null, the cash price is used.
            viewModelModelGetPayerBasePrice = viewModelIsCreditCardSafeUnbox ? creditCardPayerBasePrice : cashPayerBasePrice;
        }

        if ((dirtyFlags & 0x80L) != 0 && viewModelModelGetUserReward != null) {
            userRewardDisplayValue = viewModelModelGetUserReward.getDisplay_value();
        }
        // With no promo code and no reward, the discount falls back to "$0". On the promo path the
        // reward value is cleared, since the discount uses the promo fee instead.
        if ((dirtyFlags & 0x100L) != 0) {
            if (!hasUserReward) {
                userRewardDisplayValue = "$0";
            }
        } else {
            userRewardDisplayValue = null;
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // The value is always prefixed with a minus sign. A promo fee "$2" shows "-$2", a
            // reward "$1" shows "-$1", and with neither the line shows "-$0".
            discountText = "-" + (hasPromoCode ? promoCodeFee : userRewardDisplayValue);
        }

        // Runs only on a full refresh, which the constructor triggers, so the click listener and
        // the two "+"-prefixed fixed labels are set once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageView2.setOnClickListener(mCallback250);
            TextViewBindingAdapter.setText(this.lbWaitingFee, "+" + lbWaitingFee.getResources().getString(R.string.return_fee));
            TextViewBindingAdapter.setText(this.textView34, "+" + textView34.getResources().getString(R.string.tunel_fee));
        }
        // Model-driven views. Each tunnel row's name and value views share one size test. The
        // other-charge label, value and divider view8 all follow hasOtherCharge, so they appear or
        // disappear together.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.lbBaseFare, lbBaseFareText);
            BindingAdapters.goneUnless(this.lbOtherCharge, viewModelModelHasOtherCharge);
            TextViewBindingAdapter.setText(this.retFee1, viewModelModelGetTripTunnels0GetName);
            BindingAdapters.goneUnless(this.retFee1, viewModelModelGetTripTunnelsSizeInt0);
            TextViewBindingAdapter.setText(this.retFee2, viewModelModelGetTripTunnels1GetName);
            BindingAdapters.goneUnless(this.retFee2, viewModelModelGetTripTunnelsSizeInt1);
            TextViewBindingAdapter.setText(this.retFee3, viewModelModelGetTripTunnels2GetName);
            BindingAdapters.goneUnless(this.retFee3, viewModelModelGetTripTunnelsSizeInt2);
            TextViewBindingAdapter.setText(this.retFeeValue1, viewModelModelGetTripTunnels0GetFormattedReturnTollFee);
            BindingAdapters.goneUnless(this.retFeeValue1, viewModelModelGetTripTunnelsSizeInt0);
            TextViewBindingAdapter.setText(this.retFeeValue2, viewModelModelGetTripTunnels1GetFormattedReturnTollFee);
            BindingAdapters.goneUnless(this.retFeeValue2, viewModelModelGetTripTunnelsSizeInt1);
            TextViewBindingAdapter.setText(this.retFeeValue3, viewModelModelGetTripTunnels2GetFormattedReturnTollFee);
            BindingAdapters.goneUnless(this.retFeeValue3, viewModelModelGetTripTunnelsSizeInt2);
            TextViewBindingAdapter.setText(this.textView35, viewModelModelGetTunnelFee);
            ImageViewBindingAdapter.setImageDrawable(this.textView44, creditCardIcon);
            TextViewBindingAdapter.setText(this.tn2, viewModelModelGetTripTunnels1GetName);
            BindingAdapters.goneUnless(this.tn2, viewModelModelGetTripTunnelsSizeInt1);
            TextViewBindingAdapter.setText(this.tn3, viewModelModelGetTripTunnels2GetName);
            BindingAdapters.goneUnless(this.tn3, viewModelModelGetTripTunnelsSizeInt2);
            TextViewBindingAdapter.setText(this.tnValue1, viewModelModelGetTripTunnels0GetFormattedFeeAmount);
            BindingAdapters.goneUnless(this.tnValue1, viewModelModelGetTripTunnelsSizeInt0);
            TextViewBindingAdapter.setText(this.tnValue2, viewModelModelGetTripTunnels1GetFormattedFeeAmount);
            BindingAdapters.goneUnless(this.tnValue2, viewModelModelGetTripTunnelsSizeInt1);
            TextViewBindingAdapter.setText(this.tnValue3, viewModelModelGetTripTunnels2GetFormattedFeeAmount);
            BindingAdapters.goneUnless(this.tnValue3, viewModelModelGetTripTunnelsSizeInt2);
            TextViewBindingAdapter.setText(this.totalFare, totalFareText);
            TextViewBindingAdapter.setText(this.tunnel1, viewModelModelGetTripTunnels0GetName);
            BindingAdapters.goneUnless(this.tunnel1, viewModelModelGetTripTunnelsSizeInt0);
            TextViewBindingAdapter.setText(this.tvBaseFare, viewModelModelGetFormattedBasePrice);
            TextViewBindingAdapter.setText(this.tvOtherCharge, viewModelModelGetFormattedAdditionalCharges);
            BindingAdapters.goneUnless(this.tvOtherCharge, viewModelModelHasOtherCharge);
            TextViewBindingAdapter.setText(this.tvWatingFee, viewModelModelGetReturnTollFee);
            BindingAdapters.goneUnless(this.view8, viewModelModelHasOtherCharge);
        }
        // These two depend on the payment method as well as the model, so they use the wider 0xf
        // mask that includes the 0x2 isCreditCard bit.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.textView32, discountText);
            TextViewBindingAdapter.setText(this.textView33, viewModelModelGetPayerBasePrice);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.dialog.tripdetail.TripInfoVM viewModel = mViewModel;

        // mViewModel is read once into a local, so the null check and the onClose call see the
        // same object; with no view model the click does nothing. sourceId is not checked because
        // mCallback250, with id 1, is the only callback this class creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClose();
        }
    }
}
