/*
 * Binds a fragment layout's views to a CouponFragVM and to a SingleLayoutAdapter of Restaurant
 * rows through the Android data binding library. Setters and LiveData change notices only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the view
 * model values they cover and writes them into the views. Four LiveData slots (emptyData,
 * district, isReadOnly, name) are watched through onFieldChange. Clicks, swipe refresh and
 * scroll-to-bottom reach the view model through the three _internalCallback methods, which read
 * mViewModel at call time. Bits: 0x1 emptyData, 0x2 district, 0x4 isReadOnly, 0x8 name, 0x10
 * adapter, 0x20 viewModel, 0x40 full rebind.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implements all three callback Listener interfaces, so this one object receives every click,
 * refresh and scroll event set up in the constructor; the source id tells them apart.
 */
public class FragmentCouponBindingImpl extends FragmentCouponBinding implements com.ralmero.supercab.generated.callback.Runnable.Listener, com.ralmero.supercab.generated.callback.OnClickListener.Listener, com.ralmero.supercab.generated.callback.OnScrolledListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only mLinearLayout is looked up by id; mapBindings stores it at index 8 of the bindings
        // array, and the private constructor casts it to a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLinearLayout, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The callback objects are built once in the constructor and reused on every rebind; each one
     * carries the source id that the matching _internalCallback method switches on.
     */
    @Nullable
    private final java.lang.Runnable mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public FragmentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indices 0 to 8, which matches the highest index
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot for each watched LiveData, matching slots 0 to 3
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views have their tags cleared once mapBindings has placed each view in the
        // array.
        this.edtCousin.setTag(null);
        this.edtName.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.srl.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.ralmero.supercab.generated.callback.Runnable(this, 3);
        mCallback243 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 4);
        mCallback244 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are created, because its 0x40 pass hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of OR-ing them. 0x40 alone still matches every mask in
                // executeBindings: for example, 0x40 & 0x61 and 0x40 & 0x50 are both nonzero, so
                // every view is rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 30 are the ones the setters send to notifyPropertyChanged. A value of the
        // wrong type fails in the cast with ClassCastException. An unknown id returns false and
        // changes nothing.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant, com.ralmero.supercab.databinding.ItemClupCouponBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant, com.ralmero.supercab.databinding.ItemClupCouponBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is outside 0x6f and only matches the 0x50 mask, so a new adapter resets
            // recyclerView's adapter without re-reading any view model value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view model mask (0x60, 0x61, 0x62, 0x64, 0x68). Swapping the
            // view model therefore re-reads all four LiveData, moves each registration to the new
            // instance and resends the scroll settings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is emptyData, 1
        // district, 2 isReadOnly and 3 name. An unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyData, int fieldId) {
        // Only fieldId 0 sets this slot's dirty bit and returns true; any other id is ignored. The
        // three handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel or a LiveData is null: text becomes null,
        // Booleans become false and the threshold becomes 0.
        int viewModelVisibleThreshold = 0;
        boolean viewModelIsReadOnlyInvertValue = false;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.Restaurant, com.ralmero.supercab.databinding.ItemClupCouponBinding> adapter = mAdapter;
        java.lang.String viewModelNameGetValue = null;
        com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrict = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReadOnly = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelDistrictGetValue = null;
        boolean viewModelResetLoadingState = false;
        boolean viewModelEmptyDataGetValue = false;

        // 0x6f covers every bit except the adapter's 0x10, so a lone setAdapter skips all view
        // model reads. Example: a name change sets 0x8, and 0x8 & 0x6f is nonzero, but only the
        // 0x68 branch matches, so only name is re-read and only edtName is rewritten.
        if ((dirtyFlags & 0x6fL) != 0) {

                    // visibleThreshold and resetLoadingState come from plain getters, not
                    // LiveData, so they are re-read only when the view model is replaced or
                    // everything is invalidated.
                    if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.visibleThreshold
                            viewModelVisibleThreshold = viewModel.getVisibleThreshold();
                            // read viewModel.resetLoadingState
                            viewModelResetLoadingState = viewModel.getResetLoadingState();
                        }
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyData
                            viewModelEmptyData = viewModel.getEmptyData();
                        }
                        // Called whether or not viewModelEmptyData is null, so slot 0 is updated
                        // on every pass that reaches this branch; the other three branches do the
                        // same for their slots.
                        updateLiveDataRegistration(0, viewModelEmptyData);
                        // read viewModel.emptyData.getValue()
                        viewModelEmptyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyData != null ? viewModelEmptyData.getValue() : null);
                    }
                    if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.district
                            viewModelDistrict = viewModel.getDistrict();
                        }
                        updateLiveDataRegistration(1, viewModelDistrict);
                        if (viewModelDistrict != null) {
                            // read viewModel.district.getValue()
                            viewModelDistrictGetValue = viewModelDistrict.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isReadOnly
                            viewModelIsReadOnly = viewModel.isReadOnly();
                        }
                        updateLiveDataRegistration(2, viewModelIsReadOnly);
                        // read !viewModel.isReadOnly.getValue()
                        viewModelIsReadOnlyInvertValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadOnly != null ? viewModelIsReadOnly.getValue() : null);
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateLiveDataRegistration(3, viewModelName);
                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
                    }
        }
        // Only invalidateAll sets 0x40, so this setup runs on the first pass and after each full
        // invalidation. It attaches the listeners, item decorations and refresh callback, and
        // builds each label from a string resource followed by a colon.
        if ((dirtyFlags & 0x40L) != 0) {

            // edtCousin gets source id 2, which calls districtFilter; edtName gets id 1, which
            // calls nameFilter.
            this.edtCousin.setOnClickListener(mCallback244);
            this.edtName.setOnClickListener(mCallback243);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setDividerItemDecoration(this.recyclerView, androidx.recyclerview.widget.DividerItemDecoration.VERTICAL);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.recyclerView, this.recyclerView.getResources().getDimension(R.dimen.space_very_low));
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnSwipeRefreshListener(this.srl, mCallback245);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, tvDistrict.getResources().getString(R.string.district) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvName.getResources().getString(R.string.name) + ":");
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // edtCousin's text comes from district. This uses the TextView's own setText, while
            // edtName below goes through TextViewBindingAdapter.setText.
            this.edtCousin.setText(viewModelDistrictGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.edtCousin, viewModelIsReadOnlyInvertValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.edtName, viewModelIsReadOnlyInvertValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvDistrict, viewModelIsReadOnlyInvertValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvName, viewModelIsReadOnlyInvertValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView7, viewModelEmptyDataGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on setAdapter or a full invalidation; a null adapter is passed on as it is.
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mCallback246, built with this object and source id 4, is passed along with the
            // threshold and the reset flag.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, viewModelVisibleThreshold, viewModelResetLoadingState, mCallback246);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // This is the only Runnable callback (source id 3, the swipe refresh listener), so
        // sourceId is not checked. mViewModel is read once into a local so the null check and
        // reLoadData use the same reference. With no view model, a refresh does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.reLoadData();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case 1 comes from edtName's listener and case 2 from edtCousin's; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nameFilter();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.districtFilter();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnScrolledToBottom(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // callbackArg_0 is forwarded to onLoadMore unchanged; with no view model the event is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoadMore(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
