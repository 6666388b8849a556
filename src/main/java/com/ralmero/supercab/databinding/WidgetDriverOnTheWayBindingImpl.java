/*
 * Binds a TaxiHomeVM to the driver-on-the-way widget: it observes four LiveData values of the view
 * model, pushes them into the views, and sends clicks on the call and message icons back to the
 * view model. Changes are recorded as bits in mDirtyFlags: 0x1 model, 0x2 navBarHeight, 0x4
 * tripEventName, 0x8 waitingTime, 0x10 the view model itself and 0x20 a full invalidation.
 * requestRebind later runs executeBindings, which re-reads only the groups whose bits are set.
 * LiveData updates arrive through onFieldChange, setViewModel and invalidateAll set their bits
 * directly, and the click listeners call back into _internalCallbackOnClick.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ralmero.supercab.R;

/**
 * Implements the Listener interface so the two OnClickListener objects can call back with their
 * source id.
 */
public class WidgetDriverOnTheWayBindingImpl extends WidgetDriverOnTheWayBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id alone and take the fixed slots 11 to 13 of the bindings
        // array, after slots 0 to 10 used by the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.imageView5, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Both are built once in the constructor with source ids 1 and 2, which
     * _internalCallbackOnClick uses to pick the view-model method.
     */
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an array of 14 slots, matching the indices read in the
     * private constructor.
     */
    public WidgetDriverOnTheWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of LiveData slots registered in executeBindings, ids 0 to 3.
     * Found views have their tags cleared with setTag(null), while the root is given the tag
     * "consWay".
     */
    private WidgetDriverOnTheWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.imgAvatar.setTag(null);
        this.imgCall.setTag(null);
        this.imgMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag("consWay");
        this.tvCarName.setTag(null);
        this.tvCarNumber.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvOnTheWay.setTag(null);
        this.tvReviewCount.setTag(null);
        this.tvStarCount.setTag(null);
        this.tvWaitingTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass binds
        // every group and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Every block mask in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) contains 0x20, so
     * plain assignment rather than OR still rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers; any set bit means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30, the id setViewModel also reports, is accepted. Any other id returns
     * false, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        // Stored before the flag is set so the next pass sees it. Bit 0x10 is in the 0x31, 0x32,
        // 0x34 and 0x38 masks, so all four LiveData values are re-read and re-registered from the
        // new view model. The click listeners are not reattached because they read mViewModel at
        // click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 30 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // case casts to the LiveData type registered there; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelNavBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 3 :
                return onChangeViewModelWaitingTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value changed; bit 0x1 makes the next pass rerun only the
     * model block and rewrite the driver and car views.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 limits the next pass to reading navBarHeight and reapplying it to the root.
     */
    private boolean onChangeViewModelNavBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNavBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 limits the next pass to the trip-event block, which drives visibility, the status
     * text and the car number background.
     */
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 limits the next pass to reading waitingTime and setting tvWaitingTime's text.
     */
    private boolean onChangeViewModelWaitingTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelWaitingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every block below uses this local, and a null view model leaves every
        // LiveData local null.
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
        java.lang.String viewModelModelCarBrandModel = null;
        java.lang.String viewModelModelCarLicensePlateNumber = null;
        int viewModelNavBarHeightValue = 0;
        androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
        com.ralmero.supercab.util.TripEventName viewModelTripEventNameGetValue = null;
        java.lang.String viewModelModelDriverAvatarUrl = null;
        android.graphics.drawable.Drawable viewModelTripEventNameEqualsTripEventNameARRIVEDCarNumberBackground = null;
        java.lang.String viewModelModelDriverDriverRateCountString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNavBarHeight = null;
        java.lang.String viewModelModelDriverDriverRateStarString = null;
        com.ralmero.supercab.data.network.wraper.BookTripInfo viewModelModelGetValue = null;
        com.ralmero.supercab.data.network.wraper.CarInfo viewModelModelCar = null;
        com.ralmero.supercab.data.network.wraper.Driver viewModelModelDriver = null;
        float viewModelModelDriverDriverRateStar = 0.0F;
        int viewModelModelDriverDriverRateCount = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWaitingTime = null;
        java.lang.String viewModelModelDriverFullName = null;
        java.lang.String viewModelTripEventNameEqualsTripEventNameACCEPTEDYourDriverIsOnTheWay = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> viewModelModel = null;
        java.lang.String viewModelWaitingTimeGetValue = null;
        boolean viewModelTripEventNameEqualsTripEventNameARRIVED = false;
        boolean viewModelTripEventNameEqualsTripEventNameACCEPTED = false;
        boolean viewModelTripEventNameEqualsTripEventNameSTARTED = false;
        boolean viewModelTripEventNameEqualsTripEventNameARRIVEDBoolean1 = false;
        boolean viewModelTripEventNameEqualsTripEventNameSTARTEDBoolean1 = false;
        boolean viewModelTripEventNameEqualsTripEventNameACCEPTEDOrARRIVED = false;
        boolean viewModelTripEventNameEqualsTripEventNameACCEPTEDOrARRIVEDOrSTARTED = false;

        // 0x3f covers bits 0x1 to 0x20; when none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Registers the observer for slot 0 so later changes come back through
                // onFieldChange. With null, any earlier registration for the slot is dropped, so
                // an old LiveData stops reporting.
                updateLiveDataRegistration(0, viewModelModel);

                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    viewModelModelGetValue = viewModelModel.getValue();
                }

                // Model, car and driver are each checked for null; a missing level leaves its
                // strings null and its numbers 0.
                if (viewModelModelGetValue != null) {
                    // read viewModel.model.getValue().car
                    viewModelModelCar = viewModelModelGetValue.getCar();
                    // read viewModel.model.getValue().driver
                    viewModelModelDriver = viewModelModelGetValue.getDriver();
                }

                if (viewModelModelCar != null) {
                    viewModelModelCarLicensePlateNumber = viewModelModelCar.getLicense_plate_number();
                    viewModelModelCarBrandModel = viewModelModelCar.getBrandModel();
                }

                if (viewModelModelDriver != null) {
                    viewModelModelDriverFullName = viewModelModelDriver.getFull_name();
                    viewModelModelDriverAvatarUrl = viewModelModelDriver.getAvatar_url();
                    viewModelModelDriverDriverRateStar = viewModelModelDriver.getDriver_rate_star();
                    viewModelModelDriverDriverRateCount = viewModelModelDriver.getDriver_rate_count();
                }

                // The numbers are turned into text even without a driver: no driver gives "0.0"
                // and "(0)", while a rate count of 12 gives "(12)".
                viewModelModelDriverDriverRateStarString = java.lang.String.valueOf(viewModelModelDriverDriverRateStar);
                // read ("("+viewModel.model.getValue().driver.getDriver_rate_count()+")")
                viewModelModelDriverDriverRateCountString = "(" + java.lang.String.valueOf(viewModelModelDriverDriverRateCount) + ")";
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.navBarHeight
                    viewModelNavBarHeight = viewModel.getNavBarHeight();
                }
                updateLiveDataRegistration(1, viewModelNavBarHeight);

                // safeUnbox turns a null LiveData or a null value into 0, which is then passed to
                // setnavBarHeight.
                viewModelNavBarHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNavBarHeight != null ? viewModelNavBarHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(2, viewModelTripEventName);

                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                }

                // With a null trip event, the ARRIVED, ACCEPTED and STARTED comparisons all stay
                // false.
                if (viewModelTripEventNameGetValue != null) {
                    viewModelTripEventNameEqualsTripEventNameARRIVED = viewModelTripEventNameGetValue.equals(com.ralmero.supercab.util.TripEventName.ARRIVED);
                    viewModelTripEventNameEqualsTripEventNameACCEPTED = viewModelTripEventNameGetValue.equals(com.ralmero.supercab.util.TripEventName.ACCEPTED);
                    viewModelTripEventNameEqualsTripEventNameSTARTED = viewModelTripEventNameGetValue.equals(com.ralmero.supercab.util.TripEventName.STARTED);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTripEventNameEqualsTripEventNameACCEPTED) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }
                // read !viewModel.tripEventName.getValue().equals(TripEventName.ARRIVED)
                viewModelTripEventNameEqualsTripEventNameARRIVEDBoolean1 = !viewModelTripEventNameEqualsTripEventNameARRIVED;
                // read viewModel.tripEventName.getValue().equals(TripEventName.ACCEPTED) ? @string/your_driver_is_on_the_way : @string/your_driver_has_arrived
                viewModelTripEventNameEqualsTripEventNameACCEPTEDYourDriverIsOnTheWay = viewModelTripEventNameEqualsTripEventNameACCEPTED ? tvOnTheWay.getResources().getString(R.string.your_driver_is_on_the_way) : tvOnTheWay.getResources().getString(R.string.your_driver_has_arrived);
                // read !viewModel.tripEventName.getValue().equals(TripEventName.STARTED)
                viewModelTripEventNameEqualsTripEventNameSTARTEDBoolean1 = !viewModelTripEventNameEqualsTripEventNameSTARTED;
                // Just below, the car number background becomes bg_yello_border only for ARRIVED
                // and bg_transparent otherwise; the status string is your_driver_is_on_the_way
                // only for ACCEPTED and your_driver_has_arrived otherwise.
                if ((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTripEventNameEqualsTripEventNameARRIVEDBoolean1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read !viewModel.tripEventName.getValue().equals(TripEventName.ARRIVED) ? @drawable/bg_transparent : @drawable/bg_yello_border
                    viewModelTripEventNameEqualsTripEventNameARRIVEDCarNumberBackground = viewModelTripEventNameEqualsTripEventNameARRIVEDBoolean1 ? AppCompatResources.getDrawable(tvCarNumber.getContext(), R.drawable.bg_transparent) : AppCompatResources.getDrawable(tvCarNumber.getContext(), R.drawable.bg_yello_border);
            }
            // Only waitingTime's value is read here; it is written to tvWaitingTime at the end.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waitingTime
                    viewModelWaitingTime = viewModel.getWaitingTime();
                }
                updateLiveDataRegistration(3, viewModelWaitingTime);

                if (viewModelWaitingTime != null) {
                    // read viewModel.waitingTime.getValue()
                    viewModelWaitingTimeGetValue = viewModelWaitingTime.getValue();
                }
            }
        }
        // The flag for the root layout is true for ACCEPTED, ARRIVED or STARTED; any other value,
        // or null, gives false.
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel.tripEventName.getValue().equals(TripEventName.ACCEPTED) ? true : viewModel.tripEventName.getValue().equals(TripEventName.ARRIVED)
            viewModelTripEventNameEqualsTripEventNameACCEPTEDOrARRIVED = viewModelTripEventNameEqualsTripEventNameACCEPTED ? true : viewModelTripEventNameEqualsTripEventNameARRIVED;
            if(viewModelTripEventNameEqualsTripEventNameACCEPTEDOrARRIVED) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            viewModelTripEventNameEqualsTripEventNameACCEPTEDOrARRIVEDOrSTARTED = viewModelTripEventNameEqualsTripEventNameACCEPTEDOrARRIVED ? true : viewModelTripEventNameEqualsTripEventNameSTARTED;
        }
        // Example: ACCEPTED passes true to goneUnless for the root, car name, car number, status
        // text and waiting time. ARRIVED passes the same flags except false for waiting time.
        // STARTED passes true only for the root.
        if ((dirtyFlags & 0x34L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelTripEventNameEqualsTripEventNameACCEPTEDOrARRIVEDOrSTARTED);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCarName, viewModelTripEventNameEqualsTripEventNameSTARTEDBoolean1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCarNumber, viewModelTripEventNameEqualsTripEventNameARRIVEDCarNumberBackground);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCarNumber, viewModelTripEventNameEqualsTripEventNameSTARTEDBoolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnTheWay, viewModelTripEventNameEqualsTripEventNameACCEPTEDYourDriverIsOnTheWay);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvOnTheWay, viewModelTripEventNameEqualsTripEventNameSTARTEDBoolean1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaitingTime, viewModelTripEventNameEqualsTripEventNameACCEPTED);
        }
        // Model views are written only when the model, the view model or everything is marked
        // dirty, so a trip event change leaves them unchanged. tvReviewCount receives the star
        // string and tvStarCount the bracketed count.
        if ((dirtyFlags & 0x31L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgAvatar, viewModelModelDriverAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, viewModelModelCarBrandModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNumber, viewModelModelCarLicensePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelModelDriverFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewCount, viewModelModelDriverDriverRateStarString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarCount, viewModelModelDriverDriverRateCountString);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The root layout receives navBarHeight through setnavBarHeight; a missing value
            // arrives as 0.
            com.ralmero.supercab.util.BindingAdapters.setnavBarHeight(this.mboundView0, viewModelNavBarHeightValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingTimeGetValue);
        }
        // Only a full invalidation attaches the listeners; both are fixed objects, so attaching
        // them once stays valid when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imgCall.setOnClickListener(mCallback109);
            this.imgMessage.setOnClickListener(mCallback108);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the view model current at the click is used; with none set the
        // click is ignored.
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;

        switch(sourceId) {
            // Source id 1 belongs to mCallback108, the listener set on imgMessage.
            case 1: {
                // viewModel.messageClick()
                if (viewModel != null) {
                    viewModel.messageClick();
                }
                break;
            }
            // Source id 2 belongs to mCallback109, the listener set on imgCall.
            case 2: {
                // viewModel.callClick()
                if (viewModel != null) {
                    viewModel.callClick();
                }
                break;
            }
        }
    }
}
