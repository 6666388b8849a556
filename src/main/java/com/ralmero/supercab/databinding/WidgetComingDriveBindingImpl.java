/*
 * Keeps the coming-drive card in step with the upCommingTrip LiveData of a HomeScreenVM and turns
 * taps on the card into view model calls. setViewModel and changes to that LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits, reads the current trip
 * once, derives the visibility flags and pushes text, image and visibility to the views. Four
 * click callbacks route by source id through _internalCallbackOnClick to upCommingTripClick,
 * rateClick, tipsClick and viewDetail, and they are attached only on the full pass started by
 * invalidateAll in the constructor. With no trip value, every derived value falls back to its
 * default.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class WidgetComingDriveBindingImpl extends WidgetComingDriveBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the four views below take slots 9 to 12 of the 13-entry
        // bindings array and carry no bindings, so their tags are never cleared.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.linCar, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.tvRideTo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * The source ids are: 1 for mCallback96 on the root, 2 for mCallback97 on lbRate, 3 for
     * mCallback98 on lbTip and 4 for mCallback99 on lbStatus, as attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public WidgetComingDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots, indices 0 to 12, which the private constructor casts to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetComingDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, because the only observed object is the upCommingTrip
        // LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgAvatar.setTag(null);
        this.lbDetail.setTag(null);
        this.lbRate.setTag(null);
        this.lbStatus.setTag(null);
        this.lbTip.setTag(null);
        // The root LinearLayout is slot 0; it receives the whole-card click and the visibility
        // that depends on a trip existing.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCost.setTag(null);
        this.tvTime.setTag(null);
        this.tvTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // The full invalidation makes the first pass fill every view and attach all four click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x7 mask includes it, and it alone gates
                // listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits not yet consumed mean a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the variable id of viewModel; any other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in mask 0x7, so a new view model re-reads the trip and refreshes every
            // view, while the listeners stay as attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpCommingTrip((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpCommingTrip(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelUpCommingTrip, int fieldId) {
        // LiveData changes arrive as fieldId 0 and set 0x1.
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
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpCommingTripValuePriceByStatus = null;
        com.ralmero.supercab.data.network.wraper.BookTripInfo viewModelUpCommingTripValue = null;
        java.lang.String viewModelUpCommingTripValueFormatRideToTime = null;
        java.lang.Integer viewModelUpCommingTripValueRateStar = null;
        // The view model is read once, so every read below uses one instance.
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        java.lang.Integer viewModelUpCommingTripValueCarIconHome = null;
        int safeUnboxViewModelUpCommingTripValueCarIconHome = 0;
        java.lang.Boolean viewModelUpCommingTripValueIsHireTrip = null;
        double viewModelUpCommingTripValueTipAmountValue = 0.0;
        boolean viewModelUpCommingTripValueTipAmountValueZero = false;
        boolean viewModelUpCommingTripValueRateStarZero = false;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> viewModelUpCommingTrip = null;
        boolean viewModelUpCommingTripValueJavaLangObjectNull = false;
        boolean viewModelUpCommingTripValueIsHireTrip_ = false;
        java.lang.String viewModelUpCommingTripValueStatus_title = null;
        boolean viewModelUpCommingTripValueIsFinish = false;
        boolean rateVisible = false;
        boolean tipVisible = false;
        java.lang.String viewModelUpCommingTripValueFormatRideTo = null;
        boolean viewModelUpCommingTripValueIsFinish_ = false;

        // Any of the three bits re-reads everything, because every view depends on the same trip
        // value.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.upCommingTrip
                        viewModelUpCommingTrip = viewModel.getUpCommingTrip();
                    }
                    // Re-registering slot 0 moves the observer to whatever LiveData the current
                    // view model returns, or to null when no view model is set.
                    updateLiveDataRegistration(0, viewModelUpCommingTrip);


                    if (viewModelUpCommingTrip != null) {
                        // read viewModel.upCommingTrip.value
                        viewModelUpCommingTripValue = viewModelUpCommingTrip.getValue();
                    }
                // With a null trip the locals keep their defaults. safeUnbox then turns the null
                // rateStar into 0, the null isHireTrip into false and the null car icon into 0. As
                // a result the card gets icon 0, tvCost and lbDetail are passed true, and lbRate,
                // lbTip and the root are passed false.
                if (viewModelUpCommingTripValue != null) {
                    // read viewModel.upCommingTrip.value.rateStar
                    viewModelUpCommingTripValueRateStar = viewModelUpCommingTripValue.getRateStar();
                    // read viewModel.upCommingTrip.value.status_title
                    viewModelUpCommingTripValueStatus_title = viewModelUpCommingTripValue.getStatus_title();
                    // read viewModel.upCommingTrip.value.formatRideToTime()
                    viewModelUpCommingTripValueFormatRideToTime = viewModelUpCommingTripValue.formatRideToTime();
                    // read viewModel.upCommingTrip.value.isFinish()
                    viewModelUpCommingTripValueIsFinish = viewModelUpCommingTripValue.isFinish();
                    // read viewModel.upCommingTrip.value.formatRideTo()
                    viewModelUpCommingTripValueFormatRideTo = viewModelUpCommingTripValue.formatRideTo();
                    // read viewModel.upCommingTrip.value.tip_amount_value
                    viewModelUpCommingTripValueTipAmountValue = viewModelUpCommingTripValue.getTip_amount_value();
                    // read viewModel.upCommingTrip.value.carIconHome
                    viewModelUpCommingTripValueCarIconHome = viewModelUpCommingTripValue.getCarIconHome();
                    // read viewModel.upCommingTrip.value.isHireTrip()
                    viewModelUpCommingTripValueIsHireTrip = viewModelUpCommingTripValue.isHireTrip();
                    // read viewModel.upCommingTrip.value.getPriceByStatus()
                    viewModelUpCommingTripValuePriceByStatus = viewModelUpCommingTripValue.getPriceByStatus();
                }


                // read viewModel.upCommingTrip.value != null
                viewModelUpCommingTripValueJavaLangObjectNull = (viewModelUpCommingTripValue) != (null);
                // read !viewModel.upCommingTrip.value.isFinish()
                viewModelUpCommingTripValueIsFinish_ = !viewModelUpCommingTripValueIsFinish;
                // read viewModel.upCommingTrip.value.tip_amount_value == 0
                viewModelUpCommingTripValueTipAmountValueZero = viewModelUpCommingTripValueTipAmountValue == 0.0;
                // read safeUnbox(viewModel.upCommingTrip.value.carIconHome)
                safeUnboxViewModelUpCommingTripValueCarIconHome = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpCommingTripValueCarIconHome);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUpCommingTripValueTipAmountValueZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read safeUnbox(viewModel.upCommingTrip.value.rateStar) == 0
            viewModelUpCommingTripValueRateStarZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpCommingTripValueRateStar) == 0;
            // read !safeUnbox(viewModel.upCommingTrip.value.isHireTrip())
            viewModelUpCommingTripValueIsHireTrip_ = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpCommingTripValueIsHireTrip);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUpCommingTripValueRateStarZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Worked example: a finished trip with rateStar 0 and tip_amount_value 2.5 gives
        // rateVisible true, because rateStarZero picks isFinish, and tipVisible false, because the
        // tip is not zero. The tip test compares doubles exactly, so only 0.0 counts as no tip.
        if ((dirtyFlags & 0x7L) != 0) {

            // rate is offered only for a finished trip that has no rating yet
            rateVisible = ((viewModelUpCommingTripValueRateStarZero) ? (viewModelUpCommingTripValueIsFinish) : (false));
            // tip is offered only for a finished trip without a tip
            tipVisible = ((viewModelUpCommingTripValueTipAmountValueZero) ? (viewModelUpCommingTripValueIsFinish) : (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The icon is passed as an int, which is 0 when carIconHome is null.
            com.ralmero.supercab.util.BindingAdapters.setImageDraw(this.imgAvatar, safeUnboxViewModelUpCommingTripValueCarIconHome);
            // lbDetail shows the status title and is passed true only while the trip is not
            // finished.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbDetail, viewModelUpCommingTripValueIsFinish_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbDetail, viewModelUpCommingTripValueStatus_title);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbRate, rateVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbTip, tipVisible);
            // The whole card is passed false when no trip value exists.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelUpCommingTripValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, viewModelUpCommingTripValuePriceByStatus);
            // The cost label is passed true for anything but a hire trip, including when
            // isHireTrip is null.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCost, viewModelUpCommingTripValueIsHireTrip_);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelUpCommingTripValueFormatRideToTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, viewModelUpCommingTripValueFormatRideTo);
        }
        // Listeners are attached only on the full pass, but they read mViewModel at click time, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lbRate.setOnClickListener(mCallback97);
            this.lbStatus.setOnClickListener(mCallback99);
            this.lbTip.setOnClickListener(mCallback98);
            this.mboundView0.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and ignores the click when none is set, and every call
        // receives the root view's context.
        switch(sourceId) {
            // Source id 4 comes from lbStatus.
            case 4: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.viewDetail(getRoot().getContext())
                    viewModel.viewDetail(getRoot().getContext());
                }
                break;
            }
            // Source id 1 comes from the root container.
            case 1: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.upCommingTripClick(getRoot().getContext())
                    viewModel.upCommingTripClick(getRoot().getContext());
                }
                break;
            }
            // Source id 3 comes from lbTip.
            case 3: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.tipsClick(getRoot().getContext())
                    viewModel.tipsClick(getRoot().getContext());
                }
                break;
            }
            // Source id 2 comes from lbRate.
            case 2: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.rateClick(getRoot().getContext())
                    viewModel.rateClick(getRoot().getContext());
                }
                break;
            }
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
