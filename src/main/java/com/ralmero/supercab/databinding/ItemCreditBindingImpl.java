/*
 * Binds one saved payment card and a payment-choice view model into a swipeable card row. Setters
 * and observed-field callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later copies those bits, clears them, and refreshes only the views whose mask
 * overlaps the copy. The card item is observed as local field 0 and the view model's canDeleteCard
 * LiveData as local field 1, and both feed onFieldChange. Taps on the trash icon and the card row
 * arrive in _internalCallbackOnClick under two source ids and are forwarded to the view model.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ItemCreditBindingImpl extends ItemCreditBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the delete container is looked up by id, and it lands in slot 4 of the five-slot
        // bindings array; the other views are located through their binding tags.
        sViewsWithIds.put(R.id.delete_ln, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public ItemCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the swipe root (0), trash (1), card row (2), digits text (3) and
        // delete container (4), matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, the item (0) and viewModel.canDeleteCard (1), which match
        // the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to let mapBindings find these views, so they are cleared once the
        // views are held in fields.
        this.cardLn.setTag(null);
        this.swipe.setTag(null);
        this.trash.setTag(null);
        this.tvFourDigits.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to the trash icon and 2 to the card row in executeBindings; the
        // id selects the branch in _internalCallbackOnClick.
        mCallback147 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until a bind runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it lies inside every mask executeBindings tests (0x1f,
                // 0x11, 0x17, 0x19), so one pass recomputes every view, and it is the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit means executeBindings has not yet consumed a change, since that
            // method resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setItem and 30 to setViewModel, where a wrongly typed object throws
        // ClassCastException; any other id returns false to tell the caller this layout has no
        // such variable.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.CardResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.CardResp Item) {
        // Registering the item as local field 0 sends its property notifications to onChangeItem;
        // passing another item or null replaces the previous registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the item variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM ViewModel) {
        // The view model itself is not observed; only its canDeleteCard LiveData is registered,
        // and only during executeBindings when the item is a credit card.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in the 0x17 mask, so a new view model recomputes the swipe-enable
            // state but not the text or drawables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind is due; an unknown
        // local field id returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ralmero.supercab.data.network.response.CardResp) object, fieldId);
            case 1 :
                return onChangeViewModelCanDeleteCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ralmero.supercab.data.network.response.CardResp Item, int fieldId) {
        // Field id 0 means the whole item changed and raises 0x1, which every mask includes; field
        // id 7 raises only 0x8, which only the 0x19 mask includes, so just the right-hand check
        // drawable is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanDeleteCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanDeleteCard, int fieldId) {
        // A new LiveData value raises 0x2, which only the 0x17 mask includes, so only the
        // swipe-enable state is recomputed.
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means a change that arrives while views are being
            // updated raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.CardResp item = mItem;
        boolean itemIsChecked = false;
        java.lang.String viewModelCardLast4 = null;
        com.ralmero.supercab.util.CardBrand itemCardBrandE = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanDeleteCard = null;
        com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM viewModel = mViewModel;
        java.lang.Boolean viewModelCanDeleteCardGetValue = false;
        android.graphics.drawable.Drawable tvFourDigitsContextGetDrawableDrawable2DrawableTvFourDigitsContextGetDrawableDrawable3Drawabl = null;
        boolean itemIsCreditCard = false;
        android.graphics.drawable.Drawable tvFourDigitsContextGetDrawableR_drawableIc_checkedI = null;
        android.graphics.drawable.Drawable tvFourDigitsContextGetDrawableR_drawableBg_transparentI = null;
        int itemCardBrandERes = 0;
        android.graphics.drawable.Drawable tvFourDigitsContextGetDrawable = null;

        // 0x1f covers bits 0 to 4, which are all the stored flags; the branch bits set further
        // down live only in the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                    // read item != null
                    if (item != null) {
                        // With a null item the digits text stays null and the brand lookups are
                        // skipped.
                        viewModelCardLast4 = item.getLast4(getRoot().getContext());
                        itemCardBrandE = item.getCardBrandE();
                    }


                    // read item.cardBrandE.getRes()
                    if (itemCardBrandE != null) {
                        itemCardBrandERes = itemCardBrandE.getRes();
                    }

                // The left icon comes from the resource id the card's CardBrand returns.
                tvFourDigitsContextGetDrawable = getRoot().getContext().getDrawable(itemCardBrandERes);
            }

            // Mask 0x17 reacts to the item, canDeleteCard, the view model or the full pass,
            // because all of them feed the swipe-enable result.
            if ((dirtyFlags & 0x17L) != 0) {

                    // read item.isCreditCard()
                    if (item != null) {
                        itemIsCreditCard = item.isCreditCard();
                    }
                if((dirtyFlags & 0x17L) != 0) {
                    if(itemIsCreditCard) {
                            // 0x100 exists only in the local copy and gates the canDeleteCard read
                            // below, so the LiveData is read and registered only while the item is
                            // a credit card.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                    // read item.isChecked()
                    if (item != null) {
                        itemIsChecked = item.isChecked();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(itemIsChecked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read item.isChecked() ? @drawable/ic_checked : @drawable/bg_transparent
                    if (itemIsChecked) {
                        // A checked item gets ic_checked to the right of the digits, and an
                        // unchecked one gets bg_transparent, so a right drawable is always set.
                        tvFourDigitsContextGetDrawableR_drawableIc_checkedI = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFourDigits.getContext(), R.drawable.ic_checked);
                    }
                    else {
                        tvFourDigitsContextGetDrawableR_drawableBg_transparentI = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFourDigits.getContext(), R.drawable.bg_transparent);
                    }

                tvFourDigitsContextGetDrawableDrawable2DrawableTvFourDigitsContextGetDrawableDrawable3Drawabl = itemIsChecked ? tvFourDigitsContextGetDrawableR_drawableIc_checkedI : tvFourDigitsContextGetDrawableR_drawableBg_transparentI;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read viewModel.canDeleteCard
                if (viewModel != null) {
                    viewModelCanDeleteCard = viewModel.getCanDeleteCard();
                }
            // Registers the LiveData as local field 1 so later value changes reach
            // onChangeViewModelCanDeleteCard; with no view model it passes null.
            updateLiveDataRegistration(1, viewModelCanDeleteCard);


                // read viewModel.canDeleteCard.getValue()
                if (viewModelCanDeleteCard != null) {
                    // A LiveData holding no value yields null, which the safeUnbox call that
                    // follows turns into false.
                    viewModelCanDeleteCardGetValue = viewModelCanDeleteCard.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.canDeleteCard.getValue())
                viewModelCanDeleteCardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanDeleteCardGetValue);
        }

        boolean itemAndAndItemIsCreditCardViewModelCanDeleteCardGetValueViewModelCanDeleteCardGetValueItemAndAndItemIsCreditCardFalse = false;
        if ((0x17L & dirtyFlags) != 0) {
            // Swipe is enabled only for a credit card whose view model allows deletion. For
            // example, isCreditCard true with canDeleteCard holding null gives false after
            // unboxing, and a card that is not a credit card gives false without the LiveData
            // being read.
            itemAndAndItemIsCreditCardViewModelCanDeleteCardGetValueViewModelCanDeleteCardGetValueItemAndAndItemIsCreditCardFalse = itemIsCreditCard ? viewModelCanDeleteCardGetValue : false;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when 0x10 is present, which only invalidateAll sets,
            // since the callback objects never change.
            this.cardLn.setOnClickListener(mCallback147);
            this.trash.setOnClickListener(mCallback146);
        }
        if ((0x17L & dirtyFlags) != 0) {

            com.ralmero.supercab.util.BindingAdapters.setSwipeEnable(this.swipe, itemAndAndItemIsCreditCardViewModelCanDeleteCardGetValueViewModelCanDeleteCardGetValueItemAndAndItemIsCreditCardFalse);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The left icon and the digits text both depend only on the item, so both refresh
            // under 0x11.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvFourDigits, tvFourDigitsContextGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourDigits, viewModelCardLast4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The right drawable refreshes when the item is replaced, on a field-7 change, or on
            // the full pass (0x19).
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvFourDigits, tvFourDigitsContextGetDrawableDrawable2DrawableTvFourDigitsContextGetDrawableDrawable3Drawabl);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Trash tap: the view model and item are copied to locals before the null check, so a
            // setter on another thread cannot swap them between check and call. A null view model
            // makes the tap do nothing, while a null item is passed on as is.
            case 1: {
                // localize variables for thread safety
                // viewModel.deleteClick(item)
                com.ralmero.supercab.data.network.response.CardResp item = mItem;
                com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                                    viewModel.deleteClick(item);
                }
                break;
            }
            // Card row tap: the same local-copy and null-check rule applies, and the item is
            // forwarded with true as the second argument.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.choosepayment.ChoosePaymentVM viewModel = mViewModel;
                // viewModel.onItemClicked(item, true)
                com.ralmero.supercab.data.network.response.CardResp item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClicked(item, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel.canDeleteCard
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item.isChecked()
        flag 4 (0x10L): null
        flag 5 (0x20L): !item.isChecked()
        flag 6 (0x40L): item.isChecked()
        flag 7 (0x80L): !item.isCreditCard()
        flag 8 (0x100L): item.isCreditCard()
    flag mapping end*/
}
