/*
 * Binds the home toolbar. The root Toolbar and the menu icon are captured once, and one click
 * listener is attached to the icon on the first binding pass. Each click is forwarded to the
 * current ToolbarTaxiHomeNav listener's onDrawerClick. Setters and invalidateAll raise bits in
 * mDirtyFlags under the object lock, and executeBindings reads and clears them in one step. Clicks
 * read mListener when they happen, so a new listener takes effect on the next click without
 * rebinding the icon.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ToolbarTaxiHomeBindingImpl extends ToolbarTaxiHomeBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding tag to slots in the bindings array: the menu container
     * goes to slot 2 and the badge to slot 3, which the private constructor casts back out.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_menu_container, 2);
        sViewsWithIds.put(R.id.img_badge, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public ToolbarTaxiHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarTaxiHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarMenuIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial-binding bit is pending and the next
                // pass sets the icon's click listener again.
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
        // Ids 18 and 30 pick the listener and the view model; any other id returns false. A value
        // of the wrong type fails in the cast with ClassCastException.
        if (18 == variableId) {
            setListener((com.ralmero.supercab.ui.widget.listener.ToolbarTaxiHomeNav) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.UserMD) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ralmero.supercab.ui.widget.listener.ToolbarTaxiHomeNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.UserMD ViewModel) {
        // Only stored: no bit is raised and no rebind is requested, since nothing here reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter running during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.ralmero.supercab.ui.widget.listener.ToolbarTaxiHomeNav listener = mListener;

        // Only the initial bit has an effect; a listener change (0x1) rebinds but changes nothing
        // here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarMenuIcon.setOnClickListener(mCallback309);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ralmero.supercab.ui.widget.listener.ToolbarTaxiHomeNav listener = mListener;
        // listener != null
        boolean listenerOnDrawerClickJavaLangObjectNull = false;



        // With no listener set, a click does nothing instead of throwing.
        listenerOnDrawerClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnDrawerClickJavaLangObjectNull) {




            listener.onDrawerClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x4L: initial binding
    */
}
