/*
 * Drives the suggest-limo popup from a TaxiHomeVM by observing three of its LiveData values. It
 * shows the root LinearLayout only while showLimoPriceWidget is true and tripEventName is BOOKED,
 * and it fills a TextView with the prebook price for TypeCar.MERCEDES_BENZ. The close and OK
 * clicks are routed to closeLimoWidget and confirmLimoPriceWidget. setViewModel, onFieldChange and
 * invalidateAll record changes as bits in mDirtyFlags; executeBindings then takes and clears those
 * bits and updates only the views whose inputs changed. The constructor must map the views and
 * create the listeners before invalidateAll queues the first full bind.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implements the click Listener so both proxy listeners can call back into
 * _internalCallbackOnClick with their source id.
 */
public class WidgetSuggestLimoBindingImpl extends WidgetSuggestLimoBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expression, each with its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 come after the four expression-bound views in slots 0 to 3, which is why
        // mapBindings is asked for 6 entries.
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.imgLimo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 has no public field; it is the TextView that receives the prebook price text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Android generated listener proxy fields
    private final android.view.View.OnClickListener mCallback214;
    /**
     * Both proxies are created once in the constructor: mCallback214 carries source id 1 and goes
     * on imgClose, and mCallback215 carries id 2 and goes on btOk.
     */
    private final android.view.View.OnClickListener mCallback215;
    // Bitfield for indication dirty bindings.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 6-slot array that the private constructor unpacks into
     * the view fields.
     */
    public WidgetSuggestLimoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetSuggestLimoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Once mapBindings has placed the bound views in their slots, their tags are cleared.
        this.btOk.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on root so DataBindingUtil can later find it from the view.
        setRootTag(root);
        // listeners
        mCallback214 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the first executeBindings attaches
        // mCallback214 and mCallback215 when bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone triggers every branch: each mask in
                // executeBindings (0x1b, 0x1c and 0x10) contains it, e.g. 0x10 & 0x1b = 0x10,
                // which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a change bit is waiting, such as 0x8 right after setViewModel and
            // before executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is recognised, the same id setViewModel passes to
        // notifyPropertyChanged; any other id changes nothing and returns false, and a non-null
        // value that is not a TaxiHomeVM fails the cast with ClassCastException.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x1b and 0x1c masks, so a new model re-reads the visibility
            // inputs and the price text.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn the model changed; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // showLimoPriceWidget, 1 for tripEventName, 2 for limoPriceResp; an unknown id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLimoPriceWidget((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 2 :
                return onChangeViewModelLimoPriceResp((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLimoPriceWidget(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLimoPriceWidget, int fieldId) {
        // A LiveData update arrives as BR._all; only then is bit 0x1 set and true returned, which
        // makes the base class request a rebind.
        if (fieldId == com.ralmero.supercab.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        // Bit 0x2 falls only in the 0x1b mask, so a tripEventName change recomputes visibility but
        // leaves the price text alone.
        if (fieldId == com.ralmero.supercab.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimoPriceResp(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelLimoPriceResp, int fieldId) {
        // Bit 0x4 falls only in the 0x1c mask, so a new price response refreshes just the price
        // text.
        if (fieldId == com.ralmero.supercab.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLimoPriceWidgetGetValueUnboxed = false;
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
        com.ralmero.supercab.data.network.response.TripPriceResp viewModelLimoPriceRespGetValue = null;
        java.lang.String viewModelLimoPriceRespGetValueGetPrebookPriceTypeCarMERCEDESBENZ = null;
        java.lang.Boolean viewModelShowLimoPriceWidgetGetValue = null;
        boolean viewModelTripEventNameBooked = false;
        boolean viewModelShowLimoPriceWidgetAndTripEventNameBooked = false;
        androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> viewModelTripEventName = null;
        com.ralmero.supercab.util.TripEventName viewModelTripEventNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowLimoPriceWidget = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp> viewModelLimoPriceResp = null;

        // 0x1f covers bits 0 to 4, every input read inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLimoPriceWidget
                        viewModelShowLimoPriceWidget = viewModel.getShowLimoPriceWidget();
                    }
                    // Re-points observer slot 0 at the current LiveData; with no model it is
                    // called with null and nothing is read.
                    updateLiveDataRegistration(0, viewModelShowLimoPriceWidget);


                    if (viewModelShowLimoPriceWidget != null) {
                        // read viewModel.showLimoPriceWidget.getValue()
                        viewModelShowLimoPriceWidgetGetValue = viewModelShowLimoPriceWidget.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value hides the
                    // widget.
                    viewModelShowLimoPriceWidgetGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLimoPriceWidgetGetValue);
                if((dirtyFlags & 0x1bL) != 0) {
                    // Bits 0x20 and 0x40 exist only in the local copy and record the result of the
                    // first operand of the &&, so the tripEventName read below happens only when
                    // needed.
                    if(viewModelShowLimoPriceWidgetGetValueUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // Runs on a limoPriceResp change, a new model, or a full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.limoPriceResp
                        viewModelLimoPriceResp = viewModel.getLimoPriceResp();
                    }
                    updateLiveDataRegistration(2, viewModelLimoPriceResp);


                    if (viewModelLimoPriceResp != null) {
                        // read viewModel.limoPriceResp.getValue()
                        viewModelLimoPriceRespGetValue = viewModelLimoPriceResp.getValue();
                    }


                    // With no response value the text stays null; otherwise getPrebookPrice
                    // supplies the MERCEDES_BENZ price string.
                    if (viewModelLimoPriceRespGetValue != null) {
                        // read viewModel.limoPriceResp.getValue().getPrebookPrice(TypeCar.MERCEDES_BENZ)
                        viewModelLimoPriceRespGetValueGetPrebookPriceTypeCarMERCEDESBENZ = viewModelLimoPriceRespGetValue.getPrebookPrice(com.ralmero.supercab.util.TypeCar.MERCEDES_BENZ);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // Reached only when showLimoPriceWidget was true in this pass, matching the
                // short-circuit of the &&; only then is tripEventName read and observed in slot 1.
                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(1, viewModelTripEventName);


                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameGetValue = viewModelTripEventName.getValue();
                }


                // read viewModel.tripEventName.getValue() == TripEventName.BOOKED
                viewModelTripEventNameBooked = viewModelTripEventNameGetValue == com.ralmero.supercab.util.TripEventName.BOOKED;
        }

        // Example: true and BOOKED gives true; false gives false without comparing tripEventName;
        // true with a null tripEventName value gives false because null is not BOOKED.
        if ((dirtyFlags & 0x1bL) != 0) {

                // viewModel.showLimoPriceWidget.getValue() && viewModel.tripEventName.getValue() == TripEventName.BOOKED
                viewModelShowLimoPriceWidgetAndTripEventNameBooked = viewModelShowLimoPriceWidgetGetValueUnboxed ? viewModelTripEventNameBooked : false;
        }

        if ((dirtyFlags & 0x1bL) != 0) {

            // The combined result is handed to BindingAdapters.goneUnless for the root
            // LinearLayout, so the whole popup is toggled as one unit.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelShowLimoPriceWidgetAndTripEventNameBooked);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first bind and on
        // later full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btOk.setOnClickListener(mCallback215);
            this.imgClose.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the price string, or null when the model, the LiveData or its value is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLimoPriceRespGetValueGetPrebookPriceTypeCarMERCEDESBENZ);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each proxy in the constructor: 1 from imgClose, 2 from btOk.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no model is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeLimoWidget();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The OK button confirms through the model; as in case 1, nothing happens when
                    // there is no model.
                    viewModel.confirmLimoPriceWidget();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.showLimoPriceWidget
        flag 1 (0x2L): viewModel.tripEventName
        flag 2 (0x4L): viewModel.limoPriceResp
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showLimoPriceWidget.getValue() is false
        flag 6 (0x40L): viewModel.showLimoPriceWidget.getValue() is true
    flag mapping end*/
}
