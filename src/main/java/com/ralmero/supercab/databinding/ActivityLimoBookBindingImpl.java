/*
 * Binds the limo booking screen's layout to a LimoBookVM, which is used here only to be handed on
 * to the included pick-location layout. The constructor finds the views through mapBindings,
 * stores them in the base class, links the included binding and marks everything dirty. Setters
 * and change callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, forwards the view model when its bit (0x2) or the
 * full-refresh bit (0x4) is set, and then flushes the included binding.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityLimoBookBindingImpl extends ActivityLimoBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, one per entry of the bindings array that mapBindings fills: the root at 0,
        // the include at 1, and the id-only views at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root (index 0) holds one include tagged widget_limo_pick_location. Its binding goes
        // into slot 1 and is built from that layout.
        sIncludes.setIncludes(0, 
            new String[] {"widget_limo_pick_location"},
            new int[] {1},
            new int[] {com.ralmero.supercab.R.layout.widget_limo_pick_location});
        // Views that have an id but no binding expression, keyed to the slot mapBindings puts them
        // in. The constructor casts slots 2 to 5 to match these entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapll, 2);
        sViewsWithIds.put(R.id.frameMap, 3);
        sViewsWithIds.put(R.id.dummy, 4);
        sViewsWithIds.put(R.id.imgLocationPinUp, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLimoBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the six-slot array first so the private constructor can cast each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLimoBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Observed field 0 is the included searchLayout, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ralmero.supercab.databinding.WidgetLimoPickLocationBinding) bindings[1]
            );
        // Clears the tag mapBindings used to find the root, so the view carries no binding marker
        // once it is mapped.
        this.rlLimoMain.setTag(null);
        // Registers searchLayout as a child of this binding so the base class treats it as part of
        // this one.
        setContainedBinding(this.searchLayout);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 is the full-refresh bit, and on its own
                // it makes executeBindings push the view model again, because 0x4 & 0x6 is
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        // The included layout is refreshed too, so its own bindings don't keep stale values after
        // a full invalidate.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // flushes it.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the only one accepted, and any other id returns false so the caller
        // knows nothing was set. A value of another type fails the cast with ClassCastException.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.limobook.LimoBookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.limobook.LimoBookVM ViewModel) {
        // The view model is not registered as an observed field, so changes inside it do not mark
        // this binding dirty. Only calling this setter again does.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass forward the new value to searchLayout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included searchLayout, is observed, and any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchLayout((com.ralmero.supercab.databinding.WidgetLimoPickLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.ralmero.supercab.databinding.WidgetLimoPickLocationBinding SearchLayout, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so the base class treats the change as
        // relevant. Other field ids are ignored.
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses the same view model. For example, after
        // setViewModel the flags hold 0x2; 0x2 & 0x6 is non-zero, so searchLayout receives the
        // view model. A change reported only as 0x1 leaves it alone.
        com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.searchLayout.setViewModel(viewModel);
        }
        // Runs the included binding's pending updates on every pass, whatever bits were set, so it
        // applies the view model just handed to it.
        executeBindingsOn(searchLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
