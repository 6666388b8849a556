/*
 * Wires the referral-list dialog's views to an adapter and a ReferralVM. Each setter stores its
 * value, raises a dirty bit and requests a rebind, and executeBindings then applies only the parts
 * whose bits are set. Bit 0x4 marks a full refresh and is the only bit set on construction, so the
 * first pass attaches both click listeners, the divider decoration and the adapter. Clicks on the
 * close icon and the button go through numbered callbacks into _internalCallbackOnClick, which
 * reads the view model at click time. No LiveData is observed, so later view-model state never
 * refreshes these views.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class DialogReferralListBindingImpl extends DialogReferralListBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression map to slots 4 to 6 of the bindings
        // array. Slots 0 to 3 hold the views that carry expressions.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.linTitle, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    private final android.view.View.OnClickListener mCallback359;

    public DialogReferralListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven views, one for each slot index used by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogReferralListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count because nothing in this layout is backed by
        // observable data.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on views that have bindings once they are mapped. setRootTag then
        // attaches this binding to the root view.
        this.imgClose.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with only the full-refresh bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending adapter or view-model bits are
                // dropped. That does no harm, because every block in executeBindings also runs on
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 30 route to setAdapter and setViewModel. Any other id changes nothing and
        // returns false, which tells the caller the variable is not handled here.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.ReferUserResp,com.ralmero.supercab.databinding.ItemReferralListBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.referral.ReferralVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.ReferUserResp,com.ralmero.supercab.databinding.ItemReferralListBinding> Adapter) {
        // The field is written before the bit is raised, so a pass triggered by this bit already
        // sees the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then requests a rebind that will reach the
        // 0x5 block.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.referral.ReferralVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set, but no block in executeBindings tests it. The view model is read
            // only when a click happens.
            mDirtyFlags |= 0x2L;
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
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during the pass then raises a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.ReferUserResp,com.ralmero.supercab.databinding.ItemReferralListBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.dialog.referral.ReferralVM viewModel = mViewModel;
        // Runs only on a full refresh, because the listeners and the decoration take no variable
        // input.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgClose.setOnClickListener(mCallback358);
            this.mboundView3.setOnClickListener(mCallback359);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setDividerItemDecoration(this.recyclerView, 1);
        }
        // 0x5 covers an adapter change (0x1) or a full refresh (0x4). For example, after
        // setAdapter alone the flags are 0x1, 0x1 & 0x5 is non-zero, and only this block runs. A
        // null adapter is passed through unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.ReferUserResp, ?>) adapter);
        }
    }
    // close icon (1) and cancel button (2) both close the dialog
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once per click and skips the call when it is
        // null, so a click before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.referral.ReferralVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeClick();
                }
                break;
            }
            // Works like case 1, so the button and the close icon end in the same view-model call.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.dialog.referral.ReferralVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.closeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
