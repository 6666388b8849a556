/*
 * Binds a LimoBookVM view model and two list adapters to the limo pick-location layout, including
 * an embedded pickup widget binding held in prebook. Setters and change callbacks only record bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits under a lock, reads
 * the current values from the view model's LiveData and observables, and pushes visibility,
 * colour, text, adapters and the switch state to the views. Clicks on six views arrive at
 * _internalCallbackOnClick by source id and become view model calls, while toggling the optimize
 * switch writes back into the view model through an inverse listener. invalidateAll must run once,
 * as the constructor does, so that click listeners get attached on the first pass.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each OnClickListener created with a source id routes its
 * click back into _internalCallbackOnClick on this object.
 */
public class WidgetLimoPickLocationBindingImpl extends WidgetLimoPickLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has 29 binding slots; slot 1, a RelativeLayout, hosts the included
        // widget_limo_pickup layout, whose binding lands in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, new String[]{"widget_limo_pickup"}, new int[]{18}, new int[]{R.layout.widget_limo_pickup});
        // Views located by their R.id rather than by a binding tag; each id maps to a fixed slot
        // from 19 to 28 in the bindings array that the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actions, 19);
        sViewsWithIds.put(R.id.llhome, 20);
        sViewsWithIds.put(R.id.llhomeinfo, 21);
        sViewsWithIds.put(R.id.htitle, 22);
        sViewsWithIds.put(R.id.hValue, 23);
        sViewsWithIds.put(R.id.llhomeinput, 24);
        sViewsWithIds.put(R.id.llwork, 25);
        sViewsWithIds.put(R.id.wtitle, 26);
        sViewsWithIds.put(R.id.wValue, 27);
        sViewsWithIds.put(R.id.llworkinput, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views with no field in the base binding are kept here, each taken from the bindings slot
     * matching its suffix, for example mboundView11 from bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Six click listeners, each given a source id from 1 to 6 in the constructor; that id, not the
     * number in the field name, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Inverse binding for the switch: when the user toggles switchOpimize, its checked state is
     * copied into viewModel.switchOptimze through setClick. If the view model or its switchOptimze
     * is null, the toggle is dropped and nothing is written back.
     */
    private InverseBindingListener switchOpimizeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchOptimze.click
            //         is viewModel.switchOptimze.setClick((boolean) callbackArg_0)
            boolean callbackArg_0 = switchOpimize.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.switchOptimze != null
            boolean viewModelSwitchOptimzeJavaLangObjectNull = false;
            // viewModel.switchOptimze
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelSwitchOptimze = null;
            // viewModel
            com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchOptimze = viewModel.getSwitchOptimze();

                viewModelSwitchOptimzeJavaLangObjectNull = (viewModelSwitchOptimze) != (null);
                if (viewModelSwitchOptimzeJavaLangObjectNull) {




                    viewModelSwitchOptimze.setClick(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, starting with every bit set (-1) before invalidateAll narrows it to
     * 0x400. Bits mark one changed source each: 0x1 switchOptimze, 0x2 addressTo, 0x4
     * tripEventName, 0x8 showRouteMap, 0x10 prebook, 0x20 tripPrice, 0x40 adapter, 0x80 viewModel,
     * 0x100 pickAdapter, 0x200 a property change on switchOptimze; 0x400 means rebind everything.
     * Higher bits are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public WidgetLimoPickLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view with the 29 slots, the include table and the id table,
        // filling the array whose indices the private constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private WidgetLimoPickLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching slots 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[24]
                , (android.widget.FrameLayout) bindings[25]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[28]
                , (com.ralmero.supercab.databinding.WidgetLimoPickupBinding) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.appcompat.widget.SwitchCompat) bindings[15]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[26]
        );
        // Clearing each view's tag removes the marker mapBindings used to locate it.
        this.imBack.setTag(null);
        this.imvTunnel.setTag(null);
        this.lbOptimize.setTag(null);
        this.linearLayout.setTag(null);
        this.llworkInfo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links prebook as a child binding; its own pending state is also checked in
        // hasPendingBindings and flushed at the end of executeBindings.
        setContainedBinding(this.prebook);
        this.rclAutoComplete.setTag(null);
        this.rclPickAddress.setTag(null);
        this.relPlaceSearch.setTag(null);
        this.rlBodyLimo.setTag(null);
        this.switchOpimize.setTag(null);
        this.v1.setTag(null);
        this.vOptimize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 4);
        mCallback165 = new OnClickListener(this, 5);
        mCallback161 = new OnClickListener(this, 1);
        mCallback166 = new OnClickListener(this, 6);
        mCallback162 = new OnClickListener(this, 2);
        mCallback163 = new OnClickListener(this, 3);
        // Marks everything pending so the first executeBindings pass sets the listeners and every
        // view state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing leaves only 0x400, which every mask tested in
            // executeBindings contains except the derived 0x10000 and 0x24000, so a full pass
            // still refreshes every view.
            mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, so a full rebind also covers the pickup widget.
        prebook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding or the included prebook binding still has work queued.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (prebook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the variable id: 2 goes to setAdapter, 30 to setViewModel and 24 to
        // setPickAdapter; any other id returns false so the caller knows this layout has no such
        // variable.
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress, com.ralmero.supercab.databinding.ItemPlaceSearchBinding>) variable);
        } else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.limobook.LimoBookVM) variable);
        } else if (24 == variableId) {
            setPickAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem, com.ralmero.supercab.databinding.ItemLimoPickAddressBinding>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress, com.ralmero.supercab.databinding.ItemPlaceSearchBinding> Adapter) {
        // Each setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify the property id, then schedule a rebind; here bit 0x40 later hands the
        // adapter to rclAutoComplete.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.limobook.LimoBookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every view-model mask of executeBindings, so a new view model rereads
            // and reregisters all of its LiveData and observables and is passed on to prebook.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setPickAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem, com.ralmero.supercab.databinding.ItemLimoPickAddressBinding> pickAdapter) {
        this.mPickAdapter = pickAdapter;
        synchronized (this) {
            // Bit 0x100 only drives rclPickAddress.setAdapter in executeBindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to prebook so the included binding's LiveData observers use the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        prebook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 switchOptimze, 1 addressTo, 2 tripEventName, 3
        // showRouteMap, 4 prebook, 5 tripPrice; returning true asks for a rebind, false ignores
        // the change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSwitchOptimze((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 1:
                return onChangeViewModelAddressTo((com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>>) object, fieldId);
            case 2:
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 3:
                return onChangeViewModelShowRouteMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangePrebook((com.ralmero.supercab.databinding.WidgetLimoPickupBinding) object, fieldId);
            case 5:
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSwitchOptimze(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelSwitchOptimze, int fieldId) {
        // fieldId 0 means the whole observable changed and sets 0x1; property id 8 sets 0x200.
        // Both bits fall in mask 0x681, so either one rereads click and resets the switch's
        // checked state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 8) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressTo(com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>> ViewModelAddressTo, int fieldId) {
        // The LiveData handlers accept only fieldId 0, the whole-value change, and set one bit
        // each; for addressTo, 0x2 makes executeBindings rerun the tripEventName block, which
        // rereads the list only when the event is SEARCH__ADDRESS.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowRouteMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRouteMap, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 drives the route-map block: the background colour, the paired
                // visibilities and v1.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrebook(com.ralmero.supercab.databinding.WidgetLimoPickupBinding Prebook, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 only refreshes the duration and distance text in mboundView8.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so changes arriving while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works with one view model and one
        // pair of adapters even if a setter runs meanwhile.
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress, com.ralmero.supercab.databinding.ItemPlaceSearchBinding> adapter = mAdapter;
        com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem, com.ralmero.supercab.databinding.ItemLimoPickAddressBinding> pickAdapter = mPickAdapter;
        boolean viewModelTripEventNameSearchAddress = false;
        boolean viewModelShowRouteMapValue = false;
        int relPlaceSearchBackgroundColor = 0;
        boolean viewModelShowRouteMapInverse = false;
        java.lang.String viewModelTripPriceDurationDistance = null;
        boolean viewModelShowRouteMapInverseUnboxed = false;
        androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
        com.ralmero.supercab.util.TripEventName viewModelTripEventNameValue = null;
        boolean viewModelSwitchOptimzeClick = false;

        // 0x6af is the union of the masks 0x681, 0x486, 0x48c and 0x4a0 below; when none of those
        // source bits is set the whole read phase is skipped.
        if ((dirtyFlags & 0x6afL) != 0) {
            if ((dirtyFlags & 0x681L) != 0) {
                com.ralmero.supercab.ui.widget.ClickObserVable viewModelSwitchOptimze = null;
                // read viewModel.switchOptimze
                if (viewModel != null) {
                    viewModelSwitchOptimze = viewModel.getSwitchOptimze();
                }
                // Registering slot 0 on every pass keeps the observer on whichever ClickObserVable
                // the current view model returns.
                updateRegistration(0, viewModelSwitchOptimze);
                // read viewModel.switchOptimze.click
                if (viewModelSwitchOptimze != null) {
                    viewModelSwitchOptimzeClick = viewModelSwitchOptimze.getClick();
                }
            }
            if ((dirtyFlags & 0x486L) != 0) {
                // read viewModel.tripEventName
                if (viewModel != null) {
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                // Slot 2 observes tripEventName; the same slot is registered again in the
                // SEARCH__ADDRESS_MAP block further down.
                updateLiveDataRegistration(2, viewModelTripEventName);
                if (viewModelTripEventName != null) {
                    viewModelTripEventNameValue = viewModelTripEventName.getValue();
                }
                // read viewModel.tripEventName.value == TripEventName.SEARCH__ADDRESS
                if (viewModelTripEventNameValue != null) {
                    viewModelTripEventNameSearchAddress = viewModelTripEventNameValue.equals(com.ralmero.supercab.util.TripEventName.SEARCH__ADDRESS);
                }
                // The result is recorded as derived bits on the local copy: 0x10000 when the event
                // is SEARCH__ADDRESS, which later triggers the addressTo read, and 0x8000
                // otherwise.
                if (viewModelTripEventNameSearchAddress) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
                // Only when the event name or the view model itself changed (0x484) are 0x40000 or
                // 0x20000 set; 0x20000 tells the later block to test for SEARCH__ADDRESS_MAP,
                // which rlBodyLimo's visibility needs.
                if ((dirtyFlags & 0x484L) != 0) {
                    if (viewModelTripEventNameSearchAddress) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x48cL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowRouteMap = null;
                // read viewModel.showRouteMap
                if (viewModel != null) {
                    viewModelShowRouteMap = viewModel.getShowRouteMap();
                }
                updateLiveDataRegistration(3, viewModelShowRouteMap);
                // safeUnbox turns a null LiveData or a null value into false, so a missing
                // showRouteMap behaves like a hidden map.
                viewModelShowRouteMapValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowRouteMap != null ? viewModelShowRouteMap.getValue() : null);
                if ((dirtyFlags & 0x488L) != 0) {
                    if (viewModelShowRouteMapValue) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x488L) != 0) {
                    // read viewModel.showRouteMap ? @color/bg_app : @color/white
                    relPlaceSearchBackgroundColor = getColorFromResource(relPlaceSearch, viewModelShowRouteMapValue ? R.color.bg_app : R.color.white);
                }
                // The inverse feeds imBack, rclPickAddress and v1; 0x4000 is set when the map is
                // hidden, which later forces the SEARCH__ADDRESS_MAP check that v1 depends on.
                viewModelShowRouteMapInverse = !viewModelShowRouteMapValue;
                if (viewModelShowRouteMapInverse) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                if ((dirtyFlags & 0x488L) != 0) {
                    viewModelShowRouteMapInverseUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModelShowRouteMapInverse));
                }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> viewModelTripPrice = null;
                com.ralmero.supercab.data.network.response.TripPriceResp viewModelTripPriceValue = null;
                // read viewModel.tripPrice
                if (viewModel != null) {
                    viewModelTripPrice = viewModel.getTripPrice();
                }
                // Slot 5 observes tripPrice so a new price response reaches
                // onChangeViewModelTripPrice and rebinds the text.
                updateLiveDataRegistration(5, viewModelTripPrice);
                if (viewModelTripPrice != null) {
                    viewModelTripPriceValue = viewModelTripPrice.getValue();
                }
                // read viewModel.tripPrice.value.getDurationDistance(getRoot().getContext())
                if (viewModelTripPriceValue != null) {
                    // The text stays null, clearing mboundView8, when tripPrice or its value is
                    // null; otherwise the response formats it using the root view's context.
                    viewModelTripPriceDurationDistance = viewModelTripPriceValue.getDurationDistance(getRoot().getContext());
                }
            }
        }
        // Example: four destination items give size 4 > 3 and true; three items, an empty list or
        // a null value give false.
        boolean viewModelAddressToValueSize3 = false;
        // addressTo is read and observed only when 0x10000 marks the event as SEARCH__ADDRESS.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>> viewModelAddressTo = null;
            java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem> viewModelAddressToValue = null;
            // read viewModel.addressTo
            if (viewModel != null) {
                viewModelAddressTo = viewModel.getAddressTo();
            }
            updateLiveDataRegistration(1, viewModelAddressTo);
            if (viewModelAddressTo != null) {
                viewModelAddressToValue = viewModelAddressTo.getValue();
            }
            // read viewModel.addressTo.value.size() > 3
            viewModelAddressToValueSize3 = viewModelAddressToValue != null && viewModelAddressToValue.size() > 3;
        }
        boolean viewModelTripEventNameSearchAddressMap = false;
        boolean viewModelTripEventNameNotSearchAddressMap = false;
        // Runs when the event is not SEARCH__ADDRESS (0x20000) or the map is hidden (0x4000);
        // tripEventName is read again here because a showRouteMap change alone does not run the
        // earlier tripEventName block.
        if ((dirtyFlags & 0x24000L) != 0) {
            // read viewModel.tripEventName
            if (viewModel != null) {
                viewModelTripEventName = viewModel.getTripEventName();
            }
            updateLiveDataRegistration(2, viewModelTripEventName);
            if (viewModelTripEventName != null) {
                viewModelTripEventNameValue = viewModelTripEventName.getValue();
            }
            // read viewModel.tripEventName.value == TripEventName.SEARCH__ADDRESS_MAP
            if (viewModelTripEventNameValue != null) {
                viewModelTripEventNameSearchAddressMap = viewModelTripEventNameValue.equals(com.ralmero.supercab.util.TripEventName.SEARCH__ADDRESS_MAP);
            }
            // The negation is only used for v1, which can only be shown while the map is hidden,
            // so it is computed only under 0x4000.
            if ((dirtyFlags & 0x4000L) != 0) {
                viewModelTripEventNameNotSearchAddressMap = !viewModelTripEventNameSearchAddressMap;
            }
        }
        // v1 is shown when the route map is hidden and the event is not SEARCH__ADDRESS_MAP
        boolean v1Visible = false;
        // Example: map hidden and event SEARCH__ADDRESS_MAP gives false; map hidden with any other
        // event, including a null one, gives true; map shown gives false.
        if ((dirtyFlags & 0x48cL) != 0 && viewModelShowRouteMapInverse) {
            v1Visible = viewModelTripEventNameNotSearchAddressMap;
        }
        // optimize controls are shown for SEARCH__ADDRESS with more than 3 addresses
        boolean optimizeVisible = false;
        if ((dirtyFlags & 0x486L) != 0) {
            // Example: SEARCH__ADDRESS with four items gives true; with any other event the item
            // count is ignored and the result is false.
            optimizeVisible = viewModelTripEventNameSearchAddress ? viewModelAddressToValueSize3 : false;
        }
        boolean rlBodyLimoVisible = false;
        if ((dirtyFlags & 0x484L) != 0) {
            // Example: SEARCH__ADDRESS or SEARCH__ADDRESS_MAP gives true; any other or null event
            // gives false.
            rlBodyLimoVisible = viewModelTripEventNameSearchAddress ? true : viewModelTripEventNameSearchAddressMap;
        }
        // Listeners are attached only on a full rebind (0x400), which the constructor's
        // invalidateAll makes sure happens; later passes leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {
            this.imBack.setOnClickListener(mCallback161);
            this.imvTunnel.setOnClickListener(mCallback162);
            this.llworkInfo.setOnClickListener(mCallback165);
            this.mboundView11.setOnClickListener(mCallback164);
            this.mboundView13.setOnClickListener(mCallback166);
            this.mboundView7.setOnClickListener(mCallback163);
            // Installs the inverse listener with no OnCheckedChangeListener, so user toggles reach
            // switchOpimizeandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchOpimize, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchOpimizeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // imBack and rclPickAddress get the inverse of the map flag and mboundView6 gets the
            // flag itself, so the two groups always receive opposite values.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.imBack, viewModelShowRouteMapInverseUnboxed);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView6, viewModelShowRouteMapValue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.rclPickAddress, viewModelShowRouteMapInverseUnboxed);
            this.relPlaceSearch.setBackgroundColor(relPlaceSearchBackgroundColor);
        }
        if ((dirtyFlags & 0x486L) != 0) {
            // lbOptimize, the switch and vOptimize always receive the same visibility value.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbOptimize, optimizeVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.switchOpimize, optimizeVisible);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.vOptimize, optimizeVisible);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTripPriceDurationDistance);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // Passes the same view model to the included pickup binding whenever it changes or on
            // a full rebind.
            this.prebook.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // rclAutoComplete receives the adapter whenever setAdapter ran or on a full rebind; a
            // null adapter is passed through unchanged.
            this.rclAutoComplete.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.rclAutoComplete, viewModelTripEventNameSearchAddress);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.rlBodyLimo, rlBodyLimoVisible);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.rclPickAddress.setAdapter(pickAdapter);
        }
        if ((dirtyFlags & 0x681L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOpimize, viewModelSwitchOptimzeClick);
        }
        if ((dirtyFlags & 0x48cL) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.v1, v1Visible);
        }
        // Flushes the included binding's own pending work after this layout's views are updated.
        executeBindingsOn(prebook);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 imBack calls
        // exit, 2 imvTunnel calls tunnelClick, 3 mboundView7 calls exitRouteMap, 4 mboundView11
        // calls addHome, 5 llworkInfo calls onWorkClick, 6 mboundView13 calls savedPlaces. Every
        // case reads mViewModel once and does nothing when it is null.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addHome();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onWorkClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.exit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.savedPlaces();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // tunnelClick is the only handler that receives a Context, taken from the root
                    // view.
                    viewModel.tunnelClick(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.exitRouteMap();
                }
                break;
            }
        }
    }
}
