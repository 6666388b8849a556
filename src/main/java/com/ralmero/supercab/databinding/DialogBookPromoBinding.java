/*
 * Gives typed access to the book-promo dialog layout: one promo text field and a BookPromoVM
 * variable, plus static entry points that either inflate the layout or wrap a view that is already
 * inflated. Every inflate and bind overload ends in ViewDataBinding with the dialog_book_promo
 * layout id. That id decides which concrete binding comes back, so callers only ever see this
 * abstract type.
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

public abstract class DialogBookPromoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edInputPromo;

    /**
     * Protected so the concrete binding's setter can assign it. getViewModel returns it as stored,
     * so it is null until a model is set.
     */
    @Bindable
    protected com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM mViewModel;

    /**
     * The view argument arrives already looked up by the subclass, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected DialogBookPromoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edInputPromo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edInputPromo = edInputPromo;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.dialog.bookpromo.BookPromoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogBookPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBookPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBookPromoBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_book_promo, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBookPromoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBookPromoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached, so the caller must
        // add it to a window or container itself.
        return ViewDataBinding.<DialogBookPromoBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_book_promo, null, false, component);
    }

    public static DialogBookPromoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBookPromoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_book_promo instead of inflating a new one.
        return (DialogBookPromoBinding)bind(component, view, com.ralmero.supercab.R.layout.dialog_book_promo);
    }
}
