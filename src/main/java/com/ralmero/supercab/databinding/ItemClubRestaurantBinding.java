/*
 * Abstract binding for item_club_restaurant that holds a RestaurantResp item and a ClubFragVM view
 * model. It exposes four of the layout's views as public fields: an image and three text views.
 * The static inflate and bind factories pass the layout id to the data binding runtime, using the
 * default component when none is given. The subclass implements the setters and the update logic.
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
import com.ralmero.supercab.data.network.response.club.RestaurantResp;
import com.ralmero.supercab.ui.fragment.superclub.club.ClubFragVM;

public abstract class ItemClubRestaurantBinding extends ViewDataBinding {


    //items
    @Bindable
    protected RestaurantResp mItem;
    @Bindable
    protected ClubFragVM mViewModel;

    /**
     * The subclass passes a local field count of 1, for the read-only LiveData it observes. It
     * also passes the four views in image, title, description, offer order.
     */
    protected ItemClubRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView6
        , TextView textView5
        , TextView tvContent
        , TextView tvOffer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.textView5 = textView5;
        this.tvContent = tvContent;
        this.tvOffer = tvOffer;
    }

    /**
     * The subclass stores the item, sets its dirty bit 0x2 and requests a rebind.
     */
    public abstract void setItem(@Nullable RestaurantResp Item);

    @Nullable
    public RestaurantResp getItem() {
        return mItem;
    }

    /**
     * The subclass stores the view model under dirty bit 0x4. That bit drives the action button's
     * text and visibility as well as the text fields.
     */
    public abstract void setViewModel(@Nullable ClubFragVM ViewModel);


    @Nullable
    public ClubFragVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemClubRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in one of the two deprecated forms. The two-argument form passes
        // no parent and never attaches.
        return ViewDataBinding.<ItemClubRestaurantBinding>inflateInternal(inflater, R.layout.item_club_restaurant, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClubRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubRestaurantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemClubRestaurantBinding>inflateInternal(inflater, R.layout.item_club_restaurant, null, false, component);
    }
    @NonNull
    public static ItemClubRestaurantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, looked up by the item_club_restaurant layout id,
        // and casts the result to this type.
        return (ItemClubRestaurantBinding)bind(component, view, R.layout.item_club_restaurant);
    }
    /**
     * The subclass loads this image view from the item's image URL.
     */
    @Nullable
    public final ImageView imageView6;
    /**
     * Title text from item.getTitle, using the view model's isZht flag.
     */
    @Nullable
    public final TextView textView5;
    /**
     * Description text, picked with the same isZht flag.
     */
    @Nullable
    public final TextView tvContent;
    /**
     * Special offer text; the subclass hides this view when the offer is empty or null.
     */
    @Nullable
    public final TextView tvOffer;
}
