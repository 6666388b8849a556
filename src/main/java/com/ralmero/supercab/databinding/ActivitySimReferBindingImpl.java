/*
 * Binds the referral screen to a SimVM. The view model's isZh LiveData chooses between two
 * drawable pairs for imgReferr and mboundView2, and two clicks forward to closeClick and
 * getOfferClick with the root view's context. Both click listeners call back into
 * _internalCallbackOnClick with a source id. That method reads mViewModel at click time, so a
 * later setViewModel takes effect without re-attaching listeners. Dirty bits are copied and
 * cleared under the lock in executeBindings, and listeners are attached only on the full-refresh
 * bit 0x4.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ralmero.supercab.R;

public class ActivitySimReferBindingImpl extends ActivitySimReferBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is an ID-only view, at slot 4. Slots 0-3 hold the root and the three
        // bound images, five slots in all.
        sViewsWithIds.put(R.id.toolbarReferalFriend, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback332;
    /**
     * The source id given to each callback selects its branch in _internalCallbackOnClick.
     * mCallback331 is id 1 (close, on mboundView1) and mCallback332 is id 2 (offer, on imgReferr).
     */
    private final android.view.View.OnClickListener mCallback331;

    public ActivitySimReferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySimReferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the isZh LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.imgReferr.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after both listeners are created, so they exist before the first
        // pass that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.sim.SimVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.sim.SimVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set and the view model is not registered as observable. Just its
            // isZh LiveData is observed, and it is fetched again in executeBindings.
            mDirtyFlags |= 0x2L;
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
        // fieldId 0 means the LiveData value changed. It sets 0x1, which triggers a fresh drawable
        // choice.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableViewModelIsZhValueSafeUnboxViewModelIsZhGetValueImgReferrContextRBtPromoCRBtPromoE = null;
        com.ralmero.supercab.ui.activity.sim.SimVM viewModel = mViewModel;
        boolean viewModelIsZhValueSafeUnboxViewModelIsZhGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZh = null;
        java.lang.Boolean viewModelIsZhGetValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableViewModelIsZhValueSafeUnboxViewModelIsZhGetValueMboundView2ContextRSupercabCuCRSupercabCuE = null;

        // 0x7 covers isZh (0x1), viewModel (0x2) and full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isZh()
                    viewModelIsZh = viewModel.isZh();
                }
                // Keeps slot 0 tied to the current view model's isZh, dropping observation of a
                // replaced one.
                updateLiveDataRegistration(0, viewModelIsZh);

                if (viewModelIsZh != null) {
                    // read viewModel.isZh().getValue()
                    viewModelIsZhGetValue = viewModelIsZh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isZh.getValue())
                viewModelIsZhValueSafeUnboxViewModelIsZhGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZhGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null view model or unset value into false. In that case the _e
                // drawables are used: bt_promo_e on imgReferr and supercab_cu_e on mboundView2.
                // When the value is true, bt_promo_c and supercab_cu_c are used instead.
                if(viewModelIsZhValueSafeUnboxViewModelIsZhGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgReferr.getContext(), safeUnbox(viewModel.isZh.getValue()) ? R.drawable.bt_promo_c : R.drawable.bt_promo_e)
                androidxAppcompatContentResResourcesGetDrawableViewModelIsZhValueSafeUnboxViewModelIsZhGetValueImgReferrContextRBtPromoCRBtPromoE = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgReferr.getContext(), viewModelIsZhValueSafeUnboxViewModelIsZhGetValue ? R.drawable.bt_promo_c : R.drawable.bt_promo_e);

                // read (safeUnbox(viewModel.isZh.getValue())) ? (mboundView2.getContext()) : (mboundView2.getContext())
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), safeUnbox(viewModel.isZh.getValue()) ? R.drawable.supercab_cu_c : R.drawable.supercab_cu_e)
                androidxAppcompatContentResResourcesGetDrawableViewModelIsZhValueSafeUnboxViewModelIsZhGetValueMboundView2ContextRSupercabCuCRSupercabCuE = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), viewModelIsZhValueSafeUnboxViewModelIsZhGetValue ? R.drawable.supercab_cu_c : R.drawable.supercab_cu_e);
        }
        // Both images are rewritten together whenever isZh, the view model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgReferr, androidxAppcompatContentResResourcesGetDrawableViewModelIsZhValueSafeUnboxViewModelIsZhGetValueImgReferrContextRBtPromoCRBtPromoE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableViewModelIsZhValueSafeUnboxViewModelIsZhGetValueMboundView2ContextRSupercabCuCRSupercabCuE);
        }
        // Listeners are attached once per full refresh. They do not need rebinding when the view
        // model changes, because the handlers read mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgReferr.setOnClickListener(mCallback332);
            this.mboundView1.setOnClickListener(mCallback331);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 closes and id 2 requests the offer. Each handler copies mViewModel into a
        // local first and does nothing if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.sim.SimVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // invoke viewModel.closeClick(getRoot().getContext())
                    viewModel.closeClick(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ralmero.supercab.ui.activity.sim.SimVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // invoke viewModel.getOfferClick(getRoot().getContext())
                    viewModel.getOfferClick(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isZh
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3 and 5 (0x8L, 0x20L): viewModel.isZh.getValue() is false
        flags 4 and 6 (0x10L, 0x40L): viewModel.isZh.getValue() is true
    flag mapping end*/
}
