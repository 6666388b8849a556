/*
 * Two-way binds the phone EditText, named edtEmail, to the view model's phoneText TextObserVable,
 * and routes back and save clicks to closeClick and loginClick. A replaced phoneText or a change
 * to its text property reaches onFieldChange, which sets dirty bits; executeBindings then reads
 * the text and writes it into the EditText. User edits flow back through
 * edtEmailandroidTextAttrChanged, which writes into phoneText. Dirty bits: 0x1 is phoneText as a
 * whole, 0x2 the view model, 0x4 the text property and 0x8 a full invalidate.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding  implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are id-only views. Slots 1 to 3 carry expressions, and slot 0 is the root
        // ScrollView.
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.linLogin, 5);
        sViewsWithIds.put(R.id.autoCountry, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback252;
    private final android.view.View.OnClickListener mCallback251;

    public ActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 must exceed slot 6, used by the CountryCodePicker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is phoneText, registered by updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.btnSave.setTag(null);
        this.edtEmail.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback251 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It falls under the 0xf mask, so it also reloads
                // the text, and it is the only bit that installs listeners and the text watcher.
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
        // Only variable id 30 is accepted. Any other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.login.phone.PhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.login.phone.PhoneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind fetch phoneText from the new model and move the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered phoneText. Other ids are ignored.
                return onChangeViewModelPhoneText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelPhoneText, int fieldId) {
        // fieldId 0 means every property changed and sets 0x1. 28 is the text property and sets
        // 0x4. Either bit is inside the 0xf mask, so both lead to re-reading the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set while this pass runs are kept for a later rebind because the flags are
            // cleared under the lock before use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.widget.TextObserVable ViewModelPhoneText = null;
        java.lang.String ViewModelPhoneTextText = null;
        com.ralmero.supercab.ui.activity.login.phone.PhoneVM ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.phoneText
                    ViewModelPhoneText = ViewModel.getPhoneText();
                }
                // Registering slot 0 with the current phoneText stops observing the previous one.
                // A null phoneText just drops the registration.
                updateRegistration(0, ViewModelPhoneText);


                if (ViewModelPhoneText != null) {
                    // read ViewModel.phoneText.text
                    ViewModelPhoneTextText = ViewModelPhoneText.getText();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback252);
            // Only the after-change slot gets a listener, the inverse listener. Installing it once
            // on a full invalidate avoids stacking watchers on each rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // This keeps the user's own edit from being pushed back and re-triggering the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, ViewModelPhoneTextText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.ralmero.supercab.ui.activity.login.phone.PhoneVM ViewModel = mViewModel;



        // Each case checks the local copy of the view model. Clicks before a model is set do
        // nothing.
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


                    // The save button, id 2, calls loginClick.
                    ViewModel.loginClick();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on each edit of edtEmail. It copies the current text into phoneText, reading
        // mViewModel and getPhoneText afresh each time. If either is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of ViewModel.phoneText.text
            // is ViewModel.phoneText.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // ViewModel.phoneText
            com.ralmero.supercab.ui.widget.TextObserVable ViewModelPhoneText = null;
            // ViewModel
            com.ralmero.supercab.ui.activity.login.phone.PhoneVM ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelPhoneText = ViewModel.getPhoneText();

                boolean ViewModelPhoneTextJavaLangObjectNull = false;
                ViewModelPhoneTextJavaLangObjectNull = (ViewModelPhoneText) != (null);
                if (ViewModelPhoneTextJavaLangObjectNull) {




                    // If phoneText reports this change as field 28, the binding marks 0x4 and
                    // rebinds. The equality check in setText then ends the cycle.
                    ViewModelPhoneText.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
