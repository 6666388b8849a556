/*
 * Fills the pick-address row from a PickAddressItem: the item's hint goes into the text field, its
 * type picks the timeline marker colour, and its type and remove state pick an add, close or blank
 * icon. setItem ORs bit 0x1 into mDirtyFlags and requests a rebind. executeBindings later takes
 * the flags and clears them under the lock. It reapplies every view when the item bit (0x1) or the
 * full-refresh bit (0x4) is set. The view model can be assigned, but no view here reads it.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;

public class ItemPrebookPickAddressBindingImpl extends ItemPrebookPickAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemPrebookPickAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views, the root plus three children, into an array
        // by tag index; sViewsWithIds is null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPrebookPickAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[1]
            );
        this.edFromPrebook.setTag(null);
        this.icAdd.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeline.setTag(null);
        // Links the root view back to this binding after the child tags have been cleared.
        setRootTag(root);
        // Forces a first full bind, so the row gets its hint, marker and icon even before an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything. Assigning it instead of ORing loses nothing,
                // because every 0x5 check below already treats 0x4 as a changed item.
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

    /**
     * Lets a generic adapter assign variables by id: 17 goes to setItem and 30 to setViewModel.
     * Any other id returns false, so the caller knows it was ignored. A value of the wrong type
     * for its id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.adapter.item.PickAddressItem) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.core.ui.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.ui.adapter.item.PickAddressItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.core.ui.base.BaseViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, so no field change can cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setItem call that
            // arrives during this pass sets a fresh bit and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickAddressItem item = mItem;
        java.lang.String itemHint = null;
        PickAddressItem.PickAddressType itemType = null;
        boolean itemTypeOrigin = false;
        boolean itemTypeMaxDestination = false;
        boolean showAddIcon = false;
        Drawable timelineMarker = null;
        Drawable addOrRemoveIcon = null;
        Drawable icAddImage = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves the hint and type null. A null type counts as neither ORIGIN
                // nor MAX_DESTINATION, so the row falls through to the add/remove icon.
                if (item != null) {
                    // read item.hint(getRoot().getContext())
                    itemHint = item.hint(getRoot().getContext());
                    // read item.type
                    itemType = item.getType();
                }

                // read (item.type) == (PickAddressType.ORIGIN)
                itemTypeOrigin = itemType == PickAddressItem.PickAddressType.ORIGIN;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeOrigin) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }

                // Example: an ORIGIN item gets circle_fill_green, and every other type, including
                // null, gets circle_red.
                timelineMarker = AppCompatResources.getDrawable(timeline.getContext(), itemTypeOrigin ? R.drawable.circle_fill_green : R.drawable.circle_red);
        }
        // MAX_DESTINATION is only checked when the item is not the origin
        if ((dirtyFlags & 0x200L) != 0) {
                itemTypeMaxDestination = itemType == PickAddressItem.PickAddressType.MAX_DESTINATION;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: ORIGIN or MAX_DESTINATION hides the action icon behind the bg_null
                // drawable, and any other type shows it.
                showAddIcon = !(itemTypeOrigin || itemTypeMaxDestination);
            if((dirtyFlags & 0x5L) != 0) {
                if(showAddIcon) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isRemove())
                boolean itemIsRemove = ViewDataBinding.safeUnbox(item != null ? item.isRemove() : null);
            if((dirtyFlags & 0x100L) != 0) {
                if(itemIsRemove) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                addOrRemoveIcon = AppCompatResources.getDrawable(icAdd.getContext(), itemIsRemove ? R.drawable.ic_close_32dp : R.drawable.ic_add_32dp);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Trace for a type that is neither origin nor max with isRemove true: showAddIcon
                // is true, the 0x100 branch loads ic_close_32dp, and that drawable becomes
                // icAddImage.
                icAddImage = showAddIcon ? addOrRemoveIcon : AppCompatResources.getDrawable(icAdd.getContext(), R.drawable.bg_null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.edFromPrebook.setHint(itemHint);
            ImageViewBindingAdapter.setImageDrawable(this.icAdd, icAddImage);
            this.timeline.setMarker(timelineMarker);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
