/*
 * Binds the partner-explore RecyclerView to a TaxiHomeVM. The flag passed to goneUnless is true
 * only while the trip event is ACCEPTED, ARRIVED or STARTED. The nav-bar height goes through
 * setnavBarHeight, a snap decoration is added on the first pass, and the adapter is set whenever
 * it changes. Two LiveData fields are observed in local slots 0 and 1. Their changes, plus calls
 * to setAdapter and setViewModel, raise bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, then derives extra bits for the trip-event checks on
 * its local copy.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.util.TripEventName;

public class ViewStubExplorePartnerBindingImpl extends ViewStubExplorePartnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewStubExplorePartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewStubExplorePartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the observer slots for tripEventName (0) and
        // navBarHeight (1).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.rvPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside the 0x1b, 0x19, 0x1a, 0x14 and 0x10 masks, so the first pass
                // reads both LiveData values, sets the adapter and adds the decoration.
                mDirtyFlags = 0x10L;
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
        // Id 2 is the adapter and 30 the view model; anything else returns false, and a value of
        // the wrong type fails in the cast.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant,com.ralmero.supercab.databinding.ItemExplorePartnerBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant,com.ralmero.supercab.databinding.ItemExplorePartnerBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Through the 0x14 mask, 0x4 leads only to rvPager.setAdapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 sits in both the 0x19 and 0x1a masks, so a new view model makes the next pass
            // re-read and re-register both of its LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler; an unknown slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 1 :
                return onChangeViewModelNavBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        // fieldId 0 stands for a change of the whole value; only then is 0x1 raised and true
        // returned to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNavBarHeight, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant,com.ralmero.supercab.databinding.ItemExplorePartnerBinding> adapter = mAdapter;
        // viewModel
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
        java.lang.Integer viewModelNavBarHeightGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameACCEPTED = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameARRIVED = false;
        LiveData<TripEventName> viewModelTripEventName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameSTARTED = false;
        MutableLiveData<Integer> viewModelNavBarHeight = null;
        TripEventName viewModelTripEventNameGetValue = null;
        boolean visibilityVisibilityLogic = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNavBarHeightGetValue = 0;
        boolean viewModelTripEventNameAcceptedOrArrived = false;

        // 0x1b covers tripEventName, navBarHeight, the view model and the initial pass; a pass
        // caused only by an adapter change reads no LiveData.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tripEventName
                            viewModelTripEventName = viewModel.getTripEventName();
                        }
                    // Registering with the LiveData just read moves the slot 0 observer to the
                    // current one; with a null view model, null is passed.
                    updateLiveDataRegistration(0, viewModelTripEventName);


                    if (viewModelTripEventName != null) {
                        // read viewModel.tripEventName.getValue()
                        viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                    }

                    // A null event leaves ACCEPTED false, and every later check also stays false,
                    // so the visibility flag ends false.
                    if((viewModelTripEventNameGetValue) != (null)) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameACCEPTED = viewModelTripEventNameGetValue.equals(TripEventName.ACCEPTED);
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameACCEPTED) {
                                // These bits go on the local copy only and steer the rest of this
                                // pass. For example, ACCEPTED sets 0x40, skips the ARRIVED test,
                                // then sets 0x100.
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.navBarHeight
                            viewModelNavBarHeight = viewModel.getNavBarHeight();
                        }
                    updateLiveDataRegistration(1, viewModelNavBarHeight);


                    if (viewModelNavBarHeight != null) {
                        // read viewModel.navBarHeight.getValue()
                        viewModelNavBarHeightGetValue = viewModelNavBarHeight.getValue();
                    }


                    // safeUnbox turns a null height into 0 instead of throwing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNavBarHeightGetValue = ViewDataBinding.safeUnbox(viewModelNavBarHeightGetValue);
                }
        }
        // ARRIVED is only checked when the trip is not ACCEPTED
        if ((dirtyFlags & 0x20L) != 0) {
                if((viewModelTripEventNameGetValue) != (null)) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameARRIVED = viewModelTripEventNameGetValue.equals(TripEventName.ARRIVED);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Trace for STARTED: ACCEPTED and ARRIVED are false, so 0x80 is set, the STARTED
                // test below runs, and the flag ends true. For any other event, all three are
                // false.
                viewModelTripEventNameAcceptedOrArrived = androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameACCEPTED ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameARRIVED;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTripEventNameAcceptedOrArrived) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // STARTED is only checked when the trip is neither ACCEPTED nor ARRIVED
        if ((dirtyFlags & 0x80L) != 0) {
                if((viewModelTripEventNameGetValue) != (null)) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameSTARTED = viewModelTripEventNameGetValue.equals(TripEventName.STARTED);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                visibilityVisibilityLogic = viewModelTripEventNameAcceptedOrArrived ? true : androidxDatabindingViewDataBindingSafeUnboxViewModelTripEventNameGetValueEnumTripEventNameSTARTED;
        }
        if ((dirtyFlags & 0x19L) != 0) {

                BindingAdapters.goneUnless(this.rvPager, visibilityVisibilityLogic);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // 0.08f is passed only on the initial pass, so later rebinds do not add the
                // decoration again.
                BindingAdapters.setPagerSnapDecoration(this.rvPager, 0.08f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // Runs on the initial pass and after each setAdapter, so a null adapter is applied
                // too.
                this.rvPager.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Gets 0 when the view model, its LiveData or the value is null.
                com.ralmero.supercab.util.BindingAdapters.setnavBarHeight(this.rvPager, androidxDatabindingViewDataBindingSafeUnboxViewModelNavBarHeightGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.tripEventName
        0x2L: viewModel.navBarHeight
        0x4L: adapter
        0x8L: viewModel
        0x10L: initial binding
        0x20L / 0x40L: trip event is not / is ACCEPTED
        0x80L / 0x100L: trip event is not / is ACCEPTED or ARRIVED
    */
}
