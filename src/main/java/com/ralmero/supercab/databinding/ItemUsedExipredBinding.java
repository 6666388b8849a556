/*
 * Binds the layout for a used or expired reward card. It exposes the image and the root card view
 * and holds the RewardResp item and EarnSpendFragVM view model that the layout reads. Static
 * inflate and bind factories create it. Each factory without a component argument passes
 * DataBindingUtil's default component to its counterpart, and every path resolves to
 * R.layout.item_used_exipred. Storing the variables and updating the views are left to a subclass.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.RewardResp;
import com.ralmero.supercab.ui.activity.earnspend.fragment.EarnSpendFragVM;

public abstract class ItemUsedExipredBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final CardView lyRoot;

    @Bindable
    protected EarnSpendFragVM mViewModel;

    @Bindable
    protected RewardResp mItem;

    protected ItemUsedExipredBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView img, CardView lyRoot) {
        // The base class is told how many observable fields it must track; the views are already
        // located when they arrive here.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.lyRoot = lyRoot;
    }

    public abstract void setViewModel(@Nullable EarnSpendFragVM viewModel);

    public abstract void setItem(@Nullable RewardResp item);

    @Nullable
    public RewardResp getItem() {
        // Returns whatever the last setItem stored, or null before any item is set.
        return mItem;
    }

    @Nullable
    public EarnSpendFragVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemUsedExipredBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUsedExipredBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for that view tree.
        return ViewDataBinding.<ItemUsedExipredBinding>inflateInternal(inflater, R.layout.item_used_exipred, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUsedExipredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUsedExipredBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent the view is inflated detached, so it has no parent layout params until it
        // is added somewhere.
        return ViewDataBinding.<ItemUsedExipredBinding>inflateInternal(inflater, R.layout.item_used_exipred, null, false, component);
    }

    @NonNull
    public static ItemUsedExipredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUsedExipredBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from item_used_exipred, the layout id given to
        // bind.
        return (ItemUsedExipredBinding)bind(component, view, R.layout.item_used_exipred);
    }
}
