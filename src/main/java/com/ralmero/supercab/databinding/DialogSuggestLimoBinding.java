package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.ui.dialog.limosuggest.LimoSuggestVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Dialog Suggest Limo Binding
 *
 */
public abstract class DialogSuggestLimoBinding extends ViewDataBinding {
    /**
     * Button Ok
     */
    public final Button btOk;

    /**
     * ImageView Close
     */
    public final ImageView imgClose;

    /**
     * CircleImageView Limo
     */
    public final CircleImageView imgLimo;

    /**
     * relative layout
     */
    public final RelativeLayout recyclerView;

    /**
     * view model of the limo suggestion dialog
     */
    @Bindable
    protected LimoSuggestVM mViewModel;

    /**
     * Constructor
     */
    protected DialogSuggestLimoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btOk, ImageView imgClose, CircleImageView imgLimo, RelativeLayout recyclerView) {
        // The local field count sizes the observer slots the subclass registers its LiveData in.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOk = btOk;
        this.imgClose = imgClose;
        this.imgLimo = imgLimo;
        // recyclerView holds the RelativeLayout passed in, under the name as declared.
        this.recyclerView = recyclerView;
    }

    /**
     * Get Current View Model
     *
     * @return view model of this section
     */
    public LimoSuggestVM getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    /**
     * set Currenet View Model to the Current Layout
     *
     * @param ViewModel view model of this section
     */
    public abstract void setViewModel(@Nullable LimoSuggestVM ViewModel);

    /**
     * get the view of dialog Suggest Limo
     */
    @NonNull
    public static DialogSuggestLimoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With a non-null parent and attachToRoot false,
        // the parent still supplies layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSuggestLimoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding is created, and the result is returned as this
        // abstract type.
        return ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_suggest_limo, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSuggestLimoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSuggestLimoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is not attached, and the layout params on the XML root are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_suggest_limo,
            null, false, component);
    }

    @NonNull
    /**
     * bind the viewBinding with the Dialog Suggest Limo View
     * @param view view will be bound to the viewBinding
     * @return View view binding
     */
    public static DialogSuggestLimoBinding bind(@NonNull View view) {
        // Attaches a binding to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    /**
     * bind the viewBinding with the Dialog Suggest Limo View
     * @param view view will be bound to the viewBinding
     * @return View view binding
     */
    public static DialogSuggestLimoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a DialogSuggestLimoBinding subclass.
        return (DialogSuggestLimoBinding) bind(component, view, com.ralmero.supercab.R.layout.dialog_suggest_limo);
    }
}
