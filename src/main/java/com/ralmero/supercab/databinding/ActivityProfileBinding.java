/*
 * Gives typed access to the views of the activity_profile layout and holds the ProfileVM that the
 * layout's expressions read. A binding comes from the static inflate or bind methods, which pass
 * R.layout.activity_profile to ViewDataBinding. The concrete subclass the library picks then looks
 * up each view and passes it to the protected constructor, which stores it in a final field.
 * Callers attach the model with setViewModel on the returned binding; until then getViewModel
 * returns null.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.ReferralBy;
import com.ralmero.supercab.data.network.response.User;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.profile.ProfileVM;
import com.ralmero.supercab.ui.widget.TextObserVable;

public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.hbb20.CountryCodePicker autoCountry;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout cMain;

    @NonNull
    public final android.widget.EditText edtUpdatePhone;

    @NonNull
    public final android.widget.ImageView imageView3;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgProfile;

    @NonNull
    public final android.widget.TextView lbBaseFare;

    @NonNull
    public final android.widget.TextView lbGroupCode;

    @NonNull
    public final android.widget.TextView lbReferBy;

    @NonNull
    public final android.widget.TextView lbReferCode;

    @NonNull
    public final android.widget.RelativeLayout rlReffer;

    @NonNull
    public final android.widget.RelativeLayout rlTripCount;

    @NonNull
    public final android.widget.TextView textView23;

    @NonNull
    public final android.widget.TextView textView24;

    @NonNull
    public final android.widget.TextView textView25;

    @NonNull
    public final android.widget.TextView textView26;

    @NonNull
    public final android.widget.TextView textView27;

    @NonNull
    public final android.widget.TextView textView28;

    @NonNull
    public final com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarProfile;

    @NonNull
    public final android.widget.TextView tvGroupCode;

    @NonNull
    public final android.widget.TextView tvInvitedBy;

    @NonNull
    public final android.widget.TextView tvReferralCode;

    @NonNull
    public final android.widget.TextView tvTris;

    @NonNull
    public final android.view.View vGroup;

    @NonNull
    public final android.view.View vReffer;

    @NonNull
    public final android.view.View vRefferCode;

    @NonNull
    public final android.view.View view6;

    @NonNull
    public final android.view.View view7;

    @Bindable
    protected com.ralmero.supercab.ui.activity.profile.ProfileVM mViewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observer slots by it;
     * the view arguments arrive in the same order as the fields and are stored one to one.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hbb20.CountryCodePicker autoCountry
        , androidx.coordinatorlayout.widget.CoordinatorLayout cMain
        , android.widget.EditText edtUpdatePhone
        , android.widget.ImageView imageView3
        , de.hdodenhof.circleimageview.CircleImageView imgProfile
        , android.widget.TextView lbBaseFare
        , android.widget.TextView lbGroupCode
        , android.widget.TextView lbReferBy
        , android.widget.TextView lbReferCode
        , android.widget.RelativeLayout rlReffer
        , android.widget.RelativeLayout rlTripCount
        , android.widget.TextView textView23
        , android.widget.TextView textView24
        , android.widget.TextView textView25
        , android.widget.TextView textView26
        , android.widget.TextView textView27
        , android.widget.TextView textView28
        , com.ralmero.supercab.ui.widget.toolbar.BaseToolBar toolbarProfile
        , android.widget.TextView tvGroupCode
        , android.widget.TextView tvInvitedBy
        , android.widget.TextView tvReferralCode
        , android.widget.TextView tvTris
        , android.view.View vGroup
        , android.view.View vReffer
        , android.view.View vRefferCode
        , android.view.View view6
        , android.view.View view7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCountry = autoCountry;
        this.cMain = cMain;
        this.edtUpdatePhone = edtUpdatePhone;
        this.imageView3 = imageView3;
        this.imgProfile = imgProfile;
        this.lbBaseFare = lbBaseFare;
        this.lbGroupCode = lbGroupCode;
        this.lbReferBy = lbReferBy;
        this.lbReferCode = lbReferCode;
        this.rlReffer = rlReffer;
        this.rlTripCount = rlTripCount;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.toolbarProfile = toolbarProfile;
        this.tvGroupCode = tvGroupCode;
        this.tvInvitedBy = tvInvitedBy;
        this.tvReferralCode = tvReferralCode;
        this.tvTris = tvTris;
        this.vGroup = vGroup;
        this.vReffer = vReffer;
        this.vRefferCode = vRefferCode;
        this.view6 = view6;
        this.view7 = view7;
    }

    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.activity.profile.ProfileVM ViewModel);

    /**
     * Returns the stored model directly, with no rebinding; null before any setViewModel call.
     */
    @Nullable
    public com.ralmero.supercab.ui.activity.profile.ProfileVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the library's default DataBindingComponent; root may be null when there is no parent,
     * and with attachToRoot false the parent only supplies layout parameters.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the three-argument overload supplies the default component instead, and
     * inflateInternal returns the binding for the newly inflated root.
     */
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * container and the caller must place it in the view tree.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.activity_profile, null, false, component);
    }

    /**
     * Binds a view that is already inflated, which must be the root of an activity_profile layout,
     * using the default component.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the layout id lets the library pick the binding class for activity_profile, and the
     * cast narrows the general ViewDataBinding it returns.
     */
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProfileBinding)bind(component, view, com.ralmero.supercab.R.layout.activity_profile);
    }
}
