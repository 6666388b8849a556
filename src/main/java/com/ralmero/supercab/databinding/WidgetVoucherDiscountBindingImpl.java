/*
 * Shows a return-trip discount string from a view model in a text view inside a constraint layout.
 * Setting the view model, or a change in its totalPriceMD live data, sets bits in a dirty-flag
 * mask and asks for a rebind. executeBindings then takes and clears that mask under the lock,
 * walks the null-safe chain down to the discount string, re-registers the live-data observer and
 * writes the text.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class WidgetVoucherDiscountBindingImpl extends WidgetVoucherDiscountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 of the four-slot bindings array hold these two views; slots 0 and 1 hold
        // the root layout and the text view.
        sViewsWithIds.put(R.id.imgVoucher, 2);
        sViewsWithIds.put(R.id.tvPercent, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // binding is dirty flags, all bits set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetVoucherDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetVoucherDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single live-data slot 0 used
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills the text even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; this is harmless because
                // 0x4 still passes the 0x7 test in executeBindings, which re-reads the whole
                // chain.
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
        // 30 is the same id passed to notifyPropertyChanged below; any other id returns false,
        // telling the caller the variable was not taken.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM ViewModel) {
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
                return onChangeViewModelTotalPriceMD((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.returntrip.TotalPriceMD>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceMD(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.returntrip.TotalPriceMD> ViewModelTotalPriceMD, int fieldId) {
        // Only fieldId 0 marks bit 0 and returns true; any other id leaves the flags alone and
        // reports no change.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-bind sets new
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTripReturnDisscountPriceSecondJava = null;
        com.ralmero.supercab.ui.activity.returntrip.TotalPriceMD viewModelTotalPriceMDGetValue = null;
        com.ralmero.supercab.data.network.response.TripPriceResp viewModelTripReturnDisscountPriceSecond = null;
        com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.returntrip.TotalPriceMD> viewModelTotalPriceMD = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalPriceMD
                    viewModelTotalPriceMD = viewModel.getTotalPriceMD();
                }
            // Called even with null, so replacing or clearing the view model stops observation of
            // the old live data.
            updateLiveDataRegistration(0, viewModelTotalPriceMD);


            if (viewModelTotalPriceMD != null) {
                // read viewModel.totalPriceMD.getValue()
                viewModelTotalPriceMDGetValue = viewModelTotalPriceMD.getValue();
            }


            if (viewModelTotalPriceMDGetValue != null) {
                // read viewModel.totalPriceMD.getValue().getPriceSecond()
                viewModelTripReturnDisscountPriceSecond = viewModelTotalPriceMDGetValue.getPriceSecond();
            }


            // If any link in the chain is null, the string stays null and setText receives null.
            if (viewModelTripReturnDisscountPriceSecond != null) {
                // read viewModel.totalPriceMD.getValue().getPriceSecond().getReturnTripDisscount()
                viewModelTripReturnDisscountPriceSecondJava = viewModelTripReturnDisscountPriceSecond.getReturnTripDisscount();
            }
        }
        // Uses the same mask, so any single bit triggers a full write; for example, a live-data
        // change alone gives 0x1 & 0x7 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTripReturnDisscountPriceSecondJava);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.totalPriceMD
//   flag 1 (0x2L): viewModel
//   flag 2 (0x4L): null
// flag mapping end
