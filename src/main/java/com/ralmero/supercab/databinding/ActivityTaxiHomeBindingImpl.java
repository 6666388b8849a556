/*
 * Keeps the taxi home screen's views in step with a TaxiHomeVM view model. It reads the view
 * model's LiveData values, derives visibility, icons, text and margins from the current
 * TripEventName and the prices, and writes them into the layout's views and its six included
 * sub-bindings. Each source change lands as a bit in the shared mDirtyFlags word, through
 * setViewModel, invalidateAll or onFieldChange. executeBindings later takes and clears that word,
 * recomputes only the expressions whose bits are set, writes the affected views and then flushes
 * the included bindings. Taps on nine views reach _internalCallbackOnClick through listeners
 * numbered 1 to 9, which call the view model only when one is set.
 */
package com.ralmero.supercab.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.home.MidPointHelper;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.activity.home.UserMD;
import com.ralmero.supercab.util.TripEventName;
import com.ralmero.supercab.util.extension.KotlinExtensionKt;

/**
 * Implements the listener callback interface itself, so each OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityTaxiHomeBindingImpl extends ActivityTaxiHomeBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Says which slots of the 27-slot bindings array hold included layouts, keyed by the slot of
     * the container view they sit in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can still place them for the constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor, or the slot indices used below would fall outside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Container slot 1 holds the pick-location widget, bound into slot 23; the three parallel
        // arrays give the layout tag, the target slot and the layout resource for each include, in
        // matching order.
        sIncludes.setIncludes(1, 
            new String[] {"widget_taxi_pick_location"},
            new int[] {23},
            new int[] {R.layout.widget_taxi_pick_location});
        // Container slot 2 holds two includes: the bottom home widget in slot 18 and the limo
        // suggestion in slot 19.
        sIncludes.setIncludes(2, 
            new String[] {"widget_home_bottom", "widget_suggest_limo"},
            new int[] {18, 19},
            new int[] {R.layout.widget_home_bottom,
                R.layout.widget_suggest_limo});
        // Container slot 8, later cast to a FrameLayout, holds the booking, driver-on-the-way and
        // processing-order widgets in slots 20, 21 and 22.
        sIncludes.setIncludes(8, 
            new String[] {"widget_taxi_book", "widget_driver_on_the_way", "widget_processing_order"},
            new int[] {20, 21, 22},
            new int[] {R.layout.widget_taxi_book,
                R.layout.widget_driver_on_the_way,
                R.layout.widget_processing_order});
        // frameMap, dummy and relOntheWay land in slots 24, 25 and 26, which the private
        // constructor casts and passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameMap, 24);
        sViewsWithIds.put(R.id.dummy, 25);
        sViewsWithIds.put(R.id.relOntheWay, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mContainer;
    /**
     * Child in slot 1 that the superclass constructor does not receive, so it is cast and has its
     * tag cleared here.
     */
    @NonNull
    private final com.ralmero.supercab.databinding.WidgetSuggestLimoBinding mSuggestLimo;
    /**
     * Bottom cancel button from slot 7. It shares showEmergency with btEmergency for visibility,
     * and setToTopOf moves it according to bottomToTop.
     */
    @NonNull
    private final android.widget.Button mBtnCancelBottom;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each listener is built with a source id from 1 to 9 and routes to the matching case in
     * _internalCallbackOnClick. Which view receives which listener is decided in the full-refresh
     * branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback85;
    // Asynchronous
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree under root and fills a 27-slot array, using sIncludes
     * and sViewsWithIds to place the included bindings and the id-only views.
     */
    public ActivityTaxiHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityTaxiHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields: ids 0 to 13, used by onFieldChange and
        // updateLiveDataRegistration. The casts below hand the slots to the superclass in its
        // declared parameter order, so reordering them would bind the wrong views.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[9]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[8]
            , (com.ralmero.supercab.ui.widget.TaxiHomeNavigationView) bindings[17]
            , (com.ralmero.supercab.databinding.WidgetTaxiBookBinding) bindings[20]
            , (com.ralmero.supercab.databinding.WidgetProcessingOrderBinding) bindings[22]
            , (com.ralmero.supercab.databinding.WidgetDriverOnTheWayBinding) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.ralmero.supercab.databinding.WidgetTaxiPickLocationBinding) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.ralmero.supercab.databinding.WidgetHomeBottomBinding) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, leaving the
        // tag free for other uses.
        this.back.setTag(null);
        this.btCancel.setTag(null);
        this.btCurrentLocation.setTag(null);
        this.btEmergency.setTag(null);
        this.drawerLayout.setTag(null);
        this.emptyview.setTag(null);
        this.functionll.setTag(null);
        this.homeNavigationView.setTag(null);
        // Registering an included binding as contained lets its own changes reach onFieldChange
        // under the local ids handled by onChangeIclBook and the similar methods.
        setContainedBinding(this.iclBook);
        setContainedBinding(this.iclOrder);
        setContainedBinding(this.iclWay);
        this.imgLocationPinUp.setTag(null);
        this.imgMenu.setTag(null);
        this.imgUpdetail.setTag(null);
        this.mapll.setTag(null);
        this.mContainer = (android.widget.RelativeLayout) bindings[1];
        this.mContainer.setTag(null);
        this.mSuggestLimo = (com.ralmero.supercab.databinding.WidgetSuggestLimoBinding) bindings[19];
        setContainedBinding(this.mSuggestLimo);
        this.mBtnCancelBottom = (android.widget.Button) bindings[7];
        this.mBtnCancelBottom.setTag(null);
        setContainedBinding(this.searchLayout);
        this.timer.setTag(null);
        this.toolbarMenuIcon.setTag(null);
        this.tripMessage.setTag(null);
        setContainedBinding(this.widgetBottomHome);
        this.windowInfo.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 5);
        mCallback92 = new OnClickListener(this, 8);
        mCallback93 = new OnClickListener(this, 9);
        mCallback87 = new OnClickListener(this, 3);
        mCallback86 = new OnClickListener(this, 2);
        mCallback90 = new OnClickListener(this, 6);
        mCallback88 = new OnClickListener(this, 4);
        mCallback91 = new OnClickListener(this, 7);
        mCallback85 = new OnClickListener(this, 1);
        // Starting fully dirty makes the first executeBindings compute every expression and attach
        // all the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which observer callbacks write and executeBindings reads
        // and clears.
        synchronized(this) {
                // Assigns rather than ORs. 0x8000 is part of every mask that reads a view model
                // source and of every view-write mask, so this single bit forces a complete pass.
                // It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated too, so a full refresh reaches every widget in the
        // layout, not only this one's own views.
        widgetBottomHome.invalidateAll();
        mSuggestLimo.invalidateAll();
        iclBook.invalidateAll();
        iclWay.invalidateAll();
        iclOrder.invalidateAll();
        searchLayout.invalidateAll();
        // Schedules executeBindings instead of running it immediately; the views change on the
        // next binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the six included bindings still has
            // unflushed changes. Its own flags are read under the same lock that executeBindings
            // uses when it clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (widgetBottomHome.hasPendingBindings()) {
            return true;
        }
        if (mSuggestLimo.hasPendingBindings()) {
            return true;
        }
        if (iclBook.hasPendingBindings()) {
            return true;
        }
        if (iclWay.hasPendingBindings()) {
            return true;
        }
        if (iclOrder.hasPendingBindings()) {
            return true;
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the viewModel variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, so the caller learns that this layout
        // does not declare it.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        // Stored before the dirty bit is raised, so a pass triggered by that bit reads the new
        // instance from mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 marks the view model as replaced. Masks such as 0xc008, 0xd845 and 0xe400
            // include it, so every LiveData is fetched again from the new instance and
            // re-registered. A null view model is accepted; the getters are then skipped and the
            // derived values fall back to null or false.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // With data binding, LiveData observers only deliver updates while a lifecycle owner is
        // set, so the owner is forwarded to each included binding as well, keeping their own
        // LiveData observed.
        super.setLifecycleOwner(lifecycleOwner);
        widgetBottomHome.setLifecycleOwner(lifecycleOwner);
        mSuggestLimo.setLifecycleOwner(lifecycleOwner);
        iclBook.setLifecycleOwner(lifecycleOwner);
        iclWay.setLifecycleOwner(lifecycleOwner);
        iclOrder.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit: id n sets bit 1 << n. For example, id 11, the
        // trip event LiveData, sets 0x800. Ids 1, 4, 5, 8 and 9 are the included bindings; the
        // rest are LiveData registered in executeBindings. Unknown ids return false, so no rebind
        // is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleBar((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIclWay((com.ralmero.supercab.databinding.WidgetDriverOnTheWayBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedPrice((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 3 :
                return onChangeViewModelUserMD((androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.home.UserMD>) object, fieldId);
            case 4 :
                return onChangeSearchLayout((com.ralmero.supercab.databinding.WidgetTaxiPickLocationBinding) object, fieldId);
            case 5 :
                return onChangeIclOrder((com.ralmero.supercab.databinding.WidgetProcessingOrderBinding) object, fieldId);
            case 6 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableSuperClub((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeIclBook((com.ralmero.supercab.databinding.WidgetTaxiBookBinding) object, fieldId);
            case 9 :
                return onChangeWidgetBottomHome((com.ralmero.supercab.databinding.WidgetHomeBottomBinding) object, fieldId);
            case 10 :
                return onChangeViewModelMidpointHelperGetWaitTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 12 :
                return onChangeViewModelShowPartner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelMidpointHelper((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.home.MidPointHelper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleBar(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTitleBar, int fieldId) {
        // fieldId 0 is the whole-object change id, which is what a LiveData observer reports; any
        // other field id is ignored and returns false, so it triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIclWay(com.ralmero.supercab.databinding.WidgetDriverOnTheWayBinding iclWay, int fieldId) {
        // A whole-object change of the driver-on-the-way binding sets 0x2; that binding's own
        // views are flushed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPrice(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelSelectedPrice, int fieldId) {
        // The selected price sets 0x4, which feeds the READY-only tunnel names in tripMessage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMD(androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.home.UserMD> ViewModelUserMD, int fieldId) {
        // The user profile sets 0x8, which refreshes the navigation view's model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.ralmero.supercab.databinding.WidgetTaxiPickLocationBinding searchLayout, int fieldId) {
        // A whole-object change of the pick-location binding sets 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIclOrder(com.ralmero.supercab.databinding.WidgetProcessingOrderBinding iclOrder, int fieldId) {
        // A whole-object change of the processing-order binding sets 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        // The trip price sets 0x40, which feeds the tunnel-dependent back button and window info
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSuperClub(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableSuperClub, int fieldId) {
        // The super club flag sets 0x80, which feeds bottomToTop for the bottom cancel button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIclBook(com.ralmero.supercab.databinding.WidgetTaxiBookBinding iclBook, int fieldId) {
        // A whole-object change of the booking binding sets 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetBottomHome(com.ralmero.supercab.databinding.WidgetHomeBottomBinding widgetBottomHome, int fieldId) {
        // A whole-object change of the bottom home binding sets 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMidpointHelperGetWaitTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelMidpointHelperGetWaitTime, int fieldId) {
        // A new wait time string sets 0x400, which only affects the timer text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        // The trip event sets 0x800. That bit is part of nearly every mask in executeBindings,
        // because most visibility rules depend on the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPartner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPartner, int fieldId) {
        // The show-partner flag sets 0x1000, which drives the function row and the up-detail icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMidpointHelper(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.home.MidPointHelper> ViewModelMidpointHelper, int fieldId) {
        // The midpoint helper sets 0x2000. It shares the 0xe400 mask with 0x400, so replacing the
        // helper re-reads and re-registers its wait time LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts from no bits; the real work set is copied from mDirtyFlags under the lock just
        // below.
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a local so every expression in this pass works against one instance, even if
        // setViewModel runs meanwhile.
        TaxiHomeVM viewModel = this.mViewModel;
        String noMessage = null;
        boolean superClubEnabled;
        boolean showMenu;
        boolean isBooked;
        boolean isSearchAddressMap;
        boolean partnerHidden;
        MutableLiveData<Boolean> viewModelShowPartner;
        Boolean showPartnerValue;
        boolean isAccepted;
        String waitTimeText;
        UserMD userMDValue;
        boolean isArrived;
        boolean isReady;
        Drawable tripMessageDrawable;
        int tripMessageGravity;
        LiveData<TripEventName> viewModelTripEventName;
        TripEventName tripEventNameValue;
        boolean isHome;
        boolean showFunctions;
        // 0xfccd covers the view model, full-refresh and LiveData source bits but none of the
        // included-binding bits. If none of them is set, every derived value takes its default in
        // the else branch.
        if ((dirtyFlags & 0xfccdL) != 0) {
            // The user profile is read when its LiveData changed (0x8), the view model was
            // replaced (0x4000) or a full refresh is due (0x8000).
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<UserMD> viewModelUserMD;
                if (viewModel != null) {
                    viewModelUserMD = viewModel.getUserMD();
                } else {
                    viewModelUserMD = null;
                }
                // Registering under local id 3 ties later changes of whichever LiveData the
                // current view model returns to onChangeViewModelUserMD.
                updateLiveDataRegistration(3, viewModelUserMD);
                if (viewModelUserMD != null) {
                    userMDValue = viewModelUserMD.getValue();
                } else {
                    userMDValue = null;
                }
            } else {
                userMDValue = null;
            }
            // Super club is also re-read on trip event changes (0x800 is in 0xc880), because it is
            // combined with the STARTED state for bottomToTop.
            long superClubDirty = dirtyFlags & 0xc880L;
            if (superClubDirty != 0) {
                MutableLiveData<Boolean> viewModelEnableSuperClub;
                if (viewModel != null) {
                    viewModelEnableSuperClub = viewModel.getEnableSuperClub();
                } else {
                    viewModelEnableSuperClub = null;
                }
                updateLiveDataRegistration(7, viewModelEnableSuperClub);
                // safeUnbox turns a missing or null Boolean into false, so an unset flag behaves
                // as disabled.
                superClubEnabled = ViewDataBinding.safeUnbox(viewModelEnableSuperClub != null ? viewModelEnableSuperClub.getValue() : null);
                if (superClubDirty != 0) {
                    // Records which branch was taken. 8589934592L equals 0x200000000, a bit that
                    // the price block later tests to run the STARTED check, so with super club on
                    // a STARTED trip makes bottomToTop true.
                    dirtyFlags |= superClubEnabled ? 8589934592L : 4294967296L;
                }
            } else {
                superClubEnabled = false;
            }
            // Trip event block. 0xd845 combines the trip event bit with the title bar, selected
            // price, trip price and show-partner bits, whose derived values also depend on the
            // event.
            if ((dirtyFlags & 0xd845L) != 0) {
                if (viewModel != null) {
                    viewModelTripEventName = viewModel.getTripEventName();
                } else {
                    viewModelTripEventName = null;
                }
                // Local id 11 is the trip event LiveData. Later blocks register it again under the
                // same id, which keeps one observer on one source.
                updateLiveDataRegistration(11, viewModelTripEventName);
                if (viewModelTripEventName != null) {
                    tripEventNameValue = viewModelTripEventName.getValue();
                } else {
                    tripEventNameValue = null;
                }
                // READY drives the tunnel and menu rules; a null event counts as not READY.
                if ((dirtyFlags & 0xc845L) != 0) {
                    if (tripEventNameValue != null) {
                        isReady = tripEventNameValue.equals(TripEventName.READY);
                    } else {
                        isReady = false;
                    }
                    if ((dirtyFlags & 0xc841L) != 0) {
                        // 0x20000 (READY) lets the trip price be read in the price block; 0x10000
                        // marks the other branch.
                        if (isReady) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0xc805L) != 0) {
                        // 0x8000000 (READY) lets the selected price be read in the price block.
                        if (isReady) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc800L) != 0) {
                        dirtyFlags |= isReady ? 45044792366727168L : 22522396183363584L;
                    }
                    // Example: event READY gives the warning drawable and left gravity and hides
                    // imgMenu; any other event gives a transparent drawable and centred text and
                    // shows imgMenu.
                    if ((dirtyFlags & 0xc800L) != 0) {
                        tripMessageDrawable = AppCompatResources.getDrawable(tripMessage.getContext(),
                                isReady ? R.drawable.ic_warning : R.drawable.bg_transparent);
                        showMenu = !isReady;
                        // 3 = Gravity.LEFT, 17 = Gravity.CENTER
                        tripMessageGravity = isReady ? 3 : 17;
                    } else {
                        tripMessageDrawable = null;
                        showMenu = false;
                        tripMessageGravity = 0;
                    }
                } else {
                    tripMessageDrawable = null;
                    isReady = false;
                    showMenu = false;
                    tripMessageGravity = 0;
                }
                long eventStateDirty = dirtyFlags & 0xc800L;
                // HOME, ARRIVED, SEARCH__ADDRESS_MAP and BOOKED each feed one visibility rule
                // further down; a null event makes all four false.
                if (eventStateDirty != 0) {
                    if (tripEventNameValue != null) {
                        isHome = tripEventNameValue.equals(TripEventName.HOME);
                        isArrived = tripEventNameValue.equals(TripEventName.ARRIVED);
                        isSearchAddressMap = tripEventNameValue.equals(TripEventName.SEARCH__ADDRESS_MAP);
                        isBooked = tripEventNameValue.equals(TripEventName.BOOKED);
                    } else {
                        isSearchAddressMap = false;
                        isBooked = false;
                        isHome = false;
                        isArrived = false;
                    }
                    if (eventStateDirty != 0) {
                        // 524288L and 262144L are 0x80000 and 0x40000. The latter, meaning not
                        // ARRIVED, later lets the STARTED check in the title block run, so
                        // showTimer can fall back to STARTED.
                        dirtyFlags |= isArrived ? 524288L : 262144L;
                    }
                    if ((dirtyFlags & 0xc800L) != 0) {
                        dirtyFlags |= isSearchAddressMap ? 549755813888L : 274877906944L;
                    }
                    if ((dirtyFlags & 0xc800L) != 0) {
                        // 288230376151711744L is 0x400000000000000. It is set when the event is
                        // not BOOKED and makes the PENDING check in the price block run. Example:
                        // event PENDING sets this bit, isPending becomes true and btCancel shows.
                        dirtyFlags |= isBooked ? 576460752303423488L : 288230376151711744L;
                    }
                } else {
                    isSearchAddressMap = false;
                    isBooked = false;
                    isHome = false;
                    isArrived = false;
                }
                // ACCEPTED is also checked on show-partner changes (0x1000 is in 0xd800), because
                // showUpDetail combines both values.
                long eventAcceptedDirty = dirtyFlags & 0xd800L;
                if (eventAcceptedDirty != 0) {
                    if (tripEventNameValue != null) {
                        isAccepted = tripEventNameValue.equals(TripEventName.ACCEPTED);
                    } else {
                        isAccepted = false;
                    }
                    if (eventAcceptedDirty != 0) {
                        // 4194304L is 0x400000; it is set when the event is not ACCEPTED and makes
                        // ARRIVED be checked again in the price block.
                        dirtyFlags |= isAccepted ? 8388608L : 4194304L;
                    }
                } else {
                    isAccepted = false;
                }
            } else {
                viewModelTripEventName = null;
                tripMessageDrawable = null;
                tripEventNameValue = null;
                isSearchAddressMap = false;
                isAccepted = false;
                isBooked = false;
                isReady = false;
                showMenu = false;
                isHome = false;
                isArrived = false;
                tripMessageGravity = 0;
            }
            // The function row is the negation of showPartner, and a null value counts as false.
            // Example: showPartner unset gives partnerHidden true, so emptyview and functionll
            // stay visible; showPartner true makes both gone.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    viewModelShowPartner = viewModel.getShowPartner();
                } else {
                    viewModelShowPartner = null;
                }
                // Local id 12 ties the show-partner LiveData to onChangeViewModelShowPartner.
                updateLiveDataRegistration(12, viewModelShowPartner);
                if (viewModelShowPartner != null) {
                    showPartnerValue = viewModelShowPartner.getValue();
                } else {
                    showPartnerValue = null;
                }
                partnerHidden = !ViewDataBinding.safeUnbox(showPartnerValue);
                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (partnerHidden) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                showFunctions = ViewDataBinding.safeUnbox(Boolean.valueOf(partnerHidden));
            } else {
                viewModelShowPartner = null;
                showPartnerValue = null;
                partnerHidden = false;
                showFunctions = false;
            }
            // The wait time is read through two LiveData layers: the helper LiveData (id 13) and
            // the wait-time LiveData it exposes (id 10). Registering both lets either replacing
            // the helper or updating its time redraw the timer.
            if ((dirtyFlags & 0xe400L) != 0) {
                MutableLiveData<MidPointHelper> viewModelMidpointHelper;
                if (viewModel != null) {
                    viewModelMidpointHelper = viewModel.getMidpointHelper();
                } else {
                    viewModelMidpointHelper = null;
                }
                updateLiveDataRegistration(13, viewModelMidpointHelper);
                MidPointHelper midpointHelperValue;
                if (viewModelMidpointHelper != null) {
                    midpointHelperValue = viewModelMidpointHelper.getValue();
                } else {
                    midpointHelperValue = null;
                }
                LiveData<String> viewModelMidpointHelperGetWaitTime;
                if (midpointHelperValue != null) {
                    viewModelMidpointHelperGetWaitTime = midpointHelperValue.getWaitTime();
                } else {
                    viewModelMidpointHelperGetWaitTime = null;
                }
                updateLiveDataRegistration(10, viewModelMidpointHelperGetWaitTime);
                String waitTimeValue = viewModelMidpointHelperGetWaitTime != null ? viewModelMidpointHelperGetWaitTime.getValue() : null;
                // The label and the value are joined by a line break. Java string concatenation
                // writes a null value as the text null.
                waitTimeText = timer.getResources().getString(R.string.wait_time) + "\n" + waitTimeValue;
            } else {
                waitTimeText = null;
            }
        } else {
            // Nothing view-model related changed. Every derived value gets a neutral default, and
            // all view-write masks below are subsets of 0xfccd, so those writes are skipped as
            // well.
            waitTimeText = null;
            userMDValue = null;
            tripMessageDrawable = null;
            tripEventNameValue = null;
            viewModelTripEventName = null;
            viewModelShowPartner = null;
            showPartnerValue = null;
            isAccepted = false;
            isBooked = false;
            tripMessageGravity = 0;
            isReady = false;
            showMenu = false;
            isHome = false;
            showFunctions = false;
            superClubEnabled = false;
            isSearchAddressMap = false;
            isArrived = false;
            partnerHidden = false;
        }
        // SEARCH__ADDRESS_MAP or HOME show the location pin. READY or HOME pick the back arrow for
        // the toolbar icon, otherwise the taxi menu drawable; the icon view itself is visible only
        // on HOME.
        long menuIconDirty = dirtyFlags & 0xc800L;
        boolean showPinUp;
        Drawable toolbarMenuDrawable;
        if (menuIconDirty != 0) {
            showPinUp = isSearchAddressMap ? true : isHome;
            boolean showBackIcon;
            if (isReady) {
                showBackIcon = true;
            } else {
                showBackIcon = isHome;
            }
            if (menuIconDirty != 0) {
                dirtyFlags |= showBackIcon ? 2097152L : 1048576L;
            }
            Context menuIconContext;
            int menuIconRes;
            if (showBackIcon) {
                menuIconContext = toolbarMenuIcon.getContext();
                menuIconRes = R.drawable.ic_nav_back;
            } else {
                menuIconContext = toolbarMenuIcon.getContext();
                menuIconRes = R.drawable.ic_taxi_menu;
            }
            toolbarMenuDrawable = AppCompatResources.getDrawable(menuIconContext, menuIconRes);
        } else {
            toolbarMenuDrawable = null;
            showPinUp = false;
        }
        TripPriceResp selectedPriceValue;
        boolean selectedShowTunnels;
        boolean isPending;
        boolean isStarted;
        boolean tripShowTunnels;
        MutableLiveData<TripPriceResp> viewModelSelectedPrice;
        // Price block. It runs when READY asked for the trip or selected price (0x20000,
        // 0x8000000), or when the not-accepted, super-club or not-booked bits asked for the
        // ARRIVED, STARTED or PENDING checks.
        if ((dirtyFlags & 0x400000208420000L) != 0) {
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (viewModel != null) {
                    viewModelSelectedPrice = viewModel.getSelectedPrice();
                } else {
                    viewModelSelectedPrice = null;
                }
                updateLiveDataRegistration(2, viewModelSelectedPrice);
                if (viewModelSelectedPrice != null) {
                    selectedPriceValue = viewModelSelectedPrice.getValue();
                } else {
                    selectedPriceValue = null;
                }
                // A null selected price counts as no tunnels.
                if (selectedPriceValue != null) {
                    selectedShowTunnels = selectedPriceValue.isShowTunnels();
                } else {
                    selectedShowTunnels = false;
                }
            } else {
                viewModelSelectedPrice = null;
                selectedPriceValue = null;
                selectedShowTunnels = false;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                LiveData<TripPriceResp> viewModelTripPrice;
                if (viewModel != null) {
                    viewModelTripPrice = viewModel.getTripPrice();
                } else {
                    viewModelTripPrice = null;
                }
                // Local id 6 ties the trip price LiveData to onChangeViewModelTripPrice.
                updateLiveDataRegistration(6, viewModelTripPrice);
                TripPriceResp tripPriceValue;
                if (viewModelTripPrice != null) {
                    tripPriceValue = viewModelTripPrice.getValue();
                } else {
                    tripPriceValue = null;
                }
                if (tripPriceValue != null) {
                    tripShowTunnels = tripPriceValue.isShowTunnels();
                } else {
                    tripShowTunnels = false;
                }
            } else {
                tripShowTunnels = false;
            }
            // The trip event is read again here because this block can run for branch bits alone,
            // without the trip event block having fetched it in this pass.
            if ((dirtyFlags & 0x400000200400000L) != 0) {
                if (viewModel != null) {
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(11, viewModelTripEventName);
                if (viewModelTripEventName != null) {
                    tripEventNameValue = viewModelTripEventName.getValue();
                }
                if ((dirtyFlags & 0x400000000000000L) != 0 && tripEventNameValue != null) {
                    isPending = tripEventNameValue.equals(TripEventName.PENDING);
                } else {
                    isPending = false;
                }
                // Set only when the event was not ACCEPTED, so ARRIVED is checked again for
                // showTimer and showEmergency.
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (tripEventNameValue != null) {
                        isArrived = tripEventNameValue.equals(TripEventName.ARRIVED);
                    }
                    if ((dirtyFlags & 0xc800L) != 0) {
                        dirtyFlags |= isArrived ? 524288L : 262144L;
                    }
                }
                if ((dirtyFlags & 0x200000000L) != 0 && tripEventNameValue != null) {
                    isStarted = tripEventNameValue.equals(TripEventName.STARTED);
                } else {
                    isStarted = false;
                }
            } else {
                isStarted = false;
                isPending = false;
            }
        } else {
            viewModelSelectedPrice = null;
            selectedPriceValue = null;
            isStarted = false;
            isPending = false;
            selectedShowTunnels = false;
            tripShowTunnels = false;
        }
        float backTopMargin;
        Drawable windowInfoBackground;
        // Tunnels from the trip price only count while READY; any other event forces false. Both
        // branch bits below then record whether tunnels are shown.
        if ((dirtyFlags & 0xc841L) != 0) {
            if (!isReady) {
                tripShowTunnels = false;
            }
            if ((dirtyFlags & 0xc840L) != 0) {
                dirtyFlags |= tripShowTunnels ? 2427721674129408L : 1213860837064704L;
            }
            if ((dirtyFlags & 0xc841L) != 0) {
                // 281474976710656L is 0x1000000000000. Set when there are no trip tunnels, it
                // makes the title bar be read in the title block, to decide showWindowInfo.
                dirtyFlags |= tripShowTunnels ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0xc840L) != 0) {
                // The top margin is dp_10 whichever tunnel branch is taken.
                backTopMargin = back.getResources().getDimension(R.dimen.dp_10);
                // Example: READY with a trip price whose isShowTunnels is true gives the rounded
                // white background; otherwise windowInfo gets the borderless white one.
                windowInfoBackground = AppCompatResources.getDrawable(windowInfo.getContext(),
                        tripShowTunnels ? R.drawable.bg_rounded_white : R.drawable.bg_white_no_border);
            } else {
                backTopMargin = 0.0F;
                windowInfoBackground = null;
            }
        } else {
            windowInfoBackground = null;
            backTopMargin = 0.0F;
            tripShowTunnels = false;
        }
        // ACCEPTED or ARRIVED decides showEmergency and showUpDetail below. 0x1000000000 (neither)
        // lets the show-partner value be read again in the title block.
        long acceptedOrArrivedDirty = dirtyFlags & 0xd800L;
        boolean isAcceptedOrArrived;
        if (acceptedOrArrivedDirty != 0) {
            if (isAccepted) {
                isAcceptedOrArrived = true;
            } else {
                isAcceptedOrArrived = isArrived;
            }
            if (acceptedOrArrivedDirty != 0) {
                if (isAcceptedOrArrived) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                // 72057594037927936L is 0x100000000000000; set when the trip is neither ACCEPTED
                // nor ARRIVED, it lets STARTED be checked in the title block.
                dirtyFlags |= isAcceptedOrArrived ? 144115188075855872L : 72057594037927936L;
            }
        } else {
            isAcceptedOrArrived = false;
        }
        // Tunnel names from the selected price only count while READY. 0x2000000 then selects
        // tunnel names for tripMessage, and 0x1000000 selects the title bar text.
        long tunnelsDirty = dirtyFlags & 0xc805L;
        if (tunnelsDirty != 0) {
            if (!isReady) {
                selectedShowTunnels = false;
            }
            if (tunnelsDirty != 0) {
                if (selectedShowTunnels) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            selectedShowTunnels = false;
        }
        boolean bottomToTop;
        // The bottom cancel button moves to the top only when super club is on and the trip is
        // STARTED; isStarted stays false unless one of the STARTED checks ran.
        if ((dirtyFlags & 0xc880L) != 0 && superClubEnabled) {
            bottomToTop = isStarted;
        } else {
            bottomToTop = false;
        }
        // Example: BOOKED shows btCancel directly, PENDING shows it through the isPending check,
        // and any other event hides it.
        boolean showCancel = (dirtyFlags & 0xc800L) != 0 ? isBooked ? true : isPending : false;
        // The back button is shown only while isReady holds, using ic_taxi_back; otherwise it is
        // gone and its drawable is ic_taxi_menu.
        long backDirty = dirtyFlags & 0xc840L;
        Drawable backDrawable;
        if (backDirty != 0) {
            // from here on isReady also covers a trip price showing tunnels
            if (tripShowTunnels) {
                isReady = true;
            }
            if (backDirty != 0) {
                dirtyFlags |= isReady ? 2199023255552L : 1099511627776L;
            }
            backDrawable = AppCompatResources.getDrawable(back.getContext(),
                    isReady ? R.drawable.ic_taxi_back : R.drawable.ic_taxi_menu);
        } else {
            backDrawable = null;
            isReady = false;
        }
        boolean hasTitle;
        boolean showUpDetailDefault;
        int titleBarRes;
        String listTunelName;
        // Title, tunnel name, STARTED and show-partner reads, each gated by a branch bit set
        // earlier in this pass.
        if ((dirtyFlags & 0x101001003040000L) != 0) {
            // Runs when tunnels are not shown in tripMessage (0x1000000), or when windowInfo needs
            // the title to decide its visibility.
            if ((dirtyFlags & 0x1000001000000L) != 0) {
                LiveData<Integer> viewModelTitleBar;
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                } else {
                    viewModelTitleBar = null;
                }
                updateLiveDataRegistration(0, viewModelTitleBar);
                // A null title LiveData value unboxes to 0.
                titleBarRes = ViewDataBinding.safeUnbox(viewModelTitleBar != null ? viewModelTitleBar.getValue() : null);
                // -222 marks a title bar without text
                if (titleBarRes != -222) {
                    hasTitle = true;
                } else {
                    hasTitle = false;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    // 34359738368L is 0x800000000. Set when there is a title, it makes the string
                    // resource be loaded below. Example: a string id in titleBar puts that string
                    // in tripMessage, while -222 leaves the text empty.
                    dirtyFlags |= hasTitle ? 34359738368L : 17179869184L;
                }
            } else {
                hasTitle = false;
                titleBarRes = 0;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // Uses the view model's selected price when a view model is set, otherwise the
                // LiveData found in the price block.
                MutableLiveData<TripPriceResp> data = viewModel != null ? viewModel.getSelectedPrice() : viewModelSelectedPrice;
                updateLiveDataRegistration(2, data);
                TripPriceResp resp = data != null ? data.getValue() : selectedPriceValue;
                if (resp != null) {
                    // The response formats its own tunnel names using the root view's context.
                    listTunelName = resp.getListTunelName(getRoot().getContext());
                } else {
                    listTunelName = null;
                }
            } else {
                listTunelName = null;
            }
            if ((dirtyFlags & 0x100000000040000L) != 0) {
                if (viewModel != null) {
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(11, viewModelTripEventName);
                if (viewModelTripEventName != null) {
                    tripEventNameValue = viewModelTripEventName.getValue();
                }
                if (tripEventNameValue != null) {
                    isStarted = tripEventNameValue.equals(TripEventName.STARTED);
                }
            }
            // Re-reads show-partner when the trip is neither ACCEPTED nor ARRIVED, because
            // showUpDetail then depends on it.
            long partnerDirty = dirtyFlags & 0x1000000000L;
            if (partnerDirty != 0) {
                MutableLiveData<Boolean> data = viewModel != null ? viewModel.getShowPartner() : viewModelShowPartner;
                updateLiveDataRegistration(12, data);
                boolean partnerShown = ViewDataBinding.safeUnbox(data != null ? data.getValue() : showPartnerValue);
                // showUpDetailDefault is true in every branch; it is the value showUpDetail takes
                // when the trip is ACCEPTED or ARRIVED.
                showUpDetailDefault = true;
                partnerHidden = !partnerShown;
                if (partnerDirty != 0) {
                    if (partnerHidden) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            } else {
                showUpDetailDefault = true;
            }
        } else {
            showUpDetailDefault = true;
            listTunelName = null;
            titleBarRes = 0;
            hasTitle = false;
        }
        // The timer shows for ARRIVED or STARTED. The emergency button and the bottom cancel
        // button show for ACCEPTED, ARRIVED or STARTED, and the back button then gets dp_10 top
        // padding instead of dp_4.
        long startedDirty = dirtyFlags & 0xc800L;
        boolean showEmergency;
        float backPaddingTop;
        boolean showTimer;
        if (startedDirty != 0) {
            showTimer = isArrived ? true : isStarted;
            if (isAcceptedOrArrived) {
                showEmergency = true;
            } else {
                showEmergency = isStarted;
            }
            if (startedDirty != 0) {
                dirtyFlags |= showEmergency ? 2147483648L : 1073741824L;
            }
            backPaddingTop = back.getResources().getDimension(showEmergency ? R.dimen.dp_10 : R.dimen.dp_4);
        } else {
            showTimer = false;
            showEmergency = false;
            backPaddingTop = 0.0F;
        }
        long windowInfoDirty = dirtyFlags & 0xc841L;
        // windowInfo shows when the READY trip price has tunnels or the title bar has text.
        boolean showWindowInfo = windowInfoDirty != 0 ? tripShowTunnels ? true : hasTitle : false;
        String titleText;
        // Loaded only after the title block found a real title, so the -222 value never reaches
        // getString.
        if ((dirtyFlags & 0x800000000L) != 0) {
            titleText = getRoot().getContext().getString(titleBarRes);
        } else {
            titleText = null;
        }
        // 0x20000000 means the partner is hidden; STARTED is then checked so showUpDetail can
        // depend on it.
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<TripEventName> data = viewModel != null ? viewModel.getTripEventName() : viewModelTripEventName;
            updateLiveDataRegistration(11, data);
            TripEventName name = data != null ? data.getValue() : tripEventNameValue;
            if (name != null) {
                isStarted = name.equals(TripEventName.STARTED);
            }
        }
        long tripMessageDirty = dirtyFlags & 0xc805L;
        long upDetailDirty = dirtyFlags & 0xd800L;
        // Example: ACCEPTED or ARRIVED give true. Otherwise a STARTED trip with the partner hidden
        // gives true, and any other case gives false.
        boolean showUpDetail = upDetailDirty != 0 ? !isAcceptedOrArrived ? (dirtyFlags & 0x1000000000L) == 0 || !partnerHidden ? false : isStarted : showUpDetailDefault : false;
        // Priority for tripMessage: selected-price tunnel names while READY, then the title
        // string, then empty text for -222; null only when neither branch bit is set.
        String tripMessageText = tripMessageDirty != 0 ? selectedShowTunnels ? listTunelName : (dirtyFlags & 0x1000000L) != 0 ? hasTitle ? titleText : "" : null
                : noMessage;
        // The view writes follow. Each one is gated by the mask of the values it uses, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0xc840L) != 0) {
            KotlinExtensionKt.setTopMargin(this.back, backTopMargin);
            ImageViewBindingAdapter.setImageDrawable(this.back, backDrawable);
            BindingAdapters.goneUnless(this.back, isReady);
            ViewBindingAdapter.setBackground(this.windowInfo, windowInfoBackground);
        }
        // 0x8000 is only set by invalidateAll, so the listeners are attached on the first pass and
        // after a full refresh, not on every change. Source ids: back 9, btCancel 3,
        // btCurrentLocation 1, btEmergency 8, imgMenu 7, imgUpdetail 5, bottom cancel 4,
        // toolbarMenuIcon 2, tripMessage 6.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.back.setOnClickListener(mCallback93);
            this.btCancel.setOnClickListener(mCallback87);
            this.btCurrentLocation.setOnClickListener(mCallback85);
            this.btEmergency.setOnClickListener(mCallback92);
            this.imgMenu.setOnClickListener(mCallback91);
            this.imgUpdetail.setOnClickListener(mCallback89);
            BindingAdapters.setOnClickListener(this.mBtnCancelBottom, mCallback88);
            this.toolbarMenuIcon.setOnClickListener(mCallback86);
            this.tripMessage.setOnClickListener(mCallback90);
        }
        // Every value written in this group was derived from the trip event and the branch bits
        // that followed from it.
        if ((dirtyFlags & 0xc800L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.back, backPaddingTop);
            BindingAdapters.goneUnless(this.btCancel, showCancel);
            BindingAdapters.goneUnless(this.btEmergency, showEmergency);
            BindingAdapters.goneUnless(this.imgLocationPinUp, showPinUp);
            BindingAdapters.goneUnless(this.imgMenu, showMenu);
            BindingAdapters.goneUnless(this.mBtnCancelBottom, showEmergency);
            BindingAdapters.goneUnless(this.timer, showTimer);
            ImageViewBindingAdapter.setImageDrawable(this.toolbarMenuIcon, toolbarMenuDrawable);
            BindingAdapters.goneUnless(this.toolbarMenuIcon, isHome);
            TextViewBindingAdapter.setDrawableStart(this.tripMessage, tripMessageDrawable);
            this.tripMessage.setGravity(tripMessageGravity);
        }
        // emptyview and functionll always share the same visibility.
        if ((dirtyFlags & 0xd000L) != 0) {
            BindingAdapters.goneUnless(this.emptyview, showFunctions);
            BindingAdapters.goneUnless(this.functionll, showFunctions);
        }
        // The navigation view receives the user profile value, which may be null when no view
        // model or profile is set.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.homeNavigationView.setViewModel(userMDValue);
        }
        // The included bindings receive the view model only when it was replaced or a full refresh
        // is due.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.iclBook.setViewModel(viewModel);
            this.iclOrder.setViewModel(viewModel);
            this.iclWay.setViewModel(viewModel);
            this.mSuggestLimo.setViewModel(viewModel);
            this.searchLayout.setViewModel(viewModel);
            this.widgetBottomHome.setViewModel(viewModel);
        }
        if (upDetailDirty != 0) {
            BindingAdapters.goneUnless(this.imgUpdetail, showUpDetail);
        }
        if ((dirtyFlags & 0xc880L) != 0) {
            com.ralmero.supercab.util.BindingAdapters.setToTopOf(this.mBtnCancelBottom, bottomToTop);
        }
        // The timer text is rewritten when the helper or its wait time changed.
        if ((dirtyFlags & 0xe400L) != 0) {
            TextViewBindingAdapter.setText(this.timer, waitTimeText);
        }
        if (tripMessageDirty != 0) {
            TextViewBindingAdapter.setText(this.tripMessage, tripMessageText);
        }
        if (windowInfoDirty != 0) {
            BindingAdapters.goneUnless(this.windowInfo, showWindowInfo);
        }
        // Flushes pending work in the included bindings in the same pass, after they were handed
        // the view model above.
        executeBindingsOn(widgetBottomHome);
        executeBindingsOn(mSuggestLimo);
        executeBindingsOn(iclBook);
        executeBindingsOn(iclWay);
        executeBindingsOn(iclOrder);
        executeBindingsOn(searchLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each case reads
        // mViewModel at tap time and does nothing if none is set.
        switch (sourceId) {
            case 1: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.currentPositionClick();
                }
                break;
            }
            // Toolbar icon: READY or HOME go back, any other event opens the drawer, and a null
            // LiveData or null event does nothing.
            case 2: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    LiveData<TripEventName> viewModelTripEventName = viewModel.getTripEventName();
                    if (viewModelTripEventName != null) {
                        TripEventName tripEventNameValue = viewModelTripEventName.getValue();
                        if (tripEventNameValue != null) {
                            if (tripEventNameValue.equals(TripEventName.READY)) {
                                viewModel.backClick();
                                break;
                            }
                            if (tripEventNameValue.equals(TripEventName.HOME)) {
                                viewModel.backClick();
                                break;
                            }
                            viewModel.drawerClick();
                        }
                    }
                }
                break;
            }
            // btCancel passes false, while the bottom cancel button in case 4 passes true, so the
            // view model can tell the two buttons apart.
            case 3: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.cancelClick(false);
                }
                break;
            }
            case 4: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.cancelClick(true);
                }
                break;
            }
            // imgUpdetail calls tripInfoClick, whereas tripMessage in case 6 calls
            // onTripInfoClick.
            case 5: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.tripInfoClick();
                }
                break;
            }
            case 6: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onTripInfoClick();
                }
                break;
            }
            // imgMenu always opens the drawer, whatever the trip event.
            case 7: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.drawerClick();
                }
                break;
            }
            // btEmergency forwards straight to emergencyClick.
            case 8: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.emergencyClick();
                }
                break;
            }
            // Back button: READY goes back, any other non-null event opens the drawer, and a null
            // event does nothing.
            case 9: {
                TaxiHomeVM viewModel = this.mViewModel;
                if (viewModel != null) {
                    LiveData<TripEventName> viewModelTripEventName = viewModel.getTripEventName();
                    if (viewModelTripEventName != null) {
                        TripEventName tripEventNameValue = viewModelTripEventName.getValue();
                        if (tripEventNameValue != null) {
                            if (tripEventNameValue.equals(TripEventName.READY)) {
                                viewModel.backClick();
                                break;
                            }
                            viewModel.drawerClick();
                        }
                    }
                }
                break;
            }
            // Ids outside 1 to 9 are ignored.
            default:
                break;
        }
    }
}
