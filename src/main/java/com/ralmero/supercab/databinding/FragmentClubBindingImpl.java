/*
 * Binds the club list screen's views to a ClubFragVM and a restaurant adapter, using one
 * dirty-flag word that records what must be redrawn. Setters and LiveData observers OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the flags, reads only
 * the view-model values whose bits are set, and pushes them into text, visibility, listeners and
 * the RecyclerView. Bits 0x1 to 0x10 track the emptyData, district, cuisin, priceRange and
 * clubType LiveData, 0x20 the adapter, 0x40 the view model and 0x80 a full refresh. Clicks,
 * swipe-refresh and scroll-to-bottom events come back through the three _internalCallback methods,
 * which forward to the current view model when one is set.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

/**
 * Implements three listener interfaces so the five callback objects built in the constructor can
 * route each event back here with its numeric id.
 */
public class FragmentClubBindingImpl extends FragmentClubBinding implements com.ralmero.supercab.generated.callback.Runnable.Listener, com.ralmero.supercab.generated.callback.OnScrolledListener.Listener, com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings receives null for both.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The text view at bindings[9], shown only while the view model's emptyData holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback372;
    /**
     * Callback id 4 is the swipe-refresh callback, which ends in reLoadData.
     */
    private final java.lang.Runnable mCallback374;
    /**
     * Callback id 5 is the scroll callback, which forwards the reported position to onLoadMore.
     */
    private final com.ralmero.supercab.ui.widgets.scoll.RecyclerViewScrollCallback.OnScrolledListener mCallback375;
    /**
     * Id 3 is attached to edtPriceRange and calls priceRangeFilter.
     */
    private final android.view.View.OnClickListener mCallback373;
    /**
     * Id 1 is attached to edtDistrict and calls districtFilter; mCallback372 (id 2) goes to
     * edtCousin and cousinFilter.
     */
    private final android.view.View.OnClickListener mCallback371;
    /**
     * Starts with all bits set; invalidateAll in the constructor then replaces this with 0x80, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the ten tagged views under root; the private constructor depends on the array order to
     * pick each view by index.
     */
    public FragmentClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of LiveData slots observed, ids 0 to 4 in onFieldChange; bindings[0]
        // and bindings[9] are kept here while the other eight go to the superclass.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is cleared once the view has been found.
        this.edtCousin.setTag(null);
        this.edtDistrict.setTag(null);
        this.edtPriceRange.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.srl.setTag(null);
        this.tvCousin.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvPriceRange.setTag(null);
        // Lets this binding be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback374 = new com.ralmero.supercab.generated.callback.Runnable(this, 4);
        // The id passed to each callback object is the callbackId later received by the
        // _internalCallback methods; only the click handler switches on it.
        mCallback375 = new com.ralmero.supercab.generated.callback.OnScrolledListener(this, 5);
        mCallback371 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback372 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // Marks a full refresh, so the first executeBindings also sets up listeners, decorations
        // and the fixed labels.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, and 0x80 alone is enough because every mask tested in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.RestaurantResp, com.ralmero.supercab.databinding.ItemClubRestaurantBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which executeBindings tests only to call recyclerView.setAdapter; the adapter
     * is not read anywhere else.
     */
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.RestaurantResp, com.ralmero.supercab.databinding.ItemClubRestaurantBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every view-model mask, so the next pass re-reads all values and re-points all
     * five LiveData registrations at the new model's objects.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCuisin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClubType((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.ClubType>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets only its own bit, so one LiveData change redraws just the views
     * that depend on it; any fieldId other than 0 is ignored.
     */
    private boolean onChangeViewModelEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyData, int fieldId) {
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
    private boolean onChangeViewModelCuisin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCuisin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the cuisine label text and the shared visibility of the cuisine and district
     * filters.
     */
    private boolean onChangeViewModelClubType(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.ClubType> ViewModelClubType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Local copies keep a single adapter and view model for the whole pass, even if a setter
        // runs meanwhile.
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.RestaurantResp, com.ralmero.supercab.databinding.ItemClubRestaurantBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
        // These defaults (false, 0, null) are what the views get when the view model or a LiveData
        // is null.
        boolean viewModelEmptyDataValue = false;
        boolean viewModelResetLoadingState = false;
        int viewModelVisibleThreshold = 0;
        java.lang.String viewModelDistrictValue = null;
        boolean viewModelIsRestaurant = false;
        com.ralmero.supercab.util.ClubType viewModelClubTypeValue = null;
        boolean viewModelClubTypeIsNotEntertainment = false;
        java.lang.String viewModelCuisinValue = null;
        java.lang.String viewModelPriceRangeValue = null;
        java.lang.String tvCousinText = null;
        boolean filtersVisible = false;

        // 0xdf is every bit except the adapter's, so an adapter-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc1 means emptyData changed, the view model changed, or a full refresh is pending.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyData = null;
                    if (viewModel != null) {
                        // read viewModel.emptyData
                        viewModelEmptyData = viewModel.getEmptyData();
                    }
                    // Re-registers slot 0 to whatever LiveData the current model returns, so later
                    // changes reach onChangeViewModelEmptyData.
                    updateLiveDataRegistration(0, viewModelEmptyData);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyData.getValue())
                    viewModelEmptyDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyData != null ? viewModelEmptyData.getValue() : null);
            }
            // resetLoadingState and visibleThreshold come from plain getters, not LiveData, so
            // they are re-read only when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resetLoadingState
                        viewModelResetLoadingState = viewModel.getResetLoadingState();
                        // read viewModel.visibleThreshold
                        viewModelVisibleThreshold = viewModel.getVisibleThreshold();
                    }
            }
            // District is re-read and re-observed in slot 1 when its bit, the model bit or the
            // full-refresh bit is set.
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistrict = null;
                    if (viewModel != null) {
                        // read viewModel.district
                        viewModelDistrict = viewModel.getDistrict();
                    }
                    updateLiveDataRegistration(1, viewModelDistrict);

                    if(viewModelDistrict != null) {
                        // read viewModel.district.getValue()
                        viewModelDistrictValue = viewModelDistrict.getValue();
                    }
            }
            // isRestaurant is read under this clubType mask but also used by the 0xc0 block below.
            // This holds because any bit in 0xc0 is also in 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.ClubType> viewModelClubType = null;
                    if (viewModel != null) {
                        // read viewModel.isRestaurant
                        viewModelIsRestaurant = viewModel.isRestaurant();
                        // read viewModel.clubType
                        viewModelClubType = viewModel.getClubType();
                    }
                    updateLiveDataRegistration(4, viewModelClubType);

                    // A null clubType value compares as not ENTERTAINMENT in the test below.
                    if(viewModelClubType != null) {
                        // read viewModel.clubType.getValue()
                        viewModelClubTypeValue = viewModelClubType.getValue();
                    }

                    // read viewModel.clubType.getValue() != ClubType.ENTERTAINMENT
                    viewModelClubTypeIsNotEntertainment = (viewModelClubTypeValue) != (com.ralmero.supercab.util.ClubType.ENTERTAINMENT);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuisin = null;
                    if (viewModel != null) {
                        // read viewModel.cuisin
                        viewModelCuisin = viewModel.getCuisin();
                    }
                    updateLiveDataRegistration(2, viewModelCuisin);

                    if(viewModelCuisin != null) {
                        // read viewModel.cuisin.getValue()
                        viewModelCuisinValue = viewModelCuisin.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceRange = null;
                    if (viewModel != null) {
                        // read viewModel.priceRange
                        viewModelPriceRange = viewModel.getPriceRange();
                    }
                    updateLiveDataRegistration(3, viewModelPriceRange);

                    if(viewModelPriceRange != null) {
                        // read viewModel.priceRange.getValue()
                        viewModelPriceRangeValue = viewModelPriceRange.getValue();
                    }
            }
        }
        // With clubType BUSINESS the label uses R.string.type and the filters are visible. With a
        // null clubType the label uses R.string.cuisin, and the filters are visible only if
        // isRestaurant is true.
        if ((dirtyFlags & 0xd0L) != 0) {

                // the cuisine label is used for club types other than entertainment and business
                boolean showCuisinLabel = viewModelClubTypeIsNotEntertainment && (viewModelClubTypeValue) != (com.ralmero.supercab.util.ClubType.BUSINESS);
                // With ENTERTAINMENT, showCuisinLabel is false, so tvCousin gets the type string
                // followed by a colon.
                tvCousinText = ((showCuisinLabel) ? (tvCousin.getResources().getString(R.string.cuisin)) : (tvCousin.getResources().getString(R.string.type))) + (":");

                // read viewModel.isRestaurant() || clubType == ENTERTAINMENT || clubType == BUSINESS
                filtersVisible = viewModelIsRestaurant
                        || (viewModelClubTypeValue) == (com.ralmero.supercab.util.ClubType.ENTERTAINMENT)
                        || (viewModelClubTypeValue) == (com.ralmero.supercab.util.ClubType.BUSINESS);
        }
        // Cuisine text is pushed only when its own bit, the model bit or a full refresh is set.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCousin, viewModelCuisinValue);
        }
        // One-time setup under the full-refresh bit: click listeners, the vertical divider,
        // spacing from R.dimen.space_very_low, the swipe-refresh callback and the fixed district
        // and price-range labels.
        if ((dirtyFlags & 0x80L) != 0) {
            this.edtCousin.setOnClickListener(mCallback372);
            this.edtDistrict.setOnClickListener(mCallback371);
            this.edtPriceRange.setOnClickListener(mCallback373);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setDividerItemDecoration(this.recyclerView, androidx.recyclerview.widget.RecyclerView.VERTICAL);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setSpaceItemDecoration(this.recyclerView, (float) this.recyclerView.getResources().getDimension(R.dimen.space_very_low));
            com.ralmero.core.ui.base.adapter.BindingAdapters.setOnSwipeRefreshListener(this.srl, mCallback374);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, this.tvDistrict.getResources().getString(R.string.district) + ":");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, this.tvPriceRange.getResources().getString(R.string.price_range) + ":");
        }
        // The cuisine and district filters and their labels share the filtersVisible result, while
        // the price-range pair below follows isRestaurant alone.
        if ((dirtyFlags & 0xd0L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.edtCousin, filtersVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.edtDistrict, filtersVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCousin, tvCousinText);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCousin, filtersVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvDistrict, filtersVisible);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDistrict, viewModelDistrictValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPriceRange, viewModelPriceRangeValue);
        }
        // The scroll callback is re-attached with the model's threshold and resetLoadingState
        // whenever the model changes or a full refresh runs.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.edtPriceRange, viewModelIsRestaurant);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setRecyclerViewScrollCallback(this.recyclerView, viewModelVisibleThreshold, viewModelResetLoadingState, mCallback375);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvPriceRange, viewModelIsRestaurant);
        }
        // safeUnbox turns a null emptyData value into false, so the empty-state text stays hidden
        // until the model posts true.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView9, viewModelEmptyDataValue);
        }
        // 0xa0 means the adapter changed or a full refresh is pending; a null adapter is passed
        // through as it is.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public final void _internalCallbackRun(int callbackId) {
        com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.reLoadData();
        }
    }

    @Override
    public final void _internalCallbackOnScrolledToBottom(int callbackId, int position) {
        com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onLoadMore(position);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.districtFilter();
                }
                break;
            }
            case 2: {
                com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.cousinFilter();
                }
                break;
            }
            case 3: {
                com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.priceRangeFilter();
                }
                break;
            }
        }
    }

}
