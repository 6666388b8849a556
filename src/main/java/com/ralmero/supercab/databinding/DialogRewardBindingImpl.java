/*
 * Connects the reward dialog layout to a RewardDlgVM. It fills the title, the expiry text and the
 * background image URL from the view model's model LiveData, sets the visibility of the root and
 * the button from two Boolean LiveData, and routes the two clicks to the view model. Setters,
 * invalidateAll and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock and touches only the views whose
 * bits are set. The three LiveData are observed through local fields 0 to 2, which are
 * re-registered on each matching pass, and their changes come back through onFieldChange.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRewardBindingImpl extends DialogRewardBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings takes all six views from tagged views, with no include layouts
     * and no id-only lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout; its visibility input is the isUiStateChange value.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the expiry text from the model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Button whose click calls submit and whose visibility input is the negated readOnly value.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Click listener with source id 2, attached to imgClose, which leads to close().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    /**
     * Click listener with source id 1, attached to mboundView4, which leads to submit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback409;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must match the highest tagged index plus one, because the private constructor
        // reads bindings[0] through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field slots 0, 1 and 2 for the readOnly, model and isUiStateChange
        // LiveData. bindings[1], [5] and [2] become img, imgClose and tvTitle in the superclass.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once the views are mapped, so the tag slot of each view is free
        // again.
        this.img.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback410 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback409 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x10 bit. Every mask in executeBindings (0x1a, 0x19,
                // 0x1c, 0x10) contains 0x10, so this one bit refreshes all views, e.g. 0x1a & 0x10
                // = 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 belongs to this layout. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.reward.RewardDlgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.reward.RewardDlgVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in 0x1a, 0x19 and 0x1c, so a new view model re-reads and re-registers
            // all three LiveData groups. The listeners are not reattached, because clicks read
            // mViewModel when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means a flag
        // was dirtied, so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReadOnly((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.RewardResp>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUiStateChange((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReadOnly(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelReadOnly, int fieldId) {
        // Only fieldId 0 dirties bit 0; any other id returns false and leaves the mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.RewardResp> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUiStateChange(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUiStateChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or false when the view model, a LiveData or its value is null,
        // and those defaults are what reach the views.
        java.lang.String viewModelModelTitle = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.RewardResp> viewModelModel = null;
        java.lang.String viewModelModelContentImage_bg_urlMedium = null;
        com.ralmero.supercab.data.network.response.RewardResp viewModelModelGetValue = null;
        com.ralmero.supercab.data.network.response.Content viewModelModelContent = null;
        com.ralmero.supercab.ui.dialog.reward.RewardDlgVM viewModel = mViewModel;
        java.lang.String viewModelModelExpired = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelReadOnly = null;
        java.lang.Boolean viewModelReadOnlyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReadOnlyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReadOnlyGetValueBoolean = false;
        java.lang.Boolean viewModelIsUiStateChangeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUiStateChangeGetValue = false;
        boolean viewModelIsZht = false;
        boolean viewModelReadOnlyGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUiStateChange = null;
        com.ralmero.supercab.data.network.response.ImageBgUrl viewModelModelContentImage_bg_url = null;

        // 0x1f covers all five flags; when none is set, every read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Model group, which runs on bits 1, 3 or 4. isZht is read here because getExpired
            // needs it. isZht itself is not observed, so it is only re-read when one of these bits
            // is set.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isZht
                        viewModelIsZht = viewModel.isZht();
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Points local field 1 at the current model LiveData, so later value changes
                    // set bit 1 through onFieldChange.
                    updateLiveDataRegistration(1, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }


                    // Each step of the chain is guarded. No value, no content or no image URL
                    // leaves the later locals null, so title, expiry and URL can each reach the
                    // views as null.
                    if (viewModelModelGetValue != null) {
                        // read viewModel.model.getValue().getTitle(context)
                        viewModelModelTitle = viewModelModelGetValue.getTitle(getRoot().getContext());
                        // read viewModel.model.getValue().getContent()
                        viewModelModelContent = viewModelModelGetValue.getContent();
                        // read viewModel.model.getValue().getExpired(context, isZht)
                        viewModelModelExpired = viewModelModelGetValue.getExpired(getRoot().getContext(), viewModelIsZht);
                    }


                    if (viewModelModelContent != null) {
                        // read viewModel.model.getValue().getContent().getImage_bg_url()
                        viewModelModelContentImage_bg_url = viewModelModelContent.getImage_bg_url();
                    }


                    if (viewModelModelContentImage_bg_url != null) {
                        // read viewModel.model.getValue().getContent().getImage_bg_url().getMedium()
                        viewModelModelContentImage_bg_urlMedium = viewModelModelContentImage_bg_url.getMedium();
                    }
            }
            // ReadOnly group, which runs on bits 0, 3 or 4. Worked: a value of null unboxes to
            // false and is negated to true; a value of true becomes false for the button.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readOnly
                        viewModelReadOnly = viewModel.getReadOnly();
                    }
                    updateLiveDataRegistration(0, viewModelReadOnly);


                    if (viewModelReadOnly != null) {
                        // read viewModel.readOnly.getValue()
                        viewModelReadOnlyGetValue = viewModelReadOnly.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readOnly.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReadOnlyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadOnlyGetValue);


                    // read !viewModel.readOnly.getValue()
                    viewModelReadOnlyGetValueBoolean = !androidxDatabindingViewDataBindingSafeUnboxViewModelReadOnlyGetValue;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.readOnly.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReadOnlyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadOnlyGetValueBoolean);
            }
            // IsUiStateChange group, which runs on bits 2, 3 or 4. A null LiveData or value
            // unboxes to false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUiStateChange
                        viewModelIsUiStateChange = viewModel.isUiStateChange();
                    }
                    updateLiveDataRegistration(2, viewModelIsUiStateChange);


                    if (viewModelIsUiStateChange != null) {
                        // read viewModel.isUiStateChange.getValue()
                        viewModelIsUiStateChangeGetValue = viewModelIsUiStateChange.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUiStateChange.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUiStateChangeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUiStateChangeGetValue);
            }
        }
        // This uses the same mask as the model read, so the views are only written with values
        // computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.img, viewModelModelContentImage_bg_urlMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelModelTitle);
        }
        // Only a full invalidate (bit 4) attaches the listeners, which in practice is the first
        // pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgClose.setOnClickListener(mCallback410);
            this.mboundView4.setOnClickListener(mCallback409);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The root gets the unboxed isUiStateChange value, which is false when nothing is
            // available.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUiStateChangeGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button gets the negation of readOnly, so a missing readOnly value passes true.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelReadOnlyGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 is the button
        // and 2 is the close image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.reward.RewardDlgVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read when the click happens. A null view model makes the click
                // do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.reward.RewardDlgVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As in case 1, a click with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.readOnly
        flag 1 (0x2L): viewModel.model
        flag 2 (0x4L): viewModel.isUiStateChange
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
