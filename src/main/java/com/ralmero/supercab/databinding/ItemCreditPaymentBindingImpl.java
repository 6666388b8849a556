/*
 * Binds one saved payment card and a payment view model into a swipeable card row. Setters and
 * item notifications raise bits in mDirtyFlags and request a rebind. executeBindings copies and
 * clears those bits, then refreshes only the views whose mask overlaps the copy. Only the card
 * item is observed (local field 0), and the view model is read only when a click arrives. Taps on
 * the trash icon and the card row reach _internalCallbackOnClick under source ids 1 and 2.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ItemCreditPaymentBindingImpl extends ItemCreditPaymentBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_ln, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ItemCreditPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the swipe root (0), trash (1), card row (2), digits text (3) and the
        // id-mapped delete container (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreditPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the item, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.daimajia.swipe.SwipeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.cardLn.setTag(null);
        this.swipe.setTag(null);
        this.trash.setTag(null);
        this.tvFourDigits.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to the trash icon and 2 to the card row in executeBindings.
        mCallback116 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both tested masks, 0x9 and 0xd, so this one bit forces every
                // view to be recomputed, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 goes to setItem and 30 to setViewModel; any other id returns false.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.CardResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.payment.PaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.CardResp Item) {
        // Observing the item as local field 0 sends its property changes to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.payment.PaymentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new view model changes no
            // view; it matters only to the click handlers, which read mViewModel at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ralmero.supercab.data.network.response.CardResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ralmero.supercab.data.network.response.CardResp Item, int fieldId) {
        // Field id 0 (whole-item change) raises 0x1, which both masks include; field id 7 raises
        // 0x4, which only the 0xd mask includes, so just the right-hand check drawable is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes made during this pass raise bits
            // for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.CardResp item = mItem;
        boolean itemIsChecked = false;
        java.lang.String viewModelCardLast4 = null;
        com.ralmero.supercab.util.CardBrand itemCardBrandE = null;
        com.ralmero.supercab.ui.activity.payment.PaymentVM viewModel = mViewModel;
        boolean itemIsCreditCard = false;
        android.graphics.drawable.Drawable tvFourDigitsContextGetDrawableR_drawableIc_checkedI = null;
        android.graphics.drawable.Drawable tvFourDigitsContextGetDrawableR_drawableBg_transparentI = null;
        int itemCardBrandERes = 0;
        android.graphics.drawable.Drawable tvFourDigitsContextGetDrawable = null;

        // 0xd covers the item bit, the field-7 change and the full pass, but not the view-model
        // bit 0x2.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // read item != null
                    if (item != null) {
                        // The three item reads share the 0x9 mask with the swipe state, text and
                        // left icon; a null item leaves isCreditCard false, so that row cannot
                        // swipe.
                        itemIsCreditCard = item.isCreditCard();
                        viewModelCardLast4 = item.getLast4(getRoot().getContext());
                        itemCardBrandE = item.getCardBrandE();
                    }


                    // read item.cardBrandE.getRes()
                    if (itemCardBrandE != null) {
                        itemCardBrandERes = itemCardBrandE.getRes();
                    }

                tvFourDigitsContextGetDrawable = getRoot().getContext().getDrawable(itemCardBrandERes);
            }

                // read item.isChecked()
                if (item != null) {
                    // isChecked is read on every pass that matches 0xd, so a field-7 change alone
                    // is enough to refresh the mark.
                    itemIsChecked = item.isChecked();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isChecked() ? @drawable/ic_checked : @drawable/bg_transparent
                if (itemIsChecked) {
                    // A checked item gets ic_checked and an unchecked one gets bg_transparent, so
                    // a right drawable is always set.
                    tvFourDigitsContextGetDrawableR_drawableIc_checkedI = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFourDigits.getContext(), R.drawable.ic_checked);
                }
                else {
                    tvFourDigitsContextGetDrawableR_drawableBg_transparentI = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFourDigits.getContext(), R.drawable.bg_transparent);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardLn.setOnClickListener(mCallback116);
            // Listeners are attached only on the 0x8 pass that invalidateAll triggers.
            this.trash.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Swipe is enabled exactly when the item is a credit card; no view-model state is
            // consulted here.
            com.ralmero.supercab.util.BindingAdapters.setSwipeEnable(this.swipe, itemIsCreditCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvFourDigits, tvFourDigitsContextGetDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourDigits, viewModelCardLast4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The ternary picks whichever of the two drawables was loaded above; the other one
            // stayed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvFourDigits, itemIsChecked ? tvFourDigitsContextGetDrawableR_drawableIc_checkedI : tvFourDigitsContextGetDrawableR_drawableBg_transparentI);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Trash tap: the item and view model are copied to locals before the null check, so a
            // concurrent setter cannot swap them between check and call. A null view model ignores
            // the tap, and a null item is passed on as is.
            case 1: {
                // localize variables for thread safety
                // viewModel.deleteClick(item)
                com.ralmero.supercab.data.network.response.CardResp item = mItem;
                com.ralmero.supercab.ui.activity.payment.PaymentVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                                    viewModel.deleteClick(item);
                }
                break;
            }
            // Card row tap: the same local-copy and null-check rule applies, and the item is
            // forwarded as the only argument.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.payment.PaymentVM viewModel = mViewModel;
                // viewModel.onItemClicked(item)
                com.ralmero.supercab.data.network.response.CardResp item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item.isChecked()
        flag 3 (0x8L): null
        flag 4 (0x10L): !item.isChecked()
        flag 5 (0x20L): item.isChecked()
    flag mapping end*/
}
