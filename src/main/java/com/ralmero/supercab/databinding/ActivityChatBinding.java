/*
 * Binds the activity_chat layout: eight views become final fields, and two bindable variables hold
 * the message list adapter and the ChatVM. Each variable has an abstract setter and a plain
 * getter, so how a new value reaches the views is up to a subclass. Every static inflate and bind
 * method resolves to ViewDataBinding with the activity_chat layout id. They use DataBindingUtil's
 * default component unless one is passed in.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.chat.Message;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.chat.ChatVM;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;

public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout attachFile;

    @NonNull
    public final RelativeLayout btnSendMessage;

    @NonNull
    public final BaseToolBar chatToolbar;

    @NonNull
    public final EditText etMessage;

    @NonNull
    public final FrameLayout frameToolbar;

    @NonNull
    public final LinearLayout relBottom;

    /**
     * This field is a view inside the layout. It is separate from the root parameter of the static
     * inflate methods.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RecyclerView rvMessages;

    /**
     * The adapter type pairs Message items with ItemMeMessageBinding rows, so an adapter of
     * another type does not fit setAdapter.
     */
    @Bindable
    protected SingleLayoutAdapter<Message, ItemMeMessageBinding> mAdapter;

    @Bindable
    protected ChatVM mViewModel;

    /**
     * Views arrive in declaration order; the root view and the local field count go to
     * ViewDataBinding.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout attachFile
        , RelativeLayout btnSendMessage
        , BaseToolBar chatToolbar
        , EditText etMessage
        , FrameLayout frameToolbar
        , LinearLayout relBottom
        , RelativeLayout root
        , RecyclerView rvMessages
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachFile = attachFile;
        this.btnSendMessage = btnSendMessage;
        this.chatToolbar = chatToolbar;
        this.etMessage = etMessage;
        this.frameToolbar = frameToolbar;
        this.relBottom = relBottom;
        this.root = root;
        this.rvMessages = rvMessages;
    }

    public abstract void setAdapter(@Nullable SingleLayoutAdapter<Message, ItemMeMessageBinding> Adapter);

    /**
     * Both getters return the stored field directly and yield null until it is assigned.
     */
    @Nullable
    public SingleLayoutAdapter<Message, ItemMeMessageBinding> getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable ChatVM ViewModel);

    @Nullable
    public ChatVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the chat layout is added to root; with false, root supplies only
     * layout parameters.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works like the one-argument inflate but with a caller-supplied binding component; no parent
     * is used and nothing is attached.
     */
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_chat, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_chat, reusing its views rather than inflating
     * new ones.
     */
    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by bind to this type.
        return (ActivityChatBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_chat);
    }
}
