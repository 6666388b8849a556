/*
 * Shows SuperClubVM's user name and user id in two text views, gives the gallery adapter to the
 * RecyclerView, sets up the toolbar, and sends clicks on one text view to the view model's
 * orderClick. Each setter marks a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears that mask under the instance lock and updates only the views whose bits are
 * set. The constructor maps the layout's eight views, clears their tags and calls invalidateAll,
 * so the first pass runs the one-time toolbar and listener setup.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ActivitySuperClubBindingImpl extends ActivitySuperClubBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array:
        // appBar goes to slot 6 and img to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 6);
        sViewsWithIds.put(R.id.img, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): static bindings
    flag mapping end*/
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySuperClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7. Slot 0 is the root CoordinatorLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySuperClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            );
        // The tags were only needed by mapBindings to locate the bound views, so they are cleared
        // once mapping is done.
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.textView29.setTag(null);
        this.toolbarSuperClub.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, leaving only the static bit 0x4 set. Because
                // 0x4 & 0x6 = 4 and 0x4 & 0x5 = 4, a full pass also refreshes the texts and the
                // adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any setter or invalidateAll sets a bit until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the adapter and 30 is the view model. These match the ids passed to
        // notifyPropertyChanged in the setters below.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.ClubGalleryRsp, com.ralmero.supercab.databinding.ItemClubGalleryBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.superclub.SuperClubVM) variable);
        }
        else {
            // An unknown id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.ClubGalleryRsp, com.ralmero.supercab.databinding.ItemClubGalleryBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it here, so setting both
        // variables in a row ends in a single pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.superclub.SuperClubVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running during this pass sets
            // fresh bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserName = null;
        // Both variables are read into locals once, so the whole pass works on one consistent
        // adapter and view model.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String viewModelUserId = null;
        com.ralmero.supercab.ui.activity.superclub.SuperClubVM viewModel = mViewModel;

        // The mask 0x6 covers the view model (0x2) and static (0x4) bits. An adapter-only change
        // gives 0x1 & 0x6 = 0, so the user texts are not reread.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, both strings stay null and the two text views are given
                // null.
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                    // read viewModel.userId
                    viewModelUserId = viewModel.getUserId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, viewModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, viewModelUserId);
        }
        // This bit is set only by invalidateAll, so the click listener and toolbar settings are
        // applied on full passes alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
            this.toolbarSuperClub.setShowBack(true);
            this.toolbarSuperClub.setTextBlack(false);
            // The title is resolved from a string resource through the toolbar's own resources on
            // every full pass.
            this.toolbarSuperClub.setTitleBar(this.toolbarSuperClub.getResources().getString(R.string.superclub));
        }
        // The mask 0x5 is adapter (0x1) plus static (0x4). A view-model-only change gives 0x2 &
        // 0x5 = 0 and leaves the RecyclerView's adapter untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.superclub.SuperClubVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, created with id 1, is the only listener. A
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.orderClick();
        }
    }
}
