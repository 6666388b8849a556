/*
 * Drives the latest-trip widget from a HomeScreenVM. Calling setViewModel, or a change to the view
 * model's latestTrip LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads the current BookTripInfo and pushes text, the car icon and visibility to the views.
 * The bits are 0x1 for a latestTrip change, 0x2 for a new view model and 0x4 for the first full
 * bind. Four click listeners are made once in the constructor; each carries a source id that
 * _internalCallbackOnClick maps to tipsClick, rateClick or viewDetail on whichever view model is
 * set at click time.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.wraper.BookTripInfo;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;
import com.ralmero.supercab.util.BindingAdapters;

/**
 * Implementing the click-callback Listener lets every listener created below call back into this
 * one object with its source id.
 */
public class WidgetLatestDriveBindingImpl extends WidgetLatestDriveBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids have no bound expressions, so they are mapped to fixed slots 9 to 12 of
        // the bindings array; views that do take expressions fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.linCar, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.tvRideTo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetLatestDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-slot array. Slot 0 is the root
        // LinearLayout, slots 1 to 8 are the bound views, and slots 9 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetLatestDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, the latestTrip LiveData,
        // which executeBindings registers as field 0.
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
        // The bound views are already held in fields, so their tags are cleared after mapping.
        this.imgAvatar.setTag(null);
        this.lbDetail.setTag(null);
        this.lbRate.setTag(null);
        this.lbStatus.setTag(null);
        this.lbTip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCost.setTag(null);
        this.tvTime.setTag(null);
        this.tvTo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // The source ids are 65→3, 64→2, 66→4 and 63→1, and they must match the cases in
        // _internalCallbackOnClick. Because the listeners are final, they are attached only once.
        mCallback64 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Setting the full-bind flag makes the first executeBindings read every value and also
        // attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x4 lies inside the 0x7 mask, so it
                // triggers the data reads, and its own test attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including 0x1 from a LiveData change, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is handled, the same id that setViewModel notifies; any other id returns
        // false so the caller knows this binding ignored it.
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
            // A new view model must reread everything and move the LiveData observer over to its
            // latestTrip. Bit 0x2 achieves this because executeBindings treats any bit in 0x7 the
            // same way.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the latestTrip LiveData registered in executeBindings; any other field id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatestTrip((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLatestTrip(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelLatestTrip, int fieldId) {
        // When this returns true, the base class schedules a rebind; bit 0x1 then makes
        // executeBindings read the new trip value.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // bind sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, its LiveData or the trip
        // value is null: null texts, false booleans and icon 0.
        java.lang.String viewModelLatestTripPriceByStatus = null;
        java.lang.String viewModelLatestTripFormatRideTo = null;
        java.lang.String viewModelLatestTripStatusTitle = null;
        java.lang.String viewModelLatestTripFormatRideToTime = null;
        java.lang.Integer viewModelLatestTripRateStar = null;
        java.lang.Boolean viewModelLatestTripHireTrip = null;
        java.lang.Integer viewModelLatestTripCarIconHome = null;
        double viewModelLatestTripTipAmountValue = 0.0;
        boolean viewModelLatestTripIsFinish = false;
        boolean viewModelLatestTripValueNotNull = false;
        boolean viewModelLatestTripTipAmountValueZero = false;
        boolean viewModelLatestTripIsFinishInv = false;
        boolean viewModelLatestTripRateStarZero = false;
        boolean viewModelLatestTripHireTripInv = false;
        int viewModelLatestTripCarIconHomeUnboxed = 0;
        boolean rateVisible = false;
        boolean tipVisible = false;
        MutableLiveData<BookTripInfo> viewModelLatestTrip = null;
        BookTripInfo viewModelLatestTripValue = null;
        HomeScreenVM viewModel = mViewModel;
        // Every trip-driven value is recomputed whenever any of the three bits is set; there is no
        // per-field update.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.latestTrip
                    viewModelLatestTrip = viewModel.getLatestTrip();
                }
                // The registration is made even when the LiveData is null. This drops the observer
                // from a previous view model's LiveData, so only the current model's updates
                // arrive as field 0.
                updateLiveDataRegistration(0, viewModelLatestTrip);

                if (viewModelLatestTrip != null) {
                    // read viewModel.latestTrip.getValue()
                    viewModelLatestTripValue = viewModelLatestTrip.getValue();
                }

                // With a null trip, the tip stays 0.0 and rateStar null, which unboxes to 0, so
                // both zero checks below come out true. The rate and tip labels still stay hidden,
                // because isFinish stays false.
                if (viewModelLatestTripValue != null) {
                    // read viewModel.latestTrip.getValue().priceByStatus
                    viewModelLatestTripPriceByStatus = viewModelLatestTripValue.getPriceByStatus();
                    // read viewModel.latestTrip.getValue().tip_amount_value
                    viewModelLatestTripTipAmountValue = viewModelLatestTripValue.getTip_amount_value();
                    // read viewModel.latestTrip.getValue().formatRideTo()
                    viewModelLatestTripFormatRideTo = viewModelLatestTripValue.formatRideTo();
                    // read viewModel.latestTrip.getValue().isFinish()
                    viewModelLatestTripIsFinish = viewModelLatestTripValue.isFinish();
                    // read viewModel.latestTrip.getValue().status_title
                    viewModelLatestTripStatusTitle = viewModelLatestTripValue.getStatus_title();
                    // read viewModel.latestTrip.getValue().rateStar
                    viewModelLatestTripRateStar = viewModelLatestTripValue.getRateStar();
                    // read viewModel.latestTrip.getValue().isHireTrip()
                    viewModelLatestTripHireTrip = viewModelLatestTripValue.isHireTrip();
                    // read viewModel.latestTrip.getValue().formatRideToTime()
                    viewModelLatestTripFormatRideToTime = viewModelLatestTripValue.formatRideToTime();
                    // read viewModel.latestTrip.getValue().carIconHome
                    viewModelLatestTripCarIconHome = viewModelLatestTripValue.getCarIconHome();
                }

                // read viewModel.latestTrip.getValue() != null
                viewModelLatestTripValueNotNull = (viewModelLatestTripValue) != (null);
                // read viewModel.latestTrip.getValue().tip_amount_value == 0
                viewModelLatestTripTipAmountValueZero = (viewModelLatestTripTipAmountValue == 0.0);
                // read (viewModel.latestTrip.getValue().isFinish()== false)
                viewModelLatestTripIsFinishInv = !viewModelLatestTripIsFinish;
                // read viewModel.latestTrip.getValue().rateStar == 0
                viewModelLatestTripRateStarZero = ViewDataBinding.safeUnbox(viewModelLatestTripRateStar) == 0;
                // read (viewModel.latestTrip.getValue().isHireTrip()== false)
                viewModelLatestTripHireTripInv = !ViewDataBinding.safeUnbox(viewModelLatestTripHireTrip);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.latestTrip.getValue().getCarIconHome())
                viewModelLatestTripCarIconHomeUnboxed = ViewDataBinding.safeUnbox(viewModelLatestTripCarIconHome);
            // These extra bits are set only on the local copy to record which branch the tip and
            // rate checks took; mDirtyFlags is not changed.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelLatestTripTipAmountValueZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelLatestTripRateStarZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: a finished trip with rateStar 0 and tip 0.0 shows both lbRate and lbTip. The
        // same trip with rateStar 4 hides lbRate. An unfinished trip hides both whatever its
        // values.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (viewModel.latestTrip.getValue().rateStar == 0) && (viewModel.latestTrip.getValue().isFinish())
                rateVisible = viewModelLatestTripRateStarZero ? viewModelLatestTripIsFinish : false;
                // read (viewModel.latestTrip.getValue().tip_amount_value == 0) && (viewModel.latestTrip.getValue().isFinish())
                tipVisible = viewModelLatestTripTipAmountValueZero ? viewModelLatestTripIsFinish : false;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // lbDetail and lbStatus show only while the trip is unfinished, and the root shows
            // only when a trip value exists. tvCost is gone for hire trips; a null isHireTrip
            // unboxes to false, so the cost stays visible.
            BindingAdapters.setImageDraw(this.imgAvatar, viewModelLatestTripCarIconHomeUnboxed);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbDetail, viewModelLatestTripIsFinishInv);
            TextViewBindingAdapter.setText(this.lbDetail, viewModelLatestTripStatusTitle);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbRate, rateVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbStatus, viewModelLatestTripIsFinishInv);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbTip, tipVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelLatestTripValueNotNull);
            TextViewBindingAdapter.setText(this.tvCost, viewModelLatestTripPriceByStatus);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCost, viewModelLatestTripHireTripInv);
            TextViewBindingAdapter.setText(this.tvTime, viewModelLatestTripFormatRideToTime);
            TextViewBindingAdapter.setText(this.tvTo, viewModelLatestTripFormatRideTo);
        }
        // Listeners are attached only on the full bind. They need no rebinding when the view model
        // changes, because they read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.lbRate.setOnClickListener(mCallback64);
            this.lbStatus.setOnClickListener(mCallback66);
            this.lbTip.setOnClickListener(mCallback65);
            this.mboundView0.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 3 (lbTip) calls tipsClick and 2 (lbRate) calls rateClick; 4 (lbStatus) and 1 (the
        // root) both call viewDetail. Each case passes the root view's Context and does nothing
        // while mViewModel is null, so a click before setViewModel has no effect.
        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.tipsClick(getRoot().getContext())
                    viewModel.tipsClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.rateClick(getRoot().getContext())
                    viewModel.rateClick(getRoot().getContext());
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.viewDetail(getRoot().getContext())
                    viewModel.viewDetail(getRoot().getContext());
                }
                break;
            }
            // The root row opens the same detail view as lbStatus.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.viewDetail(getRoot().getContext())
                    viewModel.viewDetail(getRoot().getContext());
                }
                break;
            }
        }
    }
}
