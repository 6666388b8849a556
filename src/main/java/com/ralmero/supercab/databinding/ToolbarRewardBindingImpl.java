/*
 * Connects the back image of the reward toolbar to its navigation listener. The constructor
 * resolves three views, creates one click callback and marks the binding dirty; the first
 * executeBindings pass then attaches that callback to imBack. A tap reaches
 * _internalCallbackOnClick, which calls onBack on the current listener, if there is one. Changes
 * to the dirty flags are synchronized on the binding.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ToolbarRewardBindingImpl extends ToolbarRewardBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The search field has no binding role, so it is placed by id in slot 2.
        sViewsWithIds.put(R.id.edtSearch, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public ToolbarRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root Toolbar, 1 the back image and 2 the search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.imBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2 pending, which is the bit that makes executeBindings attach
                // the back handler.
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
        // Variable id 18 is the only one recognised; any other id returns false without side
        // effects.
        if (18 == variableId) {
            setListener((com.ralmero.supercab.ui.widget.listener.ToolbarRewardNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ralmero.supercab.ui.widget.listener.ToolbarRewardNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 causes no rewiring; a replaced listener is still reached, because each tap
            // reads mListener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. Example: after construction the word is 0x2 and
            // the pass sets the handler on imBack, while a later pass with only 0x1 does nothing.
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.widget.listener.ToolbarRewardNav listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {

            this.imBack.setOnClickListener(mCallback110);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.ui.widget.listener.ToolbarRewardNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Copying the listener locally first means a concurrent reset to null cannot break the
        // call; with no listener the tap is ignored, and every tap leads to onBack regardless of
        // sourceId.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
