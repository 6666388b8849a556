/*
 * Binds the forgot-password layout to a ForgotPassVM: the email field shows viewModel.email and
 * sends each edit back through setEmail, the back image calls closeClick and the reset button
 * calls resetClick. Changes arrive through setViewModel, through property notices routed to
 * onFieldChange, and through invalidateAll, and each only sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose masks match. Every listener path reads mViewModel into a local first and skips
 * the call when it is null.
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

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the two views listed here are found by id, and the other slots of
        // the six are found through their tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resetPasswordFormRoot, 4);
        sViewsWithIds.put(R.id.logo, 5);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback413;
    @Nullable
    private final android.view.View.OnClickListener mCallback414;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            ForgotPassVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns six views at the indices the layout and
        // sViewsWithIds give; the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed variable: slot 0, filled by updateRegistration in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views.
        this.email.setTag(null);
        this.imgBack.setTag(null);
        this.resetPasswordBtn.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback414 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind; before it runs the field shows no email and no listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit that attaches the text watcher and click listeners;
                // executeBindings still reads the email because its 0x7 mask covers this bit too.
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
        // Accepts only the id that setViewModel notifies with; any other id returns false so the
        // caller knows this layout has no such variable.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM ViewModel) {
        // Registers the new view model in observer slot 0, replacing any earlier one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit: a later bind with 0x1 re-reads the email and sets the
            // text, but since 0x1 & 0x4 is 0 it does not attach the listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM ViewModel, int fieldId) {
        // Returning true marks the binding dirty, and other field ids return false so no rebind
        // follows. Field 0 sets the same bit as a new view model, field 12 sets 0x2, and both pass
        // the 0x7 email mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
        // Bits are copied and cleared together under the lock, so a change made while the bind
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM viewModel = mViewModel;
        java.lang.String viewModelEmail = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the email stays null, and the field is still set to that
                // value.
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.email, viewModelEmail);
        }
        // Runs only on the bit set by invalidateAll, so the watcher and listeners are attached
        // once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.email, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback413);
            this.resetPasswordBtn.setOnClickListener(mCallback414);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was built: 1 for the back image, 2 for the
        // reset button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.login.forgotpass.ForgotPassVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.resetClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
