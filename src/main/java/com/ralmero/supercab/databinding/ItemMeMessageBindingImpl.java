/*
 * Shows one outgoing chat message: its text, a thumbnail for any attachment and a send time, and
 * forwards a click on the media area to ChatVM.viewFileClick. The setters store their value, raise
 * a dirty bit (0x2 message, 0x1 view model, 0x4 full invalidation) and request a rebind.
 * executeBindings takes and clears the bits under lock and recomputes only the values whose inputs
 * changed. The view model is also registered for observation, so its change events set bit 0x1
 * again through onFieldChange. The click handler reads mItem and mViewModel at click time, not at
 * bind time.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMeMessageBindingImpl extends ItemMeMessageBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings finds every bound view without an id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;

    public ItemMeMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views: 0 is the root RelativeLayout, 1 txtMessage, 2 messageTime,
        // 3 relMedia, 4 imgContent, 5 messageTimeMedia.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMeMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, which setViewModel uses for the view model.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imgContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTime.setTag(null);
        this.messageTimeMedia.setTag(null);
        this.relMedia.setTag(null);
        this.txtMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // The click listener is built with source id 1 before the first bind, because
        // executeBindings attaches it during the full invalidation that invalidateAll requests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-invalidation bit.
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
            setItem((com.ralmero.supercab.data.network.response.chat.Message) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.chat.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.data.network.response.chat.Message Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 leads to recomputing the attachment, the content and the time; the time also
            // depends on the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.chat.ChatVM ViewModel) {
        // Moves observation slot 0 to the new view model, so events from the previous one stop
        // marking this binding dirty and events from the new one reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ralmero.supercab.ui.activity.chat.ChatVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ralmero.supercab.ui.activity.chat.ChatVM ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty and returns true; a change reported with
            // any other id is ignored and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.chat.Message Item = mItem;
        java.lang.String itemClientTime = null;
        com.ralmero.supercab.ui.activity.chat.ChatVM ViewModel = mViewModel;
        java.lang.String itemContent = null;
        java.lang.String javaLangStringNullFormatItemAttachThumbUrl = null;
        boolean itemAttachNull = false;
        boolean itemAttachNull2 = false;
        boolean itemAttachNull22 = false;
        com.ralmero.supercab.data.network.response.chat.Attach ItemAttach = null;
        com.ralmero.supercab.data.network.response.User ViewModelGetUserMe = null;


        // Runs for any dirty bit. Example: a text message with attach null gives itemAttachNull2
        // true, itemAttachNull false and a null thumbnail URL; a null Item gives the same, with
        // null content.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.attach
                    ItemAttach = Item.attach;
                    // read Item.content
                    itemContent = Item.content;
                }


                // read Item.attach == null
                itemAttachNull2 = (ItemAttach) == (null);
                // read Item.attach != null
                itemAttachNull = (ItemAttach) != (null);
            // Bits 0x10/0x8 and 0x40/0x20 record which side of each null check was taken.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemAttachNull2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemAttachNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // messageTime receives attach == null and relMedia receives attach != null, so for
                // any message exactly one of the two gets true.
                itemAttachNull22 = itemAttachNull;
                 // read Item.attach != null ? Item.attach.thumbUrl : null
                javaLangStringNullFormatItemAttachThumbUrl = (itemAttachNull) ? (ItemAttach.thumbUrl) : null;
        }
        // The time needs both the message and the current user from the view model. With no view
        // model, getClientTime receives null for the user; with no message, the time is null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read ViewModel != null ? ViewModel.getUserMe() : null
                ViewModelGetUserMe = (ViewModel != null) ? (ViewModel.getUserMe()) : (null);




                // read Item.getClientTime(getRoot().getContext(), ViewModel != null ? ViewModel.getUserMe() : null)
                itemClientTime = (Item != null) ? (Item.getClientTime(getRoot().getContext(), ViewModelGetUserMe)) : (null);
        }
        // Applied only when the message changed or on a full invalidation, since these four values
        // do not depend on the view model.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgContent, javaLangStringNullFormatItemAttachThumbUrl);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.messageTime, itemAttachNull2);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.relMedia, itemAttachNull22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, itemContent);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both time labels get the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, itemClientTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTimeMedia, itemClientTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.relMedia.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.ralmero.supercab.data.network.response.chat.Message Item = mItem;
        // ViewModel
        com.ralmero.supercab.ui.activity.chat.ChatVM ViewModel = mViewModel;

        // With no view model the click is dropped; the message passed on may be null if none was
        // set.
        if (ViewModel != null) {

            ViewModel.viewFileClick(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
