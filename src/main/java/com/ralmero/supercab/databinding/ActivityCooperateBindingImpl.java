/*
 * Binds the cooperate screen's back and refresh icons to a CooperateVM. The only bindings are the
 * two click listeners, attached on the full pass that invalidateAll requests from the constructor.
 * Each click reaches _internalCallbackOnClick with its source id and is forwarded to whichever
 * view model is set at click time. The view model is neither observed nor used by any binding, so
 * setViewModel only changes where later clicks go.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.cooperate.CooperateVM;

public class ActivityCooperateBindingImpl extends ActivityCooperateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title and the fragment container, at indices 3 and 4, are found by resource id; the
        // other views are found through layout tags.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Bits: 0x1 view model, 0x2 full rebind. Every bit starts set until the constructor narrows
     * this to 0x2.
     */
    private long mDirtyFlags = -1L;

    // Constructor
    public ActivityCooperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five bound views, indices 0 to 4, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCooperateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
        );
        this.imBack.setTag(null);
        this.imgRefresh.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Source id 1 is imBack and 2 is imgRefresh.
        mCallback68 = new OnClickListener(this, 2);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit is enough because the listeners are the only bindings; the pass
            // this requests attaches them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30: viewModel
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.cooperate.CooperateVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CooperateVM ViewModel) {
        // Sets 0x1, which executeBindings never tests, so this rebind updates no view.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CooperateVM viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {
            this.imBack.setOnClickListener(mCallback67);
            this.imgRefresh.setOnClickListener(mCallback68);
        }
    }

    // callback impls
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback68;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Either click is dropped when no view model is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                CooperateVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The back click passes the bound root view's context to the view model.
                    viewModel.backClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                CooperateVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refereshClick();
                }
                break;
            }
        }
    }
}
