/*
 * Binds the verification-code dialog to a VerifyCodeVM. The smsCode LiveData is shown as text in
 * mboundView1, and goneUnless receives true only while that value is non-null. Taps on
 * resendVerificationCode call resendCode. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits under the lock, re-reads
 * smsCode and updates the text view. The constructor's invalidateAll call is what attaches the
 * click listener on the first pass.
 */
package com.ralmero.supercab.databinding;

import com.ralmero.supercab.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogVerifyCodeBindingImpl extends DialogVerifyCodeBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fixed slots 3 to 12 of the 13-entry bindings array; slots 0 to 2 hold the root,
        // mboundView1 and resendVerificationCode, located by their layout tags.
        sViewsWithIds.put(R.id.verify_code_llt, 3);
        sViewsWithIds.put(R.id.phone_number, 4);
        sViewsWithIds.put(R.id.tv_code_1, 5);
        sViewsWithIds.put(R.id.tv_code_2, 6);
        sViewsWithIds.put(R.id.tv_code_3, 7);
        sViewsWithIds.put(R.id.tv_code_4, 8);
        sViewsWithIds.put(R.id.tv_code_5, 9);
        sViewsWithIds.put(R.id.tv_code_6, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.contact_support, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size: the ten fixed slots plus the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for smsCode. The casts must follow the parent constructor's
        // parameter order; for example, slot 12 becomes contactSupport and slot 2 becomes
        // resendVerificationCode.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resendVerificationCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // The first pass then attaches the resend listener and reads smsCode, even if no model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks executeBindings tests (0x4 and 0x7), so this bit
                // alone forces a full refresh.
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
        // Only id 30 is accepted and routed to setViewModel; other ids return false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model object itself is not observed, only its smsCode LiveData; bit 0x2 is
            // what makes the next pass call getSmsCode on the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the smsCode registration made in executeBindings; other slots report
                // no change.
                return onChangeViewModelSmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCode, int fieldId) {
        // Only fieldId 0 from the LiveData marks bit 0x1, which brings the smsCode block into the
        // next 0x7 pass.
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
            // Copies and clears the flags in one locked step, so changes arriving during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM viewModel = mViewModel;
        boolean viewModelSmsCodeJavaLangObjectNullViewModelSmsCodeGetValueJavaLangObjectNullBoolean2 = false;
        boolean viewModelSmsCodeJavaLangObjectNullViewModelSmsCodeGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCode = null;
        java.lang.String viewModelSmsCodeGetValue = null;

        if ((dirtyFlags & 0x4L) != 0) {
            this.resendVerificationCode.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smsCode
                    viewModelSmsCode = viewModel.getSmsCode();
                }
                // Registers slot 0 on every pass, with null when there is no model, so the
                // observer moves to the current LiveData and leaves the old one.
                updateLiveDataRegistration(0, viewModelSmsCode);


                // Example: smsCode holding "123456" gives goneUnless true and text "123456"; a
                // null value or no model gives false and a null text.
                if (viewModelSmsCode != null) {
                    // read viewModel.smsCode.getValue()
                    viewModelSmsCodeGetValue = viewModelSmsCode.getValue();
                }


                // read viewModel.smsCode.getValue() != null
                viewModelSmsCodeJavaLangObjectNullViewModelSmsCodeGetValueJavaLangObjectNull = (viewModelSmsCodeGetValue) != (null);


                // read viewModel.smsCode.getValue() != null ? true : false
                viewModelSmsCodeJavaLangObjectNullViewModelSmsCodeGetValueJavaLangObjectNullBoolean2 = viewModelSmsCodeJavaLangObjectNullViewModelSmsCodeGetValueJavaLangObjectNull ? true : false;
        }
        // Same 0x7 mask as the block above, so the visibility flag and text are written only right
        // after they were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView1, viewModelSmsCodeJavaLangObjectNullViewModelSmsCodeGetValueJavaLangObjectNullBoolean2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSmsCodeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ralmero.supercab.ui.dialog.verifycode.VerifyCodeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback216, created with id 1, is the only click
        // callback; a tap with no view model does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.resendCode();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.smsCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
