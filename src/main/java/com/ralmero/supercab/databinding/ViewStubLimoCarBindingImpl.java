/*
 * Binds a scrolling car-choice panel to a LimoBookVM. Three car images each show a normal or
 * selected drawable, dim to half opacity when the view model's disable flag for that car is true,
 * and call a view-model method when tapped. Three text views show prebook prices, or "$0" when no
 * price is available. Changes arrive either through setViewModel or through LiveData observers
 * that report via onFieldChange; both set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads only the affected
 * LiveData and updates only the affected views, while taps come back through
 * _internalCallbackOnClick keyed by the listener id.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * The Listener interface lets the three OnClickListener wrappers hand taps back to this class
 * together with the numeric id each was created with.
 */
public class ViewStubLimoCarBindingImpl extends ViewStubLimoCarBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-bindings, so mapBindings looks for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by tag are placed at indices 7 to 10 of the bindings
        // array, and the private constructor passes them on as TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbCarType, 7);
        sViewsWithIds.put(R.id.tvElgrand, 8);
        sViewsWithIds.put(R.id.tvAlphard, 9);
        sViewsWithIds.put(R.id.tvVellFire, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    /**
     * Tap listener with id 1, attached to imgRegular; case 1 of _internalCallbackOnClick turns its
     * taps into mercedes().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    /**
     * Tap listener with id 2, attached to imgLarge; case 2 turns its taps into toyotaAlphard().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    /**
     * mapBindings walks the view tree under root and fills an 11-slot array, indices 0 to 10, from
     * view tags and the sViewsWithIds table; index 0 holds the root ScrollView.
     */
    public ViewStubLimoCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewStubLimoCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, numbered 0 to 5, that
        // updateLiveDataRegistration and onFieldChange use. The array entries must follow the
        // superclass's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were only needed so mapBindings could locate the views; they are cleared once
        // the views are held in fields.
        this.imgLarge.setTag(null);
        this.imgRegular.setTag(null);
        this.imgVellFire.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceMerd.setTag(null);
        this.tvPriceToyota.setTag(null);
        this.tvPriceVellFire.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback330 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 given to the wrappers are the sourceId values that
        // _internalCallbackOnClick switches on; id 3 belongs to imgVellFire and leads to
        // vellFire().
        mCallback328 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback329 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Replaces the field's initial all-ones value with 0x80 alone, which is enough to make the
        // first pass read every LiveData and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x80 is contained in every mask that executeBindings
        // tests: 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0, plus the listener check.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation, a new view model or a LiveData change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the variable id that setViewModel handles. Any other id leaves the binding
        // untouched, and returning false reports that the variable was not taken.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.limobook.LimoBookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.limobook.LimoBookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every LiveData mask. A new view model, including null, therefore
            // makes executeBindings reread all six LiveData values and point each observer slot at
            // the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own viewModel property, using the same id 30 that
        // setVariable accepts.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and slot n sets
        // dirty bit 1 << n; for example, slot 5 (tripPrice) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisableToyotaAlphard((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDisableVellFire((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMapType((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.fragment.map.MapType>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeCar((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar>) object, fieldId);
            case 4 :
                return onChangeViewModelDisableMercedes((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
        }
        // An unknown slot number causes no rebind.
        return false;
    }
    private boolean onChangeViewModelDisableToyotaAlphard(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableToyotaAlphard, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit. Returning true asks
        // the base class to schedule a rebind, while false leaves the binding as it is.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisableVellFire(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableVellFire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapType(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.fragment.map.MapType> ViewModelMapType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes all three car drawables resolve again, because the selected car decides each
     * of them.
     */
    private boolean onChangeViewModelTypeCar(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> ViewModelTypeCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisableMercedes(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDisableMercedes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes all three price texts recompute together.
     */
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are updating then sets fresh bits and schedules another pass, instead of being wiped by
        // a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults. When a block's bits are not dirty, its locals go unused,
        // because the matching view update at the end tests the same mask.
        boolean viewModelTripPriceGetValueNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDisableToyotaAlphardGetValue1 = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelDisableVellFireGetValue = 0;
        com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
        com.ralmero.supercab.data.network.response.TripPriceResp viewModelTripPriceGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelDisableMercedesGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableMercedesGetValue = null;
        java.lang.Boolean viewModelDisableMercedesGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableToyotaAlphardGetValue = null;
        java.lang.Boolean viewModelDisableToyotaAlphardGetValue1 = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.fragment.map.MapType> viewModelMapType = null;
        com.ralmero.supercab.ui.fragment.map.MapType viewModelMapTypeGetValue = null;
        boolean viewModelTripPriceToyotaVellfireNotNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableVellFireGetValue = null;
        java.lang.Boolean viewModelDisableVellFireGetValue1 = null;
        android.graphics.drawable.Drawable imgLargeDrawable = null;
        java.lang.String viewModelTripPriceMercedesBenzJavaLangString = "";
        float androidxDatabindingViewDataBindingSafeUnboxViewModelDisableToyotaAlphardGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDisableVellFireGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDisableMercedesGetValue1 = false;
        java.lang.String viewModelTripPriceToyotaAlphardJavaLangString = "";
        java.lang.String viewModelTripPriceToyotaVellfireJavaLangString = "";
        com.ralmero.supercab.util.TypeCar viewModelTypeCar = null;
        boolean viewModelTypeCarEqualsMERCEDESBENZ = false;
        androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> viewModelTripPrice = null;
        boolean viewModelTypeCarEqualsToyotaAlphard = false;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> viewModelTypeCar1 = null;
        android.graphics.drawable.Drawable imgVellFireDrawable = null;
        android.graphics.drawable.Drawable imgRegularDrawable = null;
        boolean viewModelTypeCarEqualsTOYOTAVELLFIRE = false;
        boolean viewModelMapTypeNotEqualsGOOGLEMAP = false;

        // 0xff covers all eight source bits. The higher bits tested later are only set inside this
        // block, so with no source bit dirty nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1, so this reruns on full invalidation, on a new view model,
            // or when the disableToyotaAlphard LiveData changes.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.disableToyotaAlphard
                        viewModelDisableToyotaAlphardGetValue = viewModel.getDisableToyotaAlphard();
                    }
                    // Ties observer slot 0 to the current LiveData, which is null when the view
                    // model is null, so that later value changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelDisableToyotaAlphardGetValue);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // null into false, so imgLarge stays fully opaque.
                    if (viewModelDisableToyotaAlphardGetValue != null) {
                        // read viewModel.disableToyotaAlphard.getValue()
                        viewModelDisableToyotaAlphardGetValue1 = viewModelDisableToyotaAlphardGetValue.getValue();
                    }


                    // read ViewModel.disableToyotaAlphard.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisableToyotaAlphardGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableToyotaAlphardGetValue1);
                // The opacity computed next is 0.5f when the flag is true and 1f when it is false
                // or missing.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableToyotaAlphardGetValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }



                    // read ViewModel.disableToyotaAlphard.getValue() ? 0.5f : 1f
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisableToyotaAlphardGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDisableToyotaAlphardGetValue1) ? (0.5f) : (1f));
            }
            // 0xc2 does the same for disableVellFire in slot 1, which drives imgVellFire's
            // opacity.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.disableVellFire
                        viewModelDisableVellFireGetValue = viewModel.getDisableVellFire();
                    }
                    updateLiveDataRegistration(1, viewModelDisableVellFireGetValue);


                    if (viewModelDisableVellFireGetValue != null) {
                        // read viewModel.disableVellFire.getValue()
                        viewModelDisableVellFireGetValue1 = viewModelDisableVellFireGetValue.getValue();
                    }


                    // read ViewModel.disableVellFire.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisableVellFireGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableVellFireGetValue1);
                // A true value gives imgVellFire 0.5f; false or null gives 1f.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableVellFireGetValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }



                    // read ViewModel.disableVellFire.getValue() ? 0.5f : 1f
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisableVellFireGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDisableVellFireGetValue1) ? (0.5f) : (1f));
            }
            // 0xc4 covers the map type in slot 2; the result decides what goneUnless receives for
            // the root ScrollView.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mapType
                        viewModelMapType = viewModel.getMapType();
                    }
                    updateLiveDataRegistration(2, viewModelMapType);


                    // A null LiveData or value leaves the map type null, which counts as not
                    // GOOGLE_MAP, so the flag computed below becomes true.
                    if (viewModelMapType != null) {
                        // read viewModel.mapType.getValue()
                        viewModelMapTypeGetValue = viewModelMapType.getValue();
                    }


                    // read ViewModel.mapType.getValue() != MapType.GOOGLE_MAP
                    viewModelMapTypeNotEqualsGOOGLEMAP = (viewModelMapTypeGetValue) != (com.ralmero.supercab.ui.fragment.map.MapType.GOOGLE_MAP);
            }
            // 0xc8 covers the selected car in slot 3. All three drawables depend on it, so each is
            // resolved again whenever it changes.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeCar
                        viewModelTypeCar1 = viewModel.getTypeCar();
                    }
                    updateLiveDataRegistration(3, viewModelTypeCar1);


                    // A null typeCar matches none of the three constants, so every image gets its
                    // unselected drawable.
                    if (viewModelTypeCar1 != null) {
                        // read viewModel.typeCar.getValue()
                        viewModelTypeCar = viewModelTypeCar1.getValue();
                    }


                    // read ViewModel.typeCar.getValue() == TypeCar.TOYOTA_VELL_FIRE
                    viewModelTypeCarEqualsTOYOTAVELLFIRE = (((viewModelTypeCar)==(com.ralmero.supercab.util.TypeCar.TOYOTA_VELL_FIRE)) ? (true) : (false));
                    // read ViewModel.typeCar.getValue() == TypeCar.TOYOTA_ALPHARD
                    viewModelTypeCarEqualsToyotaAlphard = (((viewModelTypeCar)==(com.ralmero.supercab.util.TypeCar.TOYOTA_ALPHARD)) ? (true) : (false));
                    // read ViewModel.typeCar.getValue() == TypeCar.MERCEDES_BENZ
                    viewModelTypeCarEqualsMERCEDESBENZ = (((viewModelTypeCar)==(com.ralmero.supercab.util.TypeCar.MERCEDES_BENZ)) ? (true) : (false));
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelTypeCarEqualsTOYOTAVELLFIRE) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelTypeCarEqualsToyotaAlphard) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelTypeCarEqualsMERCEDESBENZ) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // At most one image gets a selected drawable, since typeCar holds a single
                    // value. For example, TOYOTA_ALPHARD gives imgLarge ic_toyota_selected while
                    // imgVellFire and imgRegular keep ic_toyota_vellfire and ic_merd.
                    if(viewModelTypeCarEqualsTOYOTAVELLFIRE) {
                    // read ImgVellFire.getContext().getDrawable(R.drawable.ic_toyota_vellfire_selected)
                    imgVellFireDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVellFire.getContext(), R.drawable.ic_toyota_vellfire_selected);
                    }
                    else {
                    // read ImgVellFire.getContext().getDrawable(R.drawable.ic_toyota_vellfire)
                    imgVellFireDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVellFire.getContext(), R.drawable.ic_toyota_vellfire);
                    }
                    if(viewModelTypeCarEqualsToyotaAlphard) {
                    // read ImgLarge.getContext().getDrawable(R.drawable.ic_toyota_selected)
                    imgLargeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLarge.getContext(), R.drawable.ic_toyota_selected);
                    }
                    else {
                    // read ImgLarge.getContext().getDrawable(R.drawable.ic_toyota)
                    imgLargeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLarge.getContext(), R.drawable.ic_toyota);
                    }
                    // AppCompatResources loads each drawable through the image's own context, so
                    // vector drawables also resolve on older platform versions.
                    if(viewModelTypeCarEqualsMERCEDESBENZ) {
                    // read ImgRegular.getContext().getDrawable(R.drawable.ic_mer_selected)
                    imgRegularDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRegular.getContext(), R.drawable.ic_mer_selected);
                    }
                    else {
                    // read ImgRegular.getContext().getDrawable(R.drawable.ic_merd)
                    imgRegularDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRegular.getContext(), R.drawable.ic_merd);
                    }
            }
            // 0xd0 covers disableMercedes in slot 4, which drives imgRegular's opacity.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.disableMercedes
                        viewModelDisableMercedesGetValue = viewModel.getDisableMercedes();
                    }
                    updateLiveDataRegistration(4, viewModelDisableMercedesGetValue);


                    if (viewModelDisableMercedesGetValue != null) {
                        // read viewModel.disableMercedes.getValue()
                        viewModelDisableMercedesGetValue1 = viewModelDisableMercedesGetValue.getValue();
                    }


                    // read ViewModel.disableMercedes.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisableMercedesGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableMercedesGetValue1);
                // A true value gives imgRegular 0.5f; false or null gives 1f.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableMercedesGetValue1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }



                    // read ViewModel.disableMercedes.getValue() ? 0.5f : 1f
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisableMercedesGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDisableMercedesGetValue1) ? (0.5f) : (1f));
            }
            // 0xe0 covers tripPrice in slot 5; all three price texts are recomputed together.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tripPrice
                        viewModelTripPrice = viewModel.getTripPrice();
                    }
                    updateLiveDataRegistration(5, viewModelTripPrice);


                    // A null LiveData leaves the response null, which sends all three texts to
                    // "$0" further down.
                    if (viewModelTripPrice != null) {
                        // read viewModel.tripPrice.getValue()
                        viewModelTripPriceGetValue = viewModelTripPrice.getValue();
                    }


                    // read ViewModel.tripPrice.getValue() != null
                    viewModelTripPriceGetValueNotNull = (viewModelTripPriceGetValue) != (null);
                // 0x200 and 0x20000 are set together only when a TripPriceResp exists, and they
                // gate the Alphard and Mercedes price reads below; without a response, neither
                // read happens.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelTripPriceGetValueNotNull) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read ViewModel.tripPrice.getValue().toyota_vellfire != null
                    viewModelTripPriceToyotaVellfireNotNull = ((viewModelTripPriceGetValue != null) ? (viewModelTripPriceGetValue.getToyota_vellfire()) : (null)) != (null);
                // 0x80000 depends on toyota_vellfire being non-null, which is checked apart from
                // the response itself. A response with a null toyota_vellfire therefore shows real
                // Mercedes and Alphard prices but "$0" for Vellfire.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelTripPriceToyotaVellfireNotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // 0x200 is only set when the response is non-null, so this check always passes
                // when it is reached.
                if (viewModelTripPriceGetValue != null) {
                    // read viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.TOYOTA_ALPHARD)
                    viewModelTripPriceToyotaAlphardJavaLangString = viewModelTripPriceGetValue.getPrebookPrice(com.ralmero.supercab.util.TypeCar.TOYOTA_ALPHARD);
                }
        }
        // Reached only when toyota_vellfire is non-null, so getPrebookPrice is asked for the
        // Vellfire price only then.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModelTripPriceGetValue != null) {
                    // read viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.TOYOTA_VELL_FIRE)
                    viewModelTripPriceToyotaVellfireJavaLangString = viewModelTripPriceGetValue.getPrebookPrice(com.ralmero.supercab.util.TypeCar.TOYOTA_VELL_FIRE);
                }
        }
        // Paired with 0x200, so the Mercedes price is read exactly when the Alphard price is.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (viewModelTripPriceGetValue != null) {
                    // read viewModel.tripPrice.getValue().getPrebookPrice(TypeCar.MERCEDES_BENZ)
                    viewModelTripPriceMercedesBenzJavaLangString = viewModelTripPriceGetValue.getPrebookPrice(com.ralmero.supercab.util.TypeCar.MERCEDES_BENZ);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            if(!viewModelTripPriceGetValueNotNull) {
                // With no TripPriceResp, both strings are still "" at this point and are replaced
                // by "$0".
                viewModelTripPriceMercedesBenzJavaLangString = "$0";
                viewModelTripPriceToyotaAlphardJavaLangString = "$0";
            }
            if(!viewModelTripPriceToyotaVellfireNotNull) {
                // This also covers a null response, because the toyota_vellfire check yields false
                // in that case.
                viewModelTripPriceToyotaVellfireJavaLangString = "$0";
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) imgLarge.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableToyotaAlphardGetValue);
        }
        // Only invalidateAll sets 0x80, so the listeners are attached on the first pass after
        // construction and not when the view model changes. Taps that happen while no view model
        // is set are dropped by the null checks in _internalCallbackOnClick.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.imgLarge.setOnClickListener(mCallback329);
            this.imgRegular.setOnClickListener(mCallback328);
            this.imgVellFire.setOnClickListener(mCallback330);
        }
        // All three drawables are applied at once, because a single typeCar change can flip two
        // images: the old selection and the new one.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLarge, imgLargeDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgRegular, imgRegularDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVellFire, imgVellFireDrawable);
        }
        // imgRegular is drawn at 0.5f while disableMercedes is true, and at 1f otherwise.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) imgRegular.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableMercedesGetValue);
        }
        // imgVellFire is drawn at 0.5f while disableVellFire is true, and at 1f otherwise.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) imgVellFire.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelDisableVellFireGetValue);
        }
        // Passes the root ScrollView and whether the map type differs from GOOGLE_MAP to
        // goneUnless; a null map type counts as differing.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView0, viewModelMapTypeNotEqualsGOOGLEMAP);
        }
        // The texts are always written as a set, so a missing response replaces any earlier prices
        // with "$0".
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceMerd, viewModelTripPriceMercedesBenzJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceToyota, viewModelTripPriceToyotaAlphardJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceVellFire, viewModelTripPriceToyotaVellfireJavaLangString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper: 1 for imgRegular, 2 for imgLarge, 3 for
        // imgVellFire. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNull = false;



                // mViewModel is read into a local once, so a concurrent setViewModel cannot null
                // it between the check and the call; with no view model, the tap is dropped.
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {


                    viewModel.mercedes();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNull1 = false;



                // Same null guard as case 1, here before toyotaAlphard().
                viewModelNull1 = (viewModel) != (null);
                if (viewModelNull1) {


                    viewModel.toyotaAlphard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.limobook.LimoBookVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNull2 = false;



                // Same null guard as case 1, here before vellFire().
                viewModelNull2 = (viewModel) != (null);
                if (viewModelNull2) {


                    viewModel.vellFire();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.disableToyotaAlphard
        flag 1 (0x2L): viewModel.disableVellFire
        flag 2 (0x4L): viewModel.mapType
        flag 3 (0x8L): viewModel.typeCar
        flag 4 (0x10L): viewModel.disableMercedes
        flag 5 (0x20L): viewModel.tripPrice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
