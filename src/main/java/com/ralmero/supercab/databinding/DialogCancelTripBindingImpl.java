/*
 * Binds the cancel-trip dialog to a CancelTripDlgVM and a reason-list adapter. A Boolean LiveData,
 * otherReaSonClick, switches the dialog between two modes: when it holds true the icon gets a back
 * drawable and the free-text field gets a true goneUnless flag, otherwise the close drawable is
 * used and the list, tvCancel and one button get the true flag. The edit text is bound both ways
 * to a TextObserVable, with executeBindings pushing its text into the view and an
 * InverseBindingListener copying user edits back. Setters and change callbacks only set bits in
 * mDirtyFlags under the lock, and executeBindings consumes them.
 */
package com.ralmero.supercab.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralmero.supercab.R;

/**
 * Receives the three click callbacks, each keyed by the source id its listener was built with.
 */
public class DialogCancelTripBindingImpl extends DialogCancelTripBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvTitle has an id but no binding tag, so it is located by id and stored in slot 7, the
        // last of the eight slots mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Free-text field whose text is two-way bound to viewModel.edtObserVer.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Source id 2: calls closeClick, and its goneUnless flag is the negated otherReaSonClick
     * value.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Source id 3: calls cancelClick with the root view's context.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher installed on mboundView4 whenever its text changes; the text
        // is read as a String and written through edtObserVer.setText. If the view model or its
        // edtObserVer is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.edtObserVer.text
            //         is viewModel.edtObserVer.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.edtObserVer
            com.ralmero.supercab.ui.widget.TextObserVable viewModelEdtObserVer = null;
            // viewModel
            com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEdtObserVer = viewModel.getEdtObserVer();
                if (viewModelEdtObserVer != null) {
                    // read viewModel.edtObserVer.setText(callbackArg_0)
                    viewModelEdtObserVer.setText(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public DialogCancelTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 the icon, 2 tvCancel, 3 recyclerView, 4 the edit text, 5 and 6
        // the buttons, 7 tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private DialogCancelTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for the otherReaSonClick LiveData and slot 1 for
        // edtObserVer.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Views found by binding tag have that tag cleared here; tvTitle, found by id, is left as
        // it is.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set, which every mask in executeBindings includes, so the first
        // pass reads everything and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.CancelReasonItem, com.ralmero.supercab.databinding.ItemCancelReasonBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.CancelReasonItem, com.ralmero.supercab.databinding.ItemCancelReasonBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM ViewModel) {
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
                return onChangeViewModelOtherReaSonClick((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEdtObserVer((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOtherReaSonClick(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOtherReaSonClick, int fieldId) {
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
    /**
     * fieldId 0, meaning all properties changed, sets 0x2 and fieldId 28 sets 0x10; both bits are
     * in mask 0x3a, so either one refreshes the edit text.
     */
    private boolean onChangeViewModelEdtObserVer(com.ralmero.supercab.ui.widget.TextObserVable ViewModelEdtObserVer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.CancelReasonItem, com.ralmero.supercab.databinding.ItemCancelReasonBinding> adapter = mAdapter;
        java.lang.String viewModelEdtObserVerGetText = null;
        com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM viewModel = mViewModel;
        java.lang.Boolean viewModelOtherReaSonClickValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOtherReaSonClick = null;
        android.graphics.drawable.Drawable viewModelOtherReaSonClickIvBackDrawableIvCloseDrawable = null;
        com.ralmero.supercab.ui.widget.TextObserVable viewModelEdtObserVer = null;
        boolean viewModelOtherReaSonClickValueSafeUnbox = false;
        boolean viewModelOtherReaSonClickValueJavaLangBooleanFalse = false;


        // 0x3b covers every bit that leads to a view-model read; the adapter bit 0x4 is left out
        // because the adapter is read straight from its field.
        if ((dirtyFlags & 0x3bL) != 0) {



            // 0x29 is 0x20 | 0x8 | 0x1: a full refresh, a new view model, or an otherReaSonClick
            // emission.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.otherReaSonClick
                        viewModelOtherReaSonClick = viewModel.getOtherReaSonClick();
                    }
                    updateLiveDataRegistration(0, viewModelOtherReaSonClick);


                    // safeUnbox below turns a null LiveData, a null value and false alike into
                    // false; for example a LiveData with no value yet gives the close drawable,
                    // false for the edit text and true for the list, tvCancel and mboundView5.
                    if (viewModelOtherReaSonClick != null) {
                        // read viewModel.otherReaSonClick.getValue()
                        viewModelOtherReaSonClickValue = viewModelOtherReaSonClick.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.otherReaSonClick.getValue())
                    viewModelOtherReaSonClickValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherReaSonClickValue);
                    // read !viewModel.otherReaSonClick.getValue()
                    viewModelOtherReaSonClickValueJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherReaSonClickValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelOtherReaSonClickValueSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.otherReaSonClick.getValue() ? @drawable/ic_back_white : @drawable/ic_close_white
                    viewModelOtherReaSonClickIvBackDrawableIvCloseDrawable = ((viewModelOtherReaSonClickValueSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_back_white)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_close_white)));
            }
            // 0x3a is 0x20 | 0x10 | 0x8 | 0x2: a full refresh, a new view model, or either kind of
            // edtObserVer change; updateRegistration is used instead of the LiveData variant
            // because TextObserVable is registered as a data-binding Observable.
            if ((dirtyFlags & 0x3aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.edtObserVer
                        viewModelEdtObserVer = viewModel.getEdtObserVer();
                    }
                    updateRegistration(1, viewModelEdtObserVer);


                    if (viewModelEdtObserVer != null) {
                        // read viewModel.edtObserVer.getText()
                        viewModelEdtObserVerGetText = viewModelEdtObserVer.getText();
                    }
            }
        }
        // Setup done only on a full refresh: the text watcher carries only the inverse listener,
        // so just the user's edits flow back, and the list gets its divider and a spacing taken
        // from the space_very_low dimension.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback77);
            this.mboundView6.setOnClickListener(mCallback78);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setDividerItemDecoration(this.recyclerView, 1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.recyclerView, this.recyclerView.getResources().getDimension(R.dimen.space_very_low));
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Applies the mode computed above: the icon drawable, the plain value as the edit
            // text's goneUnless flag, and the negated value for mboundView5, the list and
            // tvCancel.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelOtherReaSonClickIvBackDrawableIvCloseDrawable);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView4, viewModelOtherReaSonClickValueSafeUnbox);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView5, viewModelOtherReaSonClickValueJavaLangBooleanFalse);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.recyclerView, viewModelOtherReaSonClickValueJavaLangBooleanFalse);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCancel, viewModelOtherReaSonClickValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // setText returns early when the view already holds the same text, so a value that
            // came from the user through the inverse listener is not written back again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEdtObserVerGetText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs only on a full refresh or after setAdapter; a null adapter leaves the list
            // without one.
            this.recyclerView.setAdapter(adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.closeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.dialog.canceltrip.CancelTripDlgVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelClick(getRoot().getContext());
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Built once in the constructor; executeBindings attaches them only on a full refresh.
     */
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.otherReaSonClick
        flag 1 (0x2L): viewModel.edtObserVer
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.edtObserVer.text
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.otherReaSonClick.getValue() ? @drawable/ic_back_white : @drawable/ic_close_white
        flag 7 (0x80L): viewModel.otherReaSonClick.getValue() ? @drawable/ic_back_white : @drawable/ic_close_white
    flag mapping end*/
}
