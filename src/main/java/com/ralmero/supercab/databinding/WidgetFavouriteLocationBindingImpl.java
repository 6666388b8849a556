/*
 * Binds a favourite-location widget made of a LinearLayout root, a RecyclerView and a TextView.
 * Changes to the adapter, to the view model, or to the view model's favouritePlaces LiveData
 * (watched as local field 0) only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears those bits in one step and applies only the parts
 * they mark. Those parts are: hiding the root unless the list has entries, swapping the
 * RecyclerView adapter, and a width setup that runs only after invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class WidgetFavouriteLocationBindingImpl extends WidgetFavouriteLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.tv1 to binding slot 2, so mapBindings places the TextView found by that id at
        // bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetFavouriteLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root at 0, the RecyclerView at 1 and the
        // TextView at 2, as the casts in the next constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetFavouriteLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, used for favouritePlaces as field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rclFavouriteLocation.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes all three masks in executeBindings
                // (0xd, 0xa and 0x8), so the first pass after this runs every block.
                mDirtyFlags = 0x8L;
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
        // Ids 6 and 30 are routed to their setters; any other id returns false, telling the caller
        // this layout has no such variable.
        if (6 == variableId) {
            setAdapterFavouriteLocation((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.request.Address, com.ralmero.supercab.databinding.ItemFavouriteLocationBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterFavouriteLocation(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.request.Address, com.ralmero.supercab.databinding.ItemFavouriteLocationBinding> AdapterFavouriteLocation) {
        this.mAdapterFavouriteLocation = AdapterFavouriteLocation;
        synchronized(this) {
            // 0x2 falls only inside mask 0xa, so a new adapter re-sets the RecyclerView adapter
            // without recomputing visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so a new view model makes the next pass re-read
            // favouritePlaces and move the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; any other field id
                // is ignored and returns false.
                return onChangeViewModelFavouritePlaces((com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.request.Address>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavouritePlaces(com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.request.Address>> ViewModelFavouritePlaces, int fieldId) {
        switch (fieldId) {
            // Marks flag 0x1 so the next pass recomputes visibility; returning true tells the base
            // class a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means changes arriving during the pass
            // set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFavouritePlacesGetValueSizeInt0 = 0;
        boolean viewModelFavouritePlacesGetValueSizeInt0Boolean1 = false;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.request.Address, com.ralmero.supercab.databinding.ItemFavouriteLocationBinding> adapterFavouriteLocation = mAdapterFavouriteLocation;
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        java.util.List<com.ralmero.supercab.data.network.request.Address> viewModelFavouritePlacesGetValue = null;
        com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.request.Address>> viewModelFavouritePlaces = null;

        // 0xd = 0x1 | 0x4 | 0x8: a new list value, a new view model, or a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.favouritePlaces
                    viewModelFavouritePlaces = viewModel.getFavouritePlaces();
                }
                // Runs even when the LiveData is null, so replacing or clearing the view model
                // drops the old observer.
                updateLiveDataRegistration(0, viewModelFavouritePlaces);


                if (viewModelFavouritePlaces != null) {
                    // read viewModel.favouritePlaces.getValue()
                    viewModelFavouritePlacesGetValue = viewModelFavouritePlaces.getValue();
                }


                // A null view model, LiveData or value leaves the size at 0. For example, a list
                // of 2 gives true and keeps the root shown, while an empty or null list gives
                // false.
                if (viewModelFavouritePlacesGetValue != null) {
                    // read viewModel.favouritePlaces.getValue().size()
                    viewModelFavouritePlacesGetValueSizeInt0 = viewModelFavouritePlacesGetValue.size();
                }


                // read viewModel.favouritePlaces.getValue().size() > 0
                viewModelFavouritePlacesGetValueSizeInt0Boolean1 = (viewModelFavouritePlacesGetValueSizeInt0) > (0);
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Passes whether the list is non-empty to goneUnless for the whole root, so the
            // widget's visibility follows the list.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelFavouritePlacesGetValueSizeInt0Boolean1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.rclFavouriteLocation.setAdapter(adapterFavouriteLocation);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a pass where invalidateAll set 0x8, not after either setter.
            com.ralmero.supercab.util.BindingAdapters.setRecycleViewBookWidth(this.rclFavouriteLocation, 3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.favouritePlaces
        flag 1 (0x2L): adapterFavouriteLocation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
