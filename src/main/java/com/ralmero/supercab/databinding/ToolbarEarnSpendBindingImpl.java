/*
 * Connects the back and history images of the earn/spend toolbar to its navigation listener. The
 * constructor resolves the views, creates two click callbacks and marks the binding dirty, and the
 * first executeBindings pass then attaches those callbacks. Each tap goes through
 * _internalCallbackOnClick, which reads the current listener and calls onBack or onHistory.
 * Dirty-flag updates are synchronized on the binding so that a pass and a setter running on
 * different threads do not lose bits.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ToolbarEarnSpendBindingImpl extends ToolbarEarnSpendBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lbEarnSpend, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public ToolbarEarnSpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the Toolbar root, 1 and 2 are the back and history images, and 3 and 4
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarEarnSpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.imBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 alone is pending, which is the bit that
                // makes executeBindings wire the click handlers.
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
        // 18 is the only variable id this binding accepts; any other id changes nothing and
        // returns false.
        if (18 == variableId) {
            setListener((com.ralmero.supercab.ui.widget.listener.ToolbarEarnSpendNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ralmero.supercab.ui.widget.listener.ToolbarEarnSpendNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not act on, so a new listener does not
            // re-attach click handlers. Taps still reach it because the click path reads mListener
            // each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can ever ask for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock so that bits set during the pass survive
            // for the next one. Example: after construction the word is 0x2, so the pass wires
            // both images; a later setListener leaves 0x1, which wires nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.widget.listener.ToolbarEarnSpendNav listener = mListener;

        if ((dirtyFlags & 0x2L) != 0) {

            this.imBack.setOnClickListener(mCallback152);
            this.tvHistory.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.ui.widget.listener.ToolbarEarnSpendNav listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is copied to a local first, so a listener cleared between the null check and
        // the call cannot be dereferenced; while no listener is set, taps are ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // A sourceId other than 1 or 2 does nothing.
            switch(sourceId) {
                case 2: {
                    {
                        listener.onHistory();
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
