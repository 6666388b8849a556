/*
 * Keeps the car-type widget's two images in step with a HireTripVM and sends their clicks back to
 * it. setViewModel, invalidateAll and the LiveData callbacks in onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and redraws
 * just the parts they cover. imgLarge shows its selected drawable when typeCar is BENZ_V_CLASS,
 * and imgVellFire shows its selected drawable when typeCar is BENZ_S_CLASS; imgVellFire is also
 * drawn at half alpha while disableSClass is true. Clicks on imgLarge call benzVClick and clicks
 * on imgVellFire call benzSClick, both through _internalCallbackOnClick.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnClickListener;

public class WidgetHireCarTypeBindingImpl extends WidgetHireCarTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 3 to 7 of the bindings array; slots 0 to 2 hold the root and the
        // two images. The constructor passes slot 7 before slot 6, so the superclass gets
        // tvPriceVellFire ahead of tvVellFire.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbCarType, 3);
        sViewsWithIds.put(R.id.tvAlphard, 4);
        sViewsWithIds.put(R.id.tvPriceToyota, 5);
        sViewsWithIds.put(R.id.tvVellFire, 6);
        sViewsWithIds.put(R.id.tvPriceVellFire, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The two callbacks wrap this binding with source ids 1 and 2, which _internalCallbackOnClick
     * uses to tell imgLarge from imgVellFire.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    /**
     * Bit layout: 0x1 means the disableSClass LiveData changed, 0x2 the typeCar LiveData changed,
     * 0x4 a new view model, 0x8 a full invalidation. Starting at all ones keeps a rebind pending
     * until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public WidgetHireCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the ScrollView root, 1 and 2 are the two images, and 3 to 7 are
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetHireCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 (disableSClass) and 1
        // (typeCar) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags have served their purpose once mapBindings has placed these views, so
        // they are reset to null.
        this.imgLarge.setTag(null);
        this.imgVellFire.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first executeBindings, with
        // bit 0x8 set, attaches them to the images.
        mCallback149 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone matches the 0xd,
                // 0xe and 0x8 masks in executeBindings, so every value is recomputed and the click
                // listeners are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left by LiveData callbacks since the last pass, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only variable id this binding accepts, for its view model; any other id
        // returns false and changes nothing.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.hiretrip.HireTripVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.hiretrip.HireTripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads both LiveData
            // fields and re-registers observers on them. It does not re-attach the click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 30 are told first, and then a rebind is requested; because the
        // rebind runs later, several setter calls in a row fold into one executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisableSClass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeCar((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisableSClass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableSClass, int fieldId) {
        // LiveData changes arrive as BR._all. Only then is bit 0x1 set and true returned, which
        // makes the superclass request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeCar(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> ViewModelTypeCar, int fieldId) {
        // Same rule as above for typeCar, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDisableSClass = null;
        boolean viewModelDisableSClassBoolean = false;
        float viewModelDisableSClassViewLAlphaHalf1ViewLAlphaFull0 = 0.0f;
        boolean viewModelTypeCarBENZSCLASS = false;
        com.ralmero.supercab.util.TypeCar viewModelTypeCarJavaLangObjectNull = null;
        com.ralmero.supercab.util.TypeCar viewModelTypeCar = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.util.TypeCar> viewModelTypeCar1 = null;
        boolean viewModelTypeCarBENZVCLASS = false;
        boolean viewModelTypeCarBENZSCLASSImgVellFireAndroidDrawableIcToyotaVell1ImgVellFireAndroidDrawableIcToyotaVell0 = false;
        android.graphics.drawable.Drawable viewModelTypeCarBENZVCLASSImgLargeAndroidDrawableIcToyotaSelectedImgLargeAndroidDrawableIcToyota = null;
        android.graphics.drawable.Drawable imgVellFireAndroidDrawableIcToyotaVell = null;
        com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd covers disableSClass (0x1), a new view model (0x4) and invalidation
                // (0x8). A typeCar-only change (0x2) gives 0x2 & 0xd = 0, so it skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.disableSClass
                        viewModelDisableSClass = viewModel.getDisableSClass();
                    }
                    // Points local field 0 at whatever LiveData the current view model returns, so
                    // later values reach onFieldChange with id 0. safeUnbox then turns a null
                    // LiveData or null value into false, which gives full alpha 1.0.
                    updateLiveDataRegistration(0, viewModelDisableSClass);

                    // read viewModel.disableSClass.getValue()
                    viewModelDisableSClassBoolean = ViewDataBinding.safeUnbox(viewModelDisableSClass != null ? viewModelDisableSClass.getValue() : null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelDisableSClassBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // read viewModel.disableSClass.getValue() ? 0.5 : 1.0
                    viewModelDisableSClassViewLAlphaHalf1ViewLAlphaFull0 = viewModelDisableSClassBoolean ? 0.5f : 1.0f;
                }
                // Mask 0xe covers typeCar (0x2), a new view model and invalidation. For example, a
                // disableSClass-only change (0x1) gives 0x1 & 0xe = 0, so the images keep their
                // drawables.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeCar
                        viewModelTypeCar1 = viewModel.getTypeCar();
                    }
                    // Re-points local field 1 at the current typeCar LiveData. A null view model,
                    // LiveData or value leaves viewModelTypeCar null, so both equality checks
                    // below are false and both images get their unselected drawables.
                    updateLiveDataRegistration(1, viewModelTypeCar1);

                    // read viewModel.typeCar.getValue()
                    viewModelTypeCar = viewModelTypeCar1 != null ? viewModelTypeCar1.getValue() : null;


                    // read viewModel.typeCar == BENZ_S_CLASS
                    viewModelTypeCarBENZSCLASS = (viewModelTypeCar) == (com.ralmero.supercab.util.TypeCar.BENZ_S_CLASS);
                    // read viewModel.typeCar == BENZ_V_CLASS
                    viewModelTypeCarBENZVCLASS = (viewModelTypeCar) == (com.ralmero.supercab.util.TypeCar.BENZ_V_CLASS);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelTypeCarBENZSCLASS) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelTypeCarBENZVCLASS) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    viewModelTypeCarBENZSCLASSImgVellFireAndroidDrawableIcToyotaVell1ImgVellFireAndroidDrawableIcToyotaVell0 = viewModelTypeCarBENZSCLASS;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.typeCar == BENZ_S_CLASS ? @drawable/ic_toyota_vellfire_selected : @drawable/ic_toyota_vellfire
            viewModelTypeCarJavaLangObjectNull = (viewModelTypeCarBENZSCLASSImgVellFireAndroidDrawableIcToyotaVell1ImgVellFireAndroidDrawableIcToyotaVell0) ? (viewModelTypeCar) : (null);
            // typeCar is kept only when it equals BENZ_S_CLASS, so ic_toyota_vellfire_selected
            // appears only for that match with a non-null value; every other case uses
            // ic_toyota_vellfire.
            imgVellFireAndroidDrawableIcToyotaVell = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVellFire.getContext(), viewModelTypeCarJavaLangObjectNull == null ? R.drawable.ic_toyota_vellfire : R.drawable.ic_toyota_vellfire_selected);

            // read viewModel.typeCar == BENZ_V_CLASS ? @drawable/ic_toyota_selected : @drawable/ic_toyota
            viewModelTypeCarBENZVCLASSImgLargeAndroidDrawableIcToyotaSelectedImgLargeAndroidDrawableIcToyota = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLarge.getContext(), viewModelTypeCarBENZVCLASS ? R.drawable.ic_toyota_selected : R.drawable.ic_toyota);
        }
        // Only a full invalidation sets the click listeners. The handlers read mViewModel at click
        // time, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgLarge.setOnClickListener(mCallback148);
            this.imgVellFire.setOnClickListener(mCallback149);
        }
        // Both drawables were resolved above under the same 0xe mask, so they are applied
        // together.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLarge, viewModelTypeCarBENZVCLASSImgLargeAndroidDrawableIcToyotaSelectedImgLargeAndroidDrawableIcToyota);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVellFire, imgVellFireAndroidDrawableIcToyotaVell);
        }
        // The alpha is updated only when the 0xd mask matched and the build SDK check passes;
        // otherwise imgVellFire keeps its current alpha.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.imgVellFire.setAlpha(viewModelDisableSClassViewLAlphaHalf1ViewLAlphaFull0);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback148 on imgLarge and 2 from mCallback149 on imgVellFire;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The view model is read at click time, so a click before setViewModel, or after
                // it was set to null, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.benzVClick();
                }
                break;
            }
            // imgVellFire calls benzSClick even while disableSClass dims it, since the dimming
            // here only changes alpha.
            case 2: {
                // viewModel
                com.ralmero.supercab.ui.activity.hiretrip.HireTripVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.benzSClick();
                }
                break;
            }
        }
    }
}
