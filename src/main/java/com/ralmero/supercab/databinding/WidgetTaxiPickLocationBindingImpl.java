/*
 * Binds the taxi pick-location layout to a TaxiHomeVM and two list adapters, and keeps the views
 * in sync through a long bitmask of dirty flags. The setters and the observer callbacks set low
 * bits, one for each variable or observed value. executeBindings then takes a snapshot of the mask
 * and recomputes only the values whose bits are set. While doing so it adds higher branch bits for
 * each derived condition, then pushes the results into the views. Clicks go through seven numbered
 * listeners into _internalCallbackOnClick, which calls view-model methods, while the optimize
 * switch writes its state back into the view model's switch observable through an inverse
 * listener.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.core.util.livedata.NonNullLiveData;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;
import com.ralmero.supercab.ui.widget.ClickObserVable;
import com.ralmero.supercab.util.TripEventName;

import java.util.List;

/**
 * Meaning of the mDirtyFlags bits: 0x1 is the switchOptimze object, 0x2 addressTo, 0x4
 * workAddress, 0x8 tripEventName, 0x10 homeAddress, 0x20 tripPrice, 0x40 adapter, 0x80 viewModel,
 * 0x100 pickAdapter, 0x200 the switch's property 8, and 0x400 a full rebind. Bits from 0x800
 * upward are set only inside executeBindings, to record which side of each condition was taken.
 */
