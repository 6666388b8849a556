/*
 * Holds the pager and index text views of the activity_gallery layout together with a bindable
 * gallery view model, and builds itself through static factories. Each factory passes
 * R.layout.activity_gallery to ViewDataBinding, which creates the concrete subclass that fills the
 * two view fields; setViewModel is left to that subclass.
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

public abstract class ActivityGalleryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager galleryPager;

    @NonNull
    public final android.widget.TextView txtIndex;

    /**
     * Null until a setViewModel implementation stores one; getViewModel returns it unchanged.
     */
    @Bindable
    protected com.ralmero.supercab.ui.activity.gallery.GalleryVM mViewModel;

    protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager galleryPager
        , android.widget.TextView txtIndex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryPager = galleryPager;
        this.txtIndex = txtIndex;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.gallery.GalleryVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.activity.gallery.GalleryVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_gallery and returns the binding built for that layout.
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_gallery, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_gallery, null, false, component);
    }

    /**
     * For a view tree already inflated from activity_gallery, using the default component.
     */
    public static ActivityGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_gallery.
        return (ActivityGalleryBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_gallery);
    }
}
