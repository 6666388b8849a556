/*
 * Connects an IPPhoneVM to the phone login screen. The view model's PhoneText is shown in edtEmail
 * and edits flow back into it, while the back image and the save button call closeClick and
 * loginClick. setViewModel, invalidateAll and onFieldChange record changes as bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only what they cover, installing listeners only on the pass after invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.login.ipphone.IPPhoneVM;
import com.ralmero.supercab.ui.widget.TextObserVable;
import com.hbb20.CountryCodePicker;

public class ActivityLoginIpPhoneBindingImpl extends ActivityLoginIpPhoneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4 to 9 of the bindings array, for views that only need a reference.
     * Slots 0 to 3 hold the root and the three views with bound expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.linLogin, 5);
        sViewsWithIds.put(R.id.autoCountry, 6);
        sViewsWithIds.put(R.id.condition, 7);
        sViewsWithIds.put(R.id.tvCondition, 8);
        sViewsWithIds.put(R.id.smsLogin, 9);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    // variables
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of edtEmail, through the text watcher installed in executeBindings,
        // and copies the current text into the view model's PhoneText.
        @Override
        public void onChange() {
            // Inverse of viewModel.PhoneText.getText()
            //         is viewModel.PhoneText.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IPPhoneVM viewModel = mViewModel;
            // viewModel.PhoneText
            TextObserVable viewModelPhoneText = null;


            // The write-back is skipped when there is no view model or no PhoneText, so typing
            // before setViewModel leaves the model unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneText = viewModel.getPhoneText();

                if (viewModelPhoneText != null) {
                    // read viewModel.PhoneText.setText((java.lang.String) callbackArg_0)
                    viewModelPhoneText.setText(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8. Bits:
     * 0x1 means PhoneText reported field 0, 0x2 a new view model, 0x4 PhoneText reported field 28,
     * and 0x8 that listeners must be installed.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final View.OnClickListener mCallback3;
    /**
     * mCallback3 (id 2) drives btnSave and mCallback2 (id 1) drives imgBack; the id selects the
     * case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;

    public ActivityLoginIpPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: one for each view that is either listed in sViewsWithIds or carries a bound
        // expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLoginIpPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CountryCodePicker) bindings[6]
                , (Button) bindings[3]
                , (RelativeLayout) bindings[7]
                , (EditText) bindings[2]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
        );
        this.btnSave.setTag(null);
        this.edtEmail.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 lies inside the 0xf mask and so also forces the
            // text refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 is the id this binding accepts for its viewModel variable, the same id notified in
        // setViewModel. Any other id returns false, so the caller knows the value was not applied.
        if (30 == variableId) {
            setViewModel((IPPhoneVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IPPhoneVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Sets only the 0x2 bit, so the next pass re-reads PhoneText but does not reinstall
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneText((TextObserVable) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhoneText(TextObserVable ViewModelPhoneText, int fieldId) {
        // Field ids other than 0 and 28 return false, so those changes trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhoneTextGet = null;
        IPPhoneVM viewModel = mViewModel;
        TextObserVable viewModelPhoneText = null;

        // Example: after setViewModel only 0x2 is set; 0x2 & 0xf is nonzero, so this block runs
        // while the 0x8 block below is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if (viewModel != null) {
                // read viewModel.PhoneText
                viewModelPhoneText = viewModel.getPhoneText();
            }
            // Moves observation to the current PhoneText, or drops it when that is null, so a
            // replaced instance no longer marks this binding dirty.
            updateRegistration(0, viewModelPhoneText);


            if (viewModelPhoneText != null) {
                // read viewModel.PhoneText.getText()
                viewModelPhoneTextGet = viewModelPhoneText.getText();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.edtEmail, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, edtEmailandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The model text can come straight from the user's own edit.
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops
            // that round trip from looping.
            TextViewBindingAdapter.setText(this.edtEmail, viewModelPhoneTextGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Each case reads mViewModel once into a local and ignores the click when no view model is
        // set; id 1 is imgBack, id 2 is btnSave.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                IPPhoneVM viewModel = mViewModel;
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
                IPPhoneVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loginClick();
                }
                break;
            }
        }
    }

}
