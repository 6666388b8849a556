/*
 * Binds the chat screen's views to a ChatVM and a message-list adapter. Setters and view-model
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views they affect: the message text, the RecyclerView
 * adapter, and on a full pass the toolbar, click listeners and text watcher. Text typed into
 * etMessage flows back to the view model through an inverse listener, and clicks reach it through
 * _internalCallbackOnClick.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.chat.Message;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.chat.ChatVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

public class ActivityChatBindingImpl extends ActivityChatBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The views at binding indices 6 and 7 are found by resource id rather than by layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameToolbar, 6);
        sViewsWithIds.put(R.id.relBottom, 7);
    }

    // listeners
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of etMessage and copies the current text into the view model, which
        // makes the message binding two-way. With no view model set, the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            String viewModelMessageGet = TextViewBindingAdapter.getTextString(etMessage);
            // viewModel != null
            ChatVM viewModel = mViewModel;
            if (viewModel != null) {


                // viewModel.message.set(value)
                viewModel.setMessage(viewModelMessageGet);
            }
        }
    };
    /**
     * Bits: 0x1 view model, 0x2 adapter, 0x4 view-model message, 0x8 full rebind. Every bit starts
     * set, and the constructor narrows this through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // Constructor
    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the eight bound views of the inflated layout into an array indexed 0
        // to 7, and the private constructor casts them into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[5]
                , (BaseToolBar) bindings[1]
                , (EditText) bindings[4]
                , (FrameLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[0]
                , (RecyclerView) bindings[2]
        );
        this.attachFile.setTag(null);
        this.btnSendMessage.setTag(null);
        this.chatToolbar.setTag(null);
        this.etMessage.setTag(null);
        this.root.setTag(null);
        this.rvMessages.setTag(null);
        setRootTag(root);

        // listeners
        mCallback151 = new OnClickListener(this, 2);
        // Each listener carries its source id, 1 for attachFile and 2 for btnSendMessage, which
        // _internalCallbackOnClick switches on. Both must exist before the first binding pass
        // attaches them.
        mCallback150 = new OnClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags rather than ORing them. Because 0x8 falls inside the masks
            // 0xd and 0xa, the next pass also rebinds the text and the adapter.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2: adapter
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.chat.Message, com.ralmero.supercab.databinding.ItemMeMessageBinding>) variable);
        // 30: viewModel
        } else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.chat.ChatVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable SingleLayoutAdapter<Message, ItemMeMessageBinding> Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChatVM ViewModel) {
        // Registers the view model as observed local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ChatVM) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means all properties changed, so bit 0x1 is set; a message change sets only 0x4.
     * Any other field returns false and schedules nothing.
     */
    private boolean onChangeViewModel(ChatVM ViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // 19: message
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change made while views are
            // updating sets fresh bits and is bound on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleLayoutAdapter<Message, ItemMeMessageBinding> adapter = mAdapter;
        ChatVM viewModel = mViewModel;


        // Mask 0xd covers view model, message and full rebind. For example, after only setAdapter
        // the flags are 0x2, 0x2 & 0xd is 0, and the text is neither read nor set.
        String viewModelMessageJavaLangObjectjavaLangStringPair = ((dirtyFlags & 0xdL) != 0) ? ((viewModel != null) ? viewModel.getMessage() : null) : null;

        if ((dirtyFlags & 0x8L) != 0) {
            this.attachFile.setOnClickListener(mCallback150);
            this.btnSendMessage.setOnClickListener(mCallback151);
            this.chatToolbar.setShowBack(true);
            this.chatToolbar.setTitleBar(this.chatToolbar.getResources().getString(R.string.message));
            TextViewBindingAdapter.setTextWatcher(this.etMessage, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etMessageandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // So the value just written back by typing does not reset the field.
            TextViewBindingAdapter.setText(this.etMessage, viewModelMessageJavaLangObjectjavaLangStringPair);
        }
        // Mask 0xa is adapter or full rebind, so a view-model-only change (0x1) keeps the current
        // RecyclerView adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvMessages.setAdapter(adapter);
        }
    }

    // callback impls
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback151;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A click on either button is dropped when no view model is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ChatVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.attachFileClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ChatVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendClick();
                }
                break;
            }
        }
    }
}
