/*
 * Binds the earn-and-spend screen to an EarnSpendVM, a promo-code list adapter and an included
 * header binding that receives the same view model. The setters and the LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under
 * the object lock and re-reads only the inputs whose bits are set. The showPromoCode and points
 * LiveData are tracked in local slots 0 and 2 and the header in slot 1, so onFieldChange can map
 * each notification back to its bit. Bit 5 (0x20) means a full refresh, and every mask that
 * executeBindings tests includes it.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralmero.supercab.R;

public class ActivityEarnSpendBindingImpl extends ActivityEarnSpendBinding  {

    /**
     * The root (index 0) includes widget_header_earn_spend, and that layout's binding is placed in
     * slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5–9 of the bindings array so mapBindings can find views that have an
     * id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"widget_header_earn_spend"},
            new int[] {4},
            new int[] {R.layout.widget_header_earn_spend});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.imgReward, 6);
        sViewsWithIds.put(R.id.lbYourPoints, 7);
        sViewsWithIds.put(R.id.lbPts, 8);
        sViewsWithIds.put(R.id.toolBarEarnSpend, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces it with
     * 0x20 alone.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated tree and fills a 10-slot array, and the private constructor
     * casts each slot to the view type the base class expects.
     */
    public ActivityEarnSpendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEarnSpendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local slots (0, 1 and 2) used by
        // updateLiveDataRegistration, setContainedBinding and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            , (com.ralmero.supercab.databinding.WidgetHeaderEarnSpendBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.ralmero.supercab.ui.widget.toolbar.ToolbarEarnSpend) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.fragmentContainer.setTag(null);
        // Registers the header as a child binding so that its change notifications reach
        // onFieldChange under slot 1.
        setContainedBinding(this.icHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvYourPoints.setTag(null);
        setRootTag(root);
        // Forces a first full bind once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the full-refresh bit makes any earlier
                // partial bits unnecessary.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        icHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included header still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 2 goes to setAdapter and 30 to setViewModel. Any other id
        // returns false. A value of the wrong class makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemMyRewardsBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemMyRewardsBinding> Adapter) {
        // Sets bit 3 (0x8). Only the 0x28 branch of executeBindings reads it, so the RecyclerView
        // receives the adapter on the next pass without the LiveData being re-read.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM ViewModel) {
        // Bit 4 (0x10) is in the 0x35, 0x31, 0x34 and 0x30 masks, so a new view model causes both
        // LiveData fields to be re-read and the view model to be passed on to the header.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to the header lets its own LiveData-backed expressions observe under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.icHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding. A
        // true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPromoCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIcHeader((com.ralmero.supercab.databinding.WidgetHeaderEarnSpendBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPoints((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPromoCode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPromoCode, int fieldId) {
        // Only field id 0 sets the bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcHeader(com.ralmero.supercab.databinding.WidgetHeaderEarnSpendBinding IcHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPoints, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits for another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.UserPromoCode, com.ralmero.supercab.databinding.ItemMyRewardsBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM viewModel = mViewModel;
        int viewModelPointsSafeUnbox = 0;
        boolean notViewModelShowPromoCodeSafeUnbox = false;
        java.lang.Integer viewModelPointsValue = null;
        java.lang.Boolean viewModelShowPromoCodeValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPromoCode = null;
        boolean viewModelShowPromoCodeSafeUnbox = false;
        java.lang.String viewModelPointsString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPoints = null;

        // 0x35 covers a full refresh, the view model, points and showPromoCode, so the LiveData
        // reads are skipped when only the adapter bit (0x8) changed.
        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                // With no view model the LiveData stays null. It is still handed to
                // updateLiveDataRegistration so that slot 0 stops tracking the previous view
                // model's LiveData.
                if (viewModel != null) {
                    // read viewModel.showPromoCode
                    viewModelShowPromoCode = viewModel.getShowPromoCode();
                }
                updateLiveDataRegistration(0, viewModelShowPromoCode);


                // safeUnbox turns a null Boolean into false. So an unset showPromoCode gives a
                // fragmentContainer flag of true and a recyclerView flag of false.
                if (viewModelShowPromoCode != null) {
                    // read ViewModelShowPromoCode.value
                    viewModelShowPromoCodeValue = viewModelShowPromoCode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowPromoCode.value)
                viewModelShowPromoCodeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPromoCodeValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowPromoCode.value))
                notViewModelShowPromoCodeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelShowPromoCodeSafeUnbox));
            }

            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                }
                updateLiveDataRegistration(2, viewModelPoints);


                // If there is no LiveData or no value, safeUnbox yields 0 and the text becomes
                // "0". A value of 150 becomes "150".
                if (viewModelPoints != null) {
                    // read ViewModelPoints.value
                    viewModelPointsValue = viewModelPoints.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPoints.value)
                viewModelPointsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPointsValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPoints.value).toString()
                viewModelPointsString = java.lang.String.valueOf(viewModelPointsSafeUnbox);
            }
        }
        // The two views always receive opposite flags derived from the same value.
        if ((dirtyFlags & 0x31L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.fragmentContainer, notViewModelShowPromoCodeSafeUnbox);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.recyclerView, viewModelShowPromoCodeSafeUnbox);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.icHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourPoints, viewModelPointsString);
        }
        // Runs the header's pending bindings last, after it has received the view model, so it
        // binds against the current view model in the same pass.
        executeBindingsOn(icHeader);
    }
    // flag mapping
        // flag 0 viewModel.showPromoCode
        // flag 1 icHeader
        // flag 2 viewModel.points
        // flag 3 adapter
        // flag 4 viewModel
        // flag 5 invalidate all
}
