/*
 * Drives the item_popup_1 popup: four ImageViews switch between Chinese and English drawables
 * according to the view model's isZh LiveData, and four tappable views forward clicks to
 * PopUpReferVM actions. setViewModel and a change of the observed LiveData each set a dirty bit
 * and request a rebind. executeBindings snapshots the bits, re-registers the LiveData observer and
 * picks the drawables, and it attaches the click listeners only on the full refresh that
 * invalidateAll starts. Clicks go through numbered OnClickListener wrappers into
 * _internalCallbackOnClick, which reads the view model current at tap time.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemPopup1BindingImpl extends ItemPopup1Binding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; every bound view is reached by its index in the array from
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Each listener wraps a source id: mCallback38 is 1, mCallback39 is 2, mCallback40 is 3 and
     * mCallback41 is 4. The id, not the field name, picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ItemPopup1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots: index 3 becomes imgFooter in the superclass and the other eight fill
        // the private fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPopup1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used as slot 0 for the isZh LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing each view's tag releases the tag the mapping step used to find that view.
        this.imgFooter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        // The listeners are created before this call, so the full refresh it schedules has them
        // ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which lies in mask 0xd so the drawables are reloaded; it is
                // also the only bit that attaches the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 goes to setItem and 30 to setViewModel; other ids return false, and a
        // wrong object type for a known id fails at the cast.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.AdvertiseCustom) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.data.network.response.AdvertiseCustom Item) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mItem, so no view depends on it.
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model makes executeBindings read its isZh
            // LiveData and move the observer there.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isZh LiveData registered in executeBindings; changes reported for
        // any other slot return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsZh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsZh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZh, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1 and returns true so the superclass schedules a
        // rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change signalled while this pass runs sets a new
        // bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZh = null;
        java.lang.Boolean viewModelIsZhGetValue = null;
        boolean viewModelIsZhGetValueJavaLangBooleanFalse = false;
        com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsZhBooleanTrueDrawableAndroidGraphicsDrawableDrawableImgFooterGetContextGetContextImgFooterGetContext = null;
        android.graphics.drawable.Drawable viewModelIsZhBooleanTrueMboundView1GetContextGetDrawableMboundView1GetContextGetDrawableImgFooterGetContextGetDrawableImgFooterGetContextImgFooterGetContext = null;
        android.graphics.drawable.Drawable viewModelIsZhBooleanTrueAndroidGraphicsDrawableDrawableMboundView7GetContextGetContextAndroidGraphicsDrawableDrawableMboundView7GetContext = null;
        android.graphics.drawable.Drawable viewModelIsZhBooleanTrueMboundView5GetContextGetDrawableMboundView5GetContextGetDrawableMboundView1GetContextGetDrawableMboundView1GetContextMboundView1GetContext = null;

        // Mask 0xd is 0x1 (isZh value changed), 0x4 (new view model) and 0x8 (full refresh).
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model viewModelIsZh stays null, and registering null below
                // drops any observer left on an earlier LiveData.
                if (viewModel != null) {
                    // read viewModel.isZh
                    viewModelIsZh = viewModel.isZh();
                }
                // Re-registering on every pass keeps slot 0 on the current view model's LiveData;
                // the LiveData is only observed once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelIsZh);


                // A null LiveData or a null value both end as false through safeUnbox, so the
                // English drawables are the fallback.
                if (viewModelIsZh != null) {
                    // read viewModel.isZh.getValue()
                    viewModelIsZhGetValue = viewModelIsZh.getValue();
                }


                // read safeUnbox(viewModel.isZh.getValue())
                viewModelIsZhGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZhGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsZhGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewModel.isZh.getValue()) ? @drawable/popup_friend : @drawable/popup_friend_en
                viewModelIsZhBooleanTrueDrawableAndroidGraphicsDrawableDrawableImgFooterGetContextGetContextImgFooterGetContext = ((viewModelIsZhGetValueJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFooter.getContext(), R.drawable.popup_friend)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFooter.getContext(), R.drawable.popup_friend_en)));
                // read safeUnbox(viewModel.isZh.getValue()) ? @drawable/popup_supercab : @drawable/popup_supercab_en
                viewModelIsZhBooleanTrueMboundView1GetContextGetDrawableMboundView1GetContextGetDrawableImgFooterGetContextGetDrawableImgFooterGetContextImgFooterGetContext = ((viewModelIsZhGetValueJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.popup_supercab)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.popup_supercab_en)));
                // read safeUnbox(viewModel.isZh.getValue()) ? @drawable/popup_option_b : @drawable/popup_option_b_en
                viewModelIsZhBooleanTrueAndroidGraphicsDrawableDrawableMboundView7GetContextGetContextAndroidGraphicsDrawableDrawableMboundView7GetContext = ((viewModelIsZhGetValueJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.popup_option_b)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.popup_option_b_en)));
                // read safeUnbox(viewModel.isZh.getValue()) ? @drawable/popup_option_a : @drawable/popup_option_a_en
                viewModelIsZhBooleanTrueMboundView5GetContextGetDrawableMboundView5GetContextGetDrawableMboundView1GetContextGetDrawableMboundView1GetContextMboundView1GetContext = ((viewModelIsZhGetValueJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.popup_option_a)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.popup_option_a_en)));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Each ImageView gets the drawable chosen above, loaded with that view's own context:
            // imgFooter popup_friend, mboundView1 popup_supercab, mboundView5 popup_option_a and
            // mboundView7 popup_option_b, each as its _en variant when isZh is not true. Example:
            // a LiveData value of true gives imgFooter popup_friend, while false or null gives
            // popup_friend_en.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFooter, viewModelIsZhBooleanTrueDrawableAndroidGraphicsDrawableDrawableImgFooterGetContextGetContextImgFooterGetContext);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIsZhBooleanTrueMboundView1GetContextGetDrawableMboundView1GetContextGetDrawableImgFooterGetContextGetDrawableImgFooterGetContextImgFooterGetContext);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelIsZhBooleanTrueMboundView5GetContextGetDrawableMboundView5GetContextGetDrawableMboundView1GetContextGetDrawableMboundView1GetContextMboundView1GetContext);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIsZhBooleanTrueAndroidGraphicsDrawableDrawableMboundView7GetContextGetContextAndroidGraphicsDrawableDrawableMboundView7GetContext);
        }
        // Only the full refresh carries bit 0x8. The listeners need no update when the view model
        // changes, because each click reads mViewModel at tap time.
        if ((dirtyFlags & 0x8L) != 0) {

            // Following source ids 1 to 4: mboundView2 calls onClose, mboundView4 onRedirect,
            // mboundView6 shareReferalLink and mboundView8 shareCode.
            this.mboundView2.setOnClickListener(mCallback38);
            this.mboundView4.setOnClickListener(mCallback39);
            this.mboundView6.setOnClickListener(mCallback40);
            this.mboundView8.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener wrapper, and the clicked view
        // argument is not used; every branch drops the tap when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // onRedirect and, in case 4, shareCode receive the context of the binding's
                    // root view.
                    viewModel.onRedirect(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareReferalLink();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareCode(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isZh
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-11 (0x10L-0x800L): viewModel.isZh.getValue() ? Chinese drawables : English drawables
    flag mapping end*/
}
