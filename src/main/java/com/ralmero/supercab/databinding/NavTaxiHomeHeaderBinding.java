/*
 * Declares the typed handle for the nav_taxi_home_header layout. Each public final field holds one
 * view of the inflated hierarchy, and two bindable variables carry a UserMD view model and a
 * HomeNavigationViewNav click listener. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.nav_taxi_home_header, and the shorter
 * overloads pass DataBindingUtil.getDefaultComponent(). The setters are abstract:
 * NavTaxiHomeHeaderBindingImpl stores the values, marks dirty bits and schedules a rebind that
 * copies view-model values into these views and routes clicks to the listener.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.UserMD;
import com.ralmero.supercab.ui.widget.listener.HomeNavigationViewNav;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavTaxiHomeHeaderBinding extends ViewDataBinding {
  /**
   * The constructor assigns every field once from views the subclass has already located, so
   * callers can read the fields as soon as a binding exists.
   */
  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final TextView menuCuniqSim;

  @NonNull
  public final TextView menuEarnRewards;

  @NonNull
  public final TextView menuExclusive;

  @NonNull
  public final TextView menuPrivacy;

  @NonNull
  public final TextView menuRewards;

  @NonNull
  public final TextView menuTerm;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout reClub;

  @NonNull
  public final RelativeLayout reLimoBook;

  @NonNull
  public final RelativeLayout rePreBook;

  @NonNull
  public final RelativeLayout relMyJob;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCooperate;

  @NonNull
  public final TextView tvEwallet;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvLimo;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMyJobs;

  @NonNull
  public final TextView tvPayout;

  @NonNull
  public final TextView tvPlannedTrip;

  @NonNull
  public final TextView tvRebook;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvSuperClub;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vDivider;

  @NonNull
  public final TextView version;

  /**
   * The subclass reads this on each rebind to fill the avatar, name, version and planned-trip
   * views. It may be null, and then those reads fall back to null strings and false.
   */
  @Bindable
  protected UserMD mViewModel;

  /**
   * Rebinds do not read this field. The subclass's click callbacks read it at the moment of a tap,
   * so a replacement listener applies to the next tap without a rebind.
   */
  @Bindable
  protected HomeNavigationViewNav mListener;

  /**
   * Parameters arrive in the order the subclass pulls them from its bindings array, for example
   * linContent from slot 26. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected NavTaxiHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linContent, RelativeLayout ll1, TextView menuCuniqSim, TextView menuEarnRewards,
      TextView menuExclusive, TextView menuPrivacy, TextView menuRewards, TextView menuTerm,
      CircleImageView profileImage, ProgressBar progressBar, RelativeLayout reClub,
      RelativeLayout reLimoBook, RelativeLayout rePreBook, RelativeLayout relMyJob,
      TextView tvAbout, TextView tvCooperate, TextView tvEwallet, TextView tvInvite,
      TextView tvLimo, TextView tvLogout, TextView tvMyJobs, TextView tvPayout,
      TextView tvPlannedTrip, TextView tvRebook, TextView tvSetting, TextView tvSuperClub,
      TextView tvUsername, View vDivider, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linContent = linContent;
    this.ll1 = ll1;
    this.menuCuniqSim = menuCuniqSim;
    this.menuEarnRewards = menuEarnRewards;
    this.menuExclusive = menuExclusive;
    this.menuPrivacy = menuPrivacy;
    this.menuRewards = menuRewards;
    this.menuTerm = menuTerm;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.reClub = reClub;
    this.reLimoBook = reLimoBook;
    this.rePreBook = rePreBook;
    this.relMyJob = relMyJob;
    this.tvAbout = tvAbout;
    this.tvCooperate = tvCooperate;
    this.tvEwallet = tvEwallet;
    this.tvInvite = tvInvite;
    this.tvLimo = tvLimo;
    this.tvLogout = tvLogout;
    this.tvMyJobs = tvMyJobs;
    this.tvPayout = tvPayout;
    this.tvPlannedTrip = tvPlannedTrip;
    this.tvRebook = tvRebook;
    this.tvSetting = tvSetting;
    this.tvSuperClub = tvSuperClub;
    this.tvUsername = tvUsername;
    this.vDivider = vDivider;
    this.version = version;
  }

  public abstract void setViewModel(@Nullable UserMD viewModel);

  @Nullable
  public UserMD getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable HomeNavigationViewNav listener);

  @Nullable
  public HomeNavigationViewNav getListener() {
    return mListener;
  }

  @NonNull
  public static NavTaxiHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component. attachToRoot follows
    // LayoutInflater rules: when true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NavTaxiHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, and this cast
    // expects that binding to be of this type.
    return ((NavTaxiHomeHeaderBinding)ViewDataBinding.<NavTaxiHomeHeaderBinding>inflateInternal(inflater, R.layout.nav_taxi_home_header, root, attachToRoot, component));
  }

  @NonNull
  public static NavTaxiHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NavTaxiHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without layout params from a parent
    // and is left unattached.
    return ((NavTaxiHomeHeaderBinding)ViewDataBinding.<NavTaxiHomeHeaderBinding>inflateInternal(inflater, R.layout.nav_taxi_home_header, null, false, component));
  }

  public static NavTaxiHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NavTaxiHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a nav_taxi_home_header layout, because the layout id tells bind
    // which binding to create.
    return (NavTaxiHomeHeaderBinding)bind(component, view, R.layout.nav_taxi_home_header);
  }
}
