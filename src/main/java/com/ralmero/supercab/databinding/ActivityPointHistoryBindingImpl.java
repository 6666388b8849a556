/*
 * Concrete binding for the points-history screen. The constructor maps the layout's views into an
 * eight-slot array and hands them to the base class. It also creates a click callback and a scroll
 * callback that route back into this object, then invalidates everything. Setters and LiveData
 * change notifications set bits in mDirtyFlags and request a rebind. executeBindings clears the
 * flags under the lock and applies only the view updates whose bits were set: bit 0 is
 * viewModel.points, bit 1 the adapter, bit 2 the view model, and bit 3 the initial pass. Image
 * clicks call backClick and scroll-to-bottom events call onLoadMore; both do nothing while no view
 * model is set.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityPointHistoryBindingImpl extends ActivityPointHistoryBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener, com.ralmero.supercab.generated.callback.OnScrolledListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slots: 4 for the toolbar, 5
        // for the reward image, 6 and 7 for the two labels.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBarPointHistory, 4);
        sViewsWithIds.put(R.id.imgReward, 5);
        sViewsWithIds.put(R.id.lbPoints, 6);
        sViewsWithIds.put(R.id.lbPts, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    private final com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener mCallback51;

    public ActivityPointHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: slots 0 to 3 hold the views carrying expressions, and slots 4 to 7
        // come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPointHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, matching the single LiveData registration slot 0
        // used for viewModel.points.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tvPoints.setTag(null);
        // After the bound views have their tags reset to null, the root is tagged with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback50 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 2);
        // Runs the first full binding pass before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because every mask tested in executeBindings
                // (0xd, 0xc, 0xa and 0x8) includes bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 30 are the variable ids for adapter and viewModel; any other id returns false, so
        // the caller learns that this layout has no such variable.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Point,com.ralmero.supercab.databinding.ItemPointHistoryBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Point,com.ralmero.supercab.databinding.ItemPointHistoryBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 reaches only the adapter branch, whose mask is 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 reruns both the points branch (mask 0xd) and the scroll-callback branch (mask
            // 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field: the points LiveData.
                return onChangeViewModelPoints((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.LiveData<java.lang.String> ViewModelPoints, int fieldId) {
        // Only fieldId 0 marks points dirty; any other id returns false and sets no bit.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Point,com.ralmero.supercab.databinding.ItemPointHistoryBinding> adapter = mAdapter;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPoints = null;
        java.lang.String viewModelPointsGetValue = null;
        com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM viewModel = mViewModel;
        boolean viewModelResetLoadingState = false;
        int viewModelVisibleThreshold = 0;

        // 0xd covers points, view model or the initial pass; for example, a points change (0x1)
        // enters here but skips the 0xc branches.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                }
                // Called even with null, so slot 0 always follows the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelPoints);


                if (viewModelPoints != null) {
                    // read viewModel.points.getValue()
                    viewModelPointsGetValue = viewModelPoints.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // With no view model, the threshold stays 0 and the reset flag stays false.
                if (viewModel != null) {
                    // read viewModel.visibleThreshold
                    viewModelVisibleThreshold = viewModel.getVisibleThreshold();
                    // read viewModel.resetLoadingState
                    viewModelResetLoadingState = viewModel.getResetLoadingState();
                }
        }
        // Bit 3 is set only by invalidateAll, so the click listener and divider are reinstalled
        // only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback50);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setDividerItemDecoration(this.recyclerView, 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null adapter is passed through unchanged when none has been set.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mCallback51 is the same instance on every pass, so only the threshold and reset flag
            // vary between calls.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, viewModelVisibleThreshold, viewModelResetLoadingState, mCallback51);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the view model, its points LiveData or that LiveData's value
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, viewModelPointsGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a later setViewModel takes effect without waiting
        // for a rebind.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the root view's context.
            viewModel.backClick(getRoot().getContext());
        }
    }
    public final void _internalCallbackOnScrolledToBottom(int sourceId , int callbackArg_0) {
        // viewModel
        com.ralmero.supercab.ui.activity.pointshistory.PointsHistoryVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The value reported by the scroll callback is passed through unchanged.
            viewModel.onLoadMore(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.points
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
