/*
 * Binds the call-phone dialog layout to a CallPhoneVM: it shows a Macau, a China and an HK phone
 * number, each prefixed by a string resource, and turns taps on the close icon, the OK button and
 * the three number views into view-model calls. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits and refreshes just the views whose inputs changed. Bit 0x10 marks a full
 * refresh, which also installs the click listeners and the static label, so taps do nothing until
 * that first pass has run. All five click listeners share one source-id switch in
 * _internalCallbackOnClick.
 */
package com.ralmero.supercab.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Concrete binding that receives click callbacks through the Listener interface, each arriving
 * with the source id its OnClickListener was built with.
 */
public class DialogCallPhoneBindingImpl extends DialogCallPhoneBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings locates each of the seven
     * views by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Label filled once, on a full refresh, with the fligh_number string plus a colon; it has no
     * click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the Macau number; tapping it reports PhoneType.MACAU.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the China number; tapping it reports PhoneType.CHINA.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree and returns a seven-slot array indexed by each view's
     * binding tag, which the private constructor unpacks.
     */
    public DialogCallPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private DialogCallPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching LiveData slots 0 to 2 handled in
        // onFieldChange; array slots 6, 3 and 1 become btOk, edtFlightNo and imgClose in the
        // superclass.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Each bound view's tag held its binding marker for mapBindings; it is cleared once the
        // view has been captured.
        this.btOk.setTag(null);
        this.edtFlightNo.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback138 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback140 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial mDirtyFlags with just 0x10 and schedules the first pass,
        // which therefore reads every view-model value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMacauPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChinaPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHkPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, marks bit 0x1; other ids are
     * ignored. The China and HK handlers below do the same with bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelMacauPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMacauPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChinaPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChinaPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHkPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHkPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHkPhoneGetValue = null;
        boolean viewModelMacauPhoneGetValueJavaLangObjectNull = false;
        com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM viewModel = mViewModel;
        java.lang.String viewModelMacauPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHkPhone = null;
        java.lang.String viewModelChinaPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMacauPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChinaPhone = null;
        java.lang.String viewModelMacauPhoneMacauAndroidStringMacauPhoneJavaLangStringViewModelMacauPhoneGetValue = null;
        java.lang.String viewModelChinaPhoneChinaAndroidStringChinaPhoneJavaLangStringViewModelChinaPhoneGetValue = null;
        java.lang.String viewModelHkAndroidStringHkPhoneViewModelHkPhoneViewModelHkPhoneGetValue = null;

        // 0x1f is the union of all five bits; if none of them is set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: re-read Macau on a full refresh, a new view model or a
            // Macau emission. For example a Macau emission alone sets 0x1, which passes this test
            // but fails 0x1a and 0x1c, so the China and HK views are left untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.macauPhone
                        viewModelMacauPhone = viewModel.getMacauPhone();
                    }
                    // Registering slot 0 on every pass moves observation to the current LiveData;
                    // with a null view model the slot gets null and no Macau value is read.
                    updateLiveDataRegistration(0, viewModelMacauPhone);


                    if (viewModelMacauPhone != null) {
                        // read viewModel.macauPhone.getValue()
                        viewModelMacauPhoneGetValue = viewModelMacauPhone.getValue();
                    }


                        // read viewModel.macauPhone.getValue() != null
                        viewModelMacauPhoneGetValueJavaLangObjectNull = viewModelMacauPhoneGetValue != null;
                        // read @string/macau_phone + " " + viewModel.macauPhone.getValue()
                        viewModelMacauPhoneMacauAndroidStringMacauPhoneJavaLangStringViewModelMacauPhoneGetValue = this.mboundView4.getResources().getString(R.string.macau_phone) + " " + viewModelMacauPhoneGetValue;
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the China counterpart of the Macau block.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chinaPhone
                        viewModelChinaPhone = viewModel.getChinaPhone();
                    }
                    updateLiveDataRegistration(1, viewModelChinaPhone);


                    if (viewModelChinaPhone != null) {
                        // read viewModel.chinaPhone.getValue()
                        viewModelChinaPhoneGetValue = viewModelChinaPhone.getValue();
                    }


                        // read @string/china_phone + " " + viewModel.chinaPhone.getValue()
                        viewModelChinaPhoneChinaAndroidStringChinaPhoneJavaLangStringViewModelChinaPhoneGetValue = this.mboundView5.getResources().getString(R.string.china_phone) + " " + viewModelChinaPhoneGetValue;
            }
            // 0x1c is 0x10 | 0x8 | 0x4 for the HK number; its text is built with the resource read
            // through edtFlightNo and later written to that view.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hkPhone
                        viewModelHkPhone = viewModel.getHkPhone();
                    }
                    updateLiveDataRegistration(2, viewModelHkPhone);


                    if (viewModelHkPhone != null) {
                        // read viewModel.hkPhone.getValue()
                        viewModelHkPhoneGetValue = viewModelHkPhone.getValue();
                    }


                        // read @string/hk_phone + " " + viewModel.hkPhone.getValue()
                        viewModelHkAndroidStringHkPhoneViewModelHkPhoneViewModelHkPhoneGetValue = this.edtFlightNo.getResources().getString(R.string.hk_phone) + " " + viewModelHkPhoneGetValue;
            }
        }
        // Work done only on a full refresh: the listeners and the label text do not depend on the
        // view model, so later passes skip them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btOk.setOnClickListener(mCallback142);
            this.edtFlightNo.setOnClickListener(mCallback139);
            this.imgClose.setOnClickListener(mCallback138);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.fligh_number) + ":");
            this.mboundView4.setOnClickListener(mCallback140);
            this.mboundView5.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFlightNo, viewModelHkAndroidStringHkPhoneViewModelHkPhoneViewModelHkPhoneGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMacauPhoneMacauAndroidStringMacauPhoneJavaLangStringViewModelMacauPhoneGetValue);
            // The flag passed to goneUnless is true exactly when the Macau value is non-null.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView4, viewModelMacauPhoneGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelChinaPhoneChinaAndroidStringChinaPhoneJavaLangStringViewModelChinaPhoneGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.phoneClick(com.ralmero.supercab.util.PhoneType.MACAU);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.phoneClick(com.ralmero.supercab.util.PhoneType.CHINA);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.callphone.CallPhoneVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.phoneClick(com.ralmero.supercab.util.PhoneType.HK);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Built once in the constructor and reused; executeBindings attaches them only on a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback141;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.macauPhone
        flag 1 (0x2L): viewModel.chinaPhone
        flag 2 (0x4L): viewModel.hkPhone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
