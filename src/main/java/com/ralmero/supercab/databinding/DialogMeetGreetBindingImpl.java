/*
 * Connects a scrollable meet-and-greet dialog layout to a MeetGreetVM in both directions.
 * View-model changes set bits in a shared dirty-flag word. executeBindings then reads that word
 * and refreshes only the affected views: the guest and flight-number fields and the OK button's
 * charge label. Edits typed into the two fields go back into the view model's text holders through
 * inverse listeners. Taps on the close image and the OK button pass through one shared callback
 * that calls onClose or onSubmit on the current view model.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;

/**
 * Receives both click callbacks through the Listener interface and uses the source id to decide
 * which view-model action to run.
 */
public class DialogMeetGreetBindingImpl extends DialogMeetGreetBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Both null, so view lookup relies only on the tags set in the layout, with no included
     * layouts or extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Label above the guest field; its text is fixed and set once on the full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    /**
     * Click callbacks with source ids 1 (close image) and 2 (OK button), created in the
     * constructor and attached on the full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtFlightNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the flight-number field's current text into viewModel.message. If the view model
        // or its message holder is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.getText()
            //         is viewModel.message.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFlightNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM viewModel = mViewModel;
            // viewModel.message
            com.ralmero.supercab.ui.widget.TextObserVable viewModelMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    // The text holder's change then arrives as field 28 on local field 1, which
                    // marks flag 0x20 and schedules a rebind of this field.
                    viewModelMessage.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the flight-number listener, but copies edtGuest's text into viewModel.guestName.
     */
    private InverseBindingListener edtGuestandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.guestName.getText()
            //         is viewModel.guestName.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGuest);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.guestName
            com.ralmero.supercab.ui.widget.TextObserVable viewModelGuestName = null;
            // viewModel.guestName != null
            boolean viewModelGuestNameJavaLangObjectNull = false;
            // viewModel
            com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGuestName = viewModel.getGuestName();

                viewModelGuestNameJavaLangObjectNull = (viewModelGuestName) != (null);
                if (viewModelGuestNameJavaLangObjectNull) {




                    viewModelGuestName.setText(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds the six tagged views under root; the private constructor relies on their indices 0 to
     * 5.
     */
    public DialogMeetGreetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the ScrollView root, 1 the close image, 2 the guest label, 3 the guest field, 4
     * the flight-number field and 5 the OK button. The 3 is the number of observed fields,
     * matching local ids 0 to 2 in onFieldChange.
     */
    private DialogMeetGreetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tags once the views have been matched, so they cannot be matched
        // again.
        this.btOk.setTag(null);
        this.edtFlightNo.setTag(null);
        this.edtGuest.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback213 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x40, so the first executeBindings wires listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the word with flag 6 alone, but flag 6 is part of every mask in
                // executeBindings, so all of its branches run.
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 30, the view model, is accepted; any other id returns false so the caller
     * knows this binding lacks it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is part of all three read masks, so a new view model refreshes the guest,
            // message and amount views together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * The local field ids match the updateRegistration slots in executeBindings: 0 guestName, 1
     * message, 2 meeGreetAmount.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuestName((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 2 :
                return onChangeViewModelMeeGreetAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change to the whole object sets 0x1, and a change to field 28 sets 0x10. Both fall inside
     * mask 0x59, so edtGuest is rebound either way; any other field id is ignored.
     */
    private boolean onChangeViewModelGuestName(com.ralmero.supercab.ui.widget.TextObserVable ViewModelGuestName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the guest handler: 0x2 for the whole object and 0x20 for field 28, both inside mask
     * 0x6a.
     */
    private boolean onChangeViewModelMessage(com.ralmero.supercab.ui.widget.TextObserVable ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-value LiveData changes arrive here; they set 0x4, which falls inside mask 0x4c.
     */
    private boolean onChangeViewModelMeeGreetAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelMeeGreetAmount, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock, so flags set during the rest of this pass
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfBtOkResourcesGetStringRExtraCharge = null;
        java.lang.String viewModelGuestNameGetText = null;
        java.lang.String viewModelMessageGetText = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelGuestName = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMeeGreetAmount = null;
        com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM viewModel = mViewModel;
        java.lang.String viewModelMeeGreetAmountGetValue = null;
        java.lang.String viewModelMeeGreetAmountJavaLangString = null;

        // 0x7f covers all seven flags. The inner masks are 0x59 = 0x40|0x10|0x8|0x1 for guestName,
        // 0x6a = 0x40|0x20|0x8|0x2 for message, and 0x4c = 0x40|0x8|0x4 for amount.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x59L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.guestName
                            viewModelGuestName = viewModel.getGuestName();
                        }
                        // Re-registers slot 0 even when the holder is null, so the observer moves
                        // to the current holder and stops watching one that was replaced.
                        updateRegistration(0, viewModelGuestName);

                        if (viewModelGuestName != null) {
                            // read viewModel.guestName.getText()
                            viewModelGuestNameGetText = viewModelGuestName.getText();
                        }
                }
                if ((dirtyFlags & 0x6aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.getMessage();
                        }
                        updateRegistration(1, viewModelMessage);

                        if (viewModelMessage != null) {
                            // read viewModel.message.getText()
                            viewModelMessageGetText = viewModelMessage.getText();
                        }
                }
                if ((dirtyFlags & 0x4cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.meeGreetAmount
                            viewModelMeeGreetAmount = viewModel.getMeeGreetAmount();
                        }
                        // Registers the amount LiveData in slot 2. Its changes then call
                        // onFieldChange with local id 2.
                        updateLiveDataRegistration(2, viewModelMeeGreetAmount);


                        if (viewModelMeeGreetAmount != null) {
                            // read viewModel.meeGreetAmount.getValue()
                            viewModelMeeGreetAmountGetValue = viewModelMeeGreetAmount.getValue();
                        }

                        // Java string concatenation turns a null LiveData or null value into the
                        // text "null" after the extra_charge label.
                        viewModelMeeGreetAmountJavaLangString = viewModelMeeGreetAmountGetValue;


                        // read (@string/extra_charge) + (viewModel.meeGreetAmount.getValue())
                        stringValueOfBtOkResourcesGetStringRExtraCharge = btOk.getResources().getString(R.string.extra_charge)
                            + viewModelMeeGreetAmountJavaLangString;
                }
        }
        // Flag 0x40 only comes from invalidateAll, so click listeners, text watchers and the label
        // text are attached once per full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btOk.setOnClickListener(mCallback213);
            // The last argument attaches the inverse listener. It runs on every text change in the
            // field and writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFlightNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFlightNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGuest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtGuestandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback212);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.guest_name) + ":");
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btOk, stringValueOfBtOkResourcesGetStringRExtraCharge);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFlightNo, viewModelMessageGetText);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtGuest, viewModelGuestNameGetText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.ui.dialog.meetgreet.MeetGreetVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local, so a view model replaced mid-click is not read
        // twice. A null view model makes either click do nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClose();
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): viewModel.guestName
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.meeGreetAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.guestName.text
        flag 5 (0x20L): viewModel.message.text
        flag 6 (0x40L): null
    flag mapping end*/
}
