/*
 * Binds a UserPromoCode into the promo card and sends taps on the use button to
 * RewardsVM.onItemClicked. setItem and setViewModel set dirty bits 0x1 and 0x2 and request a
 * rebind. executeBindings copies and clears the bits under the lock. It rewrites the five text
 * views and the button colour when bit 0x1 or 0x4 is set, and attaches the click listener only on
 * a full refresh (0x4). The listener, mCallback4, is created once in the constructor and reads the
 * current item and view model each time it fires.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.UserPromoCode;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.rewards.RewardsVM;

public class ItemPromoCodeBindingImpl extends ItemPromoCodeBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageView4 has no binding tag, so mapBindings finds it by id and stores it in slot 6,
        // after the six tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card, five tagged text views, and imageView4 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // imageView4 is absent here because it was found by id, not by tag.
        this.lyRoot.setTag(null);
        this.tvCode.setTag(null);
        this.tvPayment.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUseNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings fills the texts and attaches mCallback4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 17 goes to setItem and 30 to setViewModel; any other id returns false and is ignored. A
        // value of the wrong type for its id fails its cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.UserPromoCode) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.rewards.RewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.data.network.response.UserPromoCode Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.rewards.RewardsVM ViewModel) {
        // Bit 0x2 schedules a rebind, but executeBindings tests only 0x5 and 0x4, so a new view
        // model changes no view; the next tap picks it up.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserPromoCode item = mItem;
        RewardsVM viewModel = mViewModel;
        java.lang.Boolean itemUserLater = null;
        boolean useLater = false;
        java.lang.String itemCode = null;
        java.lang.String itemPaymentMethod = null;
        java.lang.String itemTitle = null;
        java.lang.String itemExpired = null;
        java.lang.String tvUseNowText = null;
        int tvUseNowTextColor = 0;

        // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, so the texts
        // refresh; after setViewModel alone, 0x2 & 0x5 is zero and nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every text stays null and userLater unboxes to false, so the
                // card shows empty fields and the use-now label.
                if (item != null) {
                    // read item.userLater
                    itemUserLater = item.getUserLater();
                    // read item.paymentMethod(getRoot().getContext())
                    itemPaymentMethod = item.getPaymentMethod(getRoot().getContext());
                    // read item.title(getRoot().getContext())
                    itemTitle = item.getTitle(getRoot().getContext());
                    // read item.code
                    itemCode = item.getCode();
                    // read item.expired(getRoot().getContext())
                    itemExpired = item.getExpired(getRoot().getContext());
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.userLater)
                useLater = ViewDataBinding.safeUnbox(itemUserLater);
            if((dirtyFlags & 0x5L) != 0) {
                if(useLater) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }

                // Example: userLater true gives the use_later string in red; false or null gives
                // use_now in the bg_app colour.
                tvUseNowText = this.tvUseNow.getResources().getString(useLater ? R.string.use_later : R.string.use_now);
                tvUseNowTextColor = getColorFromResource(this.tvUseNow, useLater ? R.color.red : R.color.bg_app);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvCode, itemCode);
            TextViewBindingAdapter.setText(this.tvPayment, itemPaymentMethod);
            TextViewBindingAdapter.setText(this.tvTime, itemExpired);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvUseNow, tvUseNowText);
            this.tvUseNow.setTextColor(tvUseNowTextColor);
        }
        // The listener is set only on a full refresh; later setItem calls keep it, since it looks
        // up mItem when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvUseNow.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the item and view model at tap time, so a tap reports the item bound at that
        // moment, and with a null view model the tap is dropped. sourceId is not checked because
        // this binding has only one callback.
        com.ralmero.supercab.data.network.response.UserPromoCode item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.ralmero.supercab.ui.activity.rewards.RewardsVM viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
