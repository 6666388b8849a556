/*
 * Binds a Restaurant coupon row to its views. Each setter stores the item or view model, marks a
 * dirty bit and requests a rebind, and executeBindings later writes the item's image, title,
 * description and special offer into the views, choosing the text by the view model's isZht flag.
 * Dirty bits live in mDirtyFlags under the object's lock: 0x1 for the item, 0x2 for the view model
 * and 0x4 for a full rebind. A click on the root layout calls the view model's viewDetail with the
 * item as it is at click time.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.generated.callback.OnClickListener;

public class ItemClupCouponBindingImpl extends ItemClupCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nothing is looked up by id here, so every bound view comes from the slots that mapBindings
     * fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback230;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemClupCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout and indexes 1 to 4 are the image view
        // and three text views passed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClupCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view has its slot, so they are not left on the views after
        // mapping.
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvOffer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings sets every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already makes every branch of
                // executeBindings run: both masks, 0x5 and 0x7, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags is reset to 0 only by executeBindings, so any setter call or
            // invalidateAll since the last pass counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; the ids match those passed to notifyPropertyChanged in the setters.
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.club.Restaurant) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.data.network.response.club.Restaurant Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits that are already pending, so setting the item and then the view
            // model before a pass leaves 0x3, and both changes are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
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
            // Reading and clearing the flags under the lock means a setter called during this pass
            // sets a fresh bit and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.data.network.response.club.Restaurant item = mItem;
        com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM viewModel = mViewModel;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDescript = null;
        boolean javaLangStringTvOfferAndroidTextTextUtilsIsEmptyItemSpecialOffer = false;
        java.lang.String itemSpecialOffer = null;

        // Example: setViewModel alone gives flags 0x2, so the 0x7 mask matches and the texts are
        // recomputed with the new isZht, but 0x5 does not, so the image is not reloaded.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.getImgUrl();
                    }
            }
            boolean viewModelIsZht = false;
            // A null view model makes isZht false; a null item leaves all three texts null, and
            // those nulls are still passed to setText below.
            if (viewModel != null) {
                // read viewModel.isZht
                viewModelIsZht = viewModel.isZht();
            }
            if (item != null) {
                // read item.getTitle(viewModelIsZht)
                itemTitle = item.getTitle(viewModelIsZht);
                // read item.getSpecialOffer(viewModelIsZht)
                itemSpecialOffer = item.getSpecialOffer(viewModelIsZht);
                // read item.getDescript(viewModelIsZht)
                itemDescript = item.getDescript(viewModelIsZht);
            }


            // read !TextUtils.isEmpty(item.getSpecialOffer(viewModelIsZht))
            javaLangStringTvOfferAndroidTextTextUtilsIsEmptyItemSpecialOffer = !android.text.TextUtils.isEmpty(itemSpecialOffer);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.imageView6, itemImgUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDescript);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOffer, itemSpecialOffer);
            // The visibility of tvOffer follows whether the special offer is non-empty; a null or
            // empty offer passes false.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvOffer, javaLangStringTvOfferAndroidTextTextUtilsIsEmptyItemSpecialOffer);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ralmero.supercab.data.network.response.club.Restaurant item = mItem;
        // viewModel
        com.ralmero.supercab.ui.fragment.superclub.coupon.CouponFragVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Item and view model are read when the click happens, so a click sees the latest setters
        // even before executeBindings runs. With no view model the click is ignored, while a null
        // item is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.viewDetail(item);
        }
    }
}
