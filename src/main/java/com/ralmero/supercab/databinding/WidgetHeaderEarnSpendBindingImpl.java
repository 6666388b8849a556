/*
 * Binds three tab TextViews and the divider View under each to EarnSpendVM's tabSelected LiveData,
 * observed as local field 0. Each pass of executeBindings unboxes the current value and compares
 * it with 0, 1 and 2. The matching tab gets colour R.color.app_06578f and the others get
 * R.color.app_blue_7cafc3. Only the matching divider is passed true to goneUnless. Clicks on the
 * three tabs go through OnClickListener objects with ids 1 to 3 into _internalCallbackOnClick,
 * which calls switchTab with 0, 1 or 2. Setters and observer callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.supercab.R;

public class WidgetHeaderEarnSpendBindingImpl extends WidgetHeaderEarnSpendBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: no included layouts, and no views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetHeaderEarnSpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, tabs at 1, 3 and 5, and their dividers at 2, 4 and 6, as the
        // constructor casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetHeaderEarnSpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for tabSelected.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // initialize components
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabRedeem.setTag(null);
        this.tabTobeUse.setTag(null);
        this.tabUsed.setTag(null);
        this.vDividerRedeem.setTag(null);
        this.vDividerTobeUse.setTag(null);
        this.vDividerUsed.setTag(null);

        setRootTag(root);
        // listeners
        mCallback336 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 select the cases in _internalCallbackOnClick. The final fields are
        // assigned before invalidateAll, so the first pass attaches non-null listeners.
        mCallback338 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback337 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both mask 0x7 and mask 0x4, so the first pass sets colours,
                // dividers and click listeners.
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
        // Only id 30 (the view model) is accepted; any other id returns false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside 0x7 but not 0x4. A new view model re-reads tabSelected but does not
            // re-attach listeners, which read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the tabSelected LiveData registered in executeBindings; other
                // fields are ignored.
                return onChangeViewModelTabSelected((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabSelected(MutableLiveData<java.lang.Integer> ViewModelTabSelected, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks flag 0x1 so the next pass recomputes colours and dividers; true
                        // requests the rebind.
                        mDirtyFlags |= 0x1L;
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
            // Copy-and-clear under the lock keeps changes made during the pass for the next one.
            mDirtyFlags = 0;
        }
        int javaLangIntegerViewModelTabSelectedGetValueUnboxInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabSelected = null;
        int tabTobeUseAndroidColorApp_06578f2Boolean1 = 0;
        int tabRedeemAndroidColorApp_blue_7cafc3AndroidColorApp_06578f8 = 0;
        boolean javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int2Boolean3 = false;
        int tabRedeemAndroidColorApp_blue_7cafc3AndroidColorApp_06578f11 = 0;
        boolean javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int1Boolean1 = false;
        boolean javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int0Boolean2 = false;
        com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM viewModel = mViewModel;
        java.lang.Integer javaLangIntegerViewModelTabSelectedGetValue = null;

        // 0x7 = 0x1 | 0x2 | 0x4: a new tab value, a new view model, or full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabSelected
                    viewModelTabSelected = viewModel.getTabSelected();
                }
                // Registers even a null LiveData, so swapping or clearing the view model drops the
                // old observer.
                updateLiveDataRegistration(0, viewModelTabSelected);


                if (viewModelTabSelected != null) {
                    // read viewModel.tabSelected.getValue()
                    javaLangIntegerViewModelTabSelectedGetValue = viewModelTabSelected.getValue();
                }


                // read viewModel.tabSelected.getValue().intValue()
                javaLangIntegerViewModelTabSelectedGetValueUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerViewModelTabSelectedGetValue);


                // read viewModel.tabSelected.getValue().intValue() == 1
                javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int1Boolean1 = (javaLangIntegerViewModelTabSelectedGetValueUnboxInt0) == (1);
                // read viewModel.tabSelected.getValue().intValue() == 0
                javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int0Boolean2 = (javaLangIntegerViewModelTabSelectedGetValueUnboxInt0) == (0);
                // read viewModel.tabSelected.getValue().intValue() == 2
                javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int2Boolean3 = (javaLangIntegerViewModelTabSelectedGetValueUnboxInt0) == (2);
            // Records each comparison's outcome as a pair of bits from the flag mapping (0x100 or
            // 0x80 for == 1, 0x40 or 0x20 for == 0, 0x10 or 0x8 for == 2), set on the local copy
            // only.
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int1Boolean1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int0Boolean2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int2Boolean3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Colour for tabTobeUse, chosen when the value is 1 and stored in the variable ending F11.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSelected.getValue()) == 1 ? @color/app_06578f : @color/app_blue_7cafc3
                tabRedeemAndroidColorApp_blue_7cafc3AndroidColorApp_06578f11 = ((javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int1Boolean1) ? (getColorFromResource(tabTobeUse, R.color.app_06578f)) : (getColorFromResource(tabTobeUse, R.color.app_blue_7cafc3)));
        }
        // Colour for tabRedeem, chosen when the value is 0.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSelected.getValue()) == 0 ? @color/app_06578f : @color/app_blue_7cafc3
                tabRedeemAndroidColorApp_blue_7cafc3AndroidColorApp_06578f8 = ((javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int0Boolean2) ? (getColorFromResource(tabRedeem, R.color.app_06578f)) : (getColorFromResource(tabRedeem, R.color.app_blue_7cafc3)));
        }
        // Colour for tabUsed, chosen when the value is 2, stored in the variable named
        // tabTobeUse…Boolean1.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabSelected.getValue()) == 2 ? @color/app_06578f : @color/app_blue_7cafc3
                tabTobeUseAndroidColorApp_06578f2Boolean1 = ((javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int2Boolean3) ? (getColorFromResource(tabUsed, R.color.app_06578f)) : (getColorFromResource(tabUsed, R.color.app_blue_7cafc3)));
        }

        // Colour and divider use the same comparison, so at most one tab is highlighted. A null
        // value unboxes to 0 and highlights tabRedeem. A value such as 5 leaves every tab in
        // app_blue_7cafc3 and every divider passed false.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tabRedeem.setTextColor(tabRedeemAndroidColorApp_blue_7cafc3AndroidColorApp_06578f8);
            this.tabTobeUse.setTextColor(tabRedeemAndroidColorApp_blue_7cafc3AndroidColorApp_06578f11);
            this.tabUsed.setTextColor(tabTobeUseAndroidColorApp_06578f2Boolean1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.vDividerRedeem, javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int0Boolean2);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.vDividerTobeUse, javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int1Boolean1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.vDividerUsed, javaLangIntegerViewModelTabSelectedGetValueUnboxInt0Int2Boolean3);
        }
        // Listeners are attached only on a pass after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tabRedeem.setOnClickListener(mCallback336);
            this.tabTobeUse.setOnClickListener(mCallback337);
            this.tabUsed.setOnClickListener(mCallback338);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback336;
    /**
     * Declaration order does not matter; the id given to each listener in the constructor decides
     * which case it reaches.
     */
    private final android.view.View.OnClickListener mCallback338;
    private final android.view.View.OnClickListener mCallback337;


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tab index passed to switchTab is sourceId minus one: 1 gives 0 (redeem), 2 gives 1
        // (to-be-used), 3 gives 2 (used).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelCallback341 = false;



                // With no view model set, the click does nothing.
                viewModelCallback341 = (viewModel) != (null);
                if (viewModelCallback341) {



                    viewModel.switchTab(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelCallback339 = false;



                viewModelCallback339 = (viewModel) != (null);
                if (viewModelCallback339) {



                    viewModel.switchTab(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.earnspend.EarnSpendVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelCallback340 = false;



                viewModelCallback340 = (viewModel) != (null);
                if (viewModelCallback340) {



                    viewModel.switchTab(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.tabSelected.getValue().intValue() == 2 is false
        flag 4 (0x10L): viewModel.tabSelected.getValue().intValue() == 2 is true
        flag 5 (0x20L): viewModel.tabSelected.getValue().intValue() == 0 is false
        flag 6 (0x40L): viewModel.tabSelected.getValue().intValue() == 0 is true
        flag 7 (0x80L): viewModel.tabSelected.getValue().intValue() == 1 is false
        flag 8 (0x100L): viewModel.tabSelected.getValue().intValue() == 1 is true
    flag mapping end*/
}
