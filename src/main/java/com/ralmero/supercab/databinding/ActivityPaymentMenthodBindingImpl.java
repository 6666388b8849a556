/*
 * Drives the payment-method screen from a PaymentVM and a card adapter. The view model exposes two
 * LiveData, the payment model and the showLegal flag. executeBindings reads both, registers them
 * as observed fields 0 and 1, and writes formatted amounts plus the legal toggle label and
 * visibility into the views. Each source of change owns a bit in mDirtyFlags: LiveData changes
 * arrive through onFieldChange, the setters set their own bits, and invalidateAll sets the setup
 * bit. executeBindings takes and clears the word under the lock, then updates only the view groups
 * whose mask overlaps it. Three click callbacks route through _internalCallbackOnClick to the view
 * model.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityPaymentMenthodBindingImpl extends ActivityPaymentMenthodBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are looked up by id into slots 12 to 25; bound views
        // occupy slots 0 to 11 and are found through their layout tags.
        sViewsWithIds.put(R.id.scrView, 12);
        sViewsWithIds.put(R.id.lbPayment, 13);
        sViewsWithIds.put(R.id.lbQuantity, 14);
        sViewsWithIds.put(R.id.v1, 15);
        sViewsWithIds.put(R.id.lbSubTotal, 16);
        sViewsWithIds.put(R.id.lbFee, 17);
        sViewsWithIds.put(R.id.constraintLayout5, 18);
        sViewsWithIds.put(R.id.lbTotalPayment, 19);
        sViewsWithIds.put(R.id.textView16, 20);
        sViewsWithIds.put(R.id.textView17, 21);
        sViewsWithIds.put(R.id.imageView, 22);
        sViewsWithIds.put(R.id.divider, 23);
        sViewsWithIds.put(R.id.textView20, 24);
        sViewsWithIds.put(R.id.vDivider, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public ActivityPaymentMenthodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots hold the root plus the 25 views passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentMenthodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is viewModel.model and slot 1 is viewModel.showLegal. These
        // match the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[25]
            );
        // Clears the lookup tags on the bound views after mapping.
        this.button2.setTag(null);
        this.constraintLayout6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentToolbar.setTag(null);
        this.recyclerView2.setTag(null);
        this.textView15.setTag(null);
        this.tvFee.setTag(null);
        this.tvLegalContent.setTag(null);
        this.tvLegalTitle.setTag(null);
        this.tvPaymentAmount.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvSubTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Forces the first bind, which runs every view group because the setup bit is in every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the setup bit and belongs to every mask in executeBindings (0x19,
                // 0x1a, 0x10 and 0x14), so a full invalidate refreshes every view group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the word; the initial all-ones value also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setAdapter and id 30 to setViewModel; an object of the wrong class makes
        // the cast throw ClassCastException.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.CardResp, com.ralmero.supercab.databinding.ItemCreditBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.payment.PaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.CardResp, com.ralmero.supercab.databinding.ItemCreditBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so a new adapter re-runs just
            // recyclerView2.setAdapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.payment.PaymentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a, so a new view model re-reads both LiveData and
            // re-registers them. For example, flags 0x8 give 0x8 & 0x19 = 0x8 and 0x8 & 0x1a =
            // 0x8, but 0 for masks 0x10 and 0x14.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData fires; localFieldId is the slot that was given to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.payment.PaymentMD>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLegal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.payment.PaymentMD> ViewModelModel, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 appears only in mask 0x19, so
        // only the amount texts refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLegal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLegal, int fieldId) {
        // Bit 0x2 appears only in mask 0x1a, so only the legal title and content refresh.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; bits that another thread sets after this
            // point trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.CardResp, com.ralmero.supercab.databinding.ItemCreditBinding> adapter = mAdapter;
        androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.payment.PaymentMD> viewModelModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLegal = null;
        com.ralmero.supercab.ui.activity.payment.PaymentMD paymentMDVal = null;
        java.lang.Boolean viewModelShowLegalGetValue = null;
        com.ralmero.supercab.ui.activity.payment.PaymentVM viewModel = mViewModel;
        java.lang.String tvSubTotalViewModelModelPaymentMDSubTotal = null;
        boolean viewModelShowLegalGetValueJavaLangObjectNull = false;
        java.lang.String tvQuantityViewModelModelPaymentMDFormatQuantity = null;
        java.lang.String tvPaymentAmountViewModelModelPaymentMDFormatBasePrice = null;
        java.lang.String tvFeeViewModelModelPaymentMDFormatFee = null;
        java.lang.String tvLegalTitleAndroidStringReadMore = null;
        java.lang.String textView15ViewModelModelPaymentMDFormatTotalPayment = null;
        boolean viewModelShowLegalGetValueViewModelShowLegalGetValueBoolean = false;

        // Runs when the model changed, the view model changed or on setup; the model LiveData is
        // always fetched again from the current view model.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
            // Points observed slot 0 at the current model LiveData, or at nothing when the view
            // model is null, so a replaced view model's LiveData no longer drives these views.
            updateLiveDataRegistration(0, viewModelModel);


            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    paymentMDVal = viewModelModel.getValue();
                }


                // When there is no view model or no model value, every formatted string stays null
                // and the five texts are set to null.
                if (paymentMDVal != null) {
                    // read viewModel.model.getValue().formatFee()
                    tvFeeViewModelModelPaymentMDFormatFee = paymentMDVal.formatFee();
                    // read viewModel.model.getValue().subTotal()
                    tvSubTotalViewModelModelPaymentMDSubTotal = paymentMDVal.subTotal();
                    // read viewModel.model.getValue().formatQuantity()
                    tvQuantityViewModelModelPaymentMDFormatQuantity = paymentMDVal.formatQuantity();
                    // read viewModel.model.getValue().formatBasePrice()
                    tvPaymentAmountViewModelModelPaymentMDFormatBasePrice = paymentMDVal.formatBasePrice();
                    // read viewModel.model.getValue().formatTotalPayment()
                    textView15ViewModelModelPaymentMDFormatTotalPayment = paymentMDVal.formatTotalPayment();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showLegal
                    viewModelShowLegal = viewModel.getShowLegal();
                }
            // Same as slot 0, but for the showLegal LiveData in slot 1.
            updateLiveDataRegistration(1, viewModelShowLegal);


            if ((dirtyFlags & 0x1aL) != 0) {
                // A null or unset Boolean unboxes to false, which hides the content and gives the
                // read_more label; true gives the hide label.
                if (viewModelShowLegal != null) {
                    // read viewModel.showLegal.getValue()
                    viewModelShowLegalGetValue = viewModelShowLegal.getValue();
                }


                // read ViewModel.showLegal.getValue()
                viewModelShowLegalGetValueViewModelShowLegalGetValueBoolean = ViewDataBinding.safeUnbox(viewModelShowLegalGetValue);

                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowLegalGetValueViewModelShowLegalGetValueBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.showLegal.getValue() ? @string/hide : @string/read_more
                tvLegalTitleAndroidStringReadMore = ((ViewDataBinding.safeUnbox(viewModelShowLegalGetValue)) ? (tvLegalTitle.getResources().getString(R.string.hide)) : (tvLegalTitle.getResources().getString(R.string.read_more)));
            }
        }
        // Setup pass only: the listeners, the toolbar back button and title, and the list spacing
        // use no variable, so they are applied once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button2.setOnClickListener(mCallback36);
            this.constraintLayout6.setOnClickListener(mCallback34);
            this.paymentToolbar.setShowBack(true);
            this.paymentToolbar.setTitleBar(paymentToolbar.getResources().getString(R.string.payment));
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.recyclerView2, recyclerView2.getResources().getDimension(R.dimen.space_very_low));
        }
        // Mask 0x14 covers a new adapter or setup; a null adapter is passed through unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            this.recyclerView2.setAdapter(adapter);
        }
        // Uses the strings computed above; in a setup pass with no view model they are all null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, textView15ViewModelModelPaymentMDFormatTotalPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, tvFeeViewModelModelPaymentMDFormatFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, tvPaymentAmountViewModelModelPaymentMDFormatBasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityViewModelModelPaymentMDFormatQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTotal, tvSubTotalViewModelModelPaymentMDSubTotal);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Content visibility and the title label both come from the same unboxed showLegal
            // value, so they stay in step.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvLegalContent, viewModelShowLegalGetValueViewModelShowLegalGetValueBoolean);
            // Passes the legal_notice text, the callback with source id 2 and the hide or
            // read_more label.
            com.ralmero.supercab.util.BindingAdapters.setReadMore(this.tvLegalTitle, tvLegalTitle.getResources().getString(R.string.legal_notice), (android.view.View.OnClickListener)mCallback35, tvLegalTitleAndroidStringReadMore);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            // From the legal title callback: calls showHideLegal on the view model present at
            // click time, and does nothing when none is set.
            case 2: {
                // localize variables for thread safety
                // viewModel.showHideLegal()
                // viewModel
                com.ralmero.supercab.ui.activity.payment.PaymentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showHideLegal();
                }
                break;
            }
            // From button2: calls payClick on the current view model, if there is one.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.payment.PaymentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.payClick();
                }
                break;
            }
            // From constraintLayout6: calls addCardClick on the current view model, if there is
            // one.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.payment.PaymentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addCardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.showLegal
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showLegal.getValue() ? @string/hide : @string/read_more
        flag 6 (0x40L): viewModel.showLegal.getValue() ? @string/hide : @string/read_more
    flag mapping end*/
}
