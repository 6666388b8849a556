/*
 * Two-way binds the new-user form: two EditTexts show and write back the view model's name and
 * email, and a button calls its complete method. The view model is observed as local field 0, so
 * property changes arrive in onChangeViewModel, which sets one bit per property in mDirtyFlags.
 * executeBindings takes those bits and rereads only the properties whose own bit or the view-model
 * bit is set. On a full refresh it also attaches the text watchers and the click listener. Text
 * typed by the user flows back through the two InverseBindingListener fields, and clicks come back
 * through _internalCallbackOnClick.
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

import com.ralmero.supercab.ui.activity.login.newuser.NewUserVM;

public class ActivityNewUserBindingImpl extends ActivityNewUserBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: every mapped view here carries a binding expression,
        // so mapBindings finds each of them by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Name field, whose text the first inverse listener reads.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Email field, whose text the second inverse listener reads.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Button whose click reaches _internalCallbackOnClick through mCallback419.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name field's text changes and writes the current text to the view model's
        // name. Nothing happens while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            NewUserVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes and writes the current text to the view model's
        // email. Nothing happens while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            NewUserVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityNewUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the two EditTexts and the button, cast in that order
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNewUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model itself, registered in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback419 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills both fields and attaches the listeners,
        // including the click callback just created with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It appears in every mask executeBindings tests
                // (0xb, 0xd and 0x8), so one pass updates both texts and attaches the watchers and
                // the click listener.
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
        // Only id 30 sets anything, and other ids return false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.login.newuser.NewUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.login.newuser.NewUserVM ViewModel) {
        // Registers the new view model as observed local field 0 in place of the old one, so its
        // property change notices reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both read masks, so a new view model refreshes both name and email.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model, and no other field is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ralmero.supercab.ui.activity.login.newuser.NewUserVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralmero.supercab.ui.activity.login.newuser.NewUserVM ViewModel, int fieldId) {
        // Field id 0 marks the whole view model (bit 0x1). Following the flag mapping, id 20 marks
        // name (0x2) and id 12 marks email (0x4). Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
            // Copied and cleared under the lock, so changes made during the pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.login.newuser.NewUserVM viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelEmail = null;

        // 0xf covers all four bits. With none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8|0x2|0x1, so name is reread on a full refresh, a name change or a new view
            // model. For example, a name change gives 0x2, which passes this test but fails the
            // email test, since 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            // 0xd is 0x8|0x4|0x1, so email is reread on a full refresh, an email change or a new
            // view model.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        // Watchers and the click listener are attached only on a full refresh. They read
        // mViewModel when they fire, so swapping the view model does not require attaching them
        // again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback419);
        }
        // Uses the same mask as the email read above, so viewModelEmail is always freshly read
        // when it is written. With a null view model the field gets null text.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEmail);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.login.newuser.NewUserVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks while no view model is set do nothing; otherwise complete is called. The source
        // id is not checked, and this binding creates only one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.complete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
