/*
 * Shows a reward card's title and expiry text from the bound RewardResp, and passes taps on the
 * use-now button to the view model. Each setter ORs a bit into mDirtyFlags (0x1 item, 0x2 view
 * model) and requests a rebind. executeBindings then takes and clears those bits under the object
 * lock, recomputes only the text whose inputs changed, and writes it to the views. The click
 * listener is built once in the constructor and attached only on a full pass (bit 0x4). Its taps
 * end in _internalCallbackOnClick.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

public class ItemMyRewardsBindingImpl extends ItemMyRewardsBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives imageView4 slot 4 of the array built by mapBindings. The constructor's casts read
     * slots 0 to 3 as the card, title, time text and button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 4);
    }
    /**
     * Built in the constructor with this binding as its Listener and source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ItemMyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the five views the superclass constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.lyRoot.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUseNow.setTag(null);
        setRootTag(root);
        mCallback42 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x4, which overwrites the all-ones field initializer. The first
        // executeBindings therefore sets both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending item or view model bits are replaced.
                // Nothing is lost, because 0x4 also passes the 0x7 and 0x5 masks, which redraws
                // both texts.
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
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.RewardResp) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.RewardResp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item change, then asks for a rebind; several setter calls
        // before the pass share one executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Always returns false, since the superclass was given zero local fields to observe.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during the pass sets
        // fresh bits for the next rebind instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ralmero.supercab.data.network.response.RewardResp item = mItem;
        java.lang.String itemGetExpired = null;
        java.lang.String itemGetTitle = null;
        boolean viewModelIsZht = false;
        com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, isZht
        // and the expiry text are recomputed. Since 0x2 & 0x5 is zero, the title is neither read
        // nor written.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if(item != null) {
                        // read item.getTitle(getRoot().getContext())
                        itemGetTitle = item.getTitle(getRoot().getContext());
                    }
                }
                // Read whenever any bit is set, because the expiry text depends on both the item
                // and the view model. A null view model leaves the flag false.
                if (viewModel != null) {
                    // read viewModel.isZht
                    viewModelIsZht = viewModel.isZht();
                }
            // With a null item, itemGetExpired stays null, and that null is what tvTime receives.
            if(item != null) {
                // read item.getExpired(getRoot().getContext(), viewModelIsZht)
                itemGetExpired = item.getExpired(getRoot().getContext(), viewModelIsZht);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGetExpired);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so only a full pass attaches it.
            this.tvUseNow.setOnClickListener(mCallback42);
        }
    }
    /**
     * Reads the fields at tap time, so onItemClicked gets whichever item is bound then, possibly
     * null. sourceId is not consulted, and taps do nothing while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralmero.supercab.data.network.response.RewardResp item = mItem;
        com.ralmero.supercab.ui.fragment.reward.myrewards.MyRewardsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(item);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
