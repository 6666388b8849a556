/*
 * Concrete prebook binding. It maps seven view slots, with slot 4 filled by the included
 * widget_prebook_pick_location binding, and registers that child. Invalidation, pending checks,
 * the lifecycle owner and execution all cascade into the child. Two observed fields feed
 * mDirtyFlags: the view model's tripEventName LiveData in slot 0 and the child binding in slot 1.
 * executeBindings passes whether tripEventName equals SEARCH__ADDRESS_MAP to goneUnless for three
 * views, hands the view model to the child, then runs the child's bindings. A click on the button
 * calls onSetLocationOnMapDone when a view model is set.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityPrebookBindingImpl extends ActivityPrebookBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the total slot count; the include is declared under slot 0, the root, and its
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"widget_prebook_pick_location"},
            new int[] {4},
            new int[] {R.layout.widget_prebook_pick_location});
        sViewsWithIds = new SparseIntArray();
        // Views without expressions but with ids: frameMap goes to slot 5 and dummy to slot 6.
        sViewsWithIds.put(R.id.frameMap, 5);
        sViewsWithIds.put(R.id.dummy, 6);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback101;

    public ActivityPrebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the tripEventName LiveData at index 0 and searchLayout at index 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ralmero.supercab.databinding.WidgetPrebookPickLocationBinding) bindings[4]
            );
        this.imgLocationPinUp.setTag(null);
        this.mapll.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.rlMain.setTag(null);
        // Registers the included binding as a child, so its change notifications arrive through
        // onFieldChange slot 1.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        // listeners
        mCallback101 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 3 alone is enough, since the masks 0xd, 0x8 and 0xc all include
                // it.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so the first pass rebinds it fully.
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
        // The child's pending work counts even when this binding's own flags are zero.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the viewModel variable id; any other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.prebook.PrebookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebook.PrebookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reruns both the visibility branch (0xd) and the child view-model branch (0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its LiveData is observed under the same lifecycle.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 1 :
                return onChangeSearchLayout((com.ralmero.supercab.databinding.WidgetPrebookPickLocationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0; any other id returns false.
     */
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.ralmero.supercab.databinding.WidgetPrebookPickLocationBinding SearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2; the child runs on every pass through
                    // executeBindingsOn anyway.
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
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
        boolean viewModelTripEventNameV = false;
        com.ralmero.supercab.util.TripEventName viewModelTripEventNameGetValue = null;
        com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                // Called even with null, so slot 0 follows the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelTripEventName);


                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                }


                // A null value, or a missing view model, leaves the flag false for all three
                // goneUnless calls.
                if (viewModelTripEventNameGetValue != null) {
                    // read viewModel.tripEventName.getValue().equals(com.ralmero.supercab.util.TripEventName.SEARCH__ADDRESS_MAP)
                    viewModelTripEventNameV = viewModelTripEventNameGetValue.equals(com.ralmero.supercab.util.TripEventName.SEARCH__ADDRESS_MAP);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.imgLocationPinUp, viewModelTripEventNameV);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mapll, viewModelTripEventNameV);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView3, viewModelTripEventNameV);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on full invalidation, when bit 3 is set.
            this.mboundView3.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes null down too when no view model is set.
            this.searchLayout.setViewModel(viewModel);
        }
        // Runs unconditionally, after this binding's own updates, so the child sees the view model
        // set just above.
        executeBindingsOn(searchLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so no rebind is needed after setViewModel.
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
