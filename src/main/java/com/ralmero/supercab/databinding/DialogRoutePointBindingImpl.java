/*
 * Connects dialog_route_point to a RoutePointVM and a point adapter. It sets the RecyclerView's
 * adapter and wires the confirm and keep buttons to the view model. No LiveData is observed:
 * setPointAdapter, setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then applies the adapter and, on a full invalidate, the click listeners. Clicks
 * arrive in _internalCallbackOnClick by source id and call keepOrigin or confirm on the view model
 * current at that moment.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class DialogRoutePointBindingImpl extends DialogRoutePointBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTitle and imgClose carry no binding tag, so they are found by id into slots 4 and 5.
        // Slots 0 to 3 come from tags, which gives six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
    }
    /**
     * Source id 2, attached to btConfirm, which leads to confirm().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    /**
     * Source id 1, attached to btKeep, which leads to keepOrigin().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback378;

    public DialogRoutePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRoutePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array maps to the views by index: [3] btConfirm, [2] btKeep, [5] imgClose, [1]
        // rclRoutePoint, [0] root, [4] tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.btConfirm.setTag(null);
        this.btKeep.setTag(null);
        this.rclRoutePoint.setTag(null);
        // this.root is the ConstraintLayout field. On the next line the constructor parameter root
        // shadows it, so setRootTag receives the View passed in.
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback378 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the listeners and sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 (0x4), which both masks in executeBindings contain.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to the adapter and id 30 to the view model. Any other id returns false, and
        // the adapter cast is unchecked for its type arguments.
        if (1 == variableId) {
            setPointAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.wraper.Point, com.ralmero.supercab.databinding.ItemTripPointBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.wraper.Point, com.ralmero.supercab.databinding.ItemTripPointBinding> PointAdapter) {
        this.mPointAdapter = PointAdapter;
        synchronized(this) {
            // Bit 0 is in the 0x5 mask, so the next pass sets the new adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is in neither mask (0x4, 0x5), so a new view model changes no view; clicks
            // pick it up because they read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call returns false.
        switch (localFieldId) {
            default :
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.wraper.Point, com.ralmero.supercab.databinding.ItemTripPointBinding> pointAdapter = mPointAdapter;
        com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM viewModel = mViewModel;

        // Only a full invalidate attaches the listeners, which normally happens once, in the first
        // pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btConfirm.setOnClickListener(mCallback379);
            this.btKeep.setOnClickListener(mCallback378);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on an adapter change or an invalidate. A null adapter is passed straight to
            // setAdapter.
            this.rclRoutePoint.setAdapter(pointAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is btKeep and 2 is btConfirm. A null view model at click time makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.keepOrigin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointAdapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
