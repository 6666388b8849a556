/*
 * Binds frag_map by passing its MapFragVM into the binding of the lazily inflated vStubMap.
 * setViewModel sets flag 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings clears the flags and, when either bit is set and the stub is inflated, sets
 * variable 11 on the stub's binding. It then flushes that child binding's pending work in the same
 * pass.
 */
package com.ralmero.supercab.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.ralmero.supercab.R;

public class FragMapBindingImpl extends FragMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The stub is found by id rather than by tag; the value 1 puts it at index 1 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vStubMap, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: index 0 the RelativeLayout root, index 1 the ViewStub wrapped below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy to this binding, which the proxy uses when the stub is later inflated.
        this.vStubMap.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full refresh pushes the view model into the
                // stub again.
                mDirtyFlags = 0x2L;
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
        // 30 is the viewModel id also passed to notifyPropertyChanged; other ids return false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.map.MapFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.map.MapFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.fragment.map.MapFragVM viewModel = mViewModel;

        // If the stub is not inflated yet, nothing receives the view model, and the flags are
        // already cleared, so a later setViewModel or invalidateAll is what delivers it after
        // inflation.
        if ((dirtyFlags & 0x3L) != 0) {
            if (this.vStubMap.isInflated()) {
                // 11 is a variable id in the stub layout's binding; the boolean result of
                // setVariable is ignored.
                this.vStubMap.getBinding().setVariable(11, viewModel);
            }
        }
        // Runs on every pass, dirty or not, so the child's own pending changes are applied
        // together with this binding.
        if (this.vStubMap.getBinding() != null) {
            executeBindingsOn(this.vStubMap.getBinding());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
