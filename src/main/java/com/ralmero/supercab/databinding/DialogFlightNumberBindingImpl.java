/*
 * Binds the flight-number dialog to a FlightNumberVM: the EditText is kept in step with the view
 * model's flightNo TextObserVable in both directions, and the close and OK clicks call onClose and
 * onSubmit. User edits flow back through an inverse listener that calls flightNo.setText. Changes
 * to flightNo set dirty bits that trigger a rebind, which copies its text into the EditText. Bit
 * 0x8, set by invalidateAll, installs the listeners and the static label once per full bind.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class DialogFlightNumberBindingImpl extends DialogFlightNumberBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are located by id; each one is found through its layout binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtFlightNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.flightNo.text
            //         is viewModel.flightNo.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFlightNo);
            // viewModel
            com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM viewModel = mViewModel;
            // viewModel.getFlightNo()
            com.ralmero.supercab.ui.widget.TextObserVable viewModelFlightNo = null;

            if (viewModel != null) {

                viewModelFlightNo = viewModel.getFlightNo();

                if (viewModelFlightNo != null) {

                    viewModelFlightNo.setText(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
    public DialogFlightNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover views 0–4: the ScrollView root, close image, label, EditText and OK
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFlightNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used for the flightNo object.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.btOk.setTag(null);
        this.edtFlightNo.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask, so a full invalidate both reinstalls listeners and
                // rewrites the text.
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
        // Only variable id 30 is accepted; any other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside 0xf, so a new view model re-reads flightNo and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlightNo((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlightNo(com.ralmero.supercab.ui.widget.TextObserVable ViewModelFlightNo, int fieldId) {
        // Change id 0 (the whole object) sets 0x1 and change id 28 sets 0x4; any other id returns
        // false and requests no rebind.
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
        // Bits are taken and cleared under the lock, so changes arriving during the bind are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFlightNoText = null;
        com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM viewModel = mViewModel;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelFlightNo = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getFlightNo()
                    viewModelFlightNo = viewModel.getFlightNo();
                }
            // Observes the current flightNo in slot 0 so its changes reach onFieldChange; null
            // drops the earlier observation.
            updateRegistration(0, viewModelFlightNo);


                if (viewModelFlightNo != null) {
                    // read viewModel.getFlightNo().getText()
                    viewModelFlightNoText = viewModelFlightNo.getText();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btOk.setOnClickListener(mCallback229);
            // Only the after-change inverse listener is installed; the before, on and after text
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFlightNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFlightNoandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback228);
            // The label is the fligh_number string with a colon appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.fligh_number)+":");
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter skips the write when the EditText already shows the same text, so an
            // edit echoed back from the view model does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFlightNo, viewModelFlightNoText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (imgClose) closes the dialog and id 2 (btOk) submits it.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click made before a view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                // viewModel
                com.ralmero.supercab.ui.dialog.flightnumber.FlightNumberVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As with close, submit does nothing when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.flightNo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.flightNo.text
        flag 3 (0x8L): null
    flag mapping end*/
}
