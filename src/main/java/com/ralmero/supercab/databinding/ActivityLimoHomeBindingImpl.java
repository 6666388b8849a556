/*
 * Keeps a home-screen layout of 25 mapped views in step with a HomeScreenVM, four adapters and the
 * LiveData values that view model exposes, including three included widget layouts. Setters and
 * change callbacks only record work as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads only the values whose bits are set, writes them to
 * views, and then runs the three included bindings. Click listeners are built once in the
 * constructor and attached on the full-rebind pass. They route through _internalCallbackOnClick to
 * whatever view model is current when the click happens. Invalidation, pending-binding checks and
 * the lifecycle owner are forwarded to the included bindings so they rebind together with this
 * one.
 */
package com.ralmero.supercab.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;

public class ActivityLimoHomeBindingImpl extends ActivityLimoHomeBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included under the view at binding index 2; 25 is the size of the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings finds them by id and
     * stores each at its paired index, 19 to 24, in the same array as the expression views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The includes hosted by the ConstraintLayout at index 2 land at indices 16, 17 and 18, in
        // the same order as the layout names. The constructor casts them to the
        // favourite-location, coming-drive and latest-drive widget bindings.
        sIncludes.setIncludes(2, 
            new String[] {"widget_favourite_location", "widget_coming_drive", "widget_latest_drive"},
            new int[] {16, 17, 18},
            new int[] {R.layout.widget_favourite_location,
                R.layout.widget_coming_drive,
                R.layout.widget_latest_drive});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v2, 19);
        sViewsWithIds.put(R.id.toolbar_menu_icon, 20);
        sViewsWithIds.put(R.id.viewPagerIndicator, 21);
        sViewsWithIds.put(R.id.viewPagerCountDots, 22);
        sViewsWithIds.put(R.id.cardV2, 23);
        sViewsWithIds.put(R.id.v1, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * These three views have binding expressions but no field in the base class, so they are kept
     * here. The ScrollView's visibility follows isUiStateChange, this ConstraintLayout hosts the
     * includes, and the ImageView shows the coupon badge chosen by isZht.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    /**
     * Each callback wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on. The number in the field name is not that id: mCallback342 carries id 4 and
     * mCallback339 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    // dirty flags: bits 0-10 observed fields, 12-15 variables, 16 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 25-slot array from the binding
     * tags, the include table and the id table, then passes the array to the private constructor.
     */
    public ActivityLimoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLimoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observed local fields it tracks, ids 0 to 10,
        // matching the cases in onFieldChange. Array slots are handed over in the order the base
        // class declares its view fields.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[23]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.ralmero.supercab.ui.widget.TaxiHomeNavigationView) bindings[15]
            , (com.ralmero.supercab.databinding.WidgetFavouriteLocationBinding) bindings[16]
            , (com.ralmero.supercab.databinding.WidgetLatestDriveBinding) bindings[18]
            , (com.ralmero.supercab.databinding.WidgetComingDriveBinding) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Each setTag(null) removes the binding marker that mapBindings used to locate the view,
        // leaving the tag free once mapping is done.
        this.drawerLayout.setTag(null);
        this.homeNavigationView.setTag(null);
        // Registering the included bindings as contained ties their lifecycle and rebinding to
        // this binding.
        setContainedBinding(this.icFavoriteLocation);
        setContainedBinding(this.iclLatestTrip);
        setContainedBinding(this.iclUpcomming);
        this.imgExclusive.setTag(null);
        this.imgReward.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rclBanner.setTag(null);
        this.rclBook.setTag(null);
        this.rlBadgeCoupon.setTag(null);
        this.rlMenu.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tvBadgle.setTag(null);
        this.tvHire.setTag(null);
        this.tvservice.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback342 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback343 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback339 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback344 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 6);
        mCallback340 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback345 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 7);
        mCallback341 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit and schedules the first pass, which computes every value and
        // attaches the listeners assigned just above.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-rebind bit 0x10000 rather than ORing it in. Every mask
     * tested in executeBindings contains that bit, so the next pass recomputes all values and
     * reattaches listeners. The includes are invalidated too, so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        icFavoriteLocation.invalidateAll();
        iclUpcomming.invalidateAll();
        iclLatestTrip.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any of its three includes still has dirty bits. The lock
     * guards only this binding's own flags; each include is asked through its own method.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icFavoriteLocation.hasPendingBindings()) {
            return true;
        }
        if (iclUpcomming.hasPendingBindings()) {
            return true;
        }
        if (iclLatestTrip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter: 5 is adapterClub, 3 adapterBanner, 4 adapterBook, 14
     * favouriteLocationAdapter and 30 viewModel. Any other id returns false, so the caller learns
     * the layout has no such variable. An object of the wrong type for a known id fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAdapterClub((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.ClubGalleryRsp, com.ralmero.supercab.databinding.ItemClubHomeBinding>) variable);
        }
        else if (3 == variableId) {
            setAdapterBanner((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.AdvertiseResp, com.ralmero.supercab.databinding.ItemHomeBannerBinding>) variable);
        }
        else if (4 == variableId) {
            setAdapterBook((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.homescreen.BookServiceMD, com.ralmero.supercab.databinding.ItemCardBookBinding>) variable);
        }
        else if (14 == variableId) {
            setFavouriteLocationAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.request.Address, com.ralmero.supercab.databinding.ItemFavouriteLocationBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapterClub(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.club.ClubGalleryRsp, com.ralmero.supercab.databinding.ItemClubHomeBinding> AdapterClub) {
        this.mAdapterClub = AdapterClub;
    }
    /**
     * Stores the adapter, marks bit 0x1000, notifies property 3 and schedules a pass.
     * executeBindings then hands the adapter to rclBanner under mask 0x11000, meaning on this bit
     * or a full rebind; a null adapter is passed through as is.
     */
    @Override
    public void setAdapterBanner(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.AdvertiseResp, com.ralmero.supercab.databinding.ItemHomeBannerBinding> AdapterBanner) {
        this.mAdapterBanner = AdapterBanner;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2000 and property 4; rclBook receives the adapter under
     * mask 0x12000.
     */
    @Override
    public void setAdapterBook(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.homescreen.BookServiceMD, com.ralmero.supercab.databinding.ItemCardBookBinding> AdapterBook) {
        this.mAdapterBook = AdapterBook;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Uses bit 0x4000 and property 14. This adapter goes to the favourite-location include rather
     * than to a view of this layout, under mask 0x14000.
     */
    @Override
    public void setFavouriteLocationAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.request.Address, com.ralmero.supercab.databinding.ItemFavouriteLocationBinding> FavouriteLocationAdapter) {
        this.mFavouriteLocationAdapter = FavouriteLocationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every view-model mask (0x18xxx). A new view model therefore makes the
     * next pass re-read all of its LiveData, re-register observers on the new instances and push
     * the model to the three includes. With null, every read falls back to null, false or 0, and
     * the observer registrations are replaced with null.
     */
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration is observed via this owner.
     * Forwarding it lets the includes observe their own LiveData under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icFavoriteLocation.setLifecycleOwner(lifecycleOwner);
        iclUpcomming.setLifecycleOwner(lifecycleOwner);
        iclLatestTrip.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object reports a change. Slot n maps to bit 1 <<
     * n; for example slot 8, the referral count, maps to 0x100. Returning true has the base class
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIclLatestTrip((com.ralmero.supercab.databinding.WidgetLatestDriveBinding) object, fieldId);
            case 1 :
                return onChangeViewModelServiceSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIcFavoriteLocation((com.ralmero.supercab.databinding.WidgetFavouriteLocationBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUpCommingTrip((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelBannerSuperClub((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.AdvertiseResp>) object, fieldId);
            case 5 :
                return onChangeViewModelBannerReward((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.AdvertiseResp>) object, fieldId);
            case 6 :
                return onChangeIclUpcomming((com.ralmero.supercab.databinding.WidgetComingDriveBinding) object, fieldId);
            case 7 :
                return onChangeViewModelUserMD((androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.home.UserMD>) object, fieldId);
            case 8 :
                return onChangeViewModelActiveReferralsSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsUiStateChange((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMyTeam((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed; any other property id is ignored and returns
     * false. Bit 0x1 appears in no mask in executeBindings, and the include itself is refreshed by
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIclLatestTrip(com.ralmero.supercab.databinding.WidgetLatestDriveBinding IclLatestTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the service-toggle block (mask 0x18002), which swaps the backgrounds and
     * text colors of tvHire and tvservice.
     */
    private boolean onChangeViewModelServiceSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelServiceSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the favourite-location include. Like 0x1, it selects no block in
     * executeBindings.
     */
    private boolean onChangeIcFavoriteLocation(com.ralmero.supercab.databinding.WidgetFavouriteLocationBinding IcFavoriteLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the block that decides whether the upcoming-trip widget root is shown (mask
     * 0x18008).
     */
    private boolean onChangeViewModelUpCommingTrip(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> ViewModelUpCommingTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the super-club banner block (mask 0x18010). Since 0x18030 also contains
     * 0x10, isZht is re-read before the image path is built.
     */
    private boolean onChangeViewModelBannerSuperClub(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.AdvertiseResp> ViewModelBannerSuperClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the reward banner block (mask 0x18020). It is also inside 0x18030, so isZht
     * is re-read first.
     */
    private boolean onChangeViewModelBannerReward(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.AdvertiseResp> ViewModelBannerReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the upcoming-trip include. Like 0x1 and 0x4, it selects no block here.
     */
    private boolean onChangeIclUpcomming(com.ralmero.supercab.databinding.WidgetComingDriveBinding IclUpcomming, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the block that pushes the current UserMD value to homeNavigationView.
     */
    private boolean onChangeViewModelUserMD(androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.home.UserMD> ViewModelUserMD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the referral badge text and visibility on tvBadgle.
     */
    private boolean onChangeViewModelActiveReferralsSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActiveReferralsSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the visibility of the ScrollView mboundView1.
     */
    private boolean onChangeViewModelIsUiStateChange(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUiStateChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the visibility of tvHire, which depends on whether a team value exists.
     */
    private boolean onChangeViewModelMyTeam(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp> ViewModelMyTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes each value whose dirty bits meet its mask, then writes values to views under
     * the same masks, then runs the includes. A value that is not recomputed keeps its default of
     * null, false or 0, but it is also not written, because reads and writes share masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter or LiveData change that lands
        // while views are being written sets fresh bits and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so a single pass works from one consistent set even
        // if a setter runs during it.
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.response.AdvertiseResp, com.ralmero.supercab.databinding.ItemHomeBannerBinding> adapterBanner = mAdapterBanner;
        com.ralmero.supercab.data.network.response.team.TeamMemberResp viewModelMyTeamGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUiStateChange = null;
        com.ralmero.supercab.data.network.wraper.BookTripInfo viewModelUpCommingTripGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.AdvertiseResp> viewModelBannerSuperClub = null;
        java.lang.String viewModelActiveReferralsSizeJavaLangString = null;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.activity.homescreen.BookServiceMD, com.ralmero.supercab.databinding.ItemCardBookBinding> adapterBook = mAdapterBook;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceSelected = null;
        boolean viewModelServiceSelectedGetValueUnboxed = false;
        java.lang.String viewModelBannerRewardImageCom = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActiveReferralsSize = null;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.request.Address, com.ralmero.supercab.databinding.ItemFavouriteLocationBinding> favouriteLocationAdapter = mFavouriteLocationAdapter;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.wraper.BookTripInfo> viewModelUpCommingTrip = null;
        boolean viewModelBannerRewardImageJavaLangObjectNull = false;
        java.lang.Boolean viewModelIsUiStateChangeGetValue = null;
        java.lang.Boolean viewModelServiceSelectedGetValue = null;
        boolean viewModelUpCommingTripJavaLangObjectNull = false;
        boolean viewModelBannerSuperClubImageJavaLangObjectNull = false;
        com.ralmero.supercab.ui.activity.home.UserMD viewModelUserMDGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.team.TeamMemberResp> viewModelMyTeam = null;
        java.lang.String viewModelBannerSuperClubImageCom = null;
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        com.ralmero.supercab.data.network.response.AdvertiseResp viewModelBannerRewardGetValue = null;
        android.graphics.drawable.Drawable tvHireAndroidDrawableBgServiceUnselectHomeTvHireAndroidDrawableBgServiceSelect = null;
        androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.home.UserMD> viewModelUserMD = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableBadgeCouponMboundView6AndroidDrawableBadgeCouponE = null;
        int viewModelServiceSelectedTvHireAndroidColorApp444444TvHireAndroidColorBgApp = 0;
        com.ralmero.supercab.data.network.response.AdvertiseResp viewModelBannerSuperClubGetValue = null;
        android.graphics.drawable.Drawable tvserviceAndroidDrawableBgServiceUnselectHomeTvserviceAndr = null;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.AdvertiseResp> viewModelBannerReward = null;
        boolean viewModelIsUiStateChangeGetValueUnboxed = false;
        java.lang.Integer viewModelActiveReferralsSizeGetValue = null;
        int viewModelActiveReferralsSizeGetValueUnboxed = 0;
        boolean viewModelActiveReferralsSizeInt0 = false;
        int viewModelServiceSelectedTvserviceAndroidColorBgAppTvserviceAndroidColorApp444444 = 0;
        boolean viewModelIsZht = false;
        boolean viewModelMyTeamGetValueJavaLangObjectNull = false;

        // 0x187ba is the union of every view-model mask: bits 1, 3, 4, 5, 7, 8, 9 and 10, plus the
        // view-model and full-rebind bits. When none of these is set, no view-model getter is
        // called at all.
        if ((dirtyFlags & 0x187baL) != 0) {


            // isZht is read whenever either banner may change, not only for the badge, because
            // both banner blocks pass it to getImage. Their masks, 0x18010 and 0x18020, are
            // subsets of 0x18030, so the value is always fresh where it is used.
            if ((dirtyFlags & 0x18030L) != 0) {
                    // read viewModel != null
                    viewModelIsZht = false;
                if (viewModel != null) {
                    // read viewModel.isZht()
                    viewModelIsZht = viewModel.isZht();
                }
                // The badge depends only on the view model itself, so it is chosen only on the
                // view-model or full-rebind bit. isZht true gives badge_coupon_c; false, or a null
                // view model, gives badge_coupon_e.
                if ((dirtyFlags & 0x18000L) != 0) {
                    if(viewModelIsZht) {
                            // These high bits are set only on the local copy; mDirtyFlags was
                            // already cleared above and is not touched here.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }


                    // read viewModelIsZht ? @android:drawable/badge_coupon_c : @android:drawable/badge_coupon_e
                    mboundView6AndroidDrawableBadgeCouponMboundView6AndroidDrawableBadgeCouponE = ((viewModelIsZht) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.badge_coupon_c)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.badge_coupon_e)));
                }
            }

            // Reads the service-selected flag that drives the paired styling of tvHire and
            // tvservice.
            if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getServiceSelected()
                    viewModelServiceSelected = viewModel.getServiceSelected();
                }
                    // Registers slot 1 to observe the current LiveData, replacing any earlier
                    // registration. With a null view model, null is passed and the old observer is
                    // dropped.
                    updateLiveDataRegistration(1, viewModelServiceSelected);


                if (viewModelServiceSelected != null) {
                    // read viewModel.getServiceSelected().getValue()
                    viewModelServiceSelectedGetValue = viewModelServiceSelected.getValue();
                }


                    // read safeUnbox(viewModel.getServiceSelected().getValue())
                    viewModelServiceSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceSelectedGetValue);
                // Worked case: a value of true gives tvHire bg_service_unselect_home with color
                // app_444444, and tvservice bg_service_select with color bg_app. A value of false,
                // or null unboxed to false, swaps the two, so exactly one of the pair carries
                // bg_service_select.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelServiceSelectedGetValueUnboxed) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(viewModel.getServiceSelected().getValue()) ? @android:color/app_444444 : @android:color/bg_app
                    viewModelServiceSelectedTvHireAndroidColorApp444444TvHireAndroidColorBgApp = ((viewModelServiceSelectedGetValueUnboxed) ? (getColorFromResource(tvHire, R.color.app_444444)) : (getColorFromResource(tvHire, R.color.bg_app)));
                    // read safeUnbox(viewModel.getServiceSelected().getValue()) ? @android:color/bg_app : @android:color/app_444444
                    viewModelServiceSelectedTvserviceAndroidColorBgAppTvserviceAndroidColorApp444444 = ((viewModelServiceSelectedGetValueUnboxed) ? (getColorFromResource(tvservice, R.color.bg_app)) : (getColorFromResource(tvservice, R.color.app_444444)));
                    // read safeUnbox(viewModel.getServiceSelected().getValue()) ? @android:drawable/bg_service_select : @android:drawable/bg_service_unselect_home
                    tvserviceAndroidDrawableBgServiceUnselectHomeTvserviceAndr = ((viewModelServiceSelectedGetValueUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvservice.getContext(), R.drawable.bg_service_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvservice.getContext(), R.drawable.bg_service_unselect_home)));
                    // read safeUnbox(viewModel.getServiceSelected().getValue()) ? @android:drawable/bg_service_unselect_home : @android:drawable/bg_service_select
                    tvHireAndroidDrawableBgServiceUnselectHomeTvHireAndroidDrawableBgServiceSelect = ((viewModelServiceSelectedGetValueUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHire.getContext(), R.drawable.bg_service_unselect_home)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvHire.getContext(), R.drawable.bg_service_select)));
            }

            // Reads the upcoming trip. goneUnless on the upcoming widget's root receives true only
            // when the LiveData holds a non-null trip; a missing view model, LiveData or value
            // gives false.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUpCommingTrip()
                    viewModelUpCommingTrip = viewModel.getUpCommingTrip();
                }
                    // Slot 3 now observes this LiveData, or nothing when the view model is null.
                    updateLiveDataRegistration(3, viewModelUpCommingTrip);


                if (viewModelUpCommingTrip != null) {
                    // read viewModel.getUpCommingTrip().getValue()
                    viewModelUpCommingTripGetValue = viewModelUpCommingTrip.getValue();
                }


                    // read viewModel.getUpCommingTrip().getValue() != null
                    viewModelUpCommingTripJavaLangObjectNull = (viewModelUpCommingTripGetValue) != (null);
            }

            // The path for imgReward comes from getImage(isZht) on the super-club advert, and a
            // null advert yields a null path. tv2 is driven by whether that path is non-empty,
            // where TextUtils.isEmpty treats both null and "" as empty.
            if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBannerSuperClub()
                    viewModelBannerSuperClub = viewModel.getBannerSuperClub();
                }
                    // Slot 4 observes the super-club banner LiveData; passing null removes the
                    // previous observer.
                    updateLiveDataRegistration(4, viewModelBannerSuperClub);


                if (viewModelBannerSuperClub != null) {
                    // read viewModel.getBannerSuperClub().getValue()
                    viewModelBannerSuperClubGetValue = viewModelBannerSuperClub.getValue();
                }


                    // read viewModel.getBannerSuperClub().getValue() != null ? viewModel.getBannerSuperClub().getValue().getImage(viewModel.isZht()) : null
                    viewModelBannerSuperClubImageCom = ((viewModelBannerSuperClubGetValue != null) ? (viewModelBannerSuperClubGetValue.getImage(viewModelIsZht)) : (null));


                    // read !TextUtils.isEmpty(viewModel.getBannerSuperClub().getValue() != null ? viewModel.getBannerSuperClub().getValue().getImage(viewModel.isZht()) : null)
                    viewModelBannerSuperClubImageJavaLangObjectNull = !TextUtils.isEmpty(viewModelBannerSuperClubImageCom);
            }

            // Works the same way for the reward advert, whose path goes to imgExclusive and whose
            // non-empty test drives tv1.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBannerReward()
                    viewModelBannerReward = viewModel.getBannerReward();
                }
                    // Slot 5 observes the reward banner LiveData, replacing any earlier observer.
                    updateLiveDataRegistration(5, viewModelBannerReward);


                if (viewModelBannerReward != null) {
                    // read viewModel.getBannerReward().getValue()
                    viewModelBannerRewardGetValue = viewModelBannerReward.getValue();
                }


                    // read viewModel.getBannerReward().getValue() != null ? viewModel.getBannerReward().getValue().getImage(viewModel.isZht()) : null
                    viewModelBannerRewardImageCom = ((viewModelBannerRewardGetValue != null) ? (viewModelBannerRewardGetValue.getImage(viewModelIsZht)) : (null));


                    // read !TextUtils.isEmpty(viewModel.getBannerReward().getValue() != null ? viewModel.getBannerReward().getValue().getImage(viewModel.isZht()) : null)
                    viewModelBannerRewardImageJavaLangObjectNull = !TextUtils.isEmpty(viewModelBannerRewardImageCom);
            }

            // Only the UserMD value, not the LiveData, reaches homeNavigationView. It is null when
            // the view model, the LiveData or its value is absent.
            if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUserMD()
                    viewModelUserMD = viewModel.getUserMD();
                }
                    updateLiveDataRegistration(7, viewModelUserMD);


                if (viewModelUserMD != null) {
                    // read viewModel.getUserMD().getValue()
                    viewModelUserMDGetValue = viewModelUserMD.getValue();
                }
            }

            // A null count unboxes to 0, giving badge text "0" and a false result for the > 0
            // test. A count of 3 gives text "3" and true, so the boolean handed to goneUnless
            // tracks whether any referral exists.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getActiveReferralsSize()
                    viewModelActiveReferralsSize = viewModel.getActiveReferralsSize();
                }
                    // Slot 8 observes the referral count; with a null view model the registration
                    // is cleared.
                    updateLiveDataRegistration(8, viewModelActiveReferralsSize);


                if (viewModelActiveReferralsSize != null) {
                    // read viewModel.getActiveReferralsSize().getValue()
                    viewModelActiveReferralsSizeGetValue = viewModelActiveReferralsSize.getValue();
                }


                    // read safeUnbox(viewModel.getActiveReferralsSize().getValue())
                    viewModelActiveReferralsSizeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveReferralsSizeGetValue);


                    // read String.valueOf(safeUnbox(viewModel.getActiveReferralsSize().getValue()))
                    viewModelActiveReferralsSizeJavaLangString = java.lang.String.valueOf(viewModelActiveReferralsSizeGetValueUnboxed);


                    // read safeUnbox(viewModel.getActiveReferralsSize().getValue()) > 0
                    viewModelActiveReferralsSizeInt0 = viewModelActiveReferralsSizeGetValueUnboxed > 0;
            }

            // A null value unboxes to false. The result is handed to goneUnless for the ScrollView
            // mboundView1.
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUiStateChange()
                    viewModelIsUiStateChange = viewModel.isUiStateChange();
                }
                    updateLiveDataRegistration(9, viewModelIsUiStateChange);


                if (viewModelIsUiStateChange != null) {
                    // read viewModel.isUiStateChange().getValue()
                    viewModelIsUiStateChangeGetValue = viewModelIsUiStateChange.getValue();
                }


                    // read safeUnbox(viewModel.isUiStateChange().getValue())
                    viewModelIsUiStateChangeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUiStateChangeGetValue);
            }

            // Only whether the team value is non-null matters here; that boolean goes to
            // invisibleUnless on tvHire.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMyTeam()
                    viewModelMyTeam = viewModel.getMyTeam();
                }
                    updateLiveDataRegistration(10, viewModelMyTeam);


                if (viewModelMyTeam != null) {
                    // read viewModel.getMyTeam().getValue()
                    viewModelMyTeamGetValue = viewModelMyTeam.getValue();
                }


                    // read viewModel.getMyTeam().getValue() != null
                    viewModelMyTeamGetValueJavaLangObjectNull = (viewModelMyTeamGetValue) != (null);
            }
        }
        // Write phase: each block reuses the mask of the read that produced its value, so a view
        // is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.homeNavigationView.setViewModel(viewModelUserMDGetValue);
        }
        // The includes receive the view model itself and read their own values from it when
        // executeBindingsOn runs at the end. This block also applies the badge drawable chosen
        // above.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.icFavoriteLocation.setViewModel(viewModel);
            this.iclLatestTrip.setViewModel(viewModel);
            this.iclUpcomming.setViewModel(viewModel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableBadgeCouponMboundView6AndroidDrawableBadgeCouponE);
        }
        // The favourite-location adapter goes to the include's own variable, not to a view in this
        // layout.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.icFavoriteLocation.setAdapterFavouriteLocation(favouriteLocationAdapter);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The upcoming widget is addressed through its root view, so visibility covers the
            // whole include.
            BindingAdapters.goneUnless(this.iclUpcomming.getRoot(), viewModelUpCommingTripJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The reward banner path is loaded into imgExclusive through the app's setImageNoCache
            // adapter, and tv1 visibility follows whether that path is non-empty.
            com.ralmero.supercab.util.BindingAdapters.setImageNoCache(this.imgExclusive, viewModelBannerRewardImageCom);
            BindingAdapters.goneUnless(this.tv1, viewModelBannerRewardImageJavaLangObjectNull);
        }
        // This work runs only on a full rebind because it depends on no variable. The listeners
        // read mViewModel at click time, so a later setViewModel does not require reattaching
        // them.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.imgExclusive.setOnClickListener(mCallback345);
            this.imgReward.setOnClickListener(mCallback344);
            com.ralmero.supercab.util.BindingAdapters.setRecycleViewBookWidth(this.rclBook, 3);
            this.rlBadgeCoupon.setOnClickListener(mCallback340);
            this.rlMenu.setOnClickListener(mCallback339);
            this.tvBadgle.setOnClickListener(mCallback341);
            this.tvHire.setOnClickListener(mCallback343);
            this.tvservice.setOnClickListener(mCallback342);
        }
        // imgReward shows the super-club image, not the reward one, and tv2 follows whether that
        // path is non-empty.
        if ((dirtyFlags & 0x18010L) != 0) {

            com.ralmero.supercab.util.BindingAdapters.setImageNoCache(this.imgReward, viewModelBannerSuperClubImageCom);
            BindingAdapters.goneUnless(this.tv2, viewModelBannerSuperClubImageJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            BindingAdapters.goneUnless(this.mboundView1, viewModelIsUiStateChangeGetValueUnboxed);
        }
        // A new banner adapter replaces the previous one on rclBanner, even when the new adapter
        // is null.
        if ((dirtyFlags & 0x11000L) != 0) {

            this.rclBanner.setAdapter(adapterBanner);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.rclBook.setAdapter(adapterBook);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The text is set before visibility, so the badge already holds the new count when it
            // is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadgle, viewModelActiveReferralsSizeJavaLangString);
            BindingAdapters.goneUnless(this.tvBadgle, viewModelActiveReferralsSizeInt0);
        }
        // Backgrounds and text colors for both tabs are applied together, so the pair never shows
        // a mixed state after a pass.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvHire, tvHireAndroidDrawableBgServiceUnselectHomeTvHireAndroidDrawableBgServiceSelect);
            this.tvHire.setTextColor(viewModelServiceSelectedTvHireAndroidColorApp444444TvHireAndroidColorBgApp);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvservice, tvserviceAndroidDrawableBgServiceUnselectHomeTvserviceAndr);
            this.tvservice.setTextColor(viewModelServiceSelectedTvserviceAndroidColorBgAppTvserviceAndroidColorApp444444);
        }
        // tvHire also gets its background and color in the block above; this block adds only
        // visibility, and a null team hands false to invisibleUnless.
        if ((dirtyFlags & 0x18400L) != 0) {

            BindingAdapters.invisibleUnless(this.tvHire, viewModelMyTeamGetValueJavaLangObjectNull);
        }

        // The includes run last so they see the view model and adapter set on them earlier in this
        // pass.
        executeBindingsOn(icFavoriteLocation);
        executeBindingsOn(iclUpcomming);
        executeBindingsOn(iclLatestTrip);
    }
    /**
     * Every listener built in the constructor calls here, and sourceId picks the action. Id 1
     * (rlMenu) calls menuClick; 2 (rlBadgeCoupon) and 3 (tvBadgle) call showUserReferrals; 4
     * (tvservice) and 5 (tvHire) call serviceClick; 6 (imgReward) calls bannerSuperClub; 7
     * (imgExclusive) calls bannerReward. Each case reads mViewModel at click time and does nothing
     * when it is null; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.menuClick();
                }
                break;
            }
            case 2: {
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showUserReferrals();
                }
                break;
            }
            case 3: {
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showUserReferrals();
                }
                break;
            }
            // Service tab click: serviceClick receives the root view's context and true.
            case 4: {
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read getRoot().getContext()
                    android.content.Context viewModelGetRootGetContext = getRoot().getContext();


                    viewModel.serviceClick(viewModelGetRootGetContext, true);
                }
                break;
            }
            // Hire tab click: the same call as id 4, but with false, so the view model can tell
            // the two tabs apart.
            case 5: {
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read getRoot().getContext()
                    android.content.Context viewModelGetRootGetContext = getRoot().getContext();


                    viewModel.serviceClick(viewModelGetRootGetContext, false);
                }
                break;
            }
            // imgReward displays the super-club banner, so its click goes to bannerSuperClub.
            case 6: {
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.bannerSuperClub();
                }
                break;
            }
            // imgExclusive displays the reward banner, so its click goes to bannerReward.
            case 7: {
                com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.bannerReward();
                }
                break;
            }
        }
    }
}
