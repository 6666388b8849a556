/*
 * Keeps the club list toolbar's title in step with ClubListVM's toolbarTilte LiveData and turns on
 * the back button once. Setting the view model marks bit 0x2 and requests a rebind.
 * executeBindings then reads the LiveData, registers it in local slot 0 and writes its current
 * value as the title. When that LiveData later changes, onFieldChange marks bit 0x1 so the next
 * pass rereads the value.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivitySuperClubListBindingImpl extends ActivitySuperClubListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has no binding expressions and is mapped by id to slot 2.
        sViewsWithIds.put(R.id.fragment_container, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTilte
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): static bindings
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivitySuperClubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root, 1 the toolbar and 2 the fragment container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySuperClubListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the toolbarTilte LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarSuperClubList.setTag(null);
        setRootTag(root);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still triggers a title refresh, because the title block tests
                // the mask 0x7.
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
        // 30 is the only variable id this layout accepts; any other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.clublist.ClubListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.clublist.ClubListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelToolbarTilte((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTilte(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTilte, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true marks the change as relevant,
        // which leads to a rebind; any other fieldId is ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTilte = null;
        com.ralmero.supercab.ui.activity.clublist.ClubListVM viewModel = mViewModel;
        java.lang.String viewModelToolbarTilteGetValue = null;

        // 0x7 covers all three bits, so a title change, a new view model or a full invalidate each
        // reread the title.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTilte
                        viewModelToolbarTilte = viewModel.getToolbarTilte();
                    }
                    // This runs even when the LiveData is null, so clearing or replacing the view
                    // model drops the old LiveData from slot 0 instead of keeping it observed.
                    updateLiveDataRegistration(0, viewModelToolbarTilte);


                    // A null LiveData or a null current value both leave the title null.
                    if (viewModelToolbarTilte != null) {
                        // read viewModel.toolbarTilte.getValue()
                        viewModelToolbarTilteGetValue = viewModelToolbarTilte.getValue();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The back button is enabled only on full passes (bit 0x4). Later view model
                // changes don't touch it.
                this.toolbarSuperClubList.setShowBack(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.toolbarSuperClubList.setTitleBar(viewModelToolbarTilteGetValue);
        }
    }
}
