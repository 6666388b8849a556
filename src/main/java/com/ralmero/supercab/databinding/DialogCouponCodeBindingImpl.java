/*
 * Concrete coupon-dialog binding. It finds the views by tag, keeps a bitmask of pending changes,
 * and on each rebind pushes the adapter into the RecyclerView and click listeners onto the two
 * close views. setAdapter and setViewModel set bits 0x1 and 0x2 and request a rebind, while
 * invalidateAll sets 0x4. executeBindings swaps the mask to zero under a lock. It then applies the
 * listeners and item decorations on 0x4, and the adapter on 0x1 or 0x4. The view model is never
 * pushed into views; both click sources read it at click time and call closeClick.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class DialogCouponCodeBindingImpl extends DialogCouponCodeBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take the slots after the tagged ones: tvTitle gets 4
        // and linBottom gets 5, filling the 6-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.linBottom, 5);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Listener with source id 2, attached to the button mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Listener with source id 1, attached to imgClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public DialogCouponCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots using the layout tags and sViewsWithIds, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCouponCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing here is observed; this is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings has already found these views through their tags, so the tags are cleared.
        this.imgClose.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // this.root is the ConstraintLayout field from slot 0, whereas setRootTag below takes the
        // constructor parameter root.
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x4, so the first executeBindings applies listeners, decorations and
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x4 enters every branch of
                // executeBindings, including the 0x5 adapter branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has queued work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setAdapter and id 30 to setViewModel. Any other id returns false, so the
        // caller learns this layout lacks that variable. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemCouponCodeBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemCouponCodeBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The adapter reaches the RecyclerView only on the next executeBindings, which sees bit
        // 0x1.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a view model change alone
            // updates no view. Clicks still see the new value because they read mViewModel
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter called during this pass
            // therefore sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemCouponCodeBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM viewModel = mViewModel;

        // Example: after only setAdapter the mask is 0x1. Since 0x1 & 0x4 is 0, listeners are not
        // reattached, but 0x1 & 0x5 is 0x1, so the adapter is set.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgClose.setOnClickListener(mCallback226);
            this.mboundView3.setOnClickListener(mCallback227);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setDividerItemDecoration(this.recyclerView, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.recyclerView, this.recyclerView.getResources().getDimension(com.ralmero.supercab.R.dimen.space_very_low));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null adapter detaches any previous one from the RecyclerView.
            this.recyclerView.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both sources behave alike: with a null view model the click is ignored, otherwise
        // closeClick runs.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark bits here.
        return false;
    }
}
