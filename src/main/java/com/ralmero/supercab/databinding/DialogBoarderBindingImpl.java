/*
 * Binds the boarder dialog to a BoarderVM and a list adapter. The view model's isResize LiveData
 * drives the RecyclerView height, the adapter is set on the RecyclerView, and the OK button and
 * close image forward clicks to the model. Setters and the LiveData callback OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and touches only the
 * views those bits cover. The two click listeners share _internalCallbackOnClick, told apart by
 * source ids 1 and 2.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogBoarderBindingImpl extends DialogBoarderBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-based slot; every view is mapped from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public DialogBoarderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: index 0 is the root ScrollView, 1 imgClose, 2 recyclerView and 3 btOk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBoarderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData field, isResize, at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btOk.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it sets listeners and item spacing, and since the
                // 0xd and 0xa masks include it, it also refreshes the height and the adapter.
                mDirtyFlags = 0x8L;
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
        // Id 2 is the adapter and id 30 the view model, each matching the id sent by
        // notifyPropertyChanged in its setter; any other id returns false.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Border, com.ralmero.supercab.databinding.ItemBoarderBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.boarder.BoarderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Border, com.ralmero.supercab.databinding.ItemBoarderBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x2 is only in the 0xa mask, so changing the adapter does not reread
            // isResize.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.boarder.BoarderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit 0x4 is in the 0xd mask, so a new model rereads and re-registers
            // isResize but leaves the adapter untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsResize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsResize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResize, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0x1; other ids return false.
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
            // Copying then zeroing under the lock lets changes that arrive mid-pass schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.Border, com.ralmero.supercab.databinding.ItemBoarderBinding> adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResize = null;
        com.ralmero.supercab.ui.dialog.boarder.BoarderVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsResizeGetValue = null;
        boolean viewModelIsResizeGet = false;

        // 0xd combines the isResize bit 0x1, the view model bit 0x4 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResize
                        viewModelIsResize = viewModel.isResize();
                    }
                    // With no view model null is registered, releasing slot 0 from a previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelIsResize);


                    // A null LiveData or null value leaves the boxed value null, which safeUnbox
                    // turns into false.
                    if (viewModelIsResize != null) {
                        // read viewModel.isResize.getValue()
                        viewModelIsResizeGetValue = viewModelIsResize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResize.getValue())
                    viewModelIsResizeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResizeGetValue);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are fixed objects and the spacing a constant 1.0f, so these run only on
            // the full-refresh bit.
            this.btOk.setOnClickListener(mCallback58);
            this.imgClose.setOnClickListener(mCallback57);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.recyclerView, 1.0f);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives false whenever the view model, its LiveData or the value is null.
            com.ralmero.supercab.util.BindingAdapters.setRclFilterHeight(this.recyclerView, viewModelIsResizeGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is the adapter bit 0x2 plus full refresh; a null adapter is passed as is, which
            // leaves the RecyclerView with no adapter.
            this.recyclerView.setAdapter(adapter);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // The model is read at click time, so a later setViewModel takes effect without
                // reattaching listeners; with no model the click does nothing.
                com.ralmero.supercab.ui.dialog.boarder.BoarderVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.onSubmit();
                break;
            }
            case 1: {
                // Same as the OK case, but routes the close image to onClose.
                com.ralmero.supercab.ui.dialog.boarder.BoarderVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.onClose();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isResize
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
