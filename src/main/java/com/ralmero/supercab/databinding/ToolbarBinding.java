/*
 * Gives typed access to the toolbar layout: a back image, a title text and a Toolbar, plus four
 * variables: a ToolbarListener, a show-back flag, a black-text flag and the title string. The
 * setters are abstract, so the concrete binding decides how each value reaches the views; the
 * getters return the stored fields unchanged. Every inflate and bind overload ends in
 * ViewDataBinding with the toolbar layout id, which picks the concrete binding returned.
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
import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnClickListener;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imBack;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarBase;

    /**
     * Null until setListener is called, and getListener returns it as stored.
     */
    @Bindable
    protected com.ralmero.supercab.ui.widget.listener.ToolbarListener mListener;

    /**
     * A boxed Boolean, so it has three states: true, false, and null before any value is set.
     * mIsTextBlack below works the same way.
     */
    @Bindable
    protected java.lang.Boolean mShowBack;

    @Bindable
    protected java.lang.Boolean mIsTextBlack;

    /**
     * The title text value. It may be null, since the setter accepts null.
     */
    @Bindable
    protected java.lang.String mTitleBar;

    /**
     * The three views arrive already looked up by the subclass, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imBack
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbarBase
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imBack = imBack;
        this.title = title;
        this.toolbarBase = toolbarBase;
    }

    public abstract void setListener(@Nullable com.ralmero.supercab.ui.widget.listener.ToolbarListener Listener);

    @Nullable
    public com.ralmero.supercab.ui.widget.listener.ToolbarListener getListener() {
        return mListener;
    }

    /**
     * Takes a Boolean rather than a boolean, so null can be passed to clear the value.
     */
    public abstract void setShowBack(@Nullable java.lang.Boolean ShowBack);

    @Nullable
    public java.lang.Boolean getShowBack() {
        return mShowBack;
    }

    public abstract void setIsTextBlack(@Nullable java.lang.Boolean IsTextBlack);

    @Nullable
    public java.lang.Boolean getIsTextBlack() {
        return mIsTextBlack;
    }

    public abstract void setTitleBar(@Nullable java.lang.String TitleBar);

    @Nullable
    public java.lang.String getTitleBar() {
        return mTitleBar;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null. With a parent and
        // attachToRoot false, the parent's layout params apply without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and must be placed
        // by the caller.
        return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.toolbar, null, false, component);
    }

    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the toolbar layout instead of inflating a new one.
        return (ToolbarBinding)bind(component, view, com.ralmero.supercab.R.layout.toolbar);
    }
}
