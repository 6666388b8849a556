/*
 * Keeps the promo dialog's text field and BookPromoVM in two-way sync and routes the dialog's two
 * clickable views to the model. A new model from setViewModel, or a change reported on observed
 * slot 0, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes promo into the field. Typing flows the other way, through
 * edInputPromoandroidTextAttrChanged into setPromo. Clicks reach _internalCallbackOnClick through
 * two callback OnClickListener objects, told apart by the source ids 1 and 2 they were built with.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


public class DialogBookPromoBindingImpl extends DialogBookPromoBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means mapBindings finds all four views by their binding tags and none by
        // plain id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    /**
     * Built with source id 2 and set on the button. mCallback420 carries id 1 and goes on the
     * image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener edInputPromoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed it. The model is copied into
        // a local first, so a concurrent setViewModel cannot null it between the check and
        // setPromo.
        @Override
        public void onChange() {
            // Inverse of viewModel.promo
            //         is viewModel.setPromo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edInputPromo);
            // localize variables for thread safety
            // viewModel
            com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setPromo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogBookPromoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, indices 0 to 3, that the private constructor reads back
        // out of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBookPromoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots; slot 0 is where setViewModel registers the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        // The tags are cleared once mapBindings has used them to locate each view.
        this.edInputPromo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback421 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with only 0x4, so the first executeBindings both
        // sets the text and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any bits already set. That loses nothing,
                // because executeBindings also treats 0x4 as part of 0x7.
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
        // 30 is the only variable id accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM ViewModel) {
        // Moves the change observer from the old model to the new one in slot 0, so later property
        // changes on it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM ViewModel, int fieldId) {
        // Field id 0 means the whole model changed, so it sets the same bit as a new model. Id 25
        // sets 0x2 for promo alone. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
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
            // Snapshot and clear happen under the lock, so bits set while the views are being
            // updated stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM viewModel = mViewModel;
        java.lang.String viewModelPromo = null;

        // 0x7 covers model, promo and the full pass. For example, a promo change leaves 0x2, and
        // 0x2 & 0x7 is nonzero, so the text is refreshed. With a null model, viewModelPromo stays
        // null and the field gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.promo
                    viewModelPromo = viewModel.getPromo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.edInputPromo, viewModelPromo);
        }
        // Only the full pass sets 0x4. After a promo change (0x2) this test gives 0, so the
        // watcher and click listeners, installed earlier, are left alone.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.edInputPromo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edInputPromoandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback420);
            this.mboundView3.setOnClickListener(mCallback421);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing, and with a null model both cases are
        // no-ops too.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM viewModel = mViewModel;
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
                // viewModel
                com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM viewModel = mViewModel;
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
        flag 1 (0x2L): viewModel.promo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
