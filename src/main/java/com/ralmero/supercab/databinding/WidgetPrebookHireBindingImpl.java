/*
 * Concrete binding that links the widget_prebook_hire views to HireTripVM and the two adapters.
 * The bit mask mDirtyFlags records which inputs changed, and executeBindings applies only the view
 * updates those inputs affect. Setters and observer callbacks set bits and request a rebind.
 * executeBindings takes and clears the mask under a lock, then reads the view model's
 * tripEventName LiveData to decide which panels are shown. The included pickup binding shares the
 * view model and lifecycle owner and is invalidated and executed together with this one. A click
 * on imBack returns through _internalCallbackOnClick, which calls exit on the view model.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WidgetPrebookHireBindingImpl extends WidgetPrebookHireBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine bound slots in all. Slot 1 (linearLayout) includes widget_prebook_hire_pickup,
        // which fills slot 7 and becomes the prebook field.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"widget_prebook_hire_pickup"},
            new int[] {7},
            new int[] {com.ralmero.supercab.R.layout.widget_prebook_hire_pickup});
        // relPlaceSearch is found by its id rather than by a binding tag and lands in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.relPlaceSearch, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused; it is attached to imBack only
     * in a pass where flag 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public WidgetPrebookHireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-entry array whose indices match the casts
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WidgetPrebookHireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the prebook binding and id 1 is the tripEventName LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.ralmero.supercab.databinding.WidgetPrebookHirePickupBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.imBack.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers prebook as a contained binding, so its changes arrive as local field 0 in
        // onFieldChange.
        setContainedBinding(this.prebook);
        this.rclAutoComplete.setTag(null);
        this.rclPickAddress.setTag(null);
        this.rlBodyPrebook.setTag(null);
        this.v1.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback89 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets the click listener and evaluates every
        // branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: each mask tested in executeBindings
                // (0x2a, 0x28, 0x24, 0x30, 0x20) contains 0x20, so this bit alone forces every
                // branch.
                mDirtyFlags = 0x20L;
        }
        // The included binding has its own dirty state and must be refreshed separately.
        prebook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included pickup binding still has work
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (prebook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2, 30 and 24 are the same ids passed to notifyPropertyChanged by the matching
        // setters. An unknown id returns false, so the caller learns the variable does not belong
        // to this layout.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress,com.ralmero.supercab.databinding.ItemPlaceSearchHireBookBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.hiretrip.HireTripVM) variable);
        }
        else if (24 == variableId) {
            setPickAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem,com.ralmero.supercab.databinding.ItemPrebookPickAddressBinding>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress,com.ralmero.supercab.databinding.ItemPlaceSearchHireBookBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is covered by mask 0x24 in executeBindings, which pushes the adapter into
            // rclAutoComplete.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.hiretrip.HireTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is covered by mask 0x2a, which re-reads tripEventName and recomputes
            // visibility, and by mask 0x28, which passes the view model on to prebook.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setPickAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem,com.ralmero.supercab.databinding.ItemPrebookPickAddressBinding> PickAdapter) {
        this.mPickAdapter = PickAdapter;
        synchronized(this) {
            // Bit 0x10 is covered by mask 0x30, which pushes the adapter into rclPickAddress.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The pickup binding needs the same owner so that its LiveData observers follow the same
        // lifecycle.
        prebook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the prebook binding; field 1 is the tripEventName LiveData registered
        // through updateLiveDataRegistration(1, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePrebook((com.ralmero.supercab.databinding.WidgetPrebookHirePickupBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrebook(com.ralmero.supercab.databinding.WidgetPrebookHirePickupBinding Prebook, int fieldId) {
        // Only field id 0 is treated as a change; any other id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is covered by mask 0x2a, so a new trip event value reruns the
                    // visibility logic.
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
            // The mask is copied and cleared under the lock, so a setter called during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress,com.ralmero.supercab.databinding.ItemPlaceSearchHireBookBinding> adapter = mAdapter;
        com.ralmero.supercab.util.TripEventName viewModelTripEventNameValue = null;
        boolean isSearchAddressMap = false;
        boolean isSearchAddress = false;
        boolean isNotSearchAddressMap = false;
        boolean isSearchAddressOrMap = false;
        com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem,com.ralmero.supercab.databinding.ItemPrebookPickAddressBinding> PickAdapter = mPickAdapter;

        // 0x2a combines tripEventName (0x2), viewModel (0x8) and full invalidation (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {


            if (viewModel != null) {
                // read viewModel.tripEventName
                viewModelTripEventName = viewModel.getTripEventName();
            }
            // Registration runs again on each pass, so after the view model is swapped the
            // observer follows the new LiveData; a null value drops the previous observer.
            updateLiveDataRegistration(1, viewModelTripEventName);


            if (viewModelTripEventName != null) {
                // read viewModel.tripEventName.getValue()
                viewModelTripEventNameValue = viewModelTripEventName.getValue();
            }


            // A null value leaves both flags false. Trace: null gives isSearchAddress false,
            // isSearchAddressMap false, so isNotSearchAddressMap is true and isSearchAddressOrMap
            // is false.
            if (viewModelTripEventNameValue != null) {
                // read viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS_MAP)
                isSearchAddressMap = com.ralmero.supercab.util.TripEventName.SEARCH__ADDRESS_MAP.equals(viewModelTripEventNameValue);
                // read viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS)
                isSearchAddress = com.ralmero.supercab.util.TripEventName.SEARCH__ADDRESS.equals(viewModelTripEventNameValue);
            }
        if((dirtyFlags & 0x2aL) != 0) {
            if(isSearchAddress) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read viewModel.tripEventName.getValue() is not TripEventName.SEARCH__ADDRESS_MAP
            isNotSearchAddressMap = (isSearchAddressMap) == (false);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                    // read viewModel.tripEventName.getValue() is TripEventName.SEARCH__ADDRESS or TripEventName.SEARCH__ADDRESS_MAP
                    isSearchAddressOrMap = isSearchAddress ? true : isSearchAddressMap;
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only after invalidateAll; the listener then stays on imBack across later
            // passes.
            this.imBack.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Hands the same view model to the pickup section, whose own setter marks it dirty for
            // the executeBindingsOn call below.
            this.prebook.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.rclAutoComplete.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Values passed to goneUnless, in order rclAutoComplete, rlBodyPrebook, v1.
            // SEARCH__ADDRESS gives true, true, true. SEARCH__ADDRESS_MAP gives false, true,
            // false. Any other value or null gives false, false, true.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.rclAutoComplete, isSearchAddress);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.rlBodyPrebook, isSearchAddressOrMap);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.v1, isNotSearchAddressMap);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.rclPickAddress.setAdapter(PickAdapter);
        }
        // Runs the included binding's pending updates in the same pass, after its view model has
        // been set above.
        executeBindingsOn(prebook);
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.exit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prebook
        flag 1 (0x2L): viewModel.tripEventName
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): pickAdapter
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.tripEventName.getValue() is not TripEventName.SEARCH__ADDRESS
        flag 7 (0x80L): viewModel.tripEventName.getValue() is TripEventName.SEARCH__ADDRESS
    flag mapping end*/
}
