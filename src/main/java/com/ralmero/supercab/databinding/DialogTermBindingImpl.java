/*
 * Binds the terms dialog layout to a TermVM. The view model's isLoaded LiveData decides the value
 * passed to BindingAdapters.goneUnless for the root view. Two buttons forward taps to cancelClick
 * and acceptClick, and the view model is handed on to the layout inflated from stubImport. Setters
 * and the LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views whose bits are
 * set. The constructor ends with invalidateAll, so the first pass wires the listeners and reads
 * every value.
 */
package com.ralmero.supercab.databinding;

import com.ralmero.supercab.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTermBindingImpl extends DialogTermBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the stub slot 1 and linAccept slot 4 in the 5-entry bindings array; slots 0, 2 and
        // 3 are filled from the layout's own tags and read by index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stub_import, 1);
        sViewsWithIds.put(R.id.linAccept, 4);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 5-slot array that the private
        // constructor picks apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 is the one executeBindings registers for
        // the isLoaded LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        // Ties the stub's inflated binding to this binding, so getBinding can return it in
        // executeBindings once the stub is inflated.
        this.stubImport.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback102 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings attaches the click listeners and reads the
        // view model, even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x4 lies inside every mask that
                // executeBindings tests (0x4, 0x7 and 0x6), so this bit alone forces a full
                // refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has consumed the bits; the initial -1L
            // also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted and routed to setViewModel; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.term.TermVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.term.TermVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so isLoaded is re-read and re-registered for the new
            // model, and inside 0x6, so an inflated stub receives the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot registered for isLoaded in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoaded, int fieldId) {
        // Only fieldId 0 from the LiveData counts; setting 0x1 brings the isLoaded block back into
        // the next 0x7 pass.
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
            // Copies and clears the flags in one locked step, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.dialog.term.TermVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoaded = null;

        // Listeners are attached only on a full refresh; they read mViewModel at click time, so
        // they need no rewiring when the model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback102);
            this.mboundView3.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoaded()
                    viewModelIsLoaded = viewModel.isLoaded();
                }
                // Registers slot 0 on every pass, with null when there is no model, so the
                // observer follows the current model's LiveData and leaves the old one.
                updateLiveDataRegistration(0, viewModelIsLoaded);


                // Example: isLoaded holding true gives goneUnless(root, true); a missing LiveData,
                // or a null value turned into false by safeUnbox, gives false.
                if (viewModelIsLoaded != null) {
                    // read viewModel.isLoaded().getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoaded.getValue());
                }

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.root, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadedGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Only an inflated stub has a binding to receive the model, which it gets as
                // variable 11.
                if (this.stubImport.isInflated()) {
                    this.stubImport.getBinding().setVariable(11, viewModel);
                }
        }
        // Runs on every pass regardless of dirty bits, so pending changes inside the stub's
        // binding are flushed together with this one.
        if (stubImport.getBinding() != null) {
            executeBindingsOn(stubImport.getBinding());
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 for mboundView2 and 2 for
        // mboundView3. With no view model, the tap is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ralmero.supercab.ui.dialog.term.TermVM viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.cancelClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.ralmero.supercab.ui.dialog.term.TermVM viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.acceptClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoaded()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
