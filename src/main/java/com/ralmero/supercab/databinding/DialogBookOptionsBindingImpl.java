/*
 * Binds the book-options dialog layout: a root LinearLayout, an imgClose image, a RecyclerView and
 * a Button. Setting the BookOptionsVM or the item adapter records a dirty bit and requests a
 * rebind. executeBindings later reads and clears those bits and pushes only what changed into the
 * views. The two click listeners are created once in the constructor and attached on the first
 * full pass. Clicks come back through _internalCallbackOnClick with a source id and go to the
 * model read at click time.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class DialogBookOptionsBindingImpl extends DialogBookOptionsBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * entries and finds views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogBookOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views indexed by binding tag: 0 the
        // root, 1 the close image, 2 the RecyclerView, 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBookOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Each setTag(null) clears the binding tag mapBindings relied on; setRootTag then stores
        // this binding on the root so it can be found from the view.
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback415 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback416 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with just 0x4, which is enough for the first pass
        // because both masks in executeBindings include that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under the same lock as the setters and executeBindings, so a pass never reads a
        // half-updated flag set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by property id: 30 is the id setViewModel notifies and 2 the one setAdapter
        // notifies; any other id returns false so the caller knows this layout lacks that
        // variable.
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Option, com.ralmero.supercab.databinding.ItemOptionsBinding>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM ViewModel) {
        // Bit 0x1 matches neither mask in executeBindings, so a new model changes no view; the
        // click callbacks read mViewModel only when a click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Option, com.ralmero.supercab.databinding.ItemOptionsBinding> Adapter) {
        // Example: with only 0x2 set, 0x2 & 0x6 is nonzero, so the RecyclerView gets the adapter,
        // while 0x2 & 0x4 is zero, so the click listeners are not reattached.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change is ever handled
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Option, com.ralmero.supercab.databinding.ItemOptionsBinding> adapter = mAdapter;

        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.imgClose.setOnClickListener(mCallback415);
            // Listeners are attached only on a full pass (0x4); they are stable objects, so a
            // model change never needs them reset.
            this.mboundView3.setOnClickListener(mCallback416);
        }
        // Mask 0x6 covers both an adapter change and a full invalidation, so the adapter is
        // applied on the first pass even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.recyclerView.setAdapter(adapter);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 or 2 fall through both cases and are ignored.
        switch(sourceId) {
            // Close image: nothing happens if the model or its navigator is null at click time.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM viewModel = mViewModel;
                // viewModel.navigator
                com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsNav viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.onClose();
                    }
                }
                break;
            }
            // Button: forwards to onSubmit when a model is set; with no model the click is
            // ignored.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.bookoptions.BookOptionsVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
