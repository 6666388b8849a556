/*
 * Copies fields of the coupon held by CouponDetailVM into the screen's text views and sets up the
 * toolbar. Changes arrive in two ways: through setViewModel, and through the view model's model
 * LiveData, which is registered as local field 0. Each one sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and recomputes every
 * coupon text if any of the low three bits is set. It configures the toolbar only when bit 0x4 is
 * set, and in the code here only invalidateAll sets that bit.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityCouponDetailBindingImpl extends ActivityCouponDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are looked up by id to slots 14 to 27 of the bindings array.
        // Slots 0 to 13 hold the root and the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameToolbar, 14);
        sViewsWithIds.put(R.id.lbPurchase, 15);
        sViewsWithIds.put(R.id.lbDeliverDate, 16);
        sViewsWithIds.put(R.id.lbPicupUntil, 17);
        sViewsWithIds.put(R.id.lbPayment, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.lbQuantity, 20);
        sViewsWithIds.put(R.id.lbPrice, 21);
        sViewsWithIds.put(R.id.lbSubTotal, 22);
        sViewsWithIds.put(R.id.lbPickupFee, 23);
        sViewsWithIds.put(R.id.lbTotalAmount, 24);
        sViewsWithIds.put(R.id.lbAddress, 25);
        sViewsWithIds.put(R.id.lbShopContact, 26);
        sViewsWithIds.put(R.id.lbOpenHour, 27);
    }
    /**
     * Root ScrollView at slot 0. It is private because the base class has no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text view at slot 2 that shows the purchase date. It has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView purchaseDateView;

    /**
     * mapBindings walks root and places each tagged or id-listed view into a 28-slot array
     * (indices 0 to 27), which the private constructor then unpacks.
     */
    public ActivityCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the model LiveData is observed. Each cast
     * assumes its slot holds that view type from the layout.
     */
    private ActivityCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the root and on slots 1 to 13 after mapping. Slots 14 to 27 are
        // found by id and keep their tags.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.purchaseDateView = (android.widget.TextView) bindings[2];
        this.purchaseDateView.setTag(null);
        this.toolbarCouponDetail.setTag(null);
        this.tvDeliver.setTag(null);
        this.tvOpenHour.setTag(null);
        this.tvPayment.setTag(null);
        this.tvPickup.setTag(null);
        this.tvPickupFee.setTag(null);
        this.tvPlaceAddress.setTag(null);
        this.tvPrice.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvShopContact.setTag(null);
        this.tvSubTotal.setTag(null);
        this.tvTotalAmount.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x4. That value lies inside both the 0x7
        // and the 0x4 masks, so the first pass fills the texts and also the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the generated variable id of viewModel
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before 0x2 is marked, so the pass that requestRebind triggers reads
     * the new model. notifyPropertyChanged(30) signals observers of the viewModel property.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.club.UserCoupon>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.club.UserCoupon> ViewModelModel, int fieldId) {
        // Only BR._all marks flag 0x1 and returns true. Every other field id returns false and
        // leaves the flags untouched.
        if (fieldId == com.ralmero.supercab.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives mid-pass
        // then sets fresh bits for a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelModelPickupUntilBaseCouponGetContext = null;
        com.ralmero.supercab.ui.activity.coupondetail.CouponDetailVM viewModel = mViewModel;
        java.lang.String viewModelModelPaymentMethodBaseCouponGetContext = null;
        java.lang.String viewModelModelQuantity = null;
        java.lang.String viewModelModelAddress = null;
        boolean viewModelZht = false;
        java.lang.String viewModelModelPriceUnit = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.club.UserCoupon> viewModelModel = null;
        java.lang.String viewModelModelPrice = null;
        java.lang.String viewModelModelFormattedPayerTotalAmount = null;
        java.lang.String viewModelModelDeliverDateBaseCouponGetContext = null;
        com.ralmero.supercab.data.network.response.club.UserCoupon viewModelModelValue = null;
        java.lang.String viewModelModelPickupFee = null;
        java.lang.String viewModelModelTel = null;
        java.lang.String viewModelModelPurchaseDate = null;
        java.lang.String viewModelModelOpenHours = null;

        // Example: setViewModel followed by a LiveData change leaves 0x3. 0x3 & 0x7 is nonzero, so
        // the texts refresh, but 0x3 & 0x4 is zero, so the toolbar block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.zht
                    viewModelZht = viewModel.isZht();
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Registering on every pass keeps slot 0 tied to the LiveData of whichever view
                // model is current, so onFieldChange hears its changes.
                updateLiveDataRegistration(0, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    viewModelModelValue = viewModelModel.getValue();
                }


                // If there is no view model, no LiveData or no value yet, every string stays null
                // and the setText calls below receive null.
                if (viewModelModelValue != null) {
                    // read viewModel.model.getValue().pickupUntil(context)
                    viewModelModelPickupUntilBaseCouponGetContext = viewModelModelValue.pickupUntil(getRoot().getContext());
                    // read viewModel.model.getValue().paymentMethod(context)
                    viewModelModelPaymentMethodBaseCouponGetContext = viewModelModelValue.paymentMethod(getRoot().getContext());
                    // read viewModel.model.getValue().quantity()
                    viewModelModelQuantity = viewModelModelValue.quantity();
                    // read viewModel.model.getValue().address(viewModel.zht)
                    viewModelModelAddress = viewModelModelValue.address(viewModelZht);
                    // read viewModel.model.getValue().priceUnit()
                    viewModelModelPriceUnit = viewModelModelValue.priceUnit();
                    // read viewModel.model.getValue().price()
                    viewModelModelPrice = viewModelModelValue.price();
                    // read viewModel.model.getValue().getFormatted_payer_total_amount()
                    viewModelModelFormattedPayerTotalAmount = viewModelModelValue.getFormatted_payer_total_amount();
                    // read viewModel.model.getValue().deliverDate(context)
                    viewModelModelDeliverDateBaseCouponGetContext = viewModelModelValue.deliverDate(getRoot().getContext());
                    // read viewModel.model.getValue().pickupFee()
                    viewModelModelPickupFee = viewModelModelValue.pickupFee();
                    // read viewModel.model.getValue().tel()
                    viewModelModelTel = viewModelModelValue.tel();
                    // read viewModel.model.getValue().purchaseDate()
                    viewModelModelPurchaseDate = viewModelModelValue.purchaseDate();
                    // read viewModel.model.getValue().openHours(viewModel.zht)
                    viewModelModelOpenHours = viewModelModelValue.openHours(viewModelZht)
                            ;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All twelve texts are applied together whenever any of the three low flags is set,
            // since every value comes from the same coupon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseDateView, viewModelModelPurchaseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliver, viewModelModelDeliverDateBaseCouponGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenHour, viewModelModelOpenHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, viewModelModelPaymentMethodBaseCouponGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickup, viewModelModelPickupUntilBaseCouponGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupFee, viewModelModelPickupFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaceAddress, viewModelModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelModelPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, viewModelModelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopContact, viewModelModelTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, viewModelModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, viewModelModelFormattedPayerTotalAmount);
        }
        // Only invalidateAll sets 0x4 here. The back button and the coupon_detail title are
        // therefore applied on the first pass and after a full invalidation, but not on model
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarCouponDetail.setShowBack(true);
            this.toolbarCouponDetail.setTitleBar(toolbarCouponDetail.getResources().getString(R.string.coupon_detail));
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x4. Bits:
     * 0x1 is the model LiveData, 0x2 is the view model, and 0x4 is the toolbar setup.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
