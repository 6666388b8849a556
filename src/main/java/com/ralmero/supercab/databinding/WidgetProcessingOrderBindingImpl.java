/*
 * Binds a TaxiHomeVM to a processing-order widget, which shows the trip's from and to, the payment
 * method name and brand icon, the total amount with a taxi or limo icon, and a processing message
 * whose root is shown only for booked, pending or expired trips. Changes come in through
 * setViewModel or through the observed LiveData and CardResp slots, and each one sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes the bits under the lock and clears
 * them. It then recomputes and writes only the groups of views whose masks those bits touch.
 * invalidateAll forces every group to run.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.data.network.wraper.BookTripInfo;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.util.CardBrand;
import com.ralmero.supercab.util.TripEventName;

public class WidgetProcessingOrderBindingImpl extends WidgetProcessingOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are mapped to slots 6, 7 and 8 of the
        // bindings array, and the private constructor casts those same slots to ProgressBar,
        // ConstraintLayout and View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar2, 6);
        sViewsWithIds.put(R.id.frameLine, 7);
        sViewsWithIds.put(R.id.separator, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public WidgetProcessingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 is the root ConstraintLayout, 1 to 5 are the bound text views,
        // and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetProcessingOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, and it must match the cases 0 to 4 handled in
        // onFieldChange. The casts must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[1]
            , (ProgressBar) bindings[6]
            , (View) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.lbProcessing.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFrom.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvTo.setTag(null);
        this.tvTotalPayment.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would stay empty until some LiveData changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x40 falls inside the outer 0x7f mask and inside every group mask (0x61,
                // 0x64, 0x68, 0x72), so the next pass recomputes all groups. Plain assignment is
                // enough because this bit already covers any other pending bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0 to 6 are ever stored in the field, since the branch bits from
            // executeBindings are set on its local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 30 is the id of the "viewModel" variable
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
            // Flag 0x20 is part of every group mask, so a new view model refreshes every view and
            // moves all four LiveData registrations to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration or updateRegistration. Each handler sets the bit with the
        // same index: slot 0 sets 0x1, slot 4 sets 0x10, and so on.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((LiveData<BookTripInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelPaymentGetValue((CardResp) object, fieldId);
            case 2 :
                return onChangeViewModelTaxiSelected((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTripEventName((LiveData<TripEventName>) object, fieldId);
            case 4 :
                return onChangeViewModelPayment((MutableLiveData<CardResp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(LiveData<BookTripInfo> ViewModelModel, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the group dirty. Any other field
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentGetValue(CardResp ViewModelPaymentGetValue, int fieldId) {
        // Slot 1 holds the current CardResp value rather than its LiveData, so a change reported
        // by the card object itself also reruns the 0x72 payment-icon group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxiSelected(MutableLiveData<Boolean> ViewModelTaxiSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(LiveData<TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayment(MutableLiveData<CardResp> ViewModelPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives during
        // binding then sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelModelGetPayMethodName = null;
        String viewModelModelGetFrom = null;
        String viewModelModelGetTo = null;
        String viewModelModelGetFormattedPayerTotalAmount = null;
        BookTripInfo viewModelModelGetValue = null;
        LiveData<BookTripInfo> viewModelModel = null;
        MutableLiveData<Boolean> viewModelTaxiSelected = null;
        boolean viewModelTaxiSelectedGetValue = false;
        Drawable totalPaymentDrawable = null;
        LiveData<TripEventName> viewModelTripEventName = null;
        TripEventName viewModelTripEventNameGetValue = null;
        boolean isBooked = false;
        boolean isPending = false;
        boolean isBookedOrPending = false;
        boolean isExpired = false;
        boolean isVisible = false;
        String processingText = null;
        MutableLiveData<CardResp> viewModelPayment = null;
        CardResp viewModelPaymentGetValue = null;
        CardBrand viewModelPaymentGetValueCardBrandE = null;
        int viewModelPaymentGetValueCardBrandEGetRes = 0;
        Drawable paymentTypeDrawable = null;
        TaxiHomeVM viewModel = mViewModel;

        // 0x7f covers stored bits 0 to 6. Bits 7 to 14 are only added to the local copy further
        // down.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // This registers even when the LiveData is null, so slot 0 always follows the
                    // model of the current view model.
                    updateLiveDataRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }


                    // With no trip info all four strings stay null, and the four text views are
                    // then set to null text.
                    if (viewModelModelGetValue != null) {
                        viewModelModelGetPayMethodName = viewModelModelGetValue.getPayMethodName(getRoot().getContext());
                        viewModelModelGetTo = viewModelModelGetValue.getTo();
                        viewModelModelGetFormattedPayerTotalAmount = viewModelModelGetValue.getFormatted_payer_total_amount();
                        viewModelModelGetFrom = viewModelModelGetValue.getFrom();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxiSelected
                        viewModelTaxiSelected = viewModel.getTaxiSelected();
                    }
                    updateLiveDataRegistration(2, viewModelTaxiSelected);


                    if (viewModelTaxiSelected != null) {
                        // read viewModel.taxiSelected.getValue()
                        viewModelTaxiSelectedGetValue = ViewDataBinding.safeUnbox(viewModelTaxiSelected.getValue());
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelTaxiSelectedGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // taxi icon when a taxi is selected, limo icon otherwise
                totalPaymentDrawable = ((viewModelTaxiSelectedGetValue) ? (AppCompatResources.getDrawable(tvTotalPayment.getContext(), R.drawable.taxi_icon)) : (AppCompatResources.getDrawable(tvTotalPayment.getContext(), R.drawable.limo_icon)));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripEventName
                        viewModelTripEventName = viewModel.getTripEventName();
                    }
                    updateLiveDataRegistration(3, viewModelTripEventName);


                    if (viewModelTripEventName != null) {
                        // read viewModel.tripEventName.getValue()
                        viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                    }


                    // A null event leaves isBooked false, which sends the flow into the not-booked
                    // branch below.
                    if (viewModelTripEventNameGetValue != null) {
                        isBooked = (viewModelTripEventNameGetValue.equals(TripEventName.BOOKED));
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(isBooked) {
                            // 0x4100 sets bits 8 and 14 for booked. 0x2080 sets bits 7 and 13, and
                            // bit 13 (0x2000) is what enables the PENDING check further down.
                            dirtyFlags |= 0x4100L;
                    }
                    else {
                            dirtyFlags |= 0x2080L;
                    }
                }


                // Booked trips show the we_are_processing_your_order string. Every other state,
                // null included, shows payment_processing.
                processingText = ((isBooked) ? (lbProcessing.getResources().getString(R.string.we_are_processing_your_order)) : (lbProcessing.getResources().getString(R.string.payment_processing)));
            }
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payment
                        viewModelPayment = viewModel.getPayment();
                    }
                    updateLiveDataRegistration(4, viewModelPayment);


                    if (viewModelPayment != null) {
                        // read viewModel.payment.getValue()
                        viewModelPaymentGetValue = viewModelPayment.getValue();
                    }
                    // The payment's current value is registered at slot 1 after the LiveData at
                    // slot 4. The icon then refreshes both when the LiveData gets a new CardResp
                    // and when that CardResp reports a change.
                    updateRegistration(1, viewModelPaymentGetValue);


                    if (viewModelPaymentGetValue != null) {
                        // read viewModel.payment.getValue().getCardBrandE()
                        viewModelPaymentGetValueCardBrandE = viewModelPaymentGetValue.getCardBrandE();
                    }


                    if (viewModelPaymentGetValueCardBrandE != null) {
                        // read viewModel.payment.getValue().getCardBrandE().getRes()
                        viewModelPaymentGetValueCardBrandEGetRes = viewModelPaymentGetValueCardBrandE.getRes();
                    }


                    // A resource id of 0 means no brand resource was found, and the drawable stays
                    // null, which clears the left icon.
                    paymentTypeDrawable = (viewModelPaymentGetValueCardBrandEGetRes != 0) ? getRoot().getContext().getDrawable(viewModelPaymentGetValueCardBrandEGetRes) : null;
            }
        }

        // PENDING is tested only when bit 0x2000 shows the trip is not booked.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModelTripEventNameGetValue != null) {
                    isPending = (viewModelTripEventNameGetValue.equals(TripEventName.PENDING));
                }
        }
        if((dirtyFlags & 0x68L) != 0) {

                // Example: for PENDING, isBooked is false and isPending is true, so bit 0x400 is
                // set and the EXPIRED check is skipped.
                isBookedOrPending = (isBooked) ? (true) : (isPending);
                if(isBookedOrPending) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        // Bit 0x200 is set only when the trip is neither booked nor pending, so EXPIRED is tested
        // last. Example: EXPIRED gives isExpired true, while null or any other event leaves all
        // three tests false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelTripEventNameGetValue != null) {
                    isExpired = (viewModelTripEventNameGetValue.equals(TripEventName.EXPIRED));
                }
        }
        if((dirtyFlags & 0x68L) != 0) {

                // shown while the trip is booked, pending or expired
                isVisible = ((isBookedOrPending) ? (true) : (isExpired));
        }
        // The message and the root visibility change only when the trip event group is dirty, so
        // model or payment updates leave them untouched.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.lbProcessing, processingText);
            // The visibility flag applies to the whole root layout, so every view in the widget
            // follows the trip event state.
            BindingAdapters.goneUnless(this.mboundView0, isVisible);
        }
        // The text of tvTotalPayment is written here while its icon is written in the 0x64 block.
        // The amount and the taxi or limo icon therefore update independently.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvFrom, viewModelModelGetFrom);
            TextViewBindingAdapter.setText(this.tvPaymentType, viewModelModelGetPayMethodName);
            TextViewBindingAdapter.setText(this.tvTo, viewModelModelGetTo);
            TextViewBindingAdapter.setText(this.tvTotalPayment, viewModelModelGetFormattedPayerTotalAmount);
        }
        // This mask includes the CardResp bit 0x2, so a change on the card object alone redraws
        // the brand icon without touching the text set from the model.
        if ((dirtyFlags & 0x72L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.tvPaymentType, paymentTypeDrawable);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.tvTotalPayment, totalPaymentDrawable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.payment.getValue()
        flag 2 (0x4L): viewModel.taxiSelected
        flag 3 (0x8L): viewModel.tripEventName
        flag 4 (0x10L): viewModel.payment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L), flag 13 (0x2000L): viewModel.tripEventName.getValue().equals(BOOKED) is false
        flag 8 (0x100L), flag 14 (0x4000L): viewModel.tripEventName.getValue().equals(BOOKED) is true
        flag 9 (0x200L): booked or pending is false
        flag 10 (0x400L): booked or pending is true
        flag 11 (0x800L): viewModel.taxiSelected.getValue() is false
        flag 12 (0x1000L): viewModel.taxiSelected.getValue() is true
    flag mapping end*/
}
