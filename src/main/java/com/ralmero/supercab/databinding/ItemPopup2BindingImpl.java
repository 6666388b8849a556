/*
 * Drives the item_popup_2 popup: one ImageView shows popup_ending_cn or popup_ending_en according
 * to the view model's isZh LiveData, and two tappable views call onNext and prebookClick on
 * PopUpReferVM. Changes arrive through setViewModel (bit 0x4) or the observed LiveData (bit 0x1),
 * and the constructor's invalidateAll sets bit 0x8. executeBindings consumes these bits,
 * re-registers the observer and reloads the image, attaching the click listeners only on the full
 * refresh. Taps reach _internalCallbackOnClick by source id and use the view model current at that
 * moment.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemPopup2BindingImpl extends ItemPopup2Binding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; every bound view is reached by its index in the mapping
        // array.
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
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public ItemPopup2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the ImageView, 2 the TextView and 3 the
        // plain View, all assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopup2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used as slot 0 for the isZh LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback310) and id 2 (mCallback311) pick the branch in
        // _internalCallbackOnClick.
        mCallback311 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which reloads the image through mask 0xd and is the only bit
                // that attaches the click listeners.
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
        // Only stores the reference: no dirty bit, no rebind, and executeBindings never reads
        // mItem.
        this.mItem = Item;
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the new view model's isZh LiveData and move the
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsZh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsZh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZh, int fieldId) {
        // Only field id 0 on local slot 0 counts: it sets bit 0x1 and returns true so the
        // superclass schedules a rebind.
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
        // Snapshot and clear under the lock, so a change signalled during this pass sets a fresh
        // bit instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZh = null;
        java.lang.Boolean viewModelIsZhGetValue = null;
        boolean viewModelIsZhGetValueJavaLangBooleanFalse = false;
        com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelIsZhBooleanTrueDrawableAndroidGraphicsDrawableDrawableMboundView1GetContextGetContextMboundView1GetContext = null;

        // Worked example: the LiveData switches to true, onChangeViewModelIsZh sets 0x1, and 0x1 &
        // 0xd is nonzero, so the image becomes popup_ending_cn; 0x1 & 0x8 is zero, so the
        // listeners are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isZh
                    viewModelIsZh = viewModel.isZh();
                }
                // Re-registering on every pass keeps slot 0 on the current view model's LiveData;
                // a null here drops the previous observer.
                updateLiveDataRegistration(0, viewModelIsZh);


                // A null view model, LiveData or value all reach safeUnbox as null and become
                // false, selecting popup_ending_en.
                if (viewModelIsZh != null) {
                    // read viewModel.isZh.getValue()
                    viewModelIsZhGetValue = viewModelIsZh.getValue();
                }


                // read safeUnbox(viewModel.isZh.getValue())
                viewModelIsZhGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZhGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsZhGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewModel.isZh.getValue()) ? @drawable/popup_ending_cn : @drawable/popup_ending_en
                viewModelIsZhBooleanTrueDrawableAndroidGraphicsDrawableDrawableMboundView1GetContextGetContextMboundView1GetContext = ((viewModelIsZhGetValueJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.popup_ending_cn)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.popup_ending_en)));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The drawable is loaded through AppCompatResources with the ImageView's own context
            // before being set.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIsZhBooleanTrueDrawableAndroidGraphicsDrawableDrawableMboundView1GetContextGetContextMboundView1GetContext);
        }
        // Listeners are attached only on the full refresh; clicks read mViewModel when tapped, so
        // a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // mboundView2 leads to onNext through source id 1, and mboundView3 to prebookClick
            // through source id 2.
            this.mboundView2.setOnClickListener(mCallback310);
            this.mboundView3.setOnClickListener(mCallback311);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener wrapper, and the view argument is
        // unused; each branch ignores the tap while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.dialog.popuprefer.PopUpReferVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNext();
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




                    viewModel.prebookClick();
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
        flag 4 (0x10L): viewModel.isZh.getValue() is false, @drawable/popup_ending_en
        flag 5 (0x20L): viewModel.isZh.getValue() is true, @drawable/popup_ending_cn
    flag mapping end*/
}
