/*
 * Connects the change-password screen to a ChangePasswordVM. The view model's hasPassWord LiveData
 * picks the toolbar title and drives the visibility of the cancel button and the note. Its
 * oldPassword and confirmPassword values are pushed into the two EditTexts, edits flow back
 * through inverse listeners, and the two buttons call saveClick and cancelClick. Each change sets
 * bits in mDirtyFlags under a lock, and executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Until setViewModel is called, clicks and edits
 * reach no model and are dropped.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id, so
     * every bound view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the count of tagged views: bindings[0] is the root CoordinatorLayout, 1 the
        // toolbar, 2 tvNote, 3 edtSetPassword, 4 edtConfirmPassword, 5 btnSave and 6 btnCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local observed fields: slot 0 is the hasPassWord LiveData and slot 1 is the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were only needed to find the views, freeing them for other uses.
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.changePasswordToolbar.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtSetPassword.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNote.setTag(null);
        // Records this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // The second argument is the id that _internalCallbackOnClick switches on: 1 routes to
        // saveClick for btnSave, and 2 routes to cancelClick for btnCancel.
        mCallback111 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, yet it reaches every part of executeBindings: 0x10 lies
                // inside each mask used there (0x1f, 0x13, 0x12, 0x1a and 0x16) and it also gates
                // the one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is due; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 30, the viewModel; any other id is ignored and
        // reported as not set.
        boolean variableSet = true;
        // 30: viewModel
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM ViewModel) {
        // Registers the model as observed field 1 so that its property changes reach
        // onChangeViewModel, replacing any earlier model's registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the whole view model as new, and it falls inside every mask below
            // except 0x10, so all of the model's values are read again.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots registered earlier: 0 for the LiveData and 1 for the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasPassWord((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasPassWord(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPassWord, int fieldId) {
        // Field id 0 means the whole value changed, which is the only notification LiveData gives;
        // it sets flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM ViewModel, int fieldId) {
        // Field id 0 means everything changed and sets 0x2; property id 23 sets 0x4 for
        // oldPassword and id 10 sets 0x8 for confirmPassword, as the flag mapping at the end
        // shows. Any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasPassWordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValue = false;
        java.lang.String oldPassword = null;
        java.lang.String viewModelGetUserPhoneGetString = null;
        com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM viewModel = mViewModel;
        java.lang.String confirmPassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPassWord = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueViewChangePasswordToolbarResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueViewChangePasswordToolbarResourcesGetStringR_string_change_passwordViewChangePasswordToolbarResourcesGetStringR_string_set_password = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueNot = false;
        boolean androidxDatabindingViewDataBindingSafeBoxingAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueNot = false;

        // 0x1f covers flags 0 to 4, and every read from the view model sits inside this check.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 stands for hasPassWord, viewModel or the initial pass. For example, a new model
            // sets 0x2, and 0x2 & 0x13 = 0x2, so the LiveData is fetched again and observed again.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasPassWord
                        viewModelHasPassWord = viewModel.getHasPassWord();
                    }
                    // Moves the observer to the current LiveData in slot 0, or drops it when the
                    // LiveData is null, so that later value changes set flag 0x1.
                    updateLiveDataRegistration(0, viewModelHasPassWord);


                    if (viewModelHasPassWord != null) {
                        // read viewModel.hasPassWord.getValue()
                        viewModelHasPassWordGetValue = viewModelHasPassWord.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPassWord.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPassWordGetValue);
                // safeUnbox above turns a null LiveData or a null value into false. The local bit
                // 0x40 marks the true branch and 0x20 the false branch, which are flags 6 and 5 of
                // the mapping.
                if((dirtyFlags & 0x13L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPassWord.getValue()) ? com.ralmero.supercab.R.string.change_password : com.ralmero.supercab.R.string.set_password
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueViewChangePasswordToolbarResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueViewChangePasswordToolbarResourcesGetStringR_string_change_passwordViewChangePasswordToolbarResourcesGetStringR_string_set_password = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValue) ? (changePasswordToolbar.getResources().getString(R.string.change_password)) : (changePasswordToolbar.getResources().getString(R.string.set_password)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPassWord.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPassWordGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPassWord.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValue;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPassWord.getValue()))
                    androidxDatabindingViewDataBindingSafeBoxingAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueNot);
            }

            // 0x12 means a new model or the initial pass; the phone text from getUserPhone is read
            // only then, not on property changes.
            if ((dirtyFlags & 0x12L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getUserPhone(getRoot().getContext())
                            viewModelGetUserPhoneGetString = viewModel.getUserPhone(getRoot().getContext());
                        }
            }
            // 0x1a = 0x2 | 0x8 | 0x10, so confirmPassword is read again on a new model, a
            // confirmPassword change or the initial pass.
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.confirmPassword
                            confirmPassword = viewModel.getConfirmPassword();
                        }
            }
            // 0x16 = 0x2 | 0x4 | 0x10, so oldPassword is read again in the same cases, with 0x4 in
            // place of 0x8.
            if ((dirtyFlags & 0x16L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.oldPassword
                            oldPassword = viewModel.getOldPassword();
                        }
            }
        }
        // With a null model every value here stays false or null, so the toolbar gets the
        // set_password title and goneUnless receives true for both btnCancel and tvNote.
        if ((dirtyFlags & 0x13L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.btnCancel, androidxDatabindingViewDataBindingSafeBoxingAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueNot);
            this.changePasswordToolbar.setTitleBar(androidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueViewChangePasswordToolbarResourcesGetStringAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueViewChangePasswordToolbarResourcesGetStringR_string_change_passwordViewChangePasswordToolbarResourcesGetStringR_string_set_password);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvNote, androidxDatabindingViewDataBindingSafeBoxingAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasPassWordGetValueNot);
        }
        // Only invalidateAll sets 0x10, so the click listeners, the back arrow and the text
        // watchers are installed on that full pass rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback112);
            this.btnSave.setOnClickListener(mCallback111);
            this.changePasswordToolbar.setShowBack(true);
            // The last argument is the inverse listener that copies each edit back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSetPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSetPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText skips text that matches what is already shown, which
            // keeps this step from fighting the watcher that writes edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPassword, confirmPassword);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // edtSetPassword shows oldPassword, and its inverse listener writes back through
            // setOldPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSetPassword, oldPassword);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // tvNote receives the phone string through setHtmlText; the string is null when no
            // model is set.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setHtmlText(this.tvNote, viewModelGetUserPhoneGetString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor: 2 runs cancelClick
        // and 1 runs saveClick, in either case only when a model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of edtConfirmPassword changes; it reads the text and stores it
        // through setConfirmPassword, and does nothing when no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            java.lang.String viewModelConfirmPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);
            // viewModel
            com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setConfirmPassword(((java.lang.String) (viewModelConfirmPassword)));
            }
        }
    };
    /**
     * Works the same way for edtSetPassword, whose text goes to setOldPassword.
     */
    private InverseBindingListener edtSetPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword
            java.lang.String viewModelOldPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSetPassword);
            // viewModel
            com.ralmero.supercab.ui.activity.changepasword.ChangePasswordVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setOldPassword(((java.lang.String) (viewModelOldPassword)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasPassWord
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.oldPassword
        flag 3 (0x8L): viewModel.confirmPassword
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPassWord.getValue()) ? com.ralmero.supercab.R.string.change_password : com.ralmero.supercab.R.string.set_password
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPassWord.getValue()) ? com.ralmero.supercab.R.string.change_password : com.ralmero.supercab.R.string.set_password
    flag mapping end*/
}
