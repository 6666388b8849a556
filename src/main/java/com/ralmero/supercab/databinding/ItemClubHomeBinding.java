/*
 * Abstract binding for the item_club_home layout that holds a ClubGalleryRsp item and a
 * HomeScreenVM view model for a subclass to render. Callers get an instance through the static
 * inflate or bind factories. These hand the layout id to the data binding runtime and use the
 * default component when none is given. The subclass implements the setters and does the view
 * updates.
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
import com.ralmero.supercab.data.network.response.club.ClubGalleryRsp;
import com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM;

public abstract class ItemClubHomeBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setItem and read both by getItem and by the subclass during each
     * rebind.
     */
    @Bindable
    protected ClubGalleryRsp mItem;

    @Bindable
    protected HomeScreenVM mViewModel;

    /**
     * The local field count goes to the runtime unchanged; the subclass passes 0 because it
     * observes no fields.
     */
    protected ItemClubHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the item, sets its dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable ClubGalleryRsp Item);

    @Nullable
    public ClubGalleryRsp getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable HomeScreenVM ViewModel);

    @Nullable
    public HomeScreenVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemClubHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so every inflate path
        // resolves the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClubHomeBinding>inflateInternal(inflater, R.layout.item_club_home, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClubHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemClubHomeBinding>inflateInternal(inflater, R.layout.item_club_home, null, false, component);
    }
    @NonNull
    public static ItemClubHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, looked up by the item_club_home layout id, and
        // casts the result to this type.
        return (ItemClubHomeBinding)bind(component, view, R.layout.item_club_home);
    }
}
