/*
 * Binds a LimoBookVM view model to a car-choice panel. Four LiveData sources (trip price, map
 * type, car type and a Mercedes-disable flag) drive the Mercedes image, two price labels, a
 * discount label and a check-price button. Each source change sets a bit in mDirtyFlags through
 * onFieldChange, and requestRebind later runs executeBindings. That pass snapshots and clears the
 * bits, re-reads only the sources whose bits are set, and pushes the derived values to the views.
 * Clicks travel through two OnClickListener callbacks (ids 1 and 2) into _internalCallbackOnClick,
 * which calls mercedes() or checkPrice() only when a view model is set.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.limobook.LimoBookVM;
import com.ralmero.supercab.ui.fragment.map.MapType;
import com.ralmero.supercab.util.TypeCar;

/**
 * Implementing the callback Listener lets both click wrappers route back into
 * _internalCallbackOnClick with their source id, so the view model is looked up at click time
 * rather than captured when the listener is built.
 */
public class ViewStubLocalCarBindingImpl extends ViewStubLocalCarBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included through include tags, so the mapping pass has nothing extra to
     * inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that carry an id but no bound expression, mapped to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 must match the indices the private constructor casts to TextView; changing
        // one without the other hands the wrong view to the superclass.
        sViewsWithIds.put(R.id.lbCarType, 5);
        sViewsWithIds.put(R.id.tvElgrand, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback411;
    /**
     * mCallback411 is attached to the Mercedes image and mCallback412 to the check-price button
     * once the full-refresh bit runs in executeBindings.
     */
    private final View.OnClickListener mCallback412;

    public ViewStubLocalCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array, one slot per bound or
        // id-bearing view, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewStubLocalCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves one observer slot per LiveData source, matching cases 0 to 3 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.btCheckPrice.setTag(null);
        this.imgRegular.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPriceMerd.setTag(null);
        // The root tag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback411 = new OnClickListener(this, 1);
        mCallback412 = new OnClickListener(this, 2);
        // Marks everything dirty during construction, so the first pass reads every source and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit, and each group mask contains it. For example,
                // 0x20 & 0x31 = 0x20 and 0x20 & 0x34 = 0x20, so this single bit recomputes every
                // expression and also reattaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a source changed since the last executeBindings. This layout has
            // no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 30 (viewModel) is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 30 is the variable id of viewModel
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.limobook.LimoBookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LimoBookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside all four group masks (0x31, 0x32, 0x34, 0x38). A new view
            // model therefore re-reads all four LiveData objects and moves each observer onto the
            // new instance.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that its bindable property with id 30 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for tripPrice, 1 for
        // mapType, 2 for typeCar and 3 for disableMercedes. Unknown slots return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 1 :
                return onChangeViewModelMapType((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.fragment.map.MapType>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeCar((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar>) object, fieldId);
            case 3 :
                return onChangeViewModelDisableMercedes((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        // Only field id 0 marks the tripPrice bit 0x1; any other id returns false, and a false
        // result means no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapType(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.fragment.map.MapType> ViewModelMapType, int fieldId) {
        // Field id 0 sets the mapType bit 0x2, which selects the 0x32 group that controls the
        // panel's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeCar(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> ViewModelTypeCar, int fieldId) {
        // Field id 0 sets the typeCar bit 0x4, which selects the 0x34 group that picks the
        // Mercedes drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisableMercedes(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableMercedes, int fieldId) {
        // Field id 0 sets the disableMercedes bit 0x8, which selects the 0x38 group that sets the
        // image alpha.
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
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // being updated then sets a fresh bit for the next pass instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelDisableMercedesAlpha = 0;
        TripPriceResp viewModelTripPriceGetValue = null;
        boolean viewModelTripPriceNotNull = false;
        boolean viewModelMapTypeGoogleMap = false;
        Drawable viewModelTypeCarDrawable = null;
        java.lang.Boolean viewModelTripPriceIsMerzDiscount = null;
        boolean viewModelTripPriceIsMerzDiscountUnboxed = false;
        java.lang.String viewModelTripPriceGetPrebookPrice = null;
        java.lang.String viewModelTripPriceGetLimoOriginPrice = null;
        java.lang.String tvPriceMerdText = null;
        java.lang.String tvDiscountText = null;
        boolean tvDiscountVisible = false;
        // The view model is read into a local once, so every group in this pass works against the
        // same instance even if setViewModel runs concurrently.
        LimoBookVM viewModel = mViewModel;

        // Mask 0x3f covers bits 0 to 5, meaning any source, the view model or a full refresh; the
        // branch bits set below all lie above it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 combines tripPrice (0x1), viewModel (0x10) and full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                LiveData<TripPriceResp> viewModelTripPrice = null;
                if (viewModel != null) {
                    // read viewModel.tripPrice
                    viewModelTripPrice = viewModel.getTripPrice();
                }
                // Swaps the slot-0 observer onto the current tripPrice LiveData, or drops it when
                // that is null, so later price changes come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelTripPrice);


                if (viewModelTripPrice != null) {
                    // read viewModel.tripPrice.getValue()
                    viewModelTripPriceGetValue = viewModelTripPrice.getValue();
                }

                    // read viewModel.tripPrice.getValue() != null
                    viewModelTripPriceNotNull = (viewModelTripPriceGetValue) != (null);
                if((dirtyFlags & 0x31L) != 0) {
                    // A non-null price sets 0x2000, 0x800 and 0x80, which enable the three getter
                    // blocks below. A null price leaves those blocks skipped, so both labels fall
                    // back to "$0" and the discount is hidden.
                    if(viewModelTripPriceNotNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // Mask 0x32 combines mapType (0x2), viewModel and full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                MutableLiveData<MapType> viewModelMapType = null;
                MapType viewModelMapTypeGetValue = null;
                if (viewModel != null) {
                    // read viewModel.mapType
                    viewModelMapType = viewModel.getMapType();
                }
                // Keeps the slot-1 observer on the current mapType LiveData.
                updateLiveDataRegistration(1, viewModelMapType);


                // A missing LiveData or a null value compares unequal to GOOGLE_MAP, so the whole
                // panel is gone in that case.
                if (viewModelMapType != null) {
                    // read viewModel.mapType.getValue()
                    viewModelMapTypeGetValue = viewModelMapType.getValue();
                }

                    // read viewModel.mapType.getValue() == MapType.GOOGLE_MAP
                    viewModelMapTypeGoogleMap = (viewModelMapTypeGetValue) == (MapType.GOOGLE_MAP);
            }

            // Mask 0x34 combines typeCar (0x4), viewModel and full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                MutableLiveData<TypeCar> viewModelTypeCar = null;
                TypeCar viewModelTypeCarGetValue = null;
                boolean viewModelTypeCarMercedesBenz = false;
                if (viewModel != null) {
                    // read viewModel.typeCar
                    viewModelTypeCar = viewModel.getTypeCar();
                }
                // Keeps the slot-2 observer on the current typeCar LiveData.
                updateLiveDataRegistration(2, viewModelTypeCar);


                // A missing LiveData or a null value counts as not MERCEDES_BENZ, which selects
                // the ic_merd drawable rather than ic_mer_selected.
                if (viewModelTypeCar != null) {
                    // read viewModel.typeCar.getValue()
                    viewModelTypeCarGetValue = viewModelTypeCar.getValue();
                }

                    // read viewModel.typeCar.getValue() == TypeCar.MERCEDES_BENZ
                    viewModelTypeCarMercedesBenz = (viewModelTypeCarGetValue) == (TypeCar.MERCEDES_BENZ);
                // Records which side of the drawable choice was taken as bit 0x200 or 0x100. The
                // drawable itself is chosen directly from the same boolean just below.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypeCarMercedesBenz) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.typeCar.getValue() == TypeCar.MERCEDES_BENZ ? @drawable/ic_mer_selected : @drawable/ic_merd
                    viewModelTypeCarDrawable = ((viewModelTypeCarMercedesBenz) ? (AppCompatResources.getDrawable(imgRegular.getContext(), R.drawable.ic_mer_selected)) : (AppCompatResources.getDrawable(imgRegular.getContext(), R.drawable.ic_merd)));
            }

            // Mask 0x38 combines disableMercedes (0x8), viewModel and full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                LiveData<java.lang.Boolean> viewModelDisableMercedes = null;
                java.lang.Boolean viewModelDisableMercedesGetValue = null;
                boolean viewModelDisableMercedesUnboxed = false;
                if (viewModel != null) {
                    // read viewModel.disableMercedes
                    viewModelDisableMercedes = viewModel.getDisableMercedes();
                }
                // Keeps the slot-3 observer on the current disableMercedes LiveData.
                updateLiveDataRegistration(3, viewModelDisableMercedes);


                // safeUnbox turns a null Boolean into false, so a missing LiveData or a null value
                // leaves the image fully opaque.
                if (viewModelDisableMercedes != null) {
                    // read viewModel.disableMercedes.getValue()
                    viewModelDisableMercedesGetValue = viewModelDisableMercedes.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.disableMercedes.getValue())
                    viewModelDisableMercedesUnboxed = ViewDataBinding.safeUnbox(viewModelDisableMercedesGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelDisableMercedesUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // True dims the image to alpha 0.5; false keeps it at 1.0.
                if(viewModelDisableMercedesUnboxed) {
                        // read 0.5f
                        viewModelDisableMercedesAlpha = 0.5f;
                }
                else {
                        // read 1.0f
                        viewModelDisableMercedesAlpha = 1.0f;
                }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // This block runs only after a non-null price set bit 0x80. A null isMerzDiscount
                // result still unboxes to false, which keeps the discount label hidden.
                if (viewModelTripPriceGetValue != null) {
                    // read viewModel.tripPrice.getValue().isMerzDiscount()
                    viewModelTripPriceIsMerzDiscount = viewModelTripPriceGetValue.isMerzDiscount();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tripPrice.getValue().isMerzDiscount())
                viewModelTripPriceIsMerzDiscountUnboxed = ViewDataBinding.safeUnbox(viewModelTripPriceIsMerzDiscount);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // The prebook price is always requested for MERCEDES_BENZ, whatever typeCar
                // currently holds.
                if (viewModelTripPriceGetValue != null) {
                    // read viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.MERCEDES_BENZ)
                    viewModelTripPriceGetPrebookPrice = viewModelTripPriceGetValue.getPrebookPrice(TypeCar.MERCEDES_BENZ);
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // The original price shown in the discount label is fetched only when the price is
                // non-null, signalled by bit 0x2000.
                if (viewModelTripPriceGetValue != null) {
                    // read viewModel.tripPrice.getValue().getLimoOriginPrice()
                    viewModelTripPriceGetLimoOriginPrice = viewModelTripPriceGetValue.getLimoOriginPrice();
                }
        }
        // The three label values are combined here. For example, with no trip price yet, the price
        // label and the discount label both read "$0" and the discount label is hidden; with a
        // price present they take the fetched strings and the isMerzDiscount result.
        if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.tripPrice.getValue() != null ? getPrebookPrice(TypeCar.MERCEDES_BENZ) : "$0"
                    tvPriceMerdText = ((viewModelTripPriceNotNull) ? (viewModelTripPriceGetPrebookPrice) : ("$0"));
                    // read viewModel.tripPrice.getValue() != null ? getLimoOriginPrice() : "$0"
                    tvDiscountText = ((viewModelTripPriceNotNull) ? (viewModelTripPriceGetLimoOriginPrice) : ("$0"));
                    // read viewModel.tripPrice.getValue() != null ? isMerzDiscount() : false
                    tvDiscountVisible = ((viewModelTripPriceNotNull) ? (viewModelTripPriceIsMerzDiscountUnboxed) : (false));
        }
        // The click listeners are attached only when the full-refresh bit is set, not on ordinary
        // data or view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btCheckPrice.setOnClickListener(mCallback412);
            this.imgRegular.setOnClickListener(mCallback411);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                // setAlpha is applied only on SDK 11 and above; on older builds the dimming is
                // skipped.
                this.imgRegular.setAlpha(viewModelDisableMercedesAlpha);
            }
        }
        // The drawable computed from typeCar is applied whenever that group was dirty, including a
        // null view model, which yields ic_merd.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.imgRegular, viewModelTypeCarDrawable);
        }
        // goneUnless on the root container shows the panel only when the map type is GOOGLE_MAP.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            BindingAdapters.goneUnless(this.mboundView0, viewModelMapTypeGoogleMap);
        }
        // The discount visibility and both label texts are updated together, so they always come
        // from the same trip-price snapshot.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            BindingAdapters.goneUnless(this.tvDiscount, tvDiscountVisible);
            TextViewBindingAdapter.setText(this.tvDiscount, tvDiscountText);
            TextViewBindingAdapter.setText(this.tvPriceMerd, tvPriceMerdText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
                // sourceId is the id given to the OnClickListener in the constructor: 1 for the
                // Mercedes image and 2 for the check-price button.
                switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored rather than raising an error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the Mercedes image calls the view model's mercedes handler.
                    viewModel.mercedes();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Tapping the check-price button calls the view model's checkPrice handler.
                    viewModel.checkPrice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tripPrice
        flag 1 (0x2L): viewModel.mapType
        flag 2 (0x4L): viewModel.typeCar
        flag 3 (0x8L): viewModel.disableMercedes
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.tripPrice.getValue() != null ? isMerzDiscount() : false (false branch)
        flag 7 (0x80L): viewModel.tripPrice.getValue() != null ? isMerzDiscount() : false (true branch)
        flag 8 (0x100L): viewModel.typeCar.getValue() == TypeCar.MERCEDES_BENZ ? ... : @drawable/ic_merd
        flag 9 (0x200L): viewModel.typeCar.getValue() == TypeCar.MERCEDES_BENZ ? @drawable/ic_mer_selected : ...
        flag 10 (0x400L): viewModel.tripPrice.getValue() != null ? ... : "$0" (price)
        flag 11 (0x800L): viewModel.tripPrice.getValue() != null ? getPrebookPrice(TypeCar.MERCEDES_BENZ) : ...
        flag 12 (0x1000L): viewModel.tripPrice.getValue() != null ? ... : "$0" (origin price)
        flag 13 (0x2000L): viewModel.tripPrice.getValue() != null ? getLimoOriginPrice() : ...
        flag 14 (0x4000L): viewModel.disableMercedes.getValue() ? ... : 1.0f
        flag 15 (0x8000L): viewModel.disableMercedes.getValue() ? 0.5f : ...
    flag mapping end*/
}
