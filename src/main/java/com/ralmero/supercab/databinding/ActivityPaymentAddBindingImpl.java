/*
 * Concrete binding for the add-payment layout. The constructor maps the layout's views into slots,
 * creates a click callback and forces a first bind; executeBindings then shows the toolbar back
 * button, sets its title and attaches the pay listener. State is a dirty-flag word guarded by the
 * instance lock: setters and invalidateAll set bits and request a rebind, and executeBindings
 * consumes them. A pay click goes through _internalCallbackOnClick to the current view model's
 * payClick.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityPaymentAddBindingImpl extends ActivityPaymentAddBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card form is looked up by id, into slot 3; slots 0 to 2 hold the root, toolbar
        // and pay button, which are found through their layout tags.
        sViewsWithIds.put(R.id.card_form, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback350;

    public ActivityPaymentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus the three views passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.braintreepayments.cardform.view.CardForm) bindings[3]
            );
        // Clears the lookup tags now that the views are held in fields.
        this.addPaymentToolbar.setTag(null);
        this.btnPay.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Creating the listener before invalidateAll matters because the setup pass attaches this
        // same instance to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier flags, including the initial all-ones value, with bit 0x2,
                // the setup bit, which is the only bit executeBindings acts on.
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
        // Only variable id 30 is known; any other id returns false and leaves the binding
        // unchanged.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.addcard.AddCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.addcard.AddCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model, but executeBindings only checks bit 0x2, so a new view
            // model changes no view; clicks read mViewModel at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count is 0, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter that runs concurrently sets
            // its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.addcard.AddCardVM viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.addPaymentToolbar.setShowBack(true);
            this.addPaymentToolbar.setTitleBar(addPaymentToolbar.getResources().getString(R.string.addpayment));
            // The listener is attached only during the setup pass; later passes without bit 0x2
            // leave it in place.
            this.btnPay.setOnClickListener(mCallback350);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.addcard.AddCardVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.payClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
