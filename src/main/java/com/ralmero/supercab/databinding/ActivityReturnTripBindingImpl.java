/*
 * Binds the return-trip screen's views to a ReturnTripVM and keeps them in step with its LiveData
 * and observable values. Each source of change sets its own bit in mDirtyFlags under a lock:
 * onFieldChange, setViewModel and invalidateAll all do this, and then a rebind is requested.
 * executeBindings takes a snapshot of the bits and clears them, re-reads only the view-model
 * values those bits cover, and applies visibility, arrow drawables and the switch state to the
 * views. Clicks on three views reach view-model methods through _internalCallbackOnClick by source
 * id, and the baby-seat switch writes its checked state back into the view model. The included
 * bottom widget gets the same view model and lifecycle owner, and is bound in the same pass.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;

/**
 * Implementing the callback Listener lets the three shared OnClickListener instances made in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ActivityReturnTripBindingImpl extends ActivityReturnTripBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * The layout maps to 15 binding slots in all. The view in slot 1 holds the included
     * widget_return_trip_bottom layout, and that layout's binding lands in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"widget_return_trip_bottom"},
            new int[] {12},
            new int[] {R.layout.widget_return_trip_bottom});
        // These two views are located by id rather than by binding tag, in slots 13 and 14.
        // executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbNew, 13);
        sViewsWithIds.put(R.id.lbNewStatus, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Arrow image next to the return-trip section. Its drawable follows showReturnTrip, and its
     * clicks go to callback id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback217;
    @NonNull
    private final View.OnClickListener mCallback218;
    @NonNull
    private final View.OnClickListener mCallback219;

    /**
     * mapBindings walks root and fills the 15 slots using sIncludes and sViewsWithIds. The private
     * constructor then casts each slot to its view type.
     */
    public ActivityReturnTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReturnTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of watched local fields: field 0 is the included linBottom binding, and
        // fields 1 to 6 are the view-model values handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.ralmero.supercab.databinding.WidgetReturnTripBottomBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            );
        // mapBindings found these views through their binding tags; once the references are held,
        // the tags are cleared.
        this.frameFirst.setTag(null);
        this.frameSecond.setTag(null);
        this.imBack.setTag(null);
        this.lbBabySeat.setTag(null);
        this.lbFirstTrip.setTag(null);
        this.lbSwitchNo.setTag(null);
        this.lbSwitchYes.setTag(null);
        // Registers the included bottom widget as a child binding, so its changes arrive in
        // onFieldChange as local field 0.
        setContainedBinding(this.linBottom);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlLimoMain.setTag(null);
        this.scrollMain.setTag(null);
        this.switchBabySeat.setTag(null);
        // Links this binding to root, so later lookups of the binding for that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback217 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // This call comes last because it schedules the first executeBindings, which reads every
        // field and callback assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings,
                // so the next pass re-reads every view-model value and attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        // The included widget is reset the same way, so it also rebinds everything on its next
        // pass.
        linBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set or the included widget still has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id that setViewModel announces with notifyPropertyChanged. Any other id
        // changes nothing and is reported back as false.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM ViewModel) {
        // The view model is stored before 0x80 is set, so the requested pass reads the new one.
        // 0x80 is in every view-model mask, so all values are re-read and linBottom receives the
        // view model too.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included widget's LiveData is observed against the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        linBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true marks the change as needing a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLinBottom((com.ralmero.supercab.databinding.WidgetReturnTripBottomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowSecondTrip((com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableReturnTrip((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 3 :
                return onChangeViewModelShowRouteMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowFirstTrip((com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowBottomWidget((com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowReturnTrip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinBottom(com.ralmero.supercab.databinding.WidgetReturnTripBottomBinding LinBottom, int fieldId) {
        // Only a whole-object change (BR._all) counts. Its bit 0x1 lies outside mask 0x3fe, so it
        // triggers no view-model reads and only leads to executeBindingsOn(linBottom).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler sets one bit on BR._all and returns false for any other field id:
     * showSecondTrip 0x2, showRouteMap 0x8, showFirstTrip 0x10, isShowBottomWidget 0x20,
     * showReturnTrip 0x40.
     */
    private boolean onChangeViewModelShowSecondTrip(com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean> ViewModelShowSecondTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableReturnTrip(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelEnableReturnTrip, int fieldId) {
        // This handler has two cases. A whole-object change sets 0x4, and a change of field id 8
        // sets 0x100; both bits are in mask 0x384, which re-reads getClick and re-applies it to
        // switchBabySeat.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRouteMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRouteMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFirstTrip(com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean> ViewModelShowFirstTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBottomWidget(com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean> ViewModelIsShowBottomWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReturnTrip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowReturnTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any reads. A change that arrives
        // during this pass therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel or a LiveData is null. Every flag then passed to
        // goneUnless is false, and the drawables stay null.
        boolean viewModelShowFirstTripValue = false;
        com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM viewModel = mViewModel;
        boolean viewModelEnableReturnTripClick = false;
        com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean> viewModelShowFirstTrip = null;
        boolean viewModelShowReturnTripGetValue = false;
        boolean viewModelShowRouteMapGetValue = false;
        com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean> viewModelIsShowBottomWidget = null;
        boolean viewModelIsShowBottomWidgetValue = false;
        com.ralmero.core.util.livedata.SingleEventLiveData<java.lang.Boolean> viewModelShowSecondTrip = null;
        boolean viewModelShowSecondTripValue = false;
        android.graphics.drawable.Drawable viewModelShowFirstTripGetValueBitmapLbFirstTripAndroidDrawableLbFirstTripAndroidDrawableIcArrowUpBlue32LbFirstTripAndroidDrawableIcArrowDownBlue32 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRouteMap = null;
        java.lang.Boolean viewModelShowReturnTripValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowReturnTrip = null;
        android.graphics.drawable.Drawable viewModelShowReturnTripGetValueBitmapMboundView6AndroidDrawableMboundView6AndroidDrawableIcArrowUpBlue32MboundView6AndroidDrawableIcArrowDownBlue32 = null;
        boolean viewModelShowFirstTripGetValue = false;
        com.ralmero.supercab.ui.widget.ClickObserVable viewModelEnableReturnTrip = null;

        // 0x3fe covers every bit except linBottom's 0x1, so a change only in the included widget
        // skips every view-model read.
        if ((dirtyFlags & 0x3feL) != 0) {


            // 0x2c2 combines the full refresh (0x200), a new view model (0x80), showReturnTrip
            // (0x40) and showSecondTrip (0x2), since all four feed frameSecond.
            if ((dirtyFlags & 0x2c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowSecondTrip()
                        viewModelShowSecondTrip = viewModel.getShowSecondTrip();
                    }
                    // Ties local field 1 to this LiveData, or to nothing when it is null, so later
                    // changes come back through onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelShowSecondTrip);


                    // safeUnbox turns a null Boolean into false.
                    if (viewModelShowSecondTrip != null) {
                        // read viewModel.getShowSecondTrip().getValue()
                        viewModelShowSecondTripValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSecondTrip.getValue());
                    }
                // Records which way the second-trip value went: 0x800 for true and 0x400 for
                // false. Only 0x800 is tested later.
                if((dirtyFlags & 0x2c2L) != 0) {
                    if(viewModelShowSecondTripValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x384 combines the full refresh, a new view model, a replaced enableReturnTrip
            // object (0x4) and a change of its field 8 (0x100).
            if ((dirtyFlags & 0x384L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableReturnTrip()
                        viewModelEnableReturnTrip = viewModel.getEnableReturnTrip();
                    }
                    // This value is an observable object rather than LiveData, so it uses
                    // updateRegistration on local field 2.
                    updateRegistration(2, viewModelEnableReturnTrip);


                    if (viewModelEnableReturnTrip != null) {
                        // read viewModel.enableReturnTrip().click
                        viewModelEnableReturnTripClick = viewModelEnableReturnTrip.getClick();
                    }
            }
            // The route-map value is read, unboxed and negated. A value of false or null gives
            // imBack true, and a value of true gives imBack false.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowRouteMap()
                        viewModelShowRouteMap = viewModel.getShowRouteMap();
                    }
                    updateLiveDataRegistration(3, viewModelShowRouteMap);


                    if (viewModelShowRouteMap != null) {
                        // read viewModel.getShowRouteMap().getValue()
                        viewModelShowRouteMapGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRouteMap.getValue());
                    }


                    // read !(viewModel.getShowRouteMap().getValue())
                    viewModelShowRouteMapGetValue = !(viewModelShowRouteMapGetValue);
            }
            // The first-trip value sets 0x2000 for true or 0x1000 for false. It also picks
            // lbFirstTrip's arrow: up when true, down when false or null.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowFirstTrip()
                        viewModelShowFirstTrip = viewModel.getShowFirstTrip();
                    }
                    updateLiveDataRegistration(4, viewModelShowFirstTrip);


                    if (viewModelShowFirstTrip != null) {
                        // read viewModel.getShowFirstTrip().getValue()
                        viewModelShowFirstTripValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFirstTrip.getValue());
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    if(viewModelShowFirstTripValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.getShowFirstTrip().getValue() ? @drawable/ic_arrow_up_blue_32 : @drawable/ic_arrow_down_blue_32
                    viewModelShowFirstTripGetValueBitmapLbFirstTripAndroidDrawableLbFirstTripAndroidDrawableIcArrowUpBlue32LbFirstTripAndroidDrawableIcArrowDownBlue32 = ((viewModelShowFirstTripValue) ? (AppCompatResources.getDrawable(lbFirstTrip.getContext(), R.drawable.ic_arrow_up_blue_32)) : (AppCompatResources.getDrawable(lbFirstTrip.getContext(), R.drawable.ic_arrow_down_blue_32)));
            }
            // Local field 5 is the bottom-widget value, which decides the visibility of
            // lbFirstTrip, linBottom's root and mboundView5.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBottomWidget()
                        viewModelIsShowBottomWidget = viewModel.isShowBottomWidget();
                    }
                    updateLiveDataRegistration(5, viewModelIsShowBottomWidget);


                    if (viewModelIsShowBottomWidget != null) {
                        // read viewModel.isShowBottomWidget().getValue()
                        viewModelIsShowBottomWidgetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBottomWidget.getValue());
                    }
            }
            // showReturnTrip is kept both as a Boolean and unboxed. The unboxed value picks
            // mboundView6's arrow (up when true) and sets 0x8000 or 0x4000.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowReturnTrip()
                        viewModelShowReturnTrip = viewModel.getShowReturnTrip();
                    }
                    updateLiveDataRegistration(6, viewModelShowReturnTrip);


                    if (viewModelShowReturnTrip != null) {
                        // read viewModel.getShowReturnTrip().getValue()
                        viewModelShowReturnTripValue = viewModelShowReturnTrip.getValue();
                    }


                    // read viewModel.getShowReturnTrip().getValue()
                    viewModelShowReturnTripGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowReturnTripValue);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelShowReturnTripGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.getShowReturnTrip().getValue() ? @drawable/ic_arrow_up_blue_32 : @drawable/ic_arrow_down_blue_32
                    viewModelShowReturnTripGetValueBitmapMboundView6AndroidDrawableMboundView6AndroidDrawableIcArrowUpBlue32MboundView6AndroidDrawableIcArrowDownBlue32 = ((viewModelShowReturnTripGetValue) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_arrow_up_blue_32)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_arrow_down_blue_32)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // This block runs when showSecondTrip was true. A pass set off only by 0x2 skips
                // the 0x2c0 block, yet frameSecond still needs showReturnTrip, so it is read again
                // here. For example, showSecondTrip turning true while showReturnTrip is true
                // leads to frameSecond getting true.
                if (viewModel != null) {
                    // read viewModel.getShowReturnTrip()
                    viewModelShowReturnTrip = viewModel.getShowReturnTrip();
                }
                updateLiveDataRegistration(6, viewModelShowReturnTrip);


                if (viewModelShowReturnTrip != null) {
                    // read viewModel.getShowReturnTrip().getValue()
                    viewModelShowReturnTripValue = viewModelShowReturnTrip.getValue();
                }


                // read viewModel.getShowReturnTrip().getValue()
                viewModelShowReturnTripGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowReturnTripValue);
            if((dirtyFlags & 0x2c0L) != 0) {
                if(viewModelShowReturnTripGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // frameSecond's flag is showSecondTrip AND showReturnTrip. Both true gives true; if either
        // is false or null, the flag is false.
        if ((dirtyFlags & 0x2c2L) != 0) {

            if (viewModelShowSecondTripValue) {
                viewModelShowReturnTripValue = viewModelShowReturnTripGetValue;
            }
            else {
                viewModelShowReturnTripValue = false;
            }
        }
        // frameFirst and lbFirstTrip's right-hand arrow both follow showFirstTrip.
        if ((dirtyFlags & 0x290L) != 0) {

            BindingAdapters.goneUnless(this.frameFirst, viewModelShowFirstTripValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.lbFirstTrip, viewModelShowFirstTripGetValueBitmapLbFirstTripAndroidDrawableLbFirstTripAndroidDrawableIcArrowUpBlue32LbFirstTripAndroidDrawableIcArrowDownBlue32);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            BindingAdapters.goneUnless(this.frameSecond, viewModelShowReturnTripValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            BindingAdapters.goneUnless(this.imBack, viewModelShowRouteMapGetValue);
        }
        // This runs only on a full refresh. The three click callbacks are attached, and
        // switchBabySeat gets the inverse listener so toggles flow back to the view model; no
        // plain checked-change listener is set.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imBack.setOnClickListener(mCallback217);
            this.lbFirstTrip.setOnClickListener(mCallback218);
            this.mboundView6.setOnClickListener(mCallback219);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchBabySeat, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchBabySeatandroidCheckedAttrChanged);
        }
        // showReturnTrip drives the baby-seat label, both switch labels, the switch itself and the
        // arrow on mboundView6.
        if ((dirtyFlags & 0x2c0L) != 0) {

            BindingAdapters.goneUnless(this.lbBabySeat, viewModelShowReturnTripGetValue);
            BindingAdapters.goneUnless(this.lbSwitchNo, viewModelShowReturnTripGetValue);
            BindingAdapters.goneUnless(this.lbSwitchYes, viewModelShowReturnTripGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelShowReturnTripGetValueBitmapMboundView6AndroidDrawableMboundView6AndroidDrawableIcArrowUpBlue32MboundView6AndroidDrawableIcArrowDownBlue32);
            BindingAdapters.goneUnless(this.switchBabySeat, viewModelShowReturnTripGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            BindingAdapters.goneUnless(this.lbFirstTrip, viewModelIsShowBottomWidgetValue);
            BindingAdapters.goneUnless(this.linBottom.getRoot(), viewModelIsShowBottomWidgetValue);
            BindingAdapters.goneUnless(this.mboundView5, viewModelIsShowBottomWidgetValue);
        }
        // The included widget gets the view model only on a full refresh or when a new view model
        // is set.
        if ((dirtyFlags & 0x280L) != 0) {

            this.linBottom.setViewModel(viewModel);
        }
        // The switch mirrors getClick(). It is unchecked when the view model or its observable is
        // null.
        if ((dirtyFlags & 0x384L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBabySeat, viewModelEnableReturnTripClick);
        }
        // Runs the included binding's pending work inside this pass, so both layouts update
        // together.
        executeBindingsOn(linBottom);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. mViewModel is
        // copied to a local, so the null check and the call see the same object, and nothing
        // happens when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showFirstTripClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showReturnTripClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchBabySeatandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener is attached on a full refresh. It copies the switch's isChecked into
        // enableReturnTrip's click, and does nothing if the view model or that observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.enableReturnTrip().click
            boolean switchBabySeatisChecked = switchBabySeat.isChecked();
            // viewModel
            com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.enableReturnTrip()
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelEnableReturnTrip = null;
            // viewModel.enableReturnTrip() != null
            boolean viewModelEnableReturnTripJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnableReturnTrip = viewModel.getEnableReturnTrip();

                viewModelEnableReturnTripJavaLangObjectNull = (viewModelEnableReturnTrip) != (null);
                if (viewModelEnableReturnTripJavaLangObjectNull) {




                    viewModelEnableReturnTrip.setClick(((boolean) (switchBabySeatisChecked)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
