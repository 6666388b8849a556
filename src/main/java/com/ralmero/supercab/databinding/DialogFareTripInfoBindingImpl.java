/*
 * Fills a fare and trip-info dialog from a FareInfoVM whose getModel() LiveData holds a
 * BookTripInfo. It shows fares, fees, tip, discount and payment icon, and shows or hides the fee
 * rows. Each input records a dirty bit: the model LiveData sets 0x1 or 0x2, setViewModel sets 0x4
 * and invalidateAll sets 0x8. executeBindings takes and clears these bits under the lock, adds
 * branch bits for the canceled and not-canceled cases, and writes only the views those bits
 * select. A tap on imageView2 goes through a click listener with id 1 to _internalCallbackOnClick,
 * which calls the view model's onClose.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class DialogFareTripInfoBindingImpl extends DialogFareTripInfoBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only fills the array from this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views are found by resource id and placed at array slots 21–24; the constructor hands
     * all four to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 21);
        sViewsWithIds.put(R.id.lbQuantity, 22);
        sViewsWithIds.put(R.id.lbWaitingFee, 23);
        sViewsWithIds.put(R.id.view8, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * The array size of 25 covers slots 0 to 24, matching the highest slot read in the constructor
     * below.
     */
    public DialogFareTripInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogFareTripInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots: slot 0 and slot 1 both hold the model
        // LiveData (see updateLiveDataRegistration calls).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[24]
            );
        // Clears the layout tags mapBindings used to locate bound views, so each view holds no
        // leftover binding tag.
        this.imageView2.setTag(null);
        this.lbBaseFare.setTag(null);
        this.lbCleanFee.setTag(null);
        this.lbCongestFee.setTag(null);
        this.lbCongestFeePending.setTag(null);
        this.lbCongestionFeeWarning.setTag(null);
        this.lbOtherCharge.setTag(null);
        this.lbTips.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView44.setTag(null);
        this.totalFare.setTag(null);
        this.tvBaseFare.setTag(null);
        this.tvCleanFee.setTag(null);
        this.tvCongestFee.setTag(null);
        this.tvCongestFeePending.setTag(null);
        this.tvOrderCharge.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTips.setTag(null);
        this.tvWatingFee.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback300 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; it replaces the initial -1 flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every mask tested in
                // executeBindings (0xf, 0xd, 0x8) includes it, so a full invalidate refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the only one this binding accepts; any other id returns false and
        // changes nothing.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both the 0xd and 0xf masks, so a new view model refreshes every
            // model-dependent view; notifyPropertyChanged(30) then tells listeners of this binding
            // the variable changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both slots watch the same getModel() LiveData; they differ only in which dirty bit they
        // set, 0x1 for slot 0 and 0x2 for slot 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelGetModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelModel, int fieldId) {
        // Only change id 0 marks the binding dirty; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelGetModel, int fieldId) {
        // Bit 0x2 is outside the 0xd mask, so a change seen through slot 1 alone only refreshes
        // tvBaseFare (the 0xf block at the end).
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
        // Bits are copied and cleared together under the lock, so a change arriving while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> viewModelModel = null;
        com.ralmero.supercab.data.network.wraper.BookTripInfo modelValue = null;
        com.ralmero.supercab.util.TripStatus modelTripStatus = null;
        boolean modelNotCanceled = false;
        com.ralmero.supercab.data.network.response.TripPayer modelTripPayer = null;
        java.lang.String modelGetPriceByStatus = null;
        java.lang.String modelCongestFee = null;
        com.ralmero.supercab.data.network.wraper.Payment modelPayment = null;
        java.lang.String modelValueFormattedDiscount = null;
        double modelTipAmountValue = 0.0;
        java.lang.Boolean modelIsCongestFeeComplete = null;
        java.lang.String modelValueFormattedTipAmount = null;
        java.lang.Boolean modelIsCongestFeePending = null;
        java.lang.Boolean modelIsHasDiscount = null;
        java.lang.String modelWaitingFee = null;
        boolean modelValueHasOtherCharge = false;
        java.lang.String tripPayerFormattedCleaningFee = null;
        java.lang.String tripPayerFormattedAdditionalCharges = null;
        java.lang.Double tripPayerCleaningFeeValue = null;
        java.lang.String androidStringTotal = null;
        boolean tipsVisible = false;
        boolean congestFeeCompleteVisible = false;
        boolean congestFeePendingVisible = false;
        boolean hasDiscount = false;
        android.graphics.drawable.Drawable modelGetIcon = null;
        boolean cleanFeeVisible = false;
        int tvQuantityViewModelTripStatusValueIsHasDiscountColorRedColorDarkGreen = 0;
        java.lang.String modelFormattedPayerTunnelReturnFee = null;
        java.lang.String modelFormattedCancelFee = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> viewModelGetModel = null;
        com.ralmero.supercab.data.network.wraper.BookTripInfo getModelValue = null;
        java.lang.String modelGetFormattedBasePrice = null;
        java.lang.String modelGetDistance = null;
        java.lang.String androidStringBaseFareModelGetDistanceViewModel = null;
        java.lang.String textView35Text = null;
        java.lang.String tvBaseFareText = null;

        // Any of the four input bits (0x1, 0x2, 0x4, 0x8) enters the model-reading block.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getModel()
                    viewModelModel = viewModel.getModel();
                }
            // Registers slot 0 on the current LiveData so its changes call onFieldChange; passing
            // null drops any earlier observation.
            updateLiveDataRegistration(0, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.getModel().getValue()
                    modelValue = viewModelModel.getValue();
                }


                if (modelValue != null) {
                    // read viewModel.getModel().getValue().getTripStatus()
                    modelTripStatus = modelValue.getTripStatus();
                }
                // read !viewModel.getModel().getValue().getTripStatus().equals(TripStatus.CANCELED)
                modelNotCanceled = !(modelTripStatus != null ? modelTripStatus.equals(com.ralmero.supercab.util.TripStatus.CANCELED) : false);

                // Turns the canceled test into branch bits for the reads below: not canceled adds
                // 0x20 (distance label) and 0x200 (tunnel fee); canceled adds 0x10 and 0x100.
                // Skipped when only 0x2 is set.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (modelNotCanceled) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // Base-fare text branch: 0x800 selects the formatted base price, 0x400 the cancel
                // fee, for any input bit including 0x2.
                if ((dirtyFlags & 0xfL) != 0) {
                    if (modelNotCanceled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            if ((dirtyFlags & 0xdL) != 0) {

                // All reads stay null, false or 0.0 when the LiveData has no value.
                if (modelValue != null) {
                    // read viewModel.getModel().getValue().getTrip_payer()
                    modelTripPayer = modelValue.getTrip_payer();
                    // read viewModel.getModel().getValue().getPriceByStatus()
                    modelGetPriceByStatus = modelValue.getPriceByStatus();
                    // read viewModel.getModel().getValue().congestFee()
                    modelCongestFee = modelValue.congestFee();
                    // read viewModel.getModel().getValue().getPayment()
                    modelPayment = modelValue.getPayment();
                    // read viewModel.getModel().getValue().formatDiscount()
                    modelValueFormattedDiscount = modelValue.formatDiscount();
                    // read viewModel.getModel().getValue().getTip_amount_value()
                    modelTipAmountValue = modelValue.getTip_amount_value();
                    // read viewModel.getModel().getValue().isCongestFeeComplete()
                    modelIsCongestFeeComplete = modelValue.isCongestFeeComplete();
                    // read viewModel.getModel().getValue().getFormatted_tip_amount()
                    modelValueFormattedTipAmount = modelValue.getFormatted_tip_amount();
                    // read viewModel.getModel().getValue().isCongestFeePending()
                    modelIsCongestFeePending = modelValue.isCongestFeePending();
                    // read viewModel.getModel().getValue().isHasDiscount()
                    modelIsHasDiscount = modelValue.isHasDiscount();
                    // read viewModel.getModel().getValue().waitingFee()
                    modelWaitingFee = modelValue.waitingFee();
                }


                // With no trip payer, other charges stay hidden and the cleaning-fee value stays
                // null, which hides the clean-fee row below.
                if (modelTripPayer != null) {
                    // read viewModel.getModel().getValue().getTrip_payer().hasOtherCharge()
                    modelValueHasOtherCharge = modelTripPayer.hasOtherCharge();
                    // read viewModel.getModel().getValue().getTrip_payer().getFormatted_cleaning_fee()
                    tripPayerFormattedCleaningFee = modelTripPayer.getFormatted_cleaning_fee();
                    // read viewModel.getModel().getValue().getTrip_payer().getFormatted_additional_charges()
                    tripPayerFormattedAdditionalCharges = modelTripPayer.getFormatted_additional_charges();
                    // read viewModel.getModel().getValue().getTrip_payer().getCleaning_fee_value()
                    tripPayerCleaningFeeValue = modelTripPayer.getCleaning_fee_value();
                }

                // Joins the total string resource and the status price with ": "; a null price is
                // appended as the text "null".
                androidStringTotal = totalFare.getResources().getString(R.string.total) + ": " + modelGetPriceByStatus;
                // Tip rows show only for a non-zero tip; 0.0, including the default when the model
                // is empty, hides them.
                tipsVisible = modelTipAmountValue != 0.0;
                // safeUnbox maps a null Boolean to false, so an absent flag hides its rows.
                congestFeeCompleteVisible = ViewDataBinding.safeUnbox(modelIsCongestFeeComplete);
                congestFeePendingVisible = ViewDataBinding.safeUnbox(modelIsCongestFeePending);
                hasDiscount = ViewDataBinding.safeUnbox(modelIsHasDiscount);

                if ((dirtyFlags & 0xdL) != 0) {
                    if (hasDiscount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // getIcon needs a Context, taken from the root view.
                if (modelPayment != null) {
                    // read viewModel.getModel().getValue().getPayment().getIcon(context)
                    modelGetIcon = modelPayment.getIcon(getRoot().getContext());
                }
                // A null cleaning fee unboxes to 0.0, so for example a payer with no fee value
                // keeps the clean-fee row hidden.
                double cleaningFeeValue = ViewDataBinding.safeUnbox(tripPayerCleaningFeeValue);
                // Discount text is red when isHasDiscount is true and dark green otherwise,
                // including when the flag is null.
                tvQuantityViewModelTripStatusValueIsHasDiscountColorRedColorDarkGreen = hasDiscount ? getColorFromResource(this.tvQuantity, R.color.red) : getColorFromResource(this.tvQuantity, R.color.dark_green);
                cleanFeeVisible = cleaningFeeValue != 0.0;
            }
        }

        // The tunnel return fee is only read on the not-canceled branch; canceled trips show "$0"
        // instead (see below).
        if ((dirtyFlags & 0x200L) != 0) {

                if (modelValue != null) {
                    // read viewModel.getModel().getValue().getFormatted_payer_tunnel_return_fee()
                    modelFormattedPayerTunnelReturnFee = modelValue.getFormatted_payer_tunnel_return_fee();
                }
        }

        // The cancel fee is only read when the trip is canceled.
        if ((dirtyFlags & 0x400L) != 0) {

                if (modelValue != null) {
                    // read viewModel.getModel().getValue().getFormatted_cancel_fee()
                    modelFormattedCancelFee = modelValue.getFormatted_cancel_fee();
                }
        }

        // Slot 1 is registered to the model LiveData only on this not-canceled branch, and the
        // base price is read through it.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getModel()
                    viewModelGetModel = viewModel.getModel();
                }
            updateLiveDataRegistration(1, viewModelGetModel);

                if (viewModelGetModel != null) {
                    // read viewModel.getModel().getValue()
                    getModelValue = viewModelGetModel.getValue();
                }

                if (getModelValue != null) {
                    // read viewModel.getModel().getValue().getFormatted_base_price()
                    modelGetFormattedBasePrice = getModelValue.getFormatted_base_price();
                }
        }

        // Builds the base-fare label as the base_fare string followed by the distance in
        // parentheses, e.g. resource text + "(" + distance + ")"; a null distance is appended as
        // "null".
        if ((dirtyFlags & 0x20L) != 0) {

                if (modelValue != null) {
                    // read viewModel.getModel().getValue().getDistance(context)
                    modelGetDistance = modelValue.getDistance(getRoot().getContext());
                }


            androidStringBaseFareModelGetDistanceViewModel = lbBaseFare.getResources().getString(R.string.base_fare)
                    + "(" + modelGetDistance + ")";
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // For a canceled trip the distance label is replaced by the cancel_fee string.
                if (!modelNotCanceled) {
                    androidStringBaseFareModelGetDistanceViewModel = lbBaseFare.getResources().getString(R.string.cancel_fee);
                }
            // Canceled trips show the fixed text "$0"; otherwise the formatted tunnel return fee.
            textView35Text = !modelNotCanceled ? "$0" : modelFormattedPayerTunnelReturnFee;
        }
        else {
            androidStringBaseFareModelGetDistanceViewModel = null;
            textView35Text = null;
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // Not canceled shows the formatted base price; canceled shows the cancel fee.
            tvBaseFareText = modelNotCanceled ? modelGetFormattedBasePrice : modelFormattedCancelFee;
        }
        // Bit 0x8 is set only by invalidateAll, so the close listener and the constant tunel_fee
        // label are written once per full bind, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView2.setOnClickListener(mCallback300);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, textView34.getResources().getString(R.string.tunel_fee));
        }
        // Label and value views share one visibility flag (e.g. lbTips and tvTips both use
        // tipsVisible), so each pair shows or hides together; a pending congestion fee also drives
        // the warning label.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbBaseFare, androidStringBaseFareModelGetDistanceViewModel);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbCleanFee, cleanFeeVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbCongestFee, congestFeeCompleteVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbCongestFeePending, congestFeePendingVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbCongestionFeeWarning, congestFeePendingVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbOtherCharge, modelValueHasOtherCharge);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbTips, tipsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, textView35Text);
            // textView44 is an ImageView and receives the payment method's icon; a null payment
            // gives a null drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.textView44, modelGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFare, androidStringTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCleanFee, tripPayerFormattedCleaningFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCleanFee, cleanFeeVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCongestFee, congestFeeCompleteVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCongestFee, modelCongestFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCongestFeePending, congestFeePendingVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCongestFeePending, modelCongestFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvOrderCharge, modelValueHasOtherCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCharge, tripPayerFormattedAdditionalCharges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, modelValueFormattedDiscount);
            this.tvQuantity.setTextColor(tvQuantityViewModelTripStatusValueIsHasDiscountColorRedColorDarkGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, modelValueFormattedTipAmount);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvTips, tipsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatingFee, modelWaitingFee);
        }
        // Runs on any input bit, so a slot-1 change (0x2) refreshes only this text.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseFare, tvBaseFareText);

        }
    }
    /**
     * sourceId is not checked; the only listener here is id 1 on imageView2.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.ralmero.supercab.ui.dialog.fareInfo.FareInfoVM viewModel = mViewModel;


        // With no view model set, the tap does nothing.
        if (viewModel != null) {
            viewModel.onClose();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): trip canceled, base fare label
        flag 5 (0x20L): trip not canceled, base fare label
        flag 6 (0x40L): no discount, quantity color
        flag 7 (0x80L): discount, quantity color
        flag 8 (0x100L): trip canceled, tunnel fee text
        flag 9 (0x200L): trip not canceled, tunnel fee text
        flag 10 (0x400L): trip canceled, base fare text
        flag 11 (0x800L): trip not canceled, base fare text
    flag mapping end*/
}
