/*
 * Shows one notification row: an icon chosen by notification type, and the item's content text.
 * Taps on the inner layout are forwarded to NotificationsVM.onItemClicked. Setters record bits in
 * mDirtyFlags (0x1 item, 0x2 view model, 0x4 full pass) and request a rebind. executeBindings
 * updates the icon and text only for the item or full-pass bits. The click listener is built once
 * and attached only on a full pass.
 */
package com.ralmero.supercab.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is mapped by id; all four slots come from the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The card at slot 0. It has no public handle in the superclass, so this subclass keeps it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The layout at slot 1, which receives the click listener instead of the card.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Built once in the constructor with this binding as Listener and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: [0] card, [1] inner layout, [2] img, [3] textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        mCallback1 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x4, replacing the all-ones initializer. The first pass then sets
        // the icon and text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x4 still passes the 0x5 mask, so the icon and text are
                // redrawn.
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
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.NotificationResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.notifications.NotificationsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.NotificationResp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * The view model is only used on click. Its 0x2 bit passes neither the 0x5 nor the 0x4 check,
     * so setting it alone rewrites no view.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.notifications.NotificationsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields were registered.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared atomically, so a setter racing the pass queues another
        // rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralmero.supercab.data.network.response.NotificationResp item = mItem;
        java.lang.String itemGetContent = null;
        android.graphics.drawable.Drawable imgDrawable = null;
        com.ralmero.supercab.util.NotificationType itemGetNotyfiType = null;
        com.ralmero.supercab.ui.activity.notifications.NotificationsVM viewModel = mViewModel;
        boolean itemGetNotyfiTypePromo = false;

        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the icon
        // and text are rebuilt. After only setViewModel (0x2), this block and the writes below are
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if(item != null) {
                    // read item.getContent()
                    itemGetContent = item.getContent();
                    // read item.getNotyfiType()
                    itemGetNotyfiType = item.getNotyfiType();
                }


                // A null item or null type leaves the promo flag false, which selects the message
                // icon.
                if (itemGetNotyfiType != null) {
                    // read itemGetNotyfiType.equals(NotificationType.PROMO)
                    itemGetNotyfiTypePromo = itemGetNotyfiType.equals(com.ralmero.supercab.util.NotificationType.PROMO);
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemGetNotyfiTypePromo) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // promo notifications show the discount icon, all others the message icon
                imgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), ((itemGetNotyfiTypePromo) ? (com.ralmero.supercab.R.drawable.ic_taxi_discount) : (com.ralmero.supercab.R.drawable.ic_notify_message)));
            }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both writes share the 0x5 mask, so the icon and text always change together. With a
            // null item, the content passed on is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.img, imgDrawable);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setHtmlText(this.textView, itemGetContent);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full pass, since the listener instance never changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    /**
     * Reads the bound item and view model at tap time, and ignores sourceId. The item is passed
     * even if it is null; nothing happens without a view model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.data.network.response.NotificationResp item = mItem;
        com.ralmero.supercab.ui.activity.notifications.NotificationsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(item);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
