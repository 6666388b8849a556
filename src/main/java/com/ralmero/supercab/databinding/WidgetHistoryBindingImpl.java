/*
 * Shows or hides the history list from a TaxiHomeVM LiveData flag. setViewModel, invalidateAll and
 * changes to hasDestinatiionHistory set bits in mDirtyFlags. executeBindings then reads the flag
 * and passes it, together with historylist, to BindingAdapters.goneUnless. rvHistory is only
 * mapped here; nothing in this binding gives it data.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;

public class WidgetHistoryBindingImpl extends WidgetHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvHistory fills slot 1 of the bindings array by id; slot 0 is the root FrameLayout,
        // found by its tag.
        sViewsWithIds.put(R.id.rvHistory, 1);
    }

    /**
     * Bits: 0x1 means the LiveData changed, 0x2 a new view model, 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public WidgetHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WidgetHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the hasDestinatiionHistory LiveData at id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.historylist.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in the 0x7 mask, so the first pass reads the flag and applies it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any of the three bits passes the 0x7 mask, so every cause re-reads the flag and
            // reapplies it; nothing here updates in part.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasDestinatiionHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasDestinatiionHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasDestinatiionHistory, int fieldId) {
        // LiveData changes arrive as BR._all; other ids are ignored and cause no rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasDestinatiionHistory = null;
        boolean viewModelHasDestinatiionHistoryBoolean = false;
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasDestinatiionHistory
                    viewModelHasDestinatiionHistory = viewModel.getHasDestinatiionHistory();
                }
                // Re-points local field 0 at the LiveData the current view model returns, so its
                // later values call onFieldChange.
                updateLiveDataRegistration(0, viewModelHasDestinatiionHistory);


                // A null view model, null LiveData or null value leaves the flag false, so
                // goneUnless receives false.
                if (viewModelHasDestinatiionHistory != null) {
                    // read viewModel.hasDestinatiionHistory.getValue()
                    viewModelHasDestinatiionHistoryBoolean = ViewDataBinding.safeUnbox(viewModelHasDestinatiionHistory.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.historylist, viewModelHasDestinatiionHistoryBoolean);
        }
    }
}
