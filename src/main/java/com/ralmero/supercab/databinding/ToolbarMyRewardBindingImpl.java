/*
 * Connects the back and promo images of the my-reward toolbar to its navigation listener.
 * Construction resolves four views, builds two click callbacks and marks the binding dirty, so
 * that the first executeBindings pass attaches the callbacks. Each tap enters
 * _internalCallbackOnClick, which fetches the current listener and calls onBack or openPromo. A
 * shared dirty-flag word, guarded by synchronizing on the binding, records what the next pass has
 * to do.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ToolbarMyRewardBindingImpl extends ToolbarMyRewardBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the title has no binding role, so it alone is placed by id, in slot 3.
        sViewsWithIds.put(R.id.title, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public ToolbarMyRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root Toolbar, 1 the back image, 2 the promo image and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarMyRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        this.imBack.setTag(null);
        this.imPromo.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 leaves exactly the bit that makes executeBindings attach both
                // click handlers.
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
        // Only variable id 18 is handled; an unrecognised id returns false and changes no state.
        if (18 == variableId) {
            setListener((com.ralmero.supercab.ui.widget.listener.ToolbarMyRewardNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ralmero.supercab.ui.widget.listener.ToolbarMyRewardNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 triggers no view work, so swapping listeners does not rewire clicks; the
            // click path reads mListener at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no observed fields (the count is 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. Example: the constructor leaves
            // 0x2, so the first pass sets handlers on imBack and imPromo; a later pass that sees
            // only 0x1 does nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.widget.listener.ToolbarMyRewardNav listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {

            this.imBack.setOnClickListener(mCallback187);
            this.imPromo.setOnClickListener(mCallback188);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.ui.widget.listener.ToolbarMyRewardNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A local copy of the listener keeps the null check and the call consistent if another
        // thread clears mListener; with no listener, the tap is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Unknown source ids fall through without any effect.
            switch(sourceId) {
                case 2: {
                    {
                        listener.openPromo();
                    }
                    break;
                }
                case 1: {
                    {
                        listener.onBack();
                    }
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
