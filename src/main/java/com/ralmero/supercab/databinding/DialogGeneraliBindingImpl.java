/*
 * Picks the two image backgrounds by language and sends three click targets to the view model.
 * executeBindings reads isCN once per pass, chooses the Chinese or English drawable pair and loads
 * each one through AppCompatResources with the target image's context. Click listeners are
 * attached only on a full invalidation. Each listener holds this binding and a source id, and its
 * clicks come back through _internalCallbackOnClick. That method reads the current view model at
 * click time, so a view model set after the listeners were attached still gets the clicks.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.BR;
import com.ralmero.supercab.R;

public class DialogGeneraliBindingImpl extends DialogGeneraliBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rlImg is mapped by id, to slot 5; slots 0 to 4 hold the root, img1, the view in
        // slot 2, img2 and the image whose click calls onClose, as the constructor's casts show.
        sViewsWithIds.put(R.id.rlImg, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;

    public DialogGeneraliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogGeneraliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Runs last, so the listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; because the image block tests 0x3, a full pass
                // reloads both drawables even with no view model, falling back to the English
                // pair.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.generali.GeneraliVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.generali.GeneraliVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone reloads the drawables but leaves the listeners in place, since they
            // read mViewModel only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.dialog.generali.GeneraliVM viewModel = mViewModel;
        int img2DrawableRes = 0;
        int img1DrawableRes = 0;
        android.graphics.drawable.Drawable img1Drawable = null;
        boolean viewModelIsCN = false;
        android.graphics.drawable.Drawable img2Drawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model, viewModelIsCN stays false and the English drawables are
                // chosen.
                if (viewModel != null) {
                    // read viewModel.isCN()
                    viewModelIsCN = viewModel.isCN();
                }

                // read viewModel.isCN() ? @drawable/generali_supercab_landing_chi_2 : @drawable/generali_supercab_landing_eng_2
                img2DrawableRes = ((viewModelIsCN) ? (com.ralmero.supercab.R.drawable.generali_supercab_landing_chi_2) : (com.ralmero.supercab.R.drawable.generali_supercab_landing_eng_2));
                // read viewModel.isCN() ? @drawable/generali_supercab_landing_chi_1 : @drawable/generali_supercab_landing_eng_1
                img1DrawableRes = ((viewModelIsCN) ? (com.ralmero.supercab.R.drawable.generali_supercab_landing_chi_1) : (com.ralmero.supercab.R.drawable.generali_supercab_landing_eng_1));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCN) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read AppCompatResources.getDrawable(img2.getContext(), img2DrawableRes)
                img2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(img2.getContext(), img2DrawableRes);
                // read AppCompatResources.getDrawable(img1.getContext(), img1DrawableRes)
                img1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(img1.getContext(), img1DrawableRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The images are applied as view backgrounds through the ViewBindingAdapter helper,
            // not as image sources.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.img1, img1Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.img2, img2Drawable);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // img2 gets callback id 2 (openPdf(false)), the view in slot 2 gets id 1
            // (openPdf(true)) and the image in slot 4 gets id 3 (onClose).
            this.img2.setOnClickListener(mCallback105);
            this.mboundView2.setOnClickListener(mCallback104);
            this.mboundView4.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener at construction; an id outside 1 to 3 matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.ralmero.supercab.ui.dialog.generali.GeneraliVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any view model is set fails this check and is
                // dropped; the same guard is repeated in each case.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openPdf(true);
                }
                break;
            }
            case 2: {
                // viewModel
                com.ralmero.supercab.ui.dialog.generali.GeneraliVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openPdf(false);
                }
                break;
            }
            case 3: {
                // viewModel
                com.ralmero.supercab.ui.dialog.generali.GeneraliVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of viewModel.isCN()
    flag mapping end*/
}
