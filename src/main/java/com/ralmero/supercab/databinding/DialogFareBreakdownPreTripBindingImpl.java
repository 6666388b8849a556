/*
 * Binds the pre-trip fare breakdown dialog layout to a PreTripInfoVM. It finds the layout's views
 * once, and on each rebind reads the view model's LiveData of BookTripInfo and writes the base
 * fare, payer fees, discount, payment icon, total and up to three tunnel rows into the views.
 * Every method shares mDirtyFlags, a bit set guarded by synchronized(this): setViewModel sets 0x2,
 * a LiveData change sets 0x1 and invalidateAll sets 0x4, while executeBindings takes and clears
 * them. A click on imageView2 goes through mCallback1 to the view model's onClose.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implementing the callback Listener lets one shared OnClickListener object call back into
 * _internalCallbackOnClick with a source id, instead of needing an anonymous listener per view.
 */
public class DialogFareBreakdownPreTripBindingImpl extends DialogFareBreakdownPreTripBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts whose bindings must be mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped by id into slots 27 to 30 of
        // the bindings array, after the tagged views in slots 0 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 27);
        sViewsWithIds.put(R.id.textView31, 28);
        sViewsWithIds.put(R.id.view7, 29);
        sViewsWithIds.put(R.id.view9, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to imageView2 only in the 0x4 pass of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x1 model, 0x2 viewModel, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 31 passed to mapBindings is the bindings array size: slot 0 is the root
     * ConstraintLayout, 1 to 26 are tagged views and 27 to 30 come from sViewsWithIds.
     */
    public DialogFareBreakdownPreTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogFareBreakdownPreTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here the single LiveData at local id 0. The
        // views must follow the parameter order of DialogFareBreakdownPreTripBinding's
        // constructor, so the slot numbers are not in sequence.
        super(bindingComponent, root, 1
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
        // mapBindings finds each bound view by the tag written in the layout. Once a view is held
        // in a field, its tag is cleared so the view no longer carries that marker.
        this.imageView2.setTag(null);
        this.lbBaseFare.setTag(null);
        this.lbOtherCharge.setTag(null);
        this.lbWaitingFee.setTag(null);
        // The root has no public field in the parent, so this class keeps its own reference.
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
        // Storing this binding on the root view lets the Data Binding library return this same
        // instance for the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped. That
                // loses nothing, because 0x4 alone passes the 0x7 mask and every value is
                // recomputed anyway.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views change when the pending bind runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. There are no child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 30, so a caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 30 is the viewModel variable id
        if (30 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 30.
            setViewModel((com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM ViewModel) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        // executeBindings later reads mViewModel once into a local variable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding that its viewModel property changed, then
        // asks for a rebind so the 0x2 bit is acted on.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData that executeBindings registered through
        // updateLiveDataRegistration(0, ...). No other id is registered, so every other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelModel, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the model bit is set; returning true tells the base class a rebind is
                    // needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the view model, its LiveData, the value,
        // the payer, the tunnel list or the payment is missing, the matching views get null text
        // or a false visibility flag instead of throwing.
        java.lang.String viewModelModelFormattedPayerAmount = null;
        java.lang.String viewModelModelFormattedAdditionalCharges = null;
        java.lang.String viewModelModelDiscount = null;
        com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM viewModel = mViewModel;
        java.lang.String viewModelModelFormattedPayerBasePrice = null;
        com.ralmero.supercab.data.network.response.TripPayer viewModelModelTripPayer = null;
        boolean viewModelModelTripPayerHasOtherCharge = false;
        int viewModelModelTripTunnelsSize = 0;
        com.ralmero.supercab.data.network.response.Tunnel viewModelModelTripTunnels1 = null;
        java.util.ArrayList<com.ralmero.supercab.data.network.response.Tunnel> viewModelModelTripTunnels = null;
        com.ralmero.supercab.data.network.response.Tunnel viewModelModelTripTunnels2 = null;
        java.lang.String viewModelModelFormattedBasePrice = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> viewModelModel = null;
        com.ralmero.supercab.data.network.wraper.BookTripInfo viewModelModelValue = null;
        com.ralmero.supercab.data.network.wraper.Payment viewModelModelPayment = null;
        com.ralmero.supercab.data.network.response.Tunnel viewModelModelTripTunnels0 = null;
        boolean viewModelModelTripTunnelsSize010 = false;
        boolean viewModelModelTripTunnelsSize01 = false;
        boolean viewModelModelTripTunnelsSize02 = false;
        java.lang.String viewModelModelValueDistance = null;
        java.lang.String viewModelModelTripPayerReturnTollFee = null;
        android.graphics.drawable.Drawable viewModelModelPaymentIcon = null;
        java.lang.String viewModelModelTripPayerTunnelFee = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels0N = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels0FormattedFeeAmount = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels0FormattedReturnTollFee = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels1N = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels1FormattedFeeAmount = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels1FormattedReturnTollFee = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels2N = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels2FormattedFeeAmount = null;
        java.lang.String viewModelModelTripTunnelsViewModelModelTripTunnels2FormattedReturnTollFee = null;

        // Any of the three bits recomputes every model-driven value; no narrower set of views is
        // refreshed for one bit.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getModel()
                    viewModelModel = viewModel.getModel();
                }
                // Runs even when viewModel is null. Observation moves to whatever LiveData the
                // current view model returns, and a null stops observing the previous one.
                updateLiveDataRegistration(0, viewModelModel);

                // getValue is read at bind time. Before the LiveData holds a value it returns
                // null, and everything derived from it keeps its default.
                if (viewModelModel != null) {
                    // read viewModel.getModel().getValue()
                    viewModelModelValue = viewModelModel.getValue();
                }

                if (viewModelModelValue != null) {
                    // read viewModel.getModel().getValue().getFormatted_payer_base_price()
                    viewModelModelFormattedPayerBasePrice = viewModelModelValue.getFormatted_payer_base_price();
                    // read viewModel.getModel().getValue().getTrip_payer()
                    viewModelModelTripPayer = viewModelModelValue.getTrip_payer();
                    // read viewModel.getModel().getValue().getTrip_tunnels()
                    viewModelModelTripTunnels = viewModelModelValue.getTrip_tunnels();
                    // read viewModel.getModel().getValue().getPayment()
                    viewModelModelPayment = viewModelModelValue.getPayment();
                    // read viewModel.getModel().getValue().getFormatted_base_price()
                    viewModelModelFormattedBasePrice = viewModelModelValue.getFormatted_base_price();
                    // read viewModel.getModel().getValue().getDistance(getRoot().getContext())
                    viewModelModelValueDistance = viewModelModelValue.getDistance(getRoot().getContext());
                    // read viewModel.getModel().getValue().getDiscount()
                    viewModelModelDiscount = viewModelModelValue.getDiscount();
                }

                // Values from the trip payer. hasOtherCharge later drives the visibility of
                // lbOtherCharge, tvOtherCharge and view8 together.
                if (viewModelModelTripPayer != null) {
                    // read viewModel.getModel().getValue().getTrip_payer().getReturn_toll_fee()
                    viewModelModelTripPayerReturnTollFee = viewModelModelTripPayer.getReturn_toll_fee();
                    // read viewModel.getModel().getValue().getTrip_payer().hasOtherCharge()
                    viewModelModelTripPayerHasOtherCharge = viewModelModelTripPayer.hasOtherCharge();
                    // read viewModel.getModel().getValue().getTrip_payer().getFormatted_additional_charges()
                    viewModelModelFormattedAdditionalCharges = viewModelModelTripPayer.getFormatted_additional_charges();
                    // read viewModel.getModel().getValue().getTrip_payer().getTunnel_fee()
                    viewModelModelTripPayerTunnelFee = viewModelModelTripPayer.getTunnel_fee();
                }

                // getFromList returns null for an index past the end of the list rather than
                // throwing, so lists with fewer than three tunnels are read without error. Entries
                // beyond index 2 are never read.
                if (viewModelModelTripTunnels != null) {
                    // read viewModel.getModel().getValue().getTrip_tunnels().size()
                    viewModelModelTripTunnelsSize = viewModelModelTripTunnels.size();
                    // read viewModel.getModel().getValue().getTrip_tunnels()[2]
                    viewModelModelTripTunnels2 = getFromList(viewModelModelTripTunnels, 2);
                    // read viewModel.getModel().getValue().getTrip_tunnels()[1]
                    viewModelModelTripTunnels1 = getFromList(viewModelModelTripTunnels, 1);
                    // read viewModel.getModel().getValue().getTrip_tunnels()[0]
                    viewModelModelTripTunnels0 = getFromList(viewModelModelTripTunnels, 0);
                }

                // The payment icon is resolved with the root view's Context, as the distance text
                // is above.
                if (viewModelModelPayment != null) {
                    // read viewModel.getModel().getValue().getPayment().getFormatted_payer_amount()
                    viewModelModelFormattedPayerAmount = viewModelModelPayment.getFormatted_payer_amount();
                    // read viewModel.getModel().getValue().getPayment().getIcon(getRoot().getContext())
                    viewModelModelPaymentIcon = viewModelModelPayment.getIcon(getRoot().getContext());
                }

                // Each tunnel row needs a name, a fee amount and a return toll fee. A null tunnel
                // object leaves all three strings null.
                if (viewModelModelTripTunnels2 != null) {
                    viewModelModelTripTunnelsViewModelModelTripTunnels2FormattedFeeAmount = viewModelModelTripTunnels2.getFormatted_fee_amount();
                    viewModelModelTripTunnelsViewModelModelTripTunnels2N = viewModelModelTripTunnels2.getName();
                    viewModelModelTripTunnelsViewModelModelTripTunnels2FormattedReturnTollFee = viewModelModelTripTunnels2.getFormatted_return_toll_fee();
                }

                if (viewModelModelTripTunnels1 != null) {
                    viewModelModelTripTunnelsViewModelModelTripTunnels1FormattedReturnTollFee = viewModelModelTripTunnels1.getFormatted_return_toll_fee();
                    viewModelModelTripTunnelsViewModelModelTripTunnels1FormattedFeeAmount = viewModelModelTripTunnels1.getFormatted_fee_amount();
                    viewModelModelTripTunnelsViewModelModelTripTunnels1N = viewModelModelTripTunnels1.getName();
                }

                // After the tunnel objects are read, the list size is turned into three flags used
                // for row visibility. For example, with two tunnels the size is 2, so the > 0 and
                // > 1 checks pass and the > 2 check fails: rows one and two show and row three is
                // hidden.
                if (viewModelModelTripTunnels0 != null) {
                    viewModelModelTripTunnelsViewModelModelTripTunnels0N = viewModelModelTripTunnels0.getName();
                    viewModelModelTripTunnelsViewModelModelTripTunnels0FormattedFeeAmount = viewModelModelTripTunnels0.getFormatted_fee_amount();
                    viewModelModelTripTunnelsViewModelModelTripTunnels0FormattedReturnTollFee = viewModelModelTripTunnels0.getFormatted_return_toll_fee();
                }

            // read viewModel.getModel().getValue().getTrip_tunnels().size() > 1
            viewModelModelTripTunnelsSize01 = viewModelModelTripTunnelsSize > 1;
            // read viewModel.getModel().getValue().getTrip_tunnels().size() > 0
            viewModelModelTripTunnelsSize010 = viewModelModelTripTunnelsSize > 0;
            // read viewModel.getModel().getValue().getTrip_tunnels().size() > 2
            viewModelModelTripTunnelsSize02 = viewModelModelTripTunnelsSize > 2;
        }

        // Bit 0x4 is set only by invalidateAll, so the click listener and the two fixed labels,
        // which do not depend on the model, are written on the first bind and on full
        // invalidations only.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView2.setOnClickListener(mCallback1);
            // The label is the return_fee string resource with a "+" in front; textView34 below
            // gets the same for tunel_fee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbWaitingFee, ("+" + lbWaitingFee.getResources().getString(R.string.return_fee)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView34, ("+" + textView34.getResources().getString(R.string.tunel_fee)));
        }
        // This check uses the same 0x7 mask as the read block above, so the values written here
        // are always the ones just computed.
        if ((dirtyFlags & 0x7L) != 0) {
            // The label is the base_fare string followed by the distance in parentheses, for
            // example base_fare + "(" + distance + ")".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbBaseFare, ((lbBaseFare.getResources().getString(R.string.base_fare) + "(") + viewModelModelValueDistance + ")"));
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbOtherCharge, viewModelModelTripPayerHasOtherCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retFee1, viewModelModelTripTunnelsViewModelModelTripTunnels0N);
            // retFee1 through retFee3 and their value views use the same size > 0, > 1 and > 2
            // checks as the tunnel rows. A null tunnel at index 1 or 2 leaves the text null while the size check still
            // passes.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.retFee1, viewModelModelTripTunnelsSize010);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retFee2, viewModelModelTripTunnelsViewModelModelTripTunnels1N);
            // Row two of the return-fee column shows only when there are at least two tunnels,
            // matching tn2 and tnValue2 in the fee column.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.retFee2, viewModelModelTripTunnelsSize01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retFee3, viewModelModelTripTunnelsViewModelModelTripTunnels2N);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.retFee3, viewModelModelTripTunnelsSize02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retFeeValue1, viewModelModelTripTunnelsViewModelModelTripTunnels0FormattedReturnTollFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.retFeeValue1, viewModelModelTripTunnelsSize010);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retFeeValue2, viewModelModelTripTunnelsViewModelModelTripTunnels1FormattedReturnTollFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.retFeeValue2, viewModelModelTripTunnelsSize01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retFeeValue3, viewModelModelTripTunnelsViewModelModelTripTunnels2FormattedReturnTollFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.retFeeValue3, viewModelModelTripTunnelsSize02);
            // The discount string is shown with a "-" in front and no further formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, ("-" + viewModelModelDiscount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, viewModelModelFormattedPayerBasePrice);
            // textView35 shows the payer-level tunnel fee, not a sum of the per-tunnel fees listed
            // in the rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, viewModelModelTripPayerTunnelFee);
            // textView44 is an ImageView, so it receives the payment icon Drawable rather than
            // text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.textView44, viewModelModelPaymentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tn2, viewModelModelTripTunnelsViewModelModelTripTunnels1N);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tn2, viewModelModelTripTunnelsSize01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tn3, viewModelModelTripTunnelsViewModelModelTripTunnels2N);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tn3, viewModelModelTripTunnelsSize02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tnValue1, viewModelModelTripTunnelsViewModelModelTripTunnels0FormattedFeeAmount);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tnValue1, viewModelModelTripTunnelsSize010);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tnValue2, viewModelModelTripTunnelsViewModelModelTripTunnels1FormattedFeeAmount);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tnValue2, viewModelModelTripTunnelsSize01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tnValue3, viewModelModelTripTunnelsViewModelModelTripTunnels2FormattedFeeAmount);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tnValue3, viewModelModelTripTunnelsSize02);
            // The total is the total string resource, then ": ", then the payer's formatted amount
            // from the payment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalFare, ((totalFare.getResources().getString(R.string.total) + ": ") + viewModelModelFormattedPayerAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tunnel1, viewModelModelTripTunnelsViewModelModelTripTunnels0N);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tunnel1, viewModelModelTripTunnelsSize010);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaseFare, viewModelModelFormattedBasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherCharge, viewModelModelFormattedAdditionalCharges);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvOtherCharge, viewModelModelTripPayerHasOtherCharge);
            // tvWatingFee shows the payer's return toll fee next to the "+" return_fee label set
            // in the 0x4 pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatingFee, viewModelModelTripPayerReturnTollFee);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.view8, viewModelModelTripPayerHasOtherCharge);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.dialog.pretripdetail.PreTripInfoVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The null check uses the local copy read above, so the view model checked is the one
        // called. A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClose();
        }
    }
}
