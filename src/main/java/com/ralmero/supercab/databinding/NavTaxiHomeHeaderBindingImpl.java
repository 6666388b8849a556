/*
 * Implements the nav header binding. The constructor fills a 34-slot view array, keeps the root
 * ScrollView and four untyped TextViews for itself, creates twenty-one click callbacks each tagged
 * with a source id, and calls invalidateAll. State lives in mDirtyFlags: setViewModel and
 * setListener set bits and request a rebind. executeBindings then snapshots and clears those bits,
 * copies view-model values into views, and attaches the callbacks only on a full invalidation. A
 * tap reaches _internalCallbackOnClick with its source id, which selects the one
 * HomeNavigationViewNav method called on the listener current at that moment.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

public class NavTaxiHomeHeaderBindingImpl extends NavTaxiHomeHeaderBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and each gets a fixed
        // slot from 24 to 33, after slots 0 to 23 taken by the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
        sViewsWithIds.put(R.id.linContent, 26);
        sViewsWithIds.put(R.id.tvMyJobs, 27);
        sViewsWithIds.put(R.id.rePreBook, 28);
        sViewsWithIds.put(R.id.tvRebook, 29);
        sViewsWithIds.put(R.id.tvLimo, 30);
        sViewsWithIds.put(R.id.tvPayout, 31);
        sViewsWithIds.put(R.id.tvSuperClub, 32);
        sViewsWithIds.put(R.id.vDivider, 33);
    }
    /**
     * The root ScrollView from slot 0, held so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These views have click listeners but no typed field in the parent class. They are held here
     * so executeBindings can attach callbacks 15, 16, 5 and 6 to them.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each callback forwards to _internalCallbackOnClick with the number in its name as the source
     * id. All are created once in the constructor and reused across rebinds.
     */
    private OnClickListener mCallback1;
    private OnClickListener mCallback12;
    private OnClickListener mCallback13;
    private OnClickListener mCallback2;
    private OnClickListener mCallback5;
    private OnClickListener mCallback6;
    private OnClickListener mCallback14;
    private OnClickListener mCallback7;
    private OnClickListener mCallback8;
    private OnClickListener mCallback9;
    private OnClickListener mCallback3;
    private OnClickListener mCallback15;
    private OnClickListener mCallback10;
    private OnClickListener mCallback11;
    private OnClickListener mCallback16;
    private OnClickListener mCallback4;
    private OnClickListener mCallback17;
    private OnClickListener mCallback18;
    private OnClickListener mCallback19;
    private OnClickListener mCallback20;
    private OnClickListener mCallback21;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NavTaxiHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private NavTaxiHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls one slot in the parent constructor's parameter order, for example
        // bindings[1] becomes profileImage and bindings[33] becomes vDivider. A local field count
        // of 0 means no observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (CircleImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clearing the tags removes the markers mapBindings matched on to locate these views.
        this.menuCuniqSim.setTag(null);
        this.menuEarnRewards.setTag(null);
        this.menuExclusive.setTag(null);
        this.menuPrivacy.setTag(null);
        this.menuRewards.setTag(null);
        this.menuTerm.setTag(null);
        this.profileImage.setTag(null);
        this.reClub.setTag(null);
        this.reLimoBook.setTag(null);
        this.relMyJob.setTag(null);
        this.tvAbout.setTag(null);
        this.tvCooperate.setTag(null);
        this.tvEwallet.setTag(null);
        this.tvInvite.setTag(null);
        this.tvLogout.setTag(null);
        this.tvPlannedTrip.setTag(null);
        this.tvSetting.setTag(null);
        this.tvUsername.setTag(null);
        this.version.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // listeners, each bound to the source id handled in _internalCallbackOnClick
        mCallback21 = new OnClickListener(this, 21);
        mCallback15 = new OnClickListener(this, 15);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 11);
        mCallback17 = new OnClickListener(this, 17);
        mCallback13 = new OnClickListener(this, 13);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 14);
        mCallback18 = new OnClickListener(this, 18);
        mCallback20 = new OnClickListener(this, 20);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 16);
        mCallback12 = new OnClickListener(this, 12);
        mCallback8 = new OnClickListener(this, 8);
        mCallback10 = new OnClickListener(this, 10);
        mCallback19 = new OnClickListener(this, 19);
        // Marks everything dirty so the first executeBindings attaches all listeners and fills the
        // view-model views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full bind, 0x1 is set by setListener and 0x2 by setViewModel.
                // Overwriting instead of OR-ing is enough, because 0x4 alone makes every block in
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 18 selects the listener and id 30 the view model, the same ids these setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
        // and any other id returns false.
        boolean variableSet = true;
        if (18 == variableId) {
            setListener((com.ralmero.supercab.ui.widget.listener.HomeNavigationViewNav) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.UserMD) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ralmero.supercab.ui.widget.listener.HomeNavigationViewNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 by itself drives no view update in executeBindings, because clicks read
            // mListener when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.UserMD ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next rebind rereads every view-model
            // getter and resets the five view-model-driven views but leaves click listeners
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The setters use this same lock, so taking and zeroing the bits here means a setter
            // that runs while binding is in progress leaves its bit for the next pass instead of
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrebookCount = null;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelDriverName = null;
        java.lang.String androidResourcesGetStringVersionAndVersionGetResourcesGetStringR_str = null;
        com.ralmero.supercab.ui.activity.home.UserMD viewModel = mViewModel;
        java.lang.String viewModelAppVersion = null;
        boolean viewModelHasTeam = false;
        java.lang.String androidResourcesGetStringTvPlannedTripAndroidResourcesGetResourcesGetStringR_string_menu_upcomming_trip = null;

        // Runs when bit 0x2 or 0x4 is set. For example, a setViewModel call yields 0x2, and 0x2 &
        // 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the locals keep their defaults: null strings and hasTeam
                // false.
                if (viewModel != null) {
                    // read viewModel.hasTeam
                    viewModelHasTeam = viewModel.getHasTeam();
                    // read viewModel.appVersion
                    viewModelAppVersion = viewModel.getAppVersion();
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.driverName
                    viewModelDriverName = viewModel.getDriverName();
                    // read viewModel.prebookCount
                    viewModelPrebookCount = viewModel.getPrebookCount();
                }

                // Joins the R.string.version text, a colon and a space, and appVersion, so
                // appVersion 2.1 ends the label with ": 2.1". Java string concatenation appends a
                // null appVersion as the letters null.
                androidResourcesGetStringVersionAndVersionGetResourcesGetStringR_str = version.getResources().getString(R.string.version) + (": ") + viewModelAppVersion;
                // Appends prebookCount directly after the R.string.menu_upcomming_trip text with
                // no separator, so a count of 3 ends the label with 3.
                androidResourcesGetStringTvPlannedTripAndroidResourcesGetResourcesGetStringR_string_menu_upcomming_trip = tvPlannedTrip.getResources().getString(R.string.menu_upcomming_trip) + viewModelPrebookCount;
        }
        // Only invalidateAll sets 0x4, so listeners are attached once per full invalidation. A
        // later listener swap needs no reattachment because each callback looks up mListener at
        // tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView16.setOnClickListener(mCallback15);
            this.mboundView17.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.menuCuniqSim.setOnClickListener(mCallback10);
            this.menuEarnRewards.setOnClickListener(mCallback8);
            this.menuExclusive.setOnClickListener(mCallback9);
            this.menuPrivacy.setOnClickListener(mCallback21);
            this.menuRewards.setOnClickListener(mCallback7);
            this.menuTerm.setOnClickListener(mCallback20);
            this.profileImage.setOnClickListener(mCallback1);
            this.reClub.setOnClickListener(mCallback14);
            this.reLimoBook.setOnClickListener(mCallback3);
            this.relMyJob.setOnClickListener(mCallback2);
            this.tvAbout.setOnClickListener(mCallback12);
            this.tvCooperate.setOnClickListener(mCallback18);
            this.tvEwallet.setOnClickListener(mCallback13);
            this.tvInvite.setOnClickListener(mCallback11);
            this.tvLogout.setOnClickListener(mCallback19);
            this.tvPlannedTrip.setOnClickListener(mCallback4);
            this.tvSetting.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the avatar URL, possibly null, to the BindingAdapters.setImageSrc adapter for
            // profileImage.
            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.profileImage, viewModelAvatarUrl);
            // tvCooperate's visibility follows hasTeam through goneUnless, and hasTeam is false
            // when there is no view model.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvCooperate, viewModelHasTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlannedTrip, androidResourcesGetStringTvPlannedTripAndroidResourcesGetResourcesGetStringR_string_menu_upcomming_trip);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, androidResourcesGetStringVersionAndVersionGetResourcesGetStringR_str);
        }
    }

    /**
     * Each OnClickListener calls this with the source id it was built with. Reading mListener once
     * into a local keeps a single listener for the whole dispatch, even if setListener runs at the
     * same time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.ui.widget.listener.HomeNavigationViewNav listener = mListener;
        // Source ids trace to views through executeBindings. profileImage has mCallback1, so a tap
        // there arrives as case 1 and calls onProfileClick. tvPlannedTrip has mCallback4 and
        // reaches plannedTrips.
        switch(sourceId) {
            case 1: {
                // A tap made before any listener is set, or after it is set to null, does nothing.
                if (listener != null) {
                    listener.onProfileClick();
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    listener.onHistoryClick();
                }
                break;
            }
            case 3: {
                if (listener != null) {
                    listener.limoBook();
                }
                break;
            }
            case 4: {
                if (listener != null) {
                    listener.plannedTrips();
                }
                break;
            }
            case 5: {
                if (listener != null) {
                    listener.onNotifyClick();
                }
                break;
            }
            case 6: {
                if (listener != null) {
                    listener.onReturnTrip();
                }
                break;
            }
            case 7: {
                if (listener != null) {
                    listener.onRewardClick();
                }
                break;
            }
            case 8: {
                if (listener != null) {
                    listener.onEarnRewards();
                }
                break;
            }
            case 9: {
                if (listener != null) {
                    listener.onExclusiveOffers();
                }
                break;
            }
            case 10: {
                if (listener != null) {
                    listener.onCuniqSimClick();
                }
                break;
            }
            case 11: {
                if (listener != null) {
                    listener.inviteFriend();
                }
                break;
            }
            case 12: {
                if (listener != null) {
                    listener.onSupportClick();
                }
                break;
            }
            // Source 13 belongs to tvEwallet, whose tap calls onDummy.
            case 13: {
                if (listener != null) {
                    listener.onDummy();
                }
                break;
            }
            case 14: {
                if (listener != null) {
                    listener.onSuperClubClick();
                }
                break;
            }
            case 15: {
                if (listener != null) {
                    listener.onPaymentClick();
                }
                break;
            }
            case 16: {
                if (listener != null) {
                    listener.onCouponClick();
                }
                break;
            }
            case 17: {
                if (listener != null) {
                    listener.onSettingClick();
                }
                break;
            }
            case 18: {
                if (listener != null) {
                    listener.onCooperate();
                }
                break;
            }
            case 19: {
                if (listener != null) {
                    listener.onLogoutClick();
                }
                break;
            }
            case 20: {
                if (listener != null) {
                    listener.onTermClick();
                }
                break;
            }
            case 21: {
                if (listener != null) {
                    listener.onPrivacyClick();
                }
                break;
            }
            // The callbacks built in the constructor only use ids 1 to 21, and any other id is
            // ignored.
            default:
                break;
        }
    }
}
