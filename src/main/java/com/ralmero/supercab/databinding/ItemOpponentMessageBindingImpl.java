/*
 * Binds one chat Message and a ChatVM onto a message row: two images, message text, two time
 * labels, and visibility that switches between a text layout and a media layout. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose inputs changed. The view
 * model is registered for change events in slot 0, so its events re-mark it dirty. The item is
 * never observed and refreshes only through setItem or invalidateAll. Taps on relMedia reach the
 * view model through mCallback100.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOpponentMessageBindingImpl extends ItemOpponentMessageBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback100;

    public ItemOpponentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves seven views into an array. Index 0 is the root RelativeLayout, and the others
        // go to the parent constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOpponentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that setViewModel fills. The indices are not
        // in field order: imgContent comes from index 5 and imgUser from index 1.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imgContent.setTag(null);
        this.imgUser.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTime.setTag(null);
        this.messageTimeMedia.setTag(null);
        this.relMedia.setTag(null);
        this.txtMessage.setTag(null);
        // Stores this binding on the root view, so later bind or lookup calls on that root return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback100 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees every field set. It replaces the all-ones initial
        // flags with 0x4, which every mask in executeBindings includes.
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
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable belongs elsewhere. A value
        // of the wrong type throws ClassCastException in the cast.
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

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.chat.Message Item) {
        this.mItem = Item;
        synchronized(this) {
            // With bit 0x2 alone, both the 0x6 and 0x7 branches run. Because 0x2 & 0x4 is zero,
            // the click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.chat.ChatVM ViewModel) {
        // Registers before assigning, so the listener moves off any previous view model. Null just
        // drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With bit 0x1 alone, the 0x6 mask is missed, so only the two time labels are
            // recomputed; they depend on the view model's userMe.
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
            // Only field id 0 marks the view model dirty. Returning true schedules a rebind, and
            // any other id returns false.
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
            // Snapshot and clear happen in one locked step, so a setter running during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.chat.Message item = mItem;
        com.ralmero.supercab.ui.activity.chat.ChatVM viewModel = mViewModel;
        java.lang.String itemSenderAvatarUrl = null;
        java.lang.String itemClientTime = null;
        com.ralmero.supercab.data.network.response.User viewModelUserMe = null;
        boolean itemAttachNotNull = false;
        java.lang.String itemAttachThumbUrl = null;
        boolean itemAttachNull = false;
        com.ralmero.supercab.data.network.response.chat.Sender itemSender = null;
        java.lang.String itemContent = null;
        com.ralmero.supercab.data.network.response.chat.Attach itemAttach = null;

        // With a null item every value stays null or false except itemAttachNull, which becomes
        // true, so the text layout shows with no content.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.sender
                    itemSender = item.sender;
                    // read item.attach
                    itemAttach = item.attach;
                    // read item.content
                    itemContent = item.content;
                }


                if (itemSender != null) {
                    // read item.sender.avatarUrl
                    itemSenderAvatarUrl = itemSender.avatarUrl;
                }
                // read item.attach != null
                itemAttachNotNull = (itemAttach) != (null);
                // read item.attach == null
                itemAttachNull = (itemAttach) == (null);
                if (itemAttach != null) {
                    // read item.attach.thumbUrl
                    itemAttachThumbUrl = itemAttach.thumbUrl;
                }
        }

        // When the view model is null, getClientTime still runs, with a null user.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userMe
                    viewModelUserMe = viewModel.getUserMe();
                }
                if (item != null) {
                    // read item.getClientTime(userMe)
                    itemClientTime = item.getClientTime(getRoot().getContext(), viewModelUserMe);
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgContent, itemAttachThumbUrl);
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imgUser, itemSenderAvatarUrl);
            // A message with an attachment shows relMedia and hides messageTime and txtMessage; a
            // message without one gets the reverse.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.messageTime, itemAttachNull);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.relMedia, itemAttachNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, itemContent);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.txtMessage, itemAttachNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, itemClientTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTimeMedia, itemClientTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.relMedia.setOnClickListener(mCallback100);
        }
    }
    /**
     * sourceId is not checked because only callback id 1 exists. Item and view model are read at
     * click time, so a click sees the latest setters before any rebind. A null item is passed
     * through, and nothing happens without a view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.chat.ChatVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.data.network.response.chat.Message item = mItem;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {



            viewModel.viewFileClick(item);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0x4 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
