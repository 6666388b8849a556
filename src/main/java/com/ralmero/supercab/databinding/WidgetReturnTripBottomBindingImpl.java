/*
 * Binds the bottom panel of the return-trip screen to a ReturnTripVM. It fills first-leg,
 * return-leg, estimate and total price texts, their discount labels and a promo text, shows or
 * hides rows by the click state of the view model's enableReturnTrip, and forwards taps on the
 * promo field and the prebook button to the view model. Observed sources (the included voucher
 * binding, enableReturnTrip, totalPriceMD, priceFirst and priceSecond) set bits in mDirtyFlags
 * when they change, and setViewModel and invalidateAll set bits as well. executeBindings takes and
 * clears those bits, derives further bits from the values it reads, and writes only the views
 * whose masks match. The same view model is handed to the included voucher-discount binding, which
 * is brought up to date at the end of each pass.
 */
package com.ralmero.supercab.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM;
import com.ralmero.supercab.ui.activity.returntrip.TotalPriceMD;
import com.ralmero.supercab.ui.widget.ClickObserVable;
import com.ralmero.supercab.util.TypeCar;

/**
 * Implements the click Listener so that both OnClickListener instances report back into
 * _internalCallbackOnClick with their own source id.
 */
public class WidgetReturnTripBottomBindingImpl extends WidgetReturnTripBottomBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 23 bound slots; the entry at index 1 (linEst, bindings[1]) contains an
        // include of widget_voucher_discount, whose binding is placed at slot 17 and becomes
        // tvReturnPromo.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"widget_voucher_discount"},
            new int[] {17},
            new int[] {com.ralmero.supercab.R.layout.widget_voucher_discount});
        // Views that have ids but no bound expressions get slots 18 to 22 so mapBindings still
        // fills them; for example lbEst lands in slot 18 and is passed as the third superclass
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbEst, 18);
        sViewsWithIds.put(com.ralmero.supercab.R.id.tvEstPromo, 19);
        sViewsWithIds.put(com.ralmero.supercab.R.id.viewSpace, 20);
        sViewsWithIds.put(com.ralmero.supercab.R.id.tvFistPromo, 21);
        sViewsWithIds.put(com.ralmero.supercab.R.id.lbPromo, 22);
    }
    /**
     * Dirty bits, read and written only under synchronized(this): 0x1 included binding, 0x2
     * enableReturnTrip object, 0x4 totalPriceMD, 0x8 priceFirst, 0x10 priceSecond, 0x20 view
     * model, 0x40 change id 8 on enableReturnTrip, 0x80 full rebind. Higher bits exist only in the
     * local copy inside executeBindings. Starting at -1 sets every bit until invalidateAll
     * overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root layout from slot 0; it has no bound expressions and is kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to edtPromo; source id 1 leads to promoClick(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Attached to btPreBook; source id 2 leads to prebookClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    /**
     * Maps the inflated tree into a 23-entry array using sIncludes and sViewsWithIds, then hands
     * the array to the private constructor, which casts each slot to its field.
     */
    public WidgetReturnTripBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private WidgetReturnTripBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (ids 0 to 4) that onFieldChange and the
        // registration calls use. The argument order must match the superclass field order, so a
        // wrong index binds a field to the wrong view.
        super(bindingComponent, root, 5
            , (Button) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.ralmero.supercab.databinding.WidgetVoucherDiscountBinding) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that mapBindings used to find each bound view, once the view is held in
        // its field.
        this.btPreBook.setTag(null);
        this.edtPromo.setTag(null);
        this.lbFirst.setTag(null);
        this.lbPromoNotice.setTag(null);
        this.lbReturn.setTag(null);
        this.lbTotal.setTag(null);
        this.linEst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEstDiscount.setTag(null);
        this.tvEstPrice.setTag(null);
        this.tvFistDiscount.setTag(null);
        this.tvFistPrice.setTag(null);
        this.tvReturnDiscount.setTag(null);
        this.tvReturnPrice.setTag(null);
        // Attaches the included voucher binding as a child of this one; its change reports arrive
        // in onFieldChange as local field 0.
        setContainedBinding(this.tvReturnPromo);
        this.tvTotalDiscount.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.viewDivider.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback48 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Runs last, after both listeners exist, so the first pass, which sets bit 0x80, can
        // install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial -1 with only 0x80; that bit is in every
                // mask in executeBindings, so the next pass rewrites every view and installs the
                // click listeners.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        tvReturnPromo.invalidateAll();
        // Asks for a later binding pass rather than running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even 0x1 which no view mask uses, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending included binding also counts, because executeBindings finishes by running it.
        if (tvReturnPromo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 30, the same id setViewModel reports through notifyPropertyChanged; any
     * other id returns false and changes nothing. A null variable is passed on to setViewModel as
     * is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is written before the dirty bit so the pass that the bit triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view mask except the listener mask 0x80, so all values are read
            // again but listeners stay; they read mViewModel at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the view-model variable changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes its LiveData under the same
        // lifecycle.
        tvReturnPromo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a source was registered in: 0 the included binding, 1
     * enableReturnTrip, 2 totalPriceMD, 3 priceFirst, 4 priceSecond. Returning true asks for a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvReturnPromo((com.ralmero.supercab.databinding.WidgetVoucherDiscountBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEnableReturnTrip((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPriceMD((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.returntrip.TotalPriceMD>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceFirst((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceSecond((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvReturnPromo(com.ralmero.supercab.databinding.WidgetVoucherDiscountBinding TvReturnPromo, int fieldId) {
        // Only field id 0, a change to the object as a whole, is acted on. Bit 0x1 is outside
        // every view mask, so its effect comes from hasPendingBindings and the final
        // executeBindingsOn call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableReturnTrip(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelEnableReturnTrip, int fieldId) {
        // Id 0 sets 0x2 and id 8 sets 0x40. Both bits appear only in the masks 0xea, 0xf2, 0xe6
        // and 0xe2, which depend on the click state, so price-only outputs such as tvTotalPrice
        // are not rewritten for these changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceMD(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.ui.activity.returntrip.TotalPriceMD> ViewModelTotalPriceMD, int fieldId) {
        // A LiveData value change reaches here with field id 0 and marks the totalPriceMD group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceFirst(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelPriceFirst, int fieldId) {
        // Marks the priceFirst group, bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceSecond(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelPriceSecond, int fieldId) {
        // Marks the priceSecond group, bit 0x10.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel gives the whole pass a single view model even if setViewModel
        // runs meanwhile.
        ReturnTripVM viewModel = mViewModel;
        boolean viewModelEnableReturnTripClick = false;
        boolean viewModelEnableReturnTripClickNot = false;
        MutableLiveData<TotalPriceMD> viewModelTotalPriceMD = null;
        TotalPriceMD viewModelTotalPriceMDValue = null;
        String viewModelTotalPriceMDPrice = null;
        String viewModelTotalPriceMDOriginPrice = null;
        boolean viewModelTotalPriceMDPriceSecondHasReturnTripDisscount = false;
        MutableLiveData<TripPriceResp> viewModelPriceFirst = null;
        TripPriceResp viewModelPriceFirstValue = null;
        String viewModelPriceFirstDisplayPromo = null;
        boolean viewModelPriceFirstValueNotNull = false;

        // 0xfe is every base bit except 0x1, so a change from the included binding alone skips all
        // reads here.
        if ((dirtyFlags & 0xfeL) != 0) {
            ClickObserVable viewModelEnableReturnTrip = null;
            if (viewModel != null) {
                // read viewModel.enableReturnTrip
                viewModelEnableReturnTrip = viewModel.getEnableReturnTrip();
            }
            // Points slot 1 at the current enableReturnTrip object, or at nothing when it is null,
            // so later changes reach onChangeViewModelEnableReturnTrip.
            updateRegistration(1, viewModelEnableReturnTrip);
            if (viewModelEnableReturnTrip != null) {
                // read viewModel.enableReturnTrip.click
                viewModelEnableReturnTripClick = viewModelEnableReturnTrip.getClick();
            }
            // Each pair records the click value for one output group. For example, after
            // setViewModel (0x20) with click true, 0xea adds 0x800, 0xf2 adds 0x8000 and 0xe6 adds
            // 0x80000; with click false the pairs add 0x400, 0x4000 and 0x40000. Later blocks test
            // only the "true" bits.
            if ((dirtyFlags & 0xeaL) != 0) {
                dirtyFlags |= viewModelEnableReturnTripClick ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xf2L) != 0) {
                dirtyFlags |= viewModelEnableReturnTripClick ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xe6L) != 0) {
                dirtyFlags |= viewModelEnableReturnTripClick ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xeaL) != 0) {
                // read !viewModel.enableReturnTrip.click
                viewModelEnableReturnTripClickNot = !viewModelEnableReturnTripClick;
                // 0x200000 marks click false and 0x100000 click true, for the estimate outputs.
                dirtyFlags |= viewModelEnableReturnTripClickNot ? 0x200000L : 0x100000L;
            }
            // 0xa4 is the total-price group. A null view model, LiveData or value leaves both
            // price strings null, and safeUnbox turns the null flag into false.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalPriceMD
                    viewModelTotalPriceMD = viewModel.getTotalPriceMD();
                }
                updateLiveDataRegistration(2, viewModelTotalPriceMD);
                if (viewModelTotalPriceMD != null) {
                    // read viewModel.totalPriceMD.value
                    viewModelTotalPriceMDValue = viewModelTotalPriceMD.getValue();
                }
                TripPriceResp viewModelTotalPriceMDPriceSecond = null;
                if (viewModelTotalPriceMDValue != null) {
                    viewModelTotalPriceMDPriceSecond = viewModelTotalPriceMDValue.getPriceSecond();
                    viewModelTotalPriceMDPrice = viewModelTotalPriceMDValue.price();
                    viewModelTotalPriceMDOriginPrice = viewModelTotalPriceMDValue.originPrice();
                }
                // read safeUnbox(viewModel.totalPriceMD.value.priceSecond.hasReturnTripDisscount)
                viewModelTotalPriceMDPriceSecondHasReturnTripDisscount = ViewDataBinding.safeUnbox(viewModelTotalPriceMDPriceSecond != null ? viewModelTotalPriceMDPriceSecond.hasReturnTripDisscount() : null);
            }
            // 0xb8 covers the first-leg group 0xa8 and the return-discount text, so priceFirst is
            // read when the view model, priceFirst, priceSecond or the full-rebind bit is set.
            if ((dirtyFlags & 0xb8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceFirst
                    viewModelPriceFirst = viewModel.getPriceFirst();
                }
                updateLiveDataRegistration(3, viewModelPriceFirst);
                if (viewModelPriceFirst != null) {
                    // read viewModel.priceFirst.value
                    viewModelPriceFirstValue = viewModelPriceFirst.getValue();
                }
                // The promo text is read only for the 0xa8 group and a non-null value; it is built
                // with the root view's context.
                if ((dirtyFlags & 0xa8L) != 0 && viewModelPriceFirstValue != null) {
                    // read viewModel.priceFirst.value.getDisplayPromo(getRoot().getContext())
                    viewModelPriceFirstDisplayPromo = viewModelPriceFirstValue.getDisplayPromo(getRoot().getContext());
                }
                viewModelPriceFirstValueNotNull = viewModelPriceFirstValue != null;
                // 0x2000 (value present) later asks for the first leg's limoOriginPrice; 0x1000
                // marks it absent.
                if ((dirtyFlags & 0xa8L) != 0) {
                    dirtyFlags |= viewModelPriceFirstValueNotNull ? 0x2000L : 0x1000L;
                }
                // 0x20000000, set when priceFirst's value is present, later asks for priceSecond's
                // limoOriginPrice.
                if ((dirtyFlags & 0xb8L) != 0) {
                    dirtyFlags |= viewModelPriceFirstValueNotNull ? 0x20000000L : 0x10000000L;
                }
            }
        }

        boolean viewModelTotalPriceMDValueIsDiscount = false;
        // 0x80000 exists only when click is true for the 0xe6 group; otherwise isDiscount is not
        // read and stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                // read viewModel.totalPriceMD
                viewModelTotalPriceMD = viewModel.getTotalPriceMD();
            }
            updateLiveDataRegistration(2, viewModelTotalPriceMD);
            if (viewModelTotalPriceMD != null) {
                // read viewModel.totalPriceMD.value
                viewModelTotalPriceMDValue = viewModelTotalPriceMD.getValue();
            }
            // read safeUnbox(viewModel.totalPriceMD.value.isDiscount)
            viewModelTotalPriceMDValueIsDiscount = ViewDataBinding.safeUnbox(viewModelTotalPriceMDValue != null ? viewModelTotalPriceMDValue.isDiscount() : null);
        }
        // 0x200800 is click true (0x800) or click false (0x200000), both set only under 0xea. For
        // example, if only enableReturnTrip changed (0x2), the 0xb8 block was skipped, so
        // priceFirst is read here for the price texts.
        if ((dirtyFlags & 0x200800L) != 0) {
            if (viewModel != null) {
                // read viewModel.priceFirst
                viewModelPriceFirst = viewModel.getPriceFirst();
            }
            updateLiveDataRegistration(3, viewModelPriceFirst);
            if (viewModelPriceFirst != null) {
                // read viewModel.priceFirst.value
                viewModelPriceFirstValue = viewModelPriceFirst.getValue();
            }
            viewModelPriceFirstValueNotNull = viewModelPriceFirstValue != null;
            // With only 0x2 dirty, 0xa8 and 0xb8 are both zero, so no null-state bits are added
            // here.
            if ((dirtyFlags & 0xa8L) != 0) {
                dirtyFlags |= viewModelPriceFirstValueNotNull ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xb8L) != 0) {
                dirtyFlags |= viewModelPriceFirstValueNotNull ? 0x20000000L : 0x10000000L;
            }
        }

        MutableLiveData<TripPriceResp> viewModelPriceSecond = null;
        TripPriceResp viewModelPriceSecondValue = null;
        boolean viewModelPriceSecondValueNotNull = false;
        // priceSecond is read only when click is true for the 0xf2 group; otherwise
        // viewModelPriceSecondValueNotNull stays false.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                // read viewModel.priceSecond
                viewModelPriceSecond = viewModel.getPriceSecond();
            }
            updateLiveDataRegistration(4, viewModelPriceSecond);
            if (viewModelPriceSecond != null) {
                // read viewModel.priceSecond.value
                viewModelPriceSecondValue = viewModelPriceSecond.getValue();
            }
            viewModelPriceSecondValueNotNull = viewModelPriceSecondValue != null;
        }

        boolean clickAndPriceFirst = false;
        boolean notClickAndPriceFirst = false;
        // Combines click state with priceFirst's presence. clickAndPriceFirst adds 0x20200 (0x200
        // prebook price, 0x20000 isMerzDiscount). notClickAndPriceFirst adds 0x2800000 (0x800000
        // prebook price, 0x2000000 isMerzDiscount). For example, click false and priceFirst
        // present give 0x2800000, so the estimate price is read.
        if ((dirtyFlags & 0xeaL) != 0) {
            clickAndPriceFirst = viewModelEnableReturnTripClick && viewModelPriceFirstValueNotNull;
            notClickAndPriceFirst = viewModelEnableReturnTripClickNot && viewModelPriceFirstValueNotNull;
            dirtyFlags |= clickAndPriceFirst ? 0x20200L : 0x10100L;
            dirtyFlags |= notClickAndPriceFirst ? 0x2800000L : 0x1400000L;
        }
        boolean clickAndPriceSecond = false;
        // clickAndPriceSecond adds 0x88000000: 0x80000000 asks for the return prebook price and
        // 0x8000000 for its isMerzDiscount.
        if ((dirtyFlags & 0xf2L) != 0) {
            clickAndPriceSecond = viewModelEnableReturnTripClick && viewModelPriceSecondValueNotNull;
            dirtyFlags |= clickAndPriceSecond ? 0x88000000L : 0x44000000L;
        }
        // Unless click is true for the 0xe6 group, the total-discount flag is forced to false,
        // whatever was read above.
        if ((dirtyFlags & 0xe6L) == 0 || !viewModelEnableReturnTripClick) {
            viewModelTotalPriceMDValueIsDiscount = false;
        }

        boolean viewModelPriceFirstIsMerzDiscount = false;
        String viewModelPriceFirstPrebookPrice = null;
        String viewModelPriceFirstLimoOriginPrice = null;
        // 0x2822200 joins every bit that needs a first-leg value; priceFirst is read again because
        // the earlier blocks may have been skipped in this pass.
        if ((dirtyFlags & 0x2822200L) != 0) {
            if (viewModel != null) {
                // read viewModel.priceFirst
                viewModelPriceFirst = viewModel.getPriceFirst();
            }
            updateLiveDataRegistration(3, viewModelPriceFirst);
            if (viewModelPriceFirst != null) {
                // read viewModel.priceFirst.value
                viewModelPriceFirstValue = viewModelPriceFirst.getValue();
            }
            if ((dirtyFlags & 0x2000L) != 0 && viewModelPriceFirstValue != null) {
                // read viewModel.priceFirst.value.limoOriginPrice
                viewModelPriceFirstLimoOriginPrice = viewModelPriceFirstValue.getLimoOriginPrice();
            }
            if ((dirtyFlags & 0x2020000L) != 0) {
                // read safeUnbox(viewModel.priceFirst.value.isMerzDiscount)
                viewModelPriceFirstIsMerzDiscount = ViewDataBinding.safeUnbox(viewModelPriceFirstValue != null ? viewModelPriceFirstValue.isMerzDiscount() : null);
            }
            if ((dirtyFlags & 0x800200L) != 0 && viewModelPriceFirstValue != null) {
                // read viewModel.priceFirst.value.getPrebookPrice(TypeCar.MERCEDES_BENZ)
                viewModelPriceFirstPrebookPrice = viewModelPriceFirstValue.getPrebookPrice(TypeCar.MERCEDES_BENZ);
            }
        }

        boolean viewModelPriceSecondIsMerzDiscount = false;
        String viewModelPriceSecondPrebookPrice = null;
        String viewModelPriceSecondLimoOriginPrice = null;
        // Entered for the return prebook price (0x80000000), the return isMerzDiscount (0x8000000)
        // or 0x20000000, which comes from priceFirst's value being present.
        if ((dirtyFlags & 0xa8000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.priceSecond
                viewModelPriceSecond = viewModel.getPriceSecond();
            }
            updateLiveDataRegistration(4, viewModelPriceSecond);
            if (viewModelPriceSecond != null) {
                // read viewModel.priceSecond.value
                viewModelPriceSecondValue = viewModelPriceSecond.getValue();
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // read safeUnbox(viewModel.priceSecond.value.isMerzDiscount)
                viewModelPriceSecondIsMerzDiscount = ViewDataBinding.safeUnbox(viewModelPriceSecondValue != null ? viewModelPriceSecondValue.isMerzDiscount() : null);
            }
            if ((dirtyFlags & 0x20000000L) != 0 && viewModelPriceSecondValue != null) {
                // read viewModel.priceSecond.value.limoOriginPrice
                viewModelPriceSecondLimoOriginPrice = viewModelPriceSecondValue.getLimoOriginPrice();
            }
            if ((dirtyFlags & 0x80000000L) != 0 && viewModelPriceSecondValue != null) {
                // read viewModel.priceSecond.value.getPrebookPrice(TypeCar.MERCEDES_BENZ)
                viewModelPriceSecondPrebookPrice = viewModelPriceSecondValue.getPrebookPrice(TypeCar.MERCEDES_BENZ);
            }
        }

        // missing prices are shown as "$0"
        String firstPriceText = null;
        boolean firstIsMerzDiscount = false;
        String estPriceText = null;
        boolean estIsMerzDiscount = false;
        // Chooses between the first-leg and estimate texts. For example, click true with
        // priceFirst present gives tvFistPrice the Mercedes-Benz prebook price and tvEstPrice
        // "$0"; with click false the two swap.
        if ((dirtyFlags & 0xeaL) != 0) {
            firstPriceText = clickAndPriceFirst ? viewModelPriceFirstPrebookPrice : "$0";
            firstIsMerzDiscount = clickAndPriceFirst ? viewModelPriceFirstIsMerzDiscount : false;
            estPriceText = notClickAndPriceFirst ? viewModelPriceFirstPrebookPrice : "$0";
            estIsMerzDiscount = notClickAndPriceFirst ? viewModelPriceFirstIsMerzDiscount : false;
        }
        String firstDiscountText = null;
        if ((dirtyFlags & 0xa8L) != 0) {
            // Uses the first leg's limoOriginPrice when priceFirst's value is present.
            firstDiscountText = viewModelPriceFirstValueNotNull ? viewModelPriceFirstLimoOriginPrice : "$0";
        }
        String returnPriceText = null;
        boolean returnIsMerzDiscount = false;
        if ((dirtyFlags & 0xf2L) != 0) {
            returnIsMerzDiscount = clickAndPriceSecond ? viewModelPriceSecondIsMerzDiscount : false;
            returnPriceText = clickAndPriceSecond ? viewModelPriceSecondPrebookPrice : "$0";
        }
        String returnDiscountText = null;
        if ((dirtyFlags & 0xb8L) != 0) {
            // The test is on priceFirst's presence while the text is priceSecond's
            // limoOriginPrice, which is null when priceSecond or its value is null.
            returnDiscountText = viewModelPriceFirstValueNotNull ? viewModelPriceSecondLimoOriginPrice : "$0";
        }

        // Listeners are installed only on a full rebind; they read the view model at click time,
        // so a new view model needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {
                this.btPreBook.setOnClickListener(mCallback49);
                this.edtPromo.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The same first-leg discount text goes to both tvEstDiscount and tvFistDiscount; only
            // one is usually shown, depending on the click state.
            TextViewBindingAdapter.setText(this.edtPromo, viewModelPriceFirstDisplayPromo);
            TextViewBindingAdapter.setText(this.tvEstDiscount, firstDiscountText);
            TextViewBindingAdapter.setText(this.tvFistDiscount, firstDiscountText);
        }
        // Labels, prices and the divider follow the click value, while tvEstPrice is given its
        // negation through the app's visibleUnless.
        if ((dirtyFlags & 0xe2L) != 0) {
            BindingAdapters.goneUnless(this.lbFirst, viewModelEnableReturnTripClick);
            BindingAdapters.goneUnless(this.lbPromoNotice, viewModelEnableReturnTripClick);
            BindingAdapters.goneUnless(this.lbReturn, viewModelEnableReturnTripClick);
            BindingAdapters.goneUnless(this.lbTotal, viewModelEnableReturnTripClick);
            com.ralmero.supercab.util.BindingAdapters.visibleUnless(this.tvEstPrice, viewModelEnableReturnTripClickNot);
            BindingAdapters.goneUnless(this.tvFistPrice, viewModelEnableReturnTripClick);
            BindingAdapters.goneUnless(this.tvReturnPrice, viewModelEnableReturnTripClick);
            BindingAdapters.goneUnless(this.tvTotalPrice, viewModelEnableReturnTripClick);
            BindingAdapters.goneUnless(this.viewDivider, viewModelEnableReturnTripClick);
        }
        // Discount labels follow the isMerzDiscount flag chosen above, which is false whenever the
        // matching price is "$0".
        if ((dirtyFlags & 0xeaL) != 0) {
            com.ralmero.supercab.util.BindingAdapters.visibleUnless(this.tvEstDiscount, estIsMerzDiscount);
            TextViewBindingAdapter.setText(this.tvEstPrice, estPriceText);
            com.ralmero.supercab.util.BindingAdapters.visibleUnless(this.tvFistDiscount, firstIsMerzDiscount);
            TextViewBindingAdapter.setText(this.tvFistPrice, firstPriceText);
        }
        if ((dirtyFlags & 0xf2L) != 0) {
            com.ralmero.supercab.util.BindingAdapters.visibleUnless(this.tvReturnDiscount, returnIsMerzDiscount);
            TextViewBindingAdapter.setText(this.tvReturnPrice, returnPriceText);
        }
        if ((dirtyFlags & 0xb8L) != 0) {
            TextViewBindingAdapter.setText(this.tvReturnDiscount, returnDiscountText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The voucher binding gets the view model only when the view model changed or on a
            // full rebind.
            this.tvReturnPromo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Shows the voucher row according to hasReturnTripDisscount of the total's
            // priceSecond; a missing total or priceSecond gives false.
            BindingAdapters.goneUnless(this.tvReturnPromo.getRoot(), viewModelTotalPriceMDPriceSecondHasReturnTripDisscount);
            TextViewBindingAdapter.setText(this.tvTotalDiscount, viewModelTotalPriceMDOriginPrice);
            TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelTotalPriceMDPrice);
        }
        if ((dirtyFlags & 0xe6L) != 0) {
            com.ralmero.supercab.util.BindingAdapters.visibleUnless(this.tvTotalDiscount, viewModelTotalPriceMDValueIsDiscount);
        }
        // Runs the included binding's pending work last, so it sees the view model set earlier in
        // this same pass.
        executeBindingsOn(tvReturnPromo);
    }

    /**
     * Source id 1 comes from the edtPromo listener and id 2 from the btPreBook listener; with no
     * view model a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Passes true to promoClick as a fixed argument for this field.
                    viewModel.promoClick(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralmero.supercab.ui.activity.returntrip.ReturnTripVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The prebook button needs no argument; the view model acts on its own state.
                    viewModel.prebookClick();
                }
                break;
            }
        }
    }
}
