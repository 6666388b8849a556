/*
 * Binds the return-trip fragment layout to a BaseReturnTripVM. It turns the view model's
 * tripEventName and showRouteMap LiveData into the visibility and full-screen state of the map
 * container, the location pin image and a button. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and applies only the updates whose bits are set. The included search layout
 * binding gets the same view model and lifecycle owner, and is invalidated, checked and executed
 * together with this one.
 */
package com.ralmero.supercab.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.util.TripEventName;

/**
 * Implements the click listener interface so the OnClickListener wrapper created with id 1 can
 * route button clicks into _internalCallbackOnClick.
 */
public class FragmentReturnTripBindingImpl extends FragmentReturnTripBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 7 binding slots; the pick-location layout included under the root (slot 0)
        // is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"widget_return_trip_pick_location"},
            new int[] {4},
            new int[] {com.ralmero.supercab.R.layout.widget_return_trip_pick_location});
        // Views that have ids but no binding expressions are located by id: dummy goes to slot 6
        // and frameMap to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.dummy, 6);
        sViewsWithIds.put(com.ralmero.supercab.R.id.frameMap, 5);
    }
    // views
    @Nullable
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentReturnTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 7-slot array laid out as sIncludes
        // and sViewsWithIds describe; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private FragmentReturnTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: tripEventName (0), showRouteMap (1) and
        // searchLayout (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralmero.supercab.databinding.WidgetReturnTripPickLocationBinding) bindings[4]
            );
        this.imgLocationPinUp.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mapll.setTag(null);
        this.rlLimoMain.setTag(null);
        // Registers the included binding as contained by this one, linking the two bindings.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Sets the invalidateAll bit so the first executeBindings pass applies every binding,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is contained in every mask checked in
                // executeBindings, so it alone forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated too, so its views are rebound in the same pass.
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or the included binding still has its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the viewModel variable id, the same id passed to notifyPropertyChanged; any other
        // id returns false to show the variable is not part of this layout.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x1b, 0x19, 0x18 and 0x1a, so a new view model re-reads both
            // LiveData values and is also passed to the included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout needs the same owner so its own LiveData observers follow the
        // fragment lifecycle.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1) or the included
        // binding (2); any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRouteMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchLayout((com.ralmero.supercab.databinding.WidgetReturnTripPickLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        // Returning true marks tripEventName dirty (0x1) and tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRouteMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRouteMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.ralmero.supercab.databinding.WidgetReturnTripPickLocationBinding SearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so any change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.util.TripEventName viewModelTripEventNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRouteMap = null;
        com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
        boolean mapllVisible = false;
        boolean viewModelTripEventNameEnumValue = false;
        androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
        boolean viewModelShowRouteMapGetValue = false;
        java.lang.Boolean viewModelShowRouteMapGetValue1 = null;

        // 0x1b combines tripEventName, showRouteMap, viewModel and invalidateAll; any of these can
        // change the visibility of mapll.
        if ((dirtyFlags & 0x1bL) != 0) {


            // tripEventName is re-read here only for its own bit, a new view model or
            // invalidateAll (0x19); a change to showRouteMap alone is handled further down.
            if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.tripEventName
                        viewModelTripEventName = null;
                    if (viewModel != null) {
                        // read viewModel.tripEventName
                        viewModelTripEventName = viewModel.getTripEventName();
                    }
                    // Moves the observer in slot 0 to the LiveData currently held by the view
                    // model, which is what makes later value changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelTripEventName);


                    if (viewModelTripEventName != null) {
                        // read viewModel.tripEventName.getValue()
                        viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                    }
                    // A null event value leaves the flag false, which hides the pin and the button
                    // below.
                    if (viewModelTripEventNameGetValue != null) {
                        // read viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS_MAP)
                        viewModelTripEventNameEnumValue = viewModelTripEventNameGetValue.equals(TripEventName.SEARCH__ADDRESS_MAP);
                    }
            }

                    // read viewModel.showRouteMap
                    viewModelShowRouteMap = null;
                if (viewModel != null) {
                    // read viewModel.showRouteMap
                    viewModelShowRouteMap = viewModel.getShowRouteMap();
                }
                // Observes showRouteMap in slot 1 and re-reads its value whenever any bit in 0x1b
                // is set.
                updateLiveDataRegistration(1, viewModelShowRouteMap);


                    // read ViewModel.showRouteMap.getValue()
                    viewModelShowRouteMapGetValue1 = null;
                if (viewModelShowRouteMap != null) {
                    // read ViewModel.showRouteMap.getValue()
                    viewModelShowRouteMapGetValue1 = viewModelShowRouteMap.getValue();
                }

                // read ViewModel.showRouteMap.getValue()
                viewModelShowRouteMapGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRouteMapGetValue1);
                // Records the unboxed showRouteMap result as bit 0x40 (true) or 0x20 (false); a
                // null value unboxes to false and so sets 0x20.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelShowRouteMapGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // With showRouteMap false, mapll visibility depends on tripEventName. Example: only 0x2
        // dirty and the value false gives 0x22, so tripEventName is read here even though 0x19 was
        // not set. A true value gives 0x42 and this block is skipped.
        if ((dirtyFlags & 0x20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(0, viewModelTripEventName);


                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                }
                if (viewModelTripEventNameGetValue != null) {
                    // read viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS_MAP)
                    viewModelTripEventNameEnumValue = viewModelTripEventNameGetValue.equals(TripEventName.SEARCH__ADDRESS_MAP);
                }
        }

        // mapll is shown when the route map is on, and otherwise only while the event equals
        // SEARCH__ADDRESS_MAP; for example, false plus any other event gives false.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModel.showRouteMap.getValue() ? true : viewModel.tripEventName.getValue().equals(TripEventName.SEARCH__ADDRESS_MAP)
                mapllVisible = ((viewModelShowRouteMapGetValue) ? (true) : (viewModelTripEventNameEnumValue));
        }

        // mCallback3 never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
        }

        if ((dirtyFlags & 0x1bL) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mapll, mapllVisible);
        }
        // The included layout receives the view model only when it is replaced or everything is
        // invalidated (0x18).
        if ((dirtyFlags & 0x18L) != 0) {

            this.searchLayout.setViewModel(viewModel);
        }
        // The pin and the button depend only on tripEventName (0x19); a change to showRouteMap
        // alone does not touch them.
        if ((dirtyFlags & 0x19L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.imgLocationPinUp, viewModelTripEventNameEnumValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.invisibleUnless(this.mboundView3, viewModelTripEventNameEnumValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Full-screen state follows showRouteMap alone (0x1a), independent of the trip event.
            com.ralmero.supercab.util.BindingAdapters.setFullScreen(this.mapll, viewModelShowRouteMapGetValue);
        }
        // Runs the included binding's pending updates after this binding's own, within the same
        // pass.
        executeBindingsOn(searchLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;



        // mViewModel is read into a local once, so a concurrent setViewModel cannot null it
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before any view model is set are ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onSetLocationOnMapDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tripEventName
        flag 1 (0x2L): viewModel.showRouteMap
        flag 2 (0x4L): searchLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.showRouteMap.getValue() is false
        flag 6 (0x40L): viewModel.showRouteMap.getValue() is true
    flag mapping end*/
}