public class WidgetTaxiPickLocationBindingImpl extends WidgetTaxiPickLocationBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in fixed slots 17 to 23 of
        // the bindings array; slots 0 to 16 hold the views that are bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relPlaceSearch, 17);
        sViewsWithIds.put(R.id.rlBody, 18);
        sViewsWithIds.put(R.id.actions, 19);
        sViewsWithIds.put(R.id.llhome, 20);
        sViewsWithIds.put(R.id.htitle, 21);
        sViewsWithIds.put(R.id.llwork, 22);
        sViewsWithIds.put(R.id.wtitle, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchOpimizeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchOptimze.click()
            //         is viewModel.switchOptimze.setClick((boolean) callbackArg_0)
            boolean callbackArg_0 = switchOpimize.isChecked();
            // viewModel
            TaxiHomeVM viewModel = mViewModel;
            // viewModel.switchOptimze
            ClickObserVable viewModelSwitchOptimze = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchOptimze = viewModel.getSwitchOptimze();

                if (viewModelSwitchOptimze != null) {
                    // read viewModel.switchOptimze.setClick((boolean) callbackArg_0)
                    viewModelSwitchOptimze.setClick((callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, and the constructor immediately replaces that value with 0x400
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public WidgetTaxiPickLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 24-slot array, which the private constructor
        // below unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private WidgetTaxiPickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, which matches cases 0 to 5 of
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag that was used to locate each bound view, so the view no longer carries a
        // binding marker.
        this.hValue.setTag(null);
        this.imBack.setTag(null);
        this.lbOptimize.setTag(null);
        this.linearLayout.setTag(null);
        this.llhomeinfo.setTag(null);
        this.llhomeinput.setTag(null);
        this.llworkInfo.setTag(null);
        this.llworkinput.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rclAutoComplete.setTag(null);
        this.rclPickAddress.setTag(null);
        this.switchOpimize.setTag(null);
        this.vOptimize.setTag(null);
        this.wValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 6);
        mCallback31 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 7);
        mCallback29 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass. Without it the views would keep their layout defaults,
        // and no click listeners would be attached, because those are set only under bit 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it. 0x400 is part of every mask tested
                // in executeBindings, so this one bit forces every value to be recomputed and the
                // listeners to be attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding; this layout has no included bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 2, 30 and 24 map to adapter, viewModel and pickAdapter. Any other id
        // returns false, so the caller knows this layout has no such variable. Passing a value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress, com.ralmero.supercab.databinding.ItemPlaceSearchBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
        }
        else if (24 == variableId) {
            setPickAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem, com.ralmero.supercab.databinding.ItemTaxiPickAddressBinding>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress, com.ralmero.supercab.databinding.ItemPlaceSearchBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 reaches only the rclAutoComplete block, whose mask is 0x440.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask, so swapping the view model re-reads every
            // observable and moves the observers onto the new instance's values.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPickAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem, com.ralmero.supercab.databinding.ItemTaxiPickAddressBinding> PickAdapter) {
        this.mPickAdapter = PickAdapter;
        synchronized(this) {
            // 0x100 drives only the rclPickAddress block, whose mask is 0x500.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchOptimze((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelAddressTo((com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkAddress((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.Address>) object, fieldId);
            case 3 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 4 :
                return onChangeViewModelHomeAddress((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.Address>) object, fieldId);
            case 5 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwitchOptimze(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelSwitchOptimze, int fieldId) {
        // fieldId 0 means the whole observable changed and sets bit 0x1; fieldId 8 is the one
        // property this layout reads and sets 0x200. Both bits are inside mask 0x681, so either
        // one makes executeBindings re-read getClick and re-set the switch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTo(com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>> ViewModelAddressTo, int fieldId) {
        // LiveData observers report only fieldId 0, so this handler and the four below accept that
        // id alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkAddress(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.Address> ViewModelWorkAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeAddress(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.Address> ViewModelHomeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the mask under the lock. A change that arrives while the
        // views are being updated sets fresh bits and triggers another pass, instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> adapter = mAdapter;
        TaxiHomeVM viewModel = mViewModel;
        SingleLayoutAdapter<PickAddressItem, ItemTaxiPickAddressBinding> pickAdapter = mPickAdapter;

        boolean viewModelSwitchOptimzeGetClick = false;
        boolean workAddressNotNull = false;
        boolean workAddressNull = false;
        String workAddressStreetName = null;
        LiveData<TripEventName> viewModelTripEventName = null;
        TripEventName tripEventNameGetValue = null;
        boolean tripEventNameEqualsSearchAddress = false;
        boolean tripEventNameEqualsSearchAddressMap = false;
        boolean homeAddressNotNull = false;
        boolean homeAddressNull = false;
        String homeAddressStreetName = null;
        boolean tripPriceNull = false;

        // 0x6bf is the union of all the view-model masks, so a change to adapter or pickAdapter
        // alone skips every view-model read.
        if ((dirtyFlags & 0x6bfL) != 0) {

            // Runs on a full rebind, a new view model, or either switch bit. updateRegistration(0,
            // ...) moves the observer to the current switch observable, or drops it when that
            // observable is null.
            if ((dirtyFlags & 0x681L) != 0) {

                    // read viewModel.switchOptimze
                    ClickObserVable viewModelSwitchOptimze = (viewModel != null) ? viewModel.getSwitchOptimze() : null;
                    updateRegistration(0, viewModelSwitchOptimze);

                    // read viewModel.switchOptimze.click
                    if (viewModelSwitchOptimze != null) {
                        viewModelSwitchOptimzeGetClick = viewModelSwitchOptimze.getClick();
                    }
            }
            // Mask 0x484 covers a full rebind, a new view model, or a workAddress change. Example:
            // a null value gives workAddressNull true and branch bit 0x400000. A non-null value
            // gives bit 0x200000 and supplies its street name.
            if ((dirtyFlags & 0x484L) != 0) {

                    // read viewModel.workAddress
                    LiveData<Address> viewModelWorkAddress = (viewModel != null) ? viewModel.getWorkAddress() : null;
                    updateLiveDataRegistration(2, viewModelWorkAddress);

                    // read viewModel.workAddress.getValue()
                    Address workAddressValue = (viewModelWorkAddress != null) ? viewModelWorkAddress.getValue() : null;

                    workAddressNotNull = workAddressValue != null;
                    workAddressNull = workAddressValue == null;
                if((dirtyFlags & 0x484L) != 0) {
                    if(workAddressNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read viewModel.workAddress.getValue() != null ? viewModel.workAddress.getValue().getStreetName() : null
                    workAddressStreetName = (workAddressValue != null) ? workAddressValue.getStreetName() : null;
            }
            // This block is also entered when addressTo (0x2) changes, because optimizeVisible
            // depends on both values. A null view model, null LiveData or null value leaves both
            // equality flags false.
            if ((dirtyFlags & 0x48aL) != 0) {

                    // read viewModel.tripEventName
                    viewModelTripEventName = (viewModel != null) ? viewModel.getTripEventName() : null;
                    updateLiveDataRegistration(3, viewModelTripEventName);

                    // read viewModel.tripEventName.getValue()
                    tripEventNameGetValue = (viewModelTripEventName != null) ? viewModelTripEventName.getValue() : null;

                    // read viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS_MAP)
                    if ((dirtyFlags & 0x488L) != 0 && tripEventNameGetValue != null) {
                        // The map comparison runs here only when the event name, the view model or
                        // a full rebind triggered it (mask 0x488), not on an addressTo change
                        // alone.
                        tripEventNameEqualsSearchAddressMap = tripEventNameGetValue.equals(TripEventName.SEARCH__ADDRESS_MAP);
                    }
                    // read viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS)
                    if (tripEventNameGetValue != null) {
                        tripEventNameEqualsSearchAddress = tripEventNameGetValue.equals(TripEventName.SEARCH__ADDRESS);
                    }
                // 0x10000 and 0x8000 record SEARCH__ADDRESS true or false for the optimize group;
                // 0x40000 and 0x20000 record the same result for the search-list group. Later
                // blocks test these bits; for example, 0x10000 gates the read of addressTo.
                if((dirtyFlags & 0x48aL) != 0) {
                    if(tripEventNameEqualsSearchAddress) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x488L) != 0) {
                    if(tripEventNameEqualsSearchAddress) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Mirrors the work-address block, with bit 0x100000 for a null home address and
            // 0x80000 for a non-null one.
            if ((dirtyFlags & 0x490L) != 0) {

                    // read viewModel.homeAddress
                    LiveData<Address> viewModelHomeAddress = (viewModel != null) ? viewModel.getHomeAddress() : null;
                    updateLiveDataRegistration(4, viewModelHomeAddress);

                    // read viewModel.homeAddress.getValue()
                    Address homeAddressValue = (viewModelHomeAddress != null) ? viewModelHomeAddress.getValue() : null;

                    homeAddressNotNull = homeAddressValue != null;
                    homeAddressNull = homeAddressValue == null;
                if((dirtyFlags & 0x490L) != 0) {
                    if(homeAddressNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.homeAddress.getValue() != null ? viewModel.homeAddress.getValue().getStreetName() : null
                    homeAddressStreetName = (homeAddressValue != null) ? homeAddressValue.getStreetName() : null;
            }
            // tripPrice is reduced to a null test: 0x4000 means there is no price and 0x2000 means
            // a price is set.
            if ((dirtyFlags & 0x4a8L) != 0) {

                    // read viewModel.tripPrice
                    LiveData<TripPriceResp> viewModelTripPrice = (viewModel != null) ? viewModel.getTripPrice() : null;
                    updateLiveDataRegistration(5, viewModelTripPrice);

                    // read viewModel.tripPrice.getValue() == null
                    tripPriceNull = ((viewModelTripPrice != null) ? viewModelTripPrice.getValue() : null) == null;
                if((dirtyFlags & 0x4a8L) != 0) {
                    if(tripPriceNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // read viewModel.workAddress.getValue().getStreetName() is empty
        boolean workAddressStreetNameEmpty = (dirtyFlags & 0x200000L) != 0 && "".equals(workAddressStreetName);

        // If only tripPrice changed (0x20), the event-name block above was skipped, yet the
        // pick-list rule below needs the SEARCH__ADDRESS result. So the event name is read and
        // observed here as well, and its branch bits are set again.
        if ((dirtyFlags & 0x2000L) != 0) {

                // a trip price is set, so the pick list depends on the event name
                if (viewModel != null) {
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(3, viewModelTripEventName);
                if (viewModelTripEventName != null) {
                    tripEventNameGetValue = viewModelTripEventName.getValue();
                }
                if (tripEventNameGetValue != null) {
                    tripEventNameEqualsSearchAddress = tripEventNameGetValue.equals(TripEventName.SEARCH__ADDRESS);
                }
            if((dirtyFlags & 0x48aL) != 0) {
                if(tripEventNameEqualsSearchAddress) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x488L) != 0) {
                if(tripEventNameEqualsSearchAddress) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // read viewModel.homeAddress.getValue().getStreetName() is empty
        boolean homeAddressStreetNameEmpty = (dirtyFlags & 0x80000L) != 0 && "".equals(homeAddressStreetName);

        // read viewModel.tripPrice.getValue() == null ? true : viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS)
        boolean pickAddressNoPriceOrSearch = false;
        // With no price the pick list is shown outright and bit 0x1000 is set. With a price the
        // result falls through to SEARCH__ADDRESS, and if that is false, bit 0x800 asks for the
        // map check further down.
        if ((dirtyFlags & 0x4a8L) != 0) {
                pickAddressNoPriceOrSearch = tripPriceNull ? true : tripEventNameEqualsSearchAddress;
            if((dirtyFlags & 0x4a8L) != 0) {
                if(pickAddressNoPriceOrSearch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        boolean homeInputVisible = false;
        // Examples: a null address gives true, an address with street "" gives true, and street "X
        // St" gives false. In the "" case llhomeinfo is shown as well, because the address itself
        // is non-null.
        if ((dirtyFlags & 0x490L) != 0) {
                homeInputVisible = homeAddressNull ? true : homeAddressStreetNameEmpty;
        }
        boolean workInputVisible = false;
        if ((dirtyFlags & 0x484L) != 0) {
                workInputVisible = workAddressNull ? true : workAddressStreetNameEmpty;
        }

        boolean addressToSizeMoreThan3 = false;
        // addressTo is read and observed only when the event is SEARCH__ADDRESS (bit 0x10000).
        // Example: 4 items gives true, while 3 items, an empty list or a null list gives false.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewModel.addressTo
                NonNullLiveData<List<PickAddressItem>> viewModelAddressTo = (viewModel != null) ? viewModel.getAddressTo() : null;
                updateLiveDataRegistration(1, viewModelAddressTo);

                // read viewModel.addressTo.getValue()
                List<PickAddressItem> addressToValue = (viewModelAddressTo != null) ? viewModelAddressTo.getValue() : null;

                // read viewModel.addressTo.getValue().size() > 3
                addressToSizeMoreThan3 = addressToValue != null && addressToValue.size() > 3;
        }
        // 0x20800 covers two fall-through cases: the pick list has a price but the event is not
        // SEARCH__ADDRESS (0x800), or the search list's event is not SEARCH__ADDRESS (0x20000). It
        // fills in the map flag when the earlier block did not compute it.
        if ((dirtyFlags & 0x20800L) != 0) {

                // read viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS_MAP)
                if (viewModel != null) {
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(3, viewModelTripEventName);
                TripEventName eventName = (viewModelTripEventName != null) ? viewModelTripEventName.getValue() : tripEventNameGetValue;
                if (eventName != null) {
                    tripEventNameEqualsSearchAddressMap = eventName.equals(TripEventName.SEARCH__ADDRESS_MAP);
                }
        }

        // Example: with a price set and event SEARCH__ADDRESS_MAP, the no-price test is false, the
        // SEARCH__ADDRESS test is false and the map test is true, so rclPickAddress is shown. With
        // a price and any other event it is hidden.
        boolean pickAddressVisible = ((dirtyFlags & 0x4a8L) != 0) ? (pickAddressNoPriceOrSearch ? true : tripEventNameEqualsSearchAddressMap) : false;
        // The optimize controls are shown only in SEARCH__ADDRESS and only when there are more
        // than three destinations.
        boolean optimizeVisible = ((dirtyFlags & 0x48aL) != 0 && tripEventNameEqualsSearchAddress) ? addressToSizeMoreThan3 : false;
        // The search container is shown for either search event.
        boolean searchListVisible = ((dirtyFlags & 0x488L) != 0) ? (tripEventNameEqualsSearchAddress ? true : tripEventNameEqualsSearchAddressMap) : false;
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full rebind (0x400). They read mViewModel at click
            // time, so swapping the view model later needs no new attachment.
            this.imBack.setOnClickListener(mCallback27);
            this.llhomeinfo.setOnClickListener(mCallback28);
            this.llworkInfo.setOnClickListener(mCallback30);
            this.mboundView13.setOnClickListener(mCallback31);
            this.mboundView14.setOnClickListener(mCallback32);
            this.mboundView16.setOnClickListener(mCallback33);
            this.mboundView9.setOnClickListener(mCallback29);
            // No plain checked listener is passed; the inverse listener alone reports toggles back
            // to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchOpimize, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchOpimizeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x48aL) != 0) {

            BindingAdapters.goneUnless(this.lbOptimize, optimizeVisible);
            BindingAdapters.goneUnless(this.switchOpimize, optimizeVisible);
            BindingAdapters.goneUnless(this.vOptimize, optimizeVisible);
        }
        // Mask 0x440: runs only when the adapter changes or on a full rebind.
        if ((dirtyFlags & 0x440L) != 0) {

            this.rclAutoComplete.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            BindingAdapters.goneUnless(this.llworkInfo, workAddressNotNull);
            BindingAdapters.goneUnless(this.llworkinput, workInputVisible);
            TextViewBindingAdapter.setText(this.wValue, workAddressStreetName);
        }
        // Mask 0x500: runs only when pickAdapter changes or on a full rebind.
        if ((dirtyFlags & 0x500L) != 0) {

            this.rclPickAddress.setAdapter(pickAdapter);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            BindingAdapters.goneUnless(this.linearLayout, searchListVisible);
            // The map-done button follows SEARCH__ADDRESS_MAP and the autocomplete list follows
            // SEARCH__ADDRESS. One value cannot equal both constants, so at most one of the two is
            // shown.
            BindingAdapters.goneUnless(this.mboundView16, tripEventNameEqualsSearchAddressMap);
            BindingAdapters.goneUnless(this.rclAutoComplete, tripEventNameEqualsSearchAddress);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            TextViewBindingAdapter.setText(this.hValue, homeAddressStreetName);
            BindingAdapters.goneUnless(this.llhomeinfo, homeAddressNotNull);
            BindingAdapters.goneUnless(this.llhomeinput, homeInputVisible);
        }
        if ((dirtyFlags & 0x4a8L) != 0) {

            BindingAdapters.goneUnless(this.rclPickAddress, pickAddressVisible);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            // setChecked changes the switch only when its state differs. The rebind caused by the
            // inverse listener's own write-back therefore leaves the switch as it is.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOpimize, viewModelSwitchOptimzeGetClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing while it is null. sourceId is
        // fixed for each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel.onHomeClick
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // llhomeinfo, which is shown only while a home address exists.
                    viewModel.onHomeClick();
                }
                break;
            }
            case 3: {
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView9, the add-home view.
                    viewModel.addHome();
                }
                break;
            }
            case 4: {
                // viewModel.onWorkClick
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // llworkInfo, which is shown only while a work address exists.
                    viewModel.onWorkClick();
                }
                break;
            }
            case 5: {
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addWork();
                }
                break;
            }
            case 6: {
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // mboundView14.
                    viewModel.savedPlaces();
                }
                break;
            }
            case 7: {
                // viewModel.onSetLocationOnMapDone
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // mboundView16, which is shown only in SEARCH__ADDRESS_MAP.
                    viewModel.onSetLocationOnMapDone();
                }
                break;
            }
        }
    }
}
