/*
 * Binds the restaurant filter dialog to its adapter and a RestaurantFilterVM, and keeps the title
 * text and the list height in step with two LiveData values on that view model. Setting viewModel
 * re-reads both LiveData objects and registers them through updateLiveDataRegistration. When a
 * registered value changes, onFieldChange raises that value's own dirty bit, so executeBindings
 * refreshes just the title or just the height. The full-refresh bit 0x10 attaches the three click
 * listeners and the space decoration. Clicks reach _internalCallbackOnClick, which forwards to
 * onClose or onSubmit on whatever view model is current.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class DialogRestaurantFilterBindingImpl extends DialogRestaurantFilterBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linButton is the only view with an id and no binding expression, so it alone is mapped
        // by id, into slot 6.
        sViewsWithIds.put(R.id.linButton, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback323;

    public DialogRestaurantFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are 0 the root, 1 the title, 2 the close icon, 3 the list, 4 and 5 the
        // two buttons, and 6 linButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRestaurantFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 2 reserves local field 0 for viewModel.title and local field 1 for
        // viewModel.isResize. These are the ids that updateLiveDataRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imgClose.setTag(null);
        // The root is kept in a private field because the base class declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback325 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback324 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback323 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass, because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // An unknown id changes nothing and returns false.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<java.lang.String,com.ralmero.supercab.databinding.ItemRestaurantFilterBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<java.lang.String,com.ralmero.supercab.databinding.ItemRestaurantFilterBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls only in the 0x14 block, so a new adapter does not re-read the title or
            // the height.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both 0x19 and 0x1a, so a new view model refreshes the title, the
            // height and both LiveData registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration: 0 is the title LiveData and 1 is
        // isResize. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsResize((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a field id of 0 marks the title dirty. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResize(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsResize, int fieldId) {
        // isResize follows the same rule but raises bit 0x2, which reaches the height block and
        // not the title block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during the pass sets a new bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsResizeGetValue = false;
        com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM viewModel = mViewModel;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<java.lang.String,com.ralmero.supercab.databinding.ItemRestaurantFilterBinding> adapter = mAdapter;
        java.lang.Boolean viewModelIsResizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsResize = null;

        // 0x1b is the union of the title mask 0x19 and the height mask 0x1a, so the LiveData reads
        // are skipped when only the adapter changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // With a null view model the LiveData stays null and is passed as null to
                    // updateLiveDataRegistration, which drops any earlier registration on slot 0.
                    // The title is then set to null.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // For example, a change to isResize sets 0x2. 0x2 & 0x1a is non-zero while 0x2 & 0x19
            // is zero, so this block and the height update run and the title is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isResize
                        viewModelIsResize = viewModel.isResize();
                    }
                    updateLiveDataRegistration(1, viewModelIsResize);


                    // A missing LiveData or a null value leaves the Boolean null, and safeUnbox
                    // turns that null into false.
                    if (viewModelIsResize != null) {
                        // read viewModel.isResize.getValue()
                        viewModelIsResizeGetValue = viewModelIsResize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isResize.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsResizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsResizeGetValue);
            }
        }
        // Runs only on a full refresh, because the listeners and the decoration take no variable
        // input.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imgClose.setOnClickListener(mCallback323);
            this.mboundView4.setOnClickListener(mCallback324);
            this.mboundView5.setOnClickListener(mCallback325);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.recyclerView, 1.0f);
        }
        // Reapplies the height on an isResize change, a view-model change or a full refresh, using
        // the unboxed value computed above.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralmero.supercab.util.BindingAdapters.setRclFilterHeight(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsResizeGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 means an adapter change (0x4) or a full refresh. A null adapter is passed
            // through unchanged.
            this.recyclerView.setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<java.lang.String, ?>) adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on a title change, a view-model change or a full refresh. The value may be
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // 1: close icon, 2: first button submits with true, 3: second button submits with false
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmit(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.dialog.restfilter.RestaurantFilterVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmit(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isResize
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
