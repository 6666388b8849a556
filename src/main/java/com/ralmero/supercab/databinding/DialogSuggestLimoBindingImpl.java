/*
 * Binds the limo suggestion dialog to a LimoSuggestVM: the view model's model LiveData fills a
 * text view, the close image calls onClose, and the OK button calls onSubmit. Pending work is kept
 * in mDirtyFlags: bit 0x1 for a model change, 0x2 for a new view model and 0x4 for a full
 * invalidate. Every source of change sets a bit and requests a rebind, and executeBindings then
 * clears the bits and applies them. Both click listeners route to _internalCallbackOnClick, which
 * picks the view model method by source id.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class DialogSuggestLimoBindingImpl extends DialogSuggestLimoBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but are not updated by this class; registering them places the
        // RelativeLayout in slot 4 and the CircleImageView in slot 5.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.imgLimo, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback307;

    public DialogSuggestLimoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: 0 the root ScrollView, 1 the close image, 2 the model text, 3 the OK
        // button, 4 the RelativeLayout and 5 the limo image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSuggestLimoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used only for the model LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.btOk.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback307 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass attaches both listeners and writes the text,
        // which is null until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x7, so a full invalidate also re-reads the model and
                // re-registers its observer.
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
        // Only id 30 is accepted, as the view model; any other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside 0x7, so a new view model makes the next pass read its model
            // LiveData and move the slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModel, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets bit 0x1, which triggers only the text
        // update, not the listener step.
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
            // The mask is read and cleared in one locked block, so bits set during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelGet = null;
        com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Called even with a null LiveData, so the observer on a previous view model's
                // model is dropped.
                updateLiveDataRegistration(0, viewModelModel);


                // With no view model, or with no value yet, the text becomes null.
                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    viewModelModelGet = viewModelModel.getValue();
                }
        }
        // Listeners are set only on a full invalidate; a model change (0x1) or a view model swap
        // (0x2) leaves them in place because they never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btOk.setOnClickListener(mCallback307);
            this.imgClose.setOnClickListener(mCallback306);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens. A null view model makes the click a
        // no-op, and a source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClose();
                }
                break;
            }
            // Source id 2 is the OK button, wired to mCallback307 in executeBindings.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = false;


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
}
