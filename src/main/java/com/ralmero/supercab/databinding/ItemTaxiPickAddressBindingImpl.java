/*
 * Binds a PickAddressItem to one row of the pick-address list. The edit text shows the item's
 * hint, and the timeline marker is green for the origin and red otherwise. The image shows an add,
 * close or blank drawable. setItem and invalidateAll raise dirty bits under the object lock and
 * ask for a rebind; executeBindings later takes and clears those bits and pushes the derived
 * values to the views. Bit 0x1 marks a new item and 0x4 a full refresh, while the higher bits only
 * record which branches one pass took. The view model is stored but marks nothing dirty and feeds
 * no view.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;

public class ItemTaxiPickAddressBindingImpl extends ItemTaxiPickAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTaxiPickAddressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the inflated tree into an array indexed 0 to 3,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaxiPickAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[1]
            );
        // Each located view has its tag cleared, and setRootTag ties the root to this binding;
        // invalidateAll then queues the first full bind.
        this.edFromPrebook.setTag(null);
        this.icAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits, including the all-ones initial value of
        // the field, collapse to the single full-refresh bit 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, whether 0x1 from setItem or 0x4 from invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 17 takes the item and 30 the view model; any other id returns false so a caller can tell
     * the variable is not part of this layout. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.adapter.item.PickAddressItem) variable);
        }
        // viewModel
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.ui.adapter.item.PickAddressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes every 0x5 test in executeBindings pass, so the hint, marker and icon
            // are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
        // Unlike setItem, this sets no dirty bit and requests no rebind, so a new view model alone
        // leaves the row as it was.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a setItem that arrives after
        // the snapshot sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickAddressItem Item = mItem;
        java.lang.String ItemHint = null;
        PickAddressItem.PickAddressType ItemGetType = null;
        boolean ItemTypeOrigin = false;
        boolean ItemTypeMaxDestination = false;
        boolean ShowAddIcon = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsRemove = false;
        Drawable ItemIsRemoveDrawable = null;
        Drawable IcAddDrawable = null;
        Drawable TimelineMarker = null;

        // Example: a null item leaves the type null, so origin is false and 0x200 lets the
        // MAX_DESTINATION test run and give false. ShowAddIcon is then true, and safeUnbox turns
        // the null isRemove into false. The row shows no hint, a red marker and ic_add_32dp.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.hint(context)
                    ItemHint = Item.hint(getRoot().getContext());
                    // read item.type
                    ItemGetType = Item.getType();
                }

                // read item.type == ORIGIN
                ItemTypeOrigin = ItemGetType == PickAddressItem.PickAddressType.ORIGIN;
            // The ORIGIN branch sets 0x40 and 0x400 and the other branch sets 0x20 and 0x200; only
            // 0x200 is tested later, where it gates the MAX_DESTINATION comparison.
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemTypeOrigin) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

            // read item.type == ORIGIN ? @drawable/circle_fill_green : @drawable/circle_red
            TimelineMarker = ItemTypeOrigin ? AppCompatResources.getDrawable(timeline.getContext(), R.drawable.circle_fill_green) : AppCompatResources.getDrawable(timeline.getContext(), R.drawable.circle_red);
        }
        // item.type == MAX_DESTINATION is only read when the type is not ORIGIN
        if ((dirtyFlags & 0x200L) != 0) {
            ItemTypeMaxDestination = ItemGetType == PickAddressItem.PickAddressType.MAX_DESTINATION;
        }
        // Example: for ORIGIN, ShowAddIcon is false, so 0x80 is set instead of 0x100, isRemove is
        // never read, and the blank bg_null drawable is shown.
        if ((dirtyFlags & 0x5L) != 0) {
            // the add/remove icon is hidden for the origin and the last destination
            ShowAddIcon = !(ItemTypeOrigin || ItemTypeMaxDestination);
            if((dirtyFlags & 0x5L) != 0) {
                if(ShowAddIcon) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Reached only when ShowAddIcon is true. A true isRemove sets 0x10 and picks
        // ic_close_32dp; false or null sets 0x8 and picks ic_add_32dp.
        if ((dirtyFlags & 0x100L) != 0) {
            // read item.isRemove()
            java.lang.Boolean ItemIsRemove = Item != null ? Item.isRemove() : null;

            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isRemove())
            androidxDatabindingViewDataBindingSafeUnboxItemIsRemove = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsRemove);

            if((dirtyFlags & 0x100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsRemove) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isRemove()) ? @drawable/ic_close_32dp : @drawable/ic_add_32dp
            ItemIsRemoveDrawable = androidxDatabindingViewDataBindingSafeUnboxItemIsRemove ? AppCompatResources.getDrawable(icAdd.getContext(), R.drawable.ic_close_32dp) : AppCompatResources.getDrawable(icAdd.getContext(), R.drawable.ic_add_32dp);
        }

        if ((dirtyFlags & 0x5L) != 0) {
                IcAddDrawable = ShowAddIcon ? ItemIsRemoveDrawable : AppCompatResources.getDrawable(icAdd.getContext(), R.drawable.bg_null);
        }
        // All three views are written in one step; when neither 0x1 nor 0x4 was set,
        // executeBindings writes nothing at all.
        if ((dirtyFlags & 0x5L) != 0) {
            this.edFromPrebook.setHint(ItemHint);
            ImageViewBindingAdapter.setImageDrawable(this.icAdd, IcAddDrawable);
            this.timeline.setMarker(TimelineMarker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
