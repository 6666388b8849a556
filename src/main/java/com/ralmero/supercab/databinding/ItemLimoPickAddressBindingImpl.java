/*
 * Binds one pick-address row, which holds a street text field, a timeline marker and an add/remove
 * icon, to a PickAddressItem. setItem stores the item, raises bit 0x1 in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears the bits under the object's lock, derives each
 * display value from the item and writes it into the views. Bit 0x4 marks a full invalidation, so
 * the mask 0x5 means "recompute from the item". Higher bits only record which side of each
 * conditional was taken, so later steps know which further reads they need.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemLimoPickAddressBindingImpl extends ItemLimoPickAddressBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // autoCity has no binding expression, so it is located by its id and put in slot 4 of the
        // bindings array; the other views are found by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoCity, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLimoPickAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 5 views in the order the private
        // constructor expects: 0 is the root LinearLayout, 1 the timeline, 2 edFromPrebook, 3
        // icAdd, 4 autoCity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLimoPickAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so only the setters and invalidateAll
        // cause a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[1]
            );
        // Tags are cleared once the views are captured; setRootTag then stores this binding on the
        // root view, and invalidateAll schedules the first full bind.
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
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones start value of mDirtyFlags
                // with just the full-invalidation bit, so the first executeBindings recomputes
                // everything from the item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised after the last executeBindings, means a bind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 goes to setItem and 30 to setViewModel; any other id returns false to
        // show the variable was not accepted here.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.adapter.item.PickAddressItem) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.limobook.LimoBookVM) variable);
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
            // Bit 0x1 is set under the same lock executeBindings uses to read and clear the flags,
            // then listeners for id 17 are notified and a rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.limobook.LimoBookVM ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change notification is refused and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step, so a setter that runs during the bind
        // raises fresh bits that lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.adapter.item.PickAddressItem Item = mItem;
        java.lang.String itemAddressStreetName = null;
        java.lang.Boolean itemIsRemove = null;
        boolean ViewModelHasMaxDestinationBooleanTrueItemTypeIsOriginItemAddressStreetNameNull = false;
        android.graphics.drawable.Drawable icAddAndroidDrawableIcMinusIcAddAndroidDrawableIcPlus = null;
        java.lang.String Itemhint = null;
        boolean itemAddressStreetNameNull = false;
        com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType ItemType = null;
        android.graphics.drawable.Drawable javaLangObjectNullTimelineGetContext = null;
        com.ralmero.supercab.data.network.request.Address ItemAddress = null;
        boolean itemTypeIsRemove = false;
        boolean itemTypeIsRemoveItemAddressStreetNameNull = false;
        boolean itemTypeIsOrigin = false;
        android.graphics.drawable.Drawable javaLangObjectNullIcAddGetContextD = null;


        // Runs for a new item or a full invalidation. With a null item the address and type stay
        // null, and the later steps turn that into an empty street, a red marker, a null hint and
        // the plus icon.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.hint(getRoot().getContext())
                    Itemhint = Item.hint(getRoot().getContext());
                    // read Item.address
                    ItemAddress = Item.getAddress();
                    // read Item.type
                    ItemType = Item.getType();
                }


                // itemAddressStreetNameNull ends up true when the address exists, not when the
                // street exists; an address with a null street passes that null through to the
                // text field.
                if (ItemAddress != null) {
                    // read Item.address.streetName
                    itemAddressStreetName = ItemAddress.getStreetName();
                }
                // read Item.address != null
                itemAddressStreetNameNull = (ItemAddress) != (null);
                // read Item.type == com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.ORIGIN
                itemTypeIsOrigin = (ItemType) == (com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.ORIGIN);
            // These bits record the branch taken; the blocks further down test them to decide
            // which extra reads are needed.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAddressStreetNameNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeIsOrigin) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read Item.type == com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.ORIGIN ? @drawable/circle_fill_green : @drawable/circle_red
                javaLangObjectNullTimelineGetContext = itemTypeIsOrigin ? androidx.appcompat.content.res.AppCompatResources.getDrawable(timeline.getContext(), R.drawable.circle_fill_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(timeline.getContext(), R.drawable.circle_red);
        }

        // Bit 0x800 is set only when the type is not ORIGIN, so the MAX_DESTINATION check runs
        // only then; for an origin itemTypeIsRemove stays false, and the origin alone already
        // hides the button.
        if ((dirtyFlags & 0x800L) != 0) {

                if (Item != null) {
                    // read Item.type == com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.MAX_DESTINATION
                    itemTypeIsRemove = (ItemType) == (com.ralmero.supercab.ui.adapter.item.PickAddressItem.PickAddressType.MAX_DESTINATION);
                }
        }
        // A missing address is shown as an empty string rather than null in edFromPrebook.
        if ((dirtyFlags & 0x5L) != 0) {

                // read Item.address != null ? Item.address.streetName : ""
                itemAddressStreetName = (itemAddressStreetNameNull) ? itemAddressStreetName : "";
                // the add/remove button is shown unless the item is the origin or the last destination
                itemTypeIsRemoveItemAddressStreetNameNull = !(itemTypeIsOrigin || itemTypeIsRemove);
            // Bit 0x100 means the button is shown, which is the only case in which isRemove is
            // read.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeIsRemoveItemAddressStreetNameNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Example: a row that is neither origin nor MAX_DESTINATION, with isRemove true, gets
        // ic_minus; with isRemove null, safeUnbox gives false and the row gets ic_plus.
        if ((dirtyFlags & 0x100L) != 0) {

                if (Item != null) {
                    // read Item.isRemove
                    itemIsRemove = Item.isRemove();
                }


                // read androidDataBindingSafeUnboxItemIsRemove
                boolean itemIsRemoveAndroidDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsRemove);
            if((dirtyFlags & 0x100L) != 0) {
                if(itemIsRemoveAndroidDataBindingSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Item.isRemove ? @drawable/ic_minus : @drawable/ic_plus
                icAddAndroidDrawableIcMinusIcAddAndroidDrawableIcPlus = (itemIsRemoveAndroidDataBindingSafeUnbox) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(icAdd.getContext(), R.drawable.ic_minus) : androidx.appcompat.content.res.AppCompatResources.getDrawable(icAdd.getContext(), R.drawable.ic_plus);
        }
        // Example: an ORIGIN item makes the shown flag false, so icAdd gets bg_null whatever
        // isRemove holds, and the marker is circle_fill_green.
        if ((dirtyFlags & 0x5L) != 0) {

                ViewModelHasMaxDestinationBooleanTrueItemTypeIsOriginItemAddressStreetNameNull = itemTypeIsRemoveItemAddressStreetNameNull;
                // plus/minus icon when the button is shown, empty background otherwise
                javaLangObjectNullIcAddGetContextD = (ViewModelHasMaxDestinationBooleanTrueItemTypeIsOriginItemAddressStreetNameNull)
                        ? icAddAndroidDrawableIcMinusIcAddAndroidDrawableIcPlus
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(
                        icAdd.getContext(), R.drawable.bg_null);
        }
        // All four views are written together on an item change or a full invalidation; the hint
        // comes from Item.hint with the root's context.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFromPrebook, itemAddressStreetName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icAdd, javaLangObjectNullIcAddGetContextD);
                this.timeline.setMarker(javaLangObjectNullTimelineGetContext);
            this.edFromPrebook.setHint(Itemhint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
