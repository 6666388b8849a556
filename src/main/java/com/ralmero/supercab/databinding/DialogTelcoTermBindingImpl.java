/*
 * Binds the telco terms dialog to a TelcoTermVM: the view model's isLoaded LiveData controls the
 * root layout through goneUnless, the accept button calls okClick, and the view model is also
 * passed on to the binding of an included ViewStub. Bit 0x1 in mDirtyFlags marks an isLoaded
 * change, 0x2 a new view model and 0x4 a full invalidate. executeBindings clears the bits and
 * applies them. On every pass it also runs the stub's own binding once the stub has been inflated.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class DialogTelcoTermBindingImpl extends DialogTelcoTermBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewStub lands in slot 1, where the constructor wraps it in a ViewStubProxy, and the
        // accept layout lands in slot 3.
        sViewsWithIds.put(R.id.stub_import, 1);
        sViewsWithIds.put(R.id.linAccept, 3);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback59;

    public DialogTelcoTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the root RelativeLayout, 1 the ViewStub, 2 the accept button and 3
        // the accept layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTelcoTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // this.root is the RelativeLayout field from slot 0; setRootTag two lines below uses the
        // constructor's View parameter, which shadows it.
        this.root.setTag(null);
        // Links the proxy to this binding, so the stub's binding can be reached through
        // stubImport.getBinding() once the stub is inflated.
        this.stubImport.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback59 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty. On the first pass isLoaded is read as false if no view model is
        // set, and the button listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 30 is accepted, as the view model; any other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both 0x7 and 0x6, so a new view model updates the root visibility
            // and is passed on to an inflated stub.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoaded, int fieldId) {
        // A LiveData change arrives with fieldId 0 and sets bit 0x1, which affects only the
        // visibility step, not the stub or the listener.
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
            // Snapshot and reset under one lock, so a change that arrives during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanViewModelIsLoadedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoaded = null;
        com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM viewModel = mViewModel;
        java.lang.Boolean viewModelIsLoadedGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoaded
                    viewModelIsLoaded = viewModel.isLoaded();
                }
                // Called even with a null LiveData, which drops any observer left on a previous
                // view model.
                updateLiveDataRegistration(0, viewModelIsLoaded);


                if (viewModelIsLoaded != null) {
                    // read viewModel.isLoaded.getValue()
                    viewModelIsLoadedGet = viewModelIsLoaded.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoaded.getValue())
                javaLangBooleanViewModelIsLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.root, javaLangBooleanViewModelIsLoadedGet);
        }
        // 0x6 is a view model swap or a full invalidate. If the stub is not inflated yet, this
        // step is skipped and the value is not kept here.
        if ((dirtyFlags & 0x6L) != 0) {

                if (stubImport.isInflated()) {
                    // Variable id 11 is the one used in the stub's binding to receive the view
                    // model.
                    stubImport.getBinding().setVariable(11, viewModel);
                }
        }
        // Runs on every pass regardless of dirty bits, so pending changes in the stub's binding
        // are applied together with this layout.
        if (stubImport.getBinding() != null) {
            executeBindingsOn(stubImport.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.dialog.telcoterm.TelcoTermVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read at click time; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.okClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
