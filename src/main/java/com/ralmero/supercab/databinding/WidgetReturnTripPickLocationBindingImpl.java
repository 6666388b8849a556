/*
 * Binds the return-trip pick-location widget to a BaseReturnTripVM and two list adapters. It
 * pushes view-model state into view visibility, a background color, a text, the adapters and the
 * optimize switch, and routes five clicks back to view-model methods. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and refreshes just the views whose inputs changed. An included pickup layout
 * is held as a nested binding that gets the same view model, lifecycle owner, invalidation and
 * pending-work checks. The optimize switch is two-way: user toggles are written into the view
 * model's switchOptimze click state, and changes to that state set the switch again.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.core.util.livedata.NonNullLiveData;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;
import com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM;
import com.ralmero.supercab.ui.widget.ClickObserVable;
import com.ralmero.supercab.util.TripEventName;

import java.util.List;

public class WidgetReturnTripPickLocationBindingImpl extends WidgetReturnTripPickLocationBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's one include: the pickup widget layout inside root slot 0, whose
     * binding is stored in slot 16 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 17 to 26, so mapBindings still
     * places those views in the bindings array for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 matches the slot count given to mapBindings in the public constructor: slots 0 to 15
        // hold bound views, 16 the included binding, 17 to 26 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"widget_return_trip_pickup"},
            new int[] {16},
            new int[] {com.ralmero.supercab.R.layout.widget_return_trip_pickup});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.actions, 17);
        sViewsWithIds.put(com.ralmero.supercab.R.id.llhome, 18);
        sViewsWithIds.put(com.ralmero.supercab.R.id.llhomeinfo, 19);
        sViewsWithIds.put(com.ralmero.supercab.R.id.htitle, 20);
        sViewsWithIds.put(com.ralmero.supercab.R.id.hValue, 21);
        sViewsWithIds.put(com.ralmero.supercab.R.id.llhomeinput, 22);
        sViewsWithIds.put(com.ralmero.supercab.R.id.llwork, 23);
        sViewsWithIds.put(com.ralmero.supercab.R.id.wtitle, 24);
        sViewsWithIds.put(com.ralmero.supercab.R.id.wValue, 25);
        sViewsWithIds.put(com.ralmero.supercab.R.id.llworkinput, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Inverse side of the switchOpimize checked binding: on each checked change it copies the new
     * state into viewModel.switchOptimze through setClick; when the view model or its
     * switchOptimze is null nothing is written and the toggle only changes the view.
     */
    private androidx.databinding.InverseBindingListener switchOpimizeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchOptimze.getClick()
            //         is viewModel.switchOptimze.setClick((boolean) callbackArg_0)
            boolean callbackArg_0 = switchOpimize.isChecked();
            // localize variables for thread safety
            // viewModel != null
            com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
            // viewModel.switchOptimze
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelSwitchOptimze = null;

            if (viewModel != null) {
                // read viewModel.switchOptimze
                viewModelSwitchOptimze = viewModel.getSwitchOptimze();

                if (viewModelSwitchOptimze != null) {
                    viewModelSwitchOptimze.setClick(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bit set of inputs awaiting a rebind, with bit meanings in the flag mapping at the end; the
     * constructor's invalidateAll replaces the initial -1 with 0x200, so the first pass takes the
     * full-refresh path.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Binding for the included pickup layout (slot 16); it is invalidated, checked for pending
     * work, given the lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.ralmero.supercab.databinding.WidgetReturnTripPickupBinding mboundView0;

    /**
     * mapBindings walks the inflated view tree once and fills a 27-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public WidgetReturnTripPickLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private WidgetReturnTripPickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding watches, matching local field ids
        // 0 to 4 in onFieldChange; the casts hand the superclass fields their views by slot.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Tags on bound views are cleared once mapping is done, since the binding now holds those
        // views directly.
        this.imvTunnel.setTag(null);
        this.lbOptimize.setTag(null);
        this.linearLayout.setTag(null);
        this.llworkInfo.setTag(null);
        // Slot 16 holds the included layout's binding rather than a view; setContainedBinding ties
        // it to this binding as its container.
        this.mboundView0 = (com.ralmero.supercab.databinding.WidgetReturnTripPickupBinding) bindings[16];
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rclAutoComplete.setTag(null);
        this.rclPickAddress.setTag(null);
        this.relPlaceSearch.setTag(null);
        this.rlBodyLimo.setTag(null);
        this.switchOpimize.setTag(null);
        this.v1.setTag(null);
        this.vOptimize.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback223 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback224 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback220 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks all inputs dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Resets the flags to just the full-refresh bit 0x200, which every mask tested in
     * executeBindings includes, so the next pass reevaluates all expressions and reattaches the
     * listeners; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included binding has its own; the
     * flag check takes the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its id: 2 is the place-search adapter, 30 the view model, 24 the
     * pick-address adapter; any other id leaves state untouched and returns false so the caller
     * knows this layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress,com.ralmero.supercab.databinding.ItemPlaceSearchBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM) variable);
        }
        else if (24 == variableId) {
            setPickAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem,com.ralmero.supercab.databinding.ItemLimoPickAddressBinding>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property observers, then request a rebind; here bit 0x20 makes the next pass reattach
     * the rclAutoComplete adapter.
     */
    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress,com.ralmero.supercab.databinding.ItemPlaceSearchBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 lies in every view-model mask in executeBindings, so a new view model has all its
     * observables reread, has every observer registration moved onto its own fields and is passed
     * to the included binding.
     */
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only triggers rclPickAddress.setAdapter on the next pass.
     */
    @Override
    public void setPickAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem,com.ralmero.supercab.databinding.ItemLimoPickAddressBinding> PickAdapter) {
        this.mPickAdapter = PickAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included layout's LiveData observers follow the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes; localFieldId is the slot given to updateRegistration
     * or updateLiveDataRegistration in executeBindings (0 switchOptimze, 1 addressTo, 2
     * tripEventName, 3 showRouteMap, 4 tripPrice); returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchOptimze((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelAddressTo((com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 3 :
                return onChangeViewModelShowRouteMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole switchOptimze object changed (bit 0x1) and fieldId 8 its click
     * property (bit 0x100); both bits fall in mask 0x341, which rereads getClick and sets the
     * switch, while any other property is ignored.
     */
    private boolean onChangeViewModelSwitchOptimze(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelSwitchOptimze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData registrations report fieldId 0, so each of these handlers sets its single bit and
     * ignores anything else.
     */
    private boolean onChangeViewModelAddressTo(com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>> ViewModelAddressTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRouteMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowRouteMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask below is the OR of the bits of the inputs an expression uses, e.g. 0x248 is full
     * refresh 0x200 plus viewModel 0x40 plus showRouteMap 0x8, so only branches with a changed
     * input run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one set of variables even
        // if a setter runs meanwhile.
        SingleLayoutAdapter<PlaceAddress, ItemPlaceSearchBinding> adapter = mAdapter;
        BaseReturnTripVM viewModel = mViewModel;
        SingleLayoutAdapter<PickAddressItem, ItemLimoPickAddressBinding> pickAdapter = mPickAdapter;
        boolean viewModelSwitchOptimzeGetClick = false;
        boolean isSearchAddress = false;
        boolean isSearchAddressMap = false;
        boolean notSearchAddressMap = false;
        boolean viewModelShowRouteMapValue = false;
        boolean notShowRouteMap = false;
        int relPlaceSearchBackgroundColor = 0;
        String durationDistance = null;

        // 0x35f gathers every bit that feeds a view-model expression; when only an adapter bit is
        // dirty the view model is not read at all.
        if ((dirtyFlags & 0x35fL) != 0) {
            if ((dirtyFlags & 0x341L) != 0) {
                ClickObserVable viewModelSwitchOptimze = null;
                if (viewModel != null) {
                    // read viewModel.switchOptimze
                    viewModelSwitchOptimze = viewModel.getSwitchOptimze();
                }
                // Registering slot 0 moves the observer onto the current switchOptimze, or drops
                // it when that is null, so later changes reach onFieldChange with local id 0.
                updateRegistration(0, viewModelSwitchOptimze);
                if (viewModelSwitchOptimze != null) {
                    // read viewModel.switchOptimze.getClick()
                    viewModelSwitchOptimzeGetClick = viewModelSwitchOptimze.getClick();
                }
            }
            if ((dirtyFlags & 0x246L) != 0) {
                LiveData<TripEventName> viewModelTripEventName = null;
                TripEventName viewModelTripEventNameValue = null;
                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                // Each pass re-registers, so swapping the view model or its LiveData moves the
                // lifecycle-bound observer to the new source.
                updateLiveDataRegistration(2, viewModelTripEventName);
                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameValue = viewModelTripEventName.getValue();
                }
                // These two values are computed only for bits in 0x244; when only addressTo (0x2)
                // is dirty they keep their false defaults, but every view using them is gated by
                // 0x244 too, so those defaults are never applied.
                if ((dirtyFlags & 0x244L) != 0) {
                    if (viewModelTripEventNameValue != null) {
                        isSearchAddressMap = viewModelTripEventNameValue.equals(TripEventName.SEARCH__ADDRESS_MAP);
                    }
                    notSearchAddressMap = !isSearchAddressMap;
                }
                // A null event name leaves isSearchAddress false, which goneUnless then gets for
                // the autocomplete list and which keeps optimizeVisible false.
                if (viewModelTripEventNameValue != null) {
                    isSearchAddress = viewModelTripEventNameValue.equals(TripEventName.SEARCH__ADDRESS);
                }
                // the address list is only read while the search address screen is shown
                dirtyFlags |= isSearchAddress ? 0x2000L : 0x1000L;
                if ((dirtyFlags & 0x244L) != 0) {
                    dirtyFlags |= isSearchAddress ? 0x8000L : 0x4000L;
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                MutableLiveData<Boolean> viewModelShowRouteMap = null;
                if (viewModel != null) {
                    // read viewModel.showRouteMap
                    viewModelShowRouteMap = viewModel.getShowRouteMap();
                }
                updateLiveDataRegistration(3, viewModelShowRouteMap);
                // safeUnbox turns a null LiveData or a null value into false, so a missing
                // showRouteMap counts as the list mode.
                viewModelShowRouteMapValue = ViewDataBinding.safeUnbox(viewModelShowRouteMap != null ? viewModelShowRouteMap.getValue() : null);
                dirtyFlags |= viewModelShowRouteMapValue ? 0x800L : 0x400L;
                // read showRouteMap ? @color/bg_app : @color/white
                relPlaceSearchBackgroundColor = getColorFromResource(relPlaceSearch, viewModelShowRouteMapValue ? R.color.bg_app : R.color.white);
                notShowRouteMap = !viewModelShowRouteMapValue;
            }
            if ((dirtyFlags & 0x250L) != 0) {
                LiveData<TripPriceResp> viewModelTripPrice = null;
                TripPriceResp viewModelTripPriceValue = null;
                if (viewModel != null) {
                    // read viewModel.tripPrice
                    viewModelTripPrice = viewModel.getTripPrice();
                }
                updateLiveDataRegistration(4, viewModelTripPrice);
                if (viewModelTripPrice != null) {
                    viewModelTripPriceValue = viewModelTripPrice.getValue();
                }
                // With no price yet durationDistance stays null and mboundView6 is given null
                // text.
                if (viewModelTripPriceValue != null) {
                    // read viewModel.tripPrice.value.getDurationDistance(view.getContext())
                    durationDistance = viewModelTripPriceValue.getDurationDistance(getRoot().getContext());
                }
            }
        }
        boolean optimizeVisible = false;
        // Runs only when this pass found SEARCH__ADDRESS; the addressTo registration is slot 1, so
        // list updates set bit 0x2, which lies in 0x246 and leads back here.
        if ((dirtyFlags & 0x2000L) != 0) {
            NonNullLiveData<List<PickAddressItem>> viewModelAddressTo = null;
            List<PickAddressItem> viewModelAddressToValue = null;
            if (viewModel != null) {
                // read viewModel.addressTo
                viewModelAddressTo = viewModel.getAddressTo();
            }
            updateLiveDataRegistration(1, viewModelAddressTo);
            if (viewModelAddressTo != null) {
                viewModelAddressToValue = viewModelAddressTo.getValue();
            }
            // read viewModel.addressTo.value.size() > 3
            optimizeVisible = viewModelAddressToValue != null && viewModelAddressToValue.size() > 3;
        }
        boolean rlBodyLimoVisible = false;
        if ((dirtyFlags & 0x244L) != 0) {
            // True for both search modes, SEARCH__ADDRESS and SEARCH__ADDRESS_MAP, and false for
            // any other or null event name.
            rlBodyLimoVisible = isSearchAddress || isSearchAddressMap;
        }
        // Keeps optimizeVisible false whenever the event-name branch did not run or found another
        // event; only the SEARCH__ADDRESS path above can leave it true.
        if ((dirtyFlags & 0x246L) == 0 || !isSearchAddress) {
            optimizeVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full refresh (bit 0x200), that is after
            // construction or invalidateAll: imvTunnel gets source 1, mboundView5 2, mboundView9
            // 3, llworkInfo 4 and mboundView11 5.
            this.imvTunnel.setOnClickListener(mCallback220);
            this.llworkInfo.setOnClickListener(mCallback223);
            this.mboundView11.setOnClickListener(mCallback224);
            this.mboundView5.setOnClickListener(mCallback221);
            this.mboundView9.setOnClickListener(mCallback222);
            // Sets no plain checked-change listener and hooks the inverse listener, so user
            // toggles flow back into the view model.
            CompoundButtonBindingAdapter.setListeners(this.switchOpimize, null, switchOpimizeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x246L) != 0) {
            BindingAdapters.goneUnless(this.lbOptimize, optimizeVisible);
            BindingAdapters.goneUnless(this.switchOpimize, optimizeVisible);
            BindingAdapters.goneUnless(this.vOptimize, optimizeVisible);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The included binding receives the view model only when it is replaced or on a full
            // refresh; it tracks the view model's observables itself from then on.
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            BindingAdapters.goneUnless(this.mboundView4, viewModelShowRouteMapValue);
            BindingAdapters.goneUnless(this.rclPickAddress, notShowRouteMap);
            this.relPlaceSearch.setBackgroundColor(relPlaceSearchBackgroundColor);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, durationDistance);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.rclAutoComplete.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // The autocomplete list flag is true only for SEARCH__ADDRESS; v1's flag is false only
            // for SEARCH__ADDRESS_MAP, so a null event name passes true for v1.
            BindingAdapters.goneUnless(this.rclAutoComplete, isSearchAddress);
            BindingAdapters.goneUnless(this.rlBodyLimo, rlBodyLimoVisible);
            BindingAdapters.goneUnless(this.v1, notSearchAddressMap);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.rclPickAddress.setAdapter(pickAdapter);
        }
        if ((dirtyFlags & 0x341L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the view only when the state
            // differs, so a toggle that came in through the inverse listener and returns here as
            // bit 0x100 does not loop.
            CompoundButtonBindingAdapter.setChecked(this.switchOpimize, viewModelSwitchOptimzeGetClick);
        }
        // The included binding executes after this one, so it sees the view model set above in the
        // same pass.
        executeBindingsOn(mboundView0);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given when each listener was built; every case reads
        // mViewModel once into a local and does nothing when it is null, so clicks before a view
        // model is set are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.tunnelClick(view.getContext())
                    viewModel.tunnelClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.exitRouteMap()
                    viewModel.exitRouteMap();
                }
                break;
            }
            case 3: {
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.addHome()
                    viewModel.addHome();
                }
                break;
            }
            case 4: {
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.onWorkClick()
                    viewModel.onWorkClick();
                }
                break;
            }
            case 5: {
                com.ralmero.supercab.ui.fragment.returntrip.BaseReturnTripVM viewModel = mViewModel;
                if (viewModel != null) {
                    // read viewModel.savedPlaces()
                    viewModel.savedPlaces();
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.switchOptimze
        // flag 1 (0x2L): viewModel.addressTo
        // flag 2 (0x4L): viewModel.tripEventName
        // flag 3 (0x8L): viewModel.showRouteMap
        // flag 4 (0x10L): viewModel.tripPrice
        // flag 5 (0x20L): adapter
        // flag 6 (0x40L): viewModel
        // flag 7 (0x80L): pickAdapter
        // flag 8 (0x100L): viewModel.switchOptimze.click
        // flag 9 (0x200L): invalidateAll()
    // flag mapping end
    //end
}
