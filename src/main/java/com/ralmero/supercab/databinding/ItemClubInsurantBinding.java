/*
 * Abstract binding for item_club_insurant that holds an InsurResp item and a ClubFragVM view
 * model. It exposes three of the layout's views as public fields: an image and two text views. The
 * static inflate and bind factories hand the layout id to the data binding runtime, using the
 * default component when none is given. The subclass implements the setters and the view updates.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.club.InsurResp;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM;

public abstract class ItemClubInsurantBinding extends ViewDataBinding {


    //items
    @Bindable
    protected InsurResp mItem;
    @Bindable
    protected ClubFragVM mViewModel;

    /**
     * The subclass passes the three views in from its mapped view array, in image, title,
     * description order, and they are kept in the final public fields below.
     */
    protected ItemClubInsurantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView6
        , TextView textView5
        , TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.textView5 = textView5;
        this.tvContent = tvContent;
    }

    /**
     * The subclass stores the item, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setItem(@Nullable InsurResp Item);

    @Nullable
    public InsurResp getItem() {
        return mItem;
    }

    /**
     * The subclass accepts null here. With no view model, text is then picked as if isZht were
     * false.
     */
    public abstract void setViewModel(ClubFragVM ViewModel);


    public ClubFragVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemClubInsurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubInsurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in one of the two deprecated forms. The two-argument form passes
        // no parent and never attaches.
        return ViewDataBinding.<ItemClubInsurantBinding>inflateInternal(inflater, R.layout.item_club_insurant, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClubInsurantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubInsurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemClubInsurantBinding>inflateInternal(inflater, R.layout.item_club_insurant, null, false, component);
    }
    @NonNull
    public static ItemClubInsurantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubInsurantBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, looked up by the item_club_insurant layout id,
        // and casts the result to this type.
        return (ItemClubInsurantBinding)bind(component, view, R.layout.item_club_insurant);
    }
    /**
     * The subclass loads this image view from the item's image URL.
     */
    @Nullable
    public final ImageView imageView6;
    /**
     * Shows the item's title, chosen with the view model's isZht flag.
     */
    @Nullable
    public final TextView textView5;
    /**
     * Shows the item's description, chosen with the same isZht flag as the title.
     */
    @Nullable
    public final TextView tvContent;
}
