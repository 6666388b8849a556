/*
 * Keeps the cooperate fragment's views in step with its BaseCooperateVM by recording which inputs
 * changed as bits in mDirtyFlags and recomputing only the view properties that depend on them. The
 * setters and the LiveData callbacks in onFieldChange each set one bit and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock, re-registers the
 * three LiveData observers, and then updates the button's text, inset, visibility and click
 * listener, the included history layout and the list adapter. The included
 * ViewTopUpHistoryBottomBinding is invalidated, given the lifecycle owner and executed together
 * with this binding. Button clicks go through mCallback225 to _internalCallbackOnClick.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.BR;
import com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab;

public class FragmentBaseCooperateBindingImpl extends FragmentBaseCooperateBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * These two tables tell mapBindings how to fill the six-slot bindings array: the history
     * layout included in the root (slot 0) goes to slot 3, and the two overlap views, which have
     * ids but no expressions, go to slots 4 and 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_top_up_history_bottom"},
            new int[] {3},
            new int[] {com.ralmero.supercab.R.layout.view_top_up_history_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.viewLeftOverlap, 4);
        sViewsWithIds.put(com.ralmero.supercab.R.id.viewRightOverlap, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The binding of the included layout; this binding forwards every invalidate, lifecycle owner
     * and execute step to it, so both render together.
     */
    @NonNull
    private final com.ralmero.supercab.databinding.ViewTopUpHistoryBottomBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;

    /**
     * mapBindings walks the root's hierarchy once and collects the views into the array that the
     * private constructor unpacks.
     */
    public FragmentBaseCooperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseCooperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the list and the button, which carry binding expressions; 3 is the
        // number of LiveData fields tracked through updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.btAddLimit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralmero.supercab.databinding.ViewTopUpHistoryBottomBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.recyclerViewMovieList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x20 set, and every mask in executeBindings includes that bit, so the
        // first pass computes every view property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 alone passes every branch;
                // for example, 0x20 & 0x28 and 0x20 & 0x33 are both non-zero.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because it runs as part of this
        // binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 30 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel, androidx.databinding.ViewDataBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 only reaches the 0x28 check, so a new adapter just replaces the list's adapter and
     * does not re-read the view model.
     */
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel, androidx.databinding.ViewDataBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every view-model mask (0x31, 0x32, 0x33, 0x34, 0x30), so a new view model
     * re-reads all three LiveData and re-registers their observers.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is model, 1 is
        // cooperateTab and 2 is navBarHeight.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp>) object, fieldId);
            case 1 :
                return onChangeViewModelCooperateTab((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab>) object, fieldId);
            case 2 :
                return onChangeViewModelNavBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp> ViewModelModel, int fieldId) {
        // Only a change of the whole value (BR._all) marks the field dirty; returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCooperateTab(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab> ViewModelCooperateTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNavBarHeight, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This ends up as the button's visibility: it is true only when the tab is USER_LIMIT and
        // the model's action title is non-null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserLimitJavaLangObjectNull = false;
        boolean viewModelIsTopUpHistory = false;
        java.lang.String viewModelModelButtonActionTitleAndroidContentContext = null;
        int viewModelNavBarHeightValue = 0;
        boolean viewModelModelButtonActionTitleAndroidContentContextJavaLangObjectNull = false;
        boolean viewModelIsUserLimit = false;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel, androidx.databinding.ViewDataBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM viewModel = mViewModel;
        java.lang.Integer viewModelNavBarHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNavBarHeight = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab> viewModelCooperateTab = null;
        com.ralmero.supercab.ui.activity.cooperate.model.CooperateTab viewModelCooperateTabGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp> viewModelModel = null;
        com.ralmero.supercab.data.network.response.team.TeamMemberResp viewModelModelGetValue = null;

        // 0x37 covers the three LiveData bits, the view model bit and the full-invalidate bit, so
        // an adapter-only change (0x8) skips every view-model read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Registering the current LiveData, or null, moves the observer when the view
                    // model or its LiveData object changes, and removes it when there is none.
                    updateLiveDataRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }


                    // A null model value leaves the title null; that null is shown as the text
                    // and, through the 0x80 branch, hides the button.
                    if (viewModelModelGetValue != null) {
                        // read viewModel.model.getValue().buttonActionTitle(android.getContext())
                        viewModelModelButtonActionTitleAndroidContentContext = viewModelModelGetValue.buttonActionTitle(getRoot().getContext());
                    }
            }
            // Mask 0x33 includes the model bit 0x1 because the button's visibility also depends on
            // the model's title.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cooperateTab
                        viewModelCooperateTab = viewModel.getCooperateTab();
                    }
                    updateLiveDataRegistration(1, viewModelCooperateTab);


                    if (viewModelCooperateTab != null) {
                        // read viewModel.cooperateTab.getValue()
                        viewModelCooperateTabGetValue = viewModelCooperateTab.getValue();
                    }
                // Example: a tab change sets 0x2, so this check (0x32) and the 0x33 check pass,
                // while the 0x31 title branch is skipped.
                if((dirtyFlags & 0x32L) != 0) {
                    // viewModel.cooperateTab.getValue() == CooperateTab.TOPUP_HISTORY
                    viewModelIsTopUpHistory = viewModelCooperateTabGetValue == CooperateTab.TOPUP_HISTORY;
                }
                if((dirtyFlags & 0x33L) != 0) {
                    // viewModel.cooperateTab.getValue() == CooperateTab.USER_LIMIT
                    viewModelIsUserLimit = viewModelCooperateTabGetValue == CooperateTab.USER_LIMIT;
                }
                // Local bit 0x80 or 0x40 then records which side of the ternary is needed; these
                // bits exist only in the local copy and never reach mDirtyFlags.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserLimitJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserLimit);
                if((dirtyFlags & 0x33L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserLimitJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navBarHeight
                        viewModelNavBarHeight = viewModel.getNavBarHeight();
                    }
                    updateLiveDataRegistration(2, viewModelNavBarHeight);


                    if (viewModelNavBarHeight != null) {
                        // read viewModel.navBarHeight.getValue()
                        viewModelNavBarHeightGetValue = viewModelNavBarHeight.getValue();
                    }


                    // safeUnbox turns a missing height (null) into 0.
                    viewModelNavBarHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNavBarHeightGetValue);
            }
        }
        // The title is re-read here only when the tab is USER_LIMIT, so its null check can decide
        // visibility; for other tabs the model is not read for this.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    updateLiveDataRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.getValue()
                        viewModelModelGetValue = viewModelModel.getValue();
                    }


                    if (viewModelModelGetValue != null) {
                        // read viewModel.model.getValue().buttonActionTitle(android.getContext())
                        viewModelModelButtonActionTitleAndroidContentContext = viewModelModelGetValue.buttonActionTitle(getRoot().getContext());
                    }


                    viewModelModelButtonActionTitleAndroidContentContextJavaLangObjectNull = (viewModelModelButtonActionTitleAndroidContentContext) != (null);
        }
        // Example: with the tab at USER_LIMIT and a non-null title the result is true; with the
        // tab at TOPUP_HISTORY it is false, whatever the title.
        if ((dirtyFlags & 0x33L) != 0) {

                // viewModel.cooperateTab.getValue() == USER_LIMIT ? model.getValue().buttonActionTitle(android.getContext()) != null : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserLimitJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserLimit)?viewModelModelButtonActionTitleAndroidContentContextJavaLangObjectNull:false;
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btAddLimit, viewModelModelButtonActionTitleAndroidContentContext);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The nav bar height, 0 when it is unset, is passed to setnavBarHeight2g for the
            // button.
            com.ralmero.supercab.util.BindingAdapters.setnavBarHeight2g(this.btAddLimit, viewModelNavBarHeightValue);
        }
        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btAddLimit.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.btAddLimit, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserLimitJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The included layout is bound to the same view model; its own dirty flags decide what
            // it redraws.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView01.getRoot(), viewModelIsTopUpHistory);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.recyclerViewMovieList.setAdapter(adapter);
        }
        // Runs the included binding's pending work in the same pass, right after this binding's
        // own updates.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM viewModel = mViewModel;



        // A click does nothing when no view model is set; otherwise addUserLimitClick receives the
        // root view's context.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.addUserLimitClick(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.cooperateTab
        flag 2 (0x4L): viewModel.navBarHeight
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.cooperateTab.getValue() == USER_LIMIT ? model.getValue().buttonActionTitle(android.getContext()) != null : false
        flag 7 (0x80L): viewModel.cooperateTab.getValue() == USER_LIMIT ? model.getValue().buttonActionTitle(android.getContext()) != null : false
    flag mapping end*/
}
