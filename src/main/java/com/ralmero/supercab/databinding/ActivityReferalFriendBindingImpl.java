/*
 * Binds the referral screen's views to an InviteVM, keeping a bitmask of pending changes and
 * recomputing only the parts whose bits are set when a rebind runs. Setting the view model, or a
 * change in either observed LiveData (isZh, userReferrals), sets a bit under the object's lock and
 * requests a rebind. executeBindings then reads and clears the mask, re-registers the LiveData
 * observers, picks two images by the isZh value and writes the referral count as text. Five click
 * listeners share one callback entry point and are told apart by an integer source id; they are
 * attached on the pass that follows invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each of the five OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick with its own id.
 */
public class ActivityReferalFriendBindingImpl extends ActivityReferalFriendBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; the toolbar is placed at slot 7 of the
     * bindings array and passed to the superclass from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.toolbarReferalFriend, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback403;
    private final android.view.View.OnClickListener mCallback405;
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback404;
    private final android.view.View.OnClickListener mCallback406;

    public ActivityReferalFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots from the root: slots 0 to 6 come from the layout's
        // tagged views and slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReferalFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is isZh and slot 1 is userReferrals,
        // matching the ids in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Once a view is mapped, its marker tag from the layout is cleared.
        this.imgReferr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBadgeCoupon.setTag(null);
        this.tvBadgle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback403 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback405 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback402 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback404 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback406 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        // Runs last, after the listeners exist, because the first binding pass is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8. That bit falls under all of the
                // masks 0xd, 0xe and 0x8 in executeBindings, so the next pass recomputes
                // everything and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only variable id this binding accepts, and it is the same id that setViewModel
        // passes to notifyPropertyChanged. Any other id returns false and the value is ignored.
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.invite.InviteVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is covered by both 0xd and 0xe, so both LiveData reads are repeated and the
     * observers move to the new model's LiveData. A null model leaves both LiveData values null.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.invite.InviteVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateLiveDataRegistration; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsZh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserReferrals((com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.response.ReferUserResp>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsZh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZh, int fieldId) {
        // Only a BR._all change sets the bit. Any other fieldId returns false and leaves the mask
        // unchanged.
        if (fieldId == com.ralmero.supercab.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserReferrals(com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.response.ReferUserResp>> ViewModelUserReferrals, int fieldId) {
        if (fieldId == com.ralmero.supercab.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock, so a change that arrives during this
            // pass sets a fresh bit for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsZhGetValue = false;
        java.lang.String viewModelUserReferralsGetValueSizeJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZh = null;
        android.graphics.drawable.Drawable viewModelIsZhBooleanTrueImgReferrAndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueImgReferrAndroidGraphicsDrawableBtnRecommendECnAndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableBgShareReferCnMboundView4AndroidGraphicsDrawableBgShareReferE = null;
        java.util.List<com.ralmero.supercab.data.network.response.ReferUserResp> viewModelUserReferralsGetValue = null;
        int viewModelUserReferralsGetValueSizeI0 = 0;
        com.ralmero.supercab.ui.activity.invite.InviteVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableBgShareReferCnMboundView4AndroidGraphicsDrawableBgShareReferE = null;
        com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.response.ReferUserResp>> viewModelUserReferrals = null;

        // 0xf covers the four input bits: isZh, userReferrals, viewModel and the invalidate-all
        // bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isZh (0x1) plus viewModel (0x4) plus invalidate-all (0x8), so a change only
            // in userReferrals skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZh
                        viewModelIsZh = viewModel.isZh();
                    }
                    // Points slot 0 at whichever LiveData was just read, so after the model is
                    // replaced only the new model's isZh is observed.
                    updateLiveDataRegistration(0, viewModelIsZh);


                    // safeUnbox turns a null Boolean into false. A missing value, missing LiveData
                    // or missing model therefore selects the btn_recommend_e and bg_share_refer_e
                    // drawables.
                    if (viewModelIsZh != null) {
                        // read viewModel.isZh.getValue()
                        viewModelIsZhGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZh.getValue());
                    }


                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsZhGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                        }
                    }


                    // read viewModel.isZh.getValue() ? @drawable/btn_recommend_c : @drawable/btn_recommend_e
                    viewModelIsZhBooleanTrueImgReferrAndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueImgReferrAndroidGraphicsDrawableBtnRecommendECnAndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableBgShareReferCnMboundView4AndroidGraphicsDrawableBgShareReferE = ((viewModelIsZhGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgReferr.getContext(), com.ralmero.supercab.R.drawable.btn_recommend_c)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgReferr.getContext(), com.ralmero.supercab.R.drawable.btn_recommend_e)));
                    // read viewModel.isZh.getValue() ? @drawable/bg_share_refer_cn : @drawable/bg_share_refer_e
                    viewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableBgShareReferCnMboundView4AndroidGraphicsDrawableBgShareReferE = ((viewModelIsZhGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.ralmero.supercab.R.drawable.bg_share_refer_cn)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.ralmero.supercab.R.drawable.bg_share_refer_e)));
            }
            // 0xe is userReferrals (0x2) plus viewModel (0x4) plus invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserReferrals()
                        viewModelUserReferrals = viewModel.getUserReferrals();
                    }
                    updateLiveDataRegistration(1, viewModelUserReferrals);


                    if (viewModelUserReferrals != null) {
                        // read viewModel.getUserReferrals().getValue()
                        viewModelUserReferralsGetValue = viewModelUserReferrals.getValue();
                    }


                    // If the list or the model is null the count stays 0, so the text becomes "0";
                    // a list of 3 entries gives "3".
                    if (viewModelUserReferralsGetValue != null) {
                        // read viewModel.getUserReferrals().getValue().size()
                        viewModelUserReferralsGetValueSizeI0 = viewModelUserReferralsGetValue.size();
                    }
                // read String.valueOf(viewModel.getUserReferrals().getValue().size())
                viewModelUserReferralsGetValueSizeJavaLangString = java.lang.String.valueOf(viewModelUserReferralsGetValueSizeI0);
            }
        }
        // The two images are rewritten only under the same mask that computed them above, so a
        // change only in referrals leaves them alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgReferr, viewModelIsZhBooleanTrueImgReferrAndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueImgReferrAndroidGraphicsDrawableBtnRecommendECnAndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableBgShareReferCnMboundView4AndroidGraphicsDrawableBgShareReferE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableDrawableViewModelIsZhBooleanTrueMboundView4AndroidGraphicsDrawableBgShareReferCnMboundView4AndroidGraphicsDrawableBgShareReferE);
        }
        // Only invalidateAll sets bit 0x8, so the listeners are attached on the pass that follows
        // it and not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgReferr.setOnClickListener(mCallback405);
            this.mboundView1.setOnClickListener(mCallback402);
            this.mboundView6.setOnClickListener(mCallback406);
            this.rlBadgeCoupon.setOnClickListener(mCallback403);
            this.tvBadgle.setOnClickListener(mCallback404);
        }
        // The badge text is updated under mask 0xe, the same mask that produced the string.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadgle, viewModelUserReferralsGetValueSizeJavaLangString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 belongs to rlBadgeCoupon and shows the referral list.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.invite.InviteVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showUserReferrals();
                }
                break;
            }
            // Id 4 belongs to imgReferr; the invite action gets the root view's context.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // getRoot().getContext()
                android.content.Context getRootAndroidViewContext = null;
                // viewModel
                com.ralmero.supercab.ui.activity.invite.InviteVM viewModel = mViewModel;
                // getRoot()
                android.view.View getRootAndroidViewView = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    getRootAndroidViewView = getRoot();

                        getRootAndroidViewContext = getRootAndroidViewView.getContext();
                    viewModel.inviteClick(getRootAndroidViewContext);
                }
                break;
            }
            // Id 1 belongs to mboundView1 and calls closeClick with the root view's context.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.invite.InviteVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeClick(getRoot().getContext());
                }
                break;
            }
            // Id 3 belongs to tvBadgle and has the same action as id 2.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.invite.InviteVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showUserReferrals();
                }
                break;
            }
            // Id 5 belongs to mboundView6 and calls moreDetailClick with the root view's context.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.invite.InviteVM viewModel = mViewModel;
                // getRoot().getContext()
                android.content.Context getRootAndroidViewContext = null;
                // getRoot()
                android.view.View getRootAndroidViewView = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    getRootAndroidViewView = getRoot();

                        getRootAndroidViewContext = getRootAndroidViewView.getContext();
                    viewModel.moreDetailClick(getRootAndroidViewContext);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isZh
        flag 1 (0x2L): viewModel.userReferrals
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isZh.getValue() ? @drawable/btn_recommend_c : @drawable/btn_recommend_e
        flag 5 (0x20L): viewModel.isZh.getValue() ? @drawable/btn_recommend_c : @drawable/btn_recommend_e
        flag 6 (0x40L): viewModel.isZh.getValue() ? @drawable/bg_share_refer_cn : @drawable/bg_share_refer_e
        flag 7 (0x80L): viewModel.isZh.getValue() ? @drawable/bg_share_refer_cn : @drawable/bg_share_refer_e
    flag mapping end*/
}
