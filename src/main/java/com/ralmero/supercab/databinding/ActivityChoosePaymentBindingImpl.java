/*
 * Binds the payment-choice screen (a toolbar, a RecyclerView of cards and an add-payment button)
 * to an adapter and a ChoosePaymentVM. setAdapter and setViewModel set bits and request a rebind,
 * and executeBindings applies the changed ones. Only the adapter is pushed into a view; the view
 * model is read only when btnAddPayment is clicked. The view model is not observed, so its own
 * property changes never trigger a rebind.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.CardResp;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

public class ActivityChoosePaymentBindingImpl extends ActivityChoosePaymentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 adapter, 0x2 view model, 0x4 full rebind. Every bit starts set until invalidateAll
     * in the constructor narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    // Constructor
    public ActivityChoosePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, all four views (indices 0 to 3) are located through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityChoosePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (RecyclerView) bindings[2]
                , (BaseToolBar) bindings[1]
        );
        this.btnAddPayment.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrView.setTag(null);
        this.toolBarChoosePayment.setTag(null);
        setRootTag(root);

        // listeners
        mCallback303 = new OnClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2: adapter
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.CardResp, com.ralmero.supercab.databinding.ItemCreditBinding>) variable);
        // 30: viewModel
        } else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SingleLayoutAdapter<CardResp, ItemCreditBinding> Adapter) {
        // Sets bit 0x1. On the next pass 0x1 & 0x5 is nonzero, so scrView receives the new
        // adapter, or null.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChoosePaymentVM ViewModel) {
        // Sets 0x2, which no mask in executeBindings tests, so the rebind it requests changes no
        // view. The new view model takes effect at the next click.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleLayoutAdapter<CardResp, ItemCreditBinding> adapter = mAdapter;
        ChoosePaymentVM viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAddPayment.setOnClickListener(mCallback303);
            // The decorations, click listener and toolbar are set only on a full pass (0x4), which
            // the constructor triggers through invalidateAll.
            BindingAdapters.setDividerItemDecoration(this.scrView, RecyclerView.VERTICAL);
            BindingAdapters.setSpaceItemDecoration(this.scrView, this.scrView.getResources().getDimension(R.dimen.space_very_low));
            this.toolBarChoosePayment.setShowBack(true);
            this.toolBarChoosePayment.setTitleBar(this.toolBarChoosePayment.getResources().getString(R.string.choose_payment_menthod));
        }
        // Mask 0x5 is adapter or full rebind, so a view-model-only change (0x2) leaves the adapter
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.scrView.setAdapter(adapter);
        }
    }

    // callback impls
    private final View.OnClickListener mCallback303;

    /**
     * Only one listener exists, so the source id is not checked. A click with no view model set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ChoosePaymentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.addCardClick();
        }
    }
}
