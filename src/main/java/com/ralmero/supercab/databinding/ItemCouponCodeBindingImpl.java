/*
 * Fills a promo-code row from a UserPromoCode: the code, payment method, expiry text and title go
 * into text views, and the is_used flag chooses the action label and the card's opacity. Each
 * setter stores the item or view model, sets a dirty bit under the object's lock (0x1 for the
 * item, 0x2 for the view model, 0x4 for a full rebind) and requests a rebind, and executeBindings
 * later applies the changes. The view model is used only when tvUseNow is tapped, where it
 * receives the root context and the current item.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnClickListener;

public class ItemCouponCodeBindingImpl extends ItemCouponCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.lbTime, 7);
        sViewsWithIds.put(R.id.c2, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemCouponCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root CardView, 1 to 5 are tvCode, tvTitle, tvTime, tvPayment and
        // tvUseNow, and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCouponCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views in slots 0 to 5 have their tags cleared; the id-mapped views in slots 6
        // to 8 are left as they are.
        this.lyRoot.setTag(null);
        this.tvCode.setTag(null);
        this.tvPayment.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUseNow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass fills every text and attaches the click
        // listener to tvUseNow.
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
            // mDirtyFlags returns to 0 only in executeBindings, so any setter call or
            // invalidateAll since the last pass counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; 17 and 30 are the same ids announced by notifyPropertyChanged
        // in the setters.
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.UserPromoCode) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM) variable);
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
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting only the view model leaves 0x2, which matches neither mask in
            // executeBindings, so no view changes; the next click simply picks up the new view
            // model.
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
            // Reading and clearing under the lock lets a setter that runs during this pass set a
            // fresh bit and request another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.UserPromoCode item = mItem;
        float tvUseNowAndroidJavaLangBooleanBooleanTrueTvUseNowResourcesGetStringRUsedTvUseNowResourcesGetStringRUseNow = 0;
        java.lang.String itemExpiredCoupon = null;
        java.lang.String itemPaymentMethodRootContext = null;
        java.lang.String itemCode = null;
        java.lang.String itemCouponTitleRootContext = null;
        java.lang.String tvUseNowAndroidJavaLangBooleanBooleanTrueTvUseNowResourcesGetStringRUsedTvUseNowResourcesGetStringRUseNow1 = null;

        // Runs on an item change or a full rebind; with a null item every text stays null and
        // is_used is treated as false.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Boolean itemIs_used = null;

                if (item != null) {
                    // read item.expiredCoupon
                    itemExpiredCoupon = item.getExpiredCoupon();
                    // read item.getPaymentMethod(RootContext)
                    itemPaymentMethodRootContext = item.getPaymentMethod(getRoot().getContext());
                    // read item.code
                    itemCode = item.getCode();
                    // read item.getCouponTitle(RootContext)
                    itemCouponTitleRootContext = item.getCouponTitle(getRoot().getContext());
                    // read item.is_used
                    itemIs_used = item.is_used();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.is_used)
                boolean androidxDatabindingViewDataBindingSafeUnboxItemIs_used = androidx.databinding.ViewDataBinding.safeUnbox(itemIs_used);
                // safeUnbox turns a null is_used into false. Example: is_used true gives alpha 0.7
                // and the used label; false or null gives alpha 1.0 and the use_now label.
                if (androidxDatabindingViewDataBindingSafeUnboxItemIs_used) {
                    dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L | 0x20L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.is_used) ? 0.7f : 1.0f
                tvUseNowAndroidJavaLangBooleanBooleanTrueTvUseNowResourcesGetStringRUsedTvUseNowResourcesGetStringRUseNow = (androidxDatabindingViewDataBindingSafeUnboxItemIs_used) ? (0.7f) : (1.0f);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.is_used) ? @string/used : @string/use_now
                tvUseNowAndroidJavaLangBooleanBooleanTrueTvUseNowResourcesGetStringRUsedTvUseNowResourcesGetStringRUseNow1 = ((androidxDatabindingViewDataBindingSafeUnboxItemIs_used) ? (((tvUseNow.getResources()).getString(R.string.used))) : (((tvUseNow.getResources()).getString(R.string.use_now))));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setAlpha exists from API 11, so on older devices a used code keeps full
            // opacity.
            if (getBuildSdkInt() >= 11) {
                    // Dims the whole card, not just the label, when the code is used.
                    this.lyRoot.setAlpha(tvUseNowAndroidJavaLangBooleanBooleanTrueTvUseNowResourcesGetStringRUsedTvUseNowResourcesGetStringRUseNow);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayment, itemPaymentMethodRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemExpiredCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemCouponTitleRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseNow, tvUseNowAndroidJavaLangBooleanBooleanTrueTvUseNowResourcesGetStringRUsedTvUseNowResourcesGetStringRUseNow1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Bound only on a full rebind because the listener never changes; tvUseNow is the only
            // view this binding makes clickable.
            this.tvUseNow.setOnClickListener(mCallback69);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ralmero.supercab.data.network.response.UserPromoCode item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.dialog.couponcode.CouponCodeVM viewModel = mViewModel;



        // View model and item are read at click time. A click before a view model is set does
        // nothing, and a null item is passed through unchanged together with the root view's
        // context.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(getRoot().getContext(), item);
        }
    }
}
