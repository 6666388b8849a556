/*
 * Binds the prebook-hire layout to a HireTripVM by keeping a bit set of pending changes in
 * mDirtyFlags. setViewModel, invalidateAll and the change callbacks only set bits under the object
 * lock and request a rebind. executeBindings then takes and clears the bits in one step and runs
 * only the groups whose bits were set. It reads the view model's tripEventName LiveData, passes
 * whether the value equals SEARCH__ADDRESS_MAP to goneUnless for the pin image, map container and
 * button, and hands the view model to the included search binding before running that binding's
 * own pass. A button click reaches the view model's onSetLocationOnMapDone through
 * _internalCallbackOnClick.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.BR;

public class ActivityPrebookHireBindingImpl extends ActivityPrebookHireBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 7 matches the slot count given to mapBindings. Slot 4, inside root slot 0,
        // holds the included widget_prebook_hire binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"widget_prebook_hire"},
            new int[] {4},
            new int[] {com.ralmero.supercab.R.layout.widget_prebook_hire});
        // frameMap and dummy carry ids but no expressions, so they are found by id and placed in
        // slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.frameMap, 5);
        sViewsWithIds.put(com.ralmero.supercab.R.id.dummy, 6);
    }
    /**
     * The button in slot 3 has no public field. It receives both the visibility binding and the
     * click listener.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ActivityPrebookHireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array that the private constructor casts into fields. The
        // slot order must match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrebookHireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ralmero.supercab.databinding.WidgetPrebookHireBinding) bindings[4]
            );
        this.imgLocationPinUp.setTag(null);
        this.mapll.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rlMain.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        // listeners
        mCallback43 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, yet it satisfies every mask in executeBindings: 0x8 &
                // 0xd, 0x8 & 0xc and 0x8 & 0x8 are all nonzero, so all three groups run.
                mDirtyFlags = 0x8L;
        }
        // Cascades the full invalidate to the included binding.
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts as pending here.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted. Any other id returns false, so the caller can tell that
        // nothing was set.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.hiretrip.HireTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.hiretrip.HireTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) passes masks 0xd and 0xc, so visibility and the search binding's model
            // are redone, but the click listener is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding's LiveData observers use the same lifecycle
        // owner.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the tripEventName LiveData registered in executeBindings, and id 1 is the
        // included searchLayout. Returning true marks the binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 1 :
                return onChangeSearchLayout((com.ralmero.supercab.databinding.WidgetPrebookHireBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        // Only a BR._all notification sets flag 0 here. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.ralmero.supercab.databinding.WidgetPrebookHireBinding SearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so a concurrent setViewModel cannot swap it partway through the
        // pass.
        com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
        boolean viewModelTripEventNameEqualsSEARCHADDRESSMAP = false;
        com.ralmero.supercab.util.TripEventName viewModelTripEventNameGetValue = null;

        // Mask 0xd covers flags 0, 2 and 3: a new tripEventName value, a new view model, or a full
        // invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                // Re-registers observed slot 0 to the current LiveData, so the LiveData of a
                // replaced view model stops driving this binding.
                updateLiveDataRegistration(0, viewModelTripEventName);


                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                }


                // read viewModel.tripEventName.getValue().equals(com.ralmero.supercab.util.TripEventName.SEARCH__ADDRESS_MAP)
                if (viewModelTripEventNameGetValue != null) {
                    viewModelTripEventNameEqualsSEARCHADDRESSMAP = viewModelTripEventNameGetValue.equals(com.ralmero.supercab.util.TripEventName.SEARCH__ADDRESS_MAP);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.goneUnless(this.imgLocationPinUp, viewModelTripEventNameEqualsSEARCHADDRESSMAP);
            BindingAdapters.goneUnless(this.mapll, viewModelTripEventNameEqualsSEARCHADDRESSMAP);
            BindingAdapters.goneUnless(this.mboundView3, viewModelTripEventNameEqualsSEARCHADDRESSMAP);
        }
        // Set only by invalidateAll, so the listener is attached once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback43);
        }
        // Mask 0xc: a new view model or a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

            this.searchLayout.setViewModel(viewModel);
        }
        // Runs the included binding's pending work after it has received the view model.
        executeBindingsOn(searchLayout);
    }
    /**
     * The source id is not checked, since the only callback has id 1. With no view model set, a
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSetLocationOnMapDone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tripEventName
        flag 1 (0x2L): searchLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
