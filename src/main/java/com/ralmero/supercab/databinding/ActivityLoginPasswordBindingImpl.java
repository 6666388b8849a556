/*
 * Fills the password login screen from a PasswordVM. On bind it reads email and password through
 * the view model's AppDataManager and preference helper and writes them into the two EditTexts. It
 * routes clicks on back, save and forgot-password to closeClick, serverLogin and forgotPassClick.
 * With a local field count of 0 nothing is observed, so the text refreshes only when the view
 * model is replaced or everything is invalidated, not when stored preferences change. Dirty bits
 * are set under the object lock and consumed by executeBindings.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityLoginPasswordBindingImpl extends ActivityLoginPasswordBinding  implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 11 hold views reached by id only. Slots 1 to 5 are the views carrying
        // expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.tvSwitchAccount, 7);
        sViewsWithIds.put(R.id.linLogin, 8);
        sViewsWithIds.put(R.id.tvEmail, 9);
        sViewsWithIds.put(R.id.tvPassword, 10);
        sViewsWithIds.put(R.id.cbRemeberme, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityLoginPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 must exceed the highest slot, 11, used for the remember-me CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.btnSave.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-invalidate bit and 0x1 the view model bit, the reverse of
                // the main login binding. Both bits are combined in the 0x3 mask.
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
        // Only variable id 30 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.login.password.PasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.login.password.PasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls under the 0x3 mask, so a new view model re-reads email and password on
            // the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change report is rejected with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps bits set during this pass for the next rebind.
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.AppDataManager mViewModelAppDataManager = null;
        com.ralmero.supercab.ui.activity.login.password.PasswordVM ViewModel = mViewModel;
        com.ralmero.supercab.data.preferences.AppPreferenceHelper ViewModelGetAppDataManagerAppPreferenceHelper = null;
        java.lang.String ViewModelGetAppDataManagerAppPreferenceHelperEmail = null;
        java.lang.String ViewModelGetAppDataManagerAppPreferenceHelperPassword = null;

        // Each link of the chain is checked for null. A missing view model, manager or preference
        // helper leaves both email and password null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.appDataManager
                    mViewModelAppDataManager = ViewModel.getAppDataManager();
                }


                if (mViewModelAppDataManager != null) {
                    // read ViewModel.appDataManager.appPreferenceHelper
                    ViewModelGetAppDataManagerAppPreferenceHelper = mViewModelAppDataManager.getAppPreferenceHelper();
                }


                if (ViewModelGetAppDataManagerAppPreferenceHelper != null) {
                    // read ViewModel.appDataManager.appPreferenceHelper.email
                    ViewModelGetAppDataManagerAppPreferenceHelperEmail = ViewModelGetAppDataManagerAppPreferenceHelper.getEmail();
                    // read ViewModel.appDataManager.appPreferenceHelper.password
                    ViewModelGetAppDataManagerAppPreferenceHelperPassword = ViewModelGetAppDataManagerAppPreferenceHelper.getPassword();
                }
        }
        // Listeners are attached only on a full invalidate. They read mViewModel at click time, so
        // they survive view model swaps.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSave.setOnClickListener(mCallback71);
            this.imgBack.setOnClickListener(mCallback70);
            this.tvForgotPassword.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null strings from a broken chain are passed straight to setText. Both fields use the
            // 0x3 mask, so they always update together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, ViewModelGetAppDataManagerAppPreferenceHelperEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, ViewModelGetAppDataManagerAppPreferenceHelperPassword);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.ralmero.supercab.ui.activity.login.password.PasswordVM ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // Each case checks the local copy of the view model first. Clicks before a model is set
        // are ignored.
        switch(sourceId) {
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.closeClick();
                }
                break;
            }
            case 2: {

                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // The save button, id 2, triggers the server login.
                    ViewModel.serverLogin();
                }
                break;
            }
            case 3: {

                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.forgotPassClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
