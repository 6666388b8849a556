/*
 * Binds one ColumnModel row of a table with up to four columns onto a LinearLayout that holds four
 * TextViews. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x4; both then ask for a
 * rebind. executeBindings later takes and clears those bits under the instance lock. When either
 * bit is set, it reads the item's weights, header flag and names, and pushes weight, text,
 * background, color and boldness to each cell. Header rows and content rows differ only in colors,
 * backgrounds and bold, while the number of names decides whether the third and fourth cells are
 * shown.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel;
import com.ralmero.supercab.util.BindingAdapters;

import java.util.ArrayList;

public class ItemBaseCooperateBindingImpl extends ItemBaseCooperateBinding  {

    /**
     * No included layouts and no views found only by id are mapped, so mapBindings collects just
     * the five bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Maps the five bound views under root into an array indexed 0 to 4 and passes it to the
     * private constructor.
     */
    public ItemBaseCooperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to the superclass because nothing in this row is observed.
     * It takes the views by index (0 is the row layout, 1 to 4 are the cells), clears their tags,
     * tags the root with this binding and schedules a full first bind.
     */
    private ItemBaseCooperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4 instead of ORing into them, and executeBindings handles
     * 0x4 like a changed item, so the next pass rebinds every cell. Because the constructor calls
     * this, it also replaces the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, reading the field under the same lock the
     * setters use.
     */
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
     * Dispatches by variable id: 17 goes to setItem and 30 to setViewModel, each with a cast, so a
     * value of the wrong type throws ClassCastException. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the row, sets bit 0x1, notifies property 17 and requests a rebind; the views
     * themselves change only later, in executeBindings.
     */
    public void setItem(@Nullable com.ralmero.supercab.ui.activity.cooperate.model.ColumnModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only stores the view model: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.cooperate.fragment.base.BaseCooperateVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the shared bits in one locked step, so a setter running during the
        // bind marks bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every read below is skipped: weights stay 0 and the row is styled as
        // content. The name list stays null, so cells 1 and 2 get null text and cells 3 and 4 are
        // hidden.
        ColumnModel item = mItem;
        float itemWeightColumn1 = 0;
        float itemWeightColumn2 = 0;
        float itemWeightColumn3 = 0;
        float itemWeightColumn4 = 0;
        boolean itemIsHeader = false;
        ArrayList<String> itemName = null;
        int itemNameSize = 0;
        String itemNameGet0 = null;
        String itemNameGet1 = null;
        String itemNameGet2 = null;
        String itemNameGet3 = null;
        boolean hasColumn3 = false;
        boolean hasColumn4 = false;
        boolean notHeader = false;
        int textColor2 = 0;
        int textColor3 = 0;
        int textColor4 = 0;
        Drawable background1 = null;
        Drawable background2 = null;
        Drawable background3 = null;
        Drawable background4 = null;
        String column3Text = null;
        String column4Text = null;

        // 0x5 combines the item bit 0x1 and the invalidate bit 0x4; cell values are derived only
        // when one of them is set.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.weightColumn3
                    itemWeightColumn3 = item.weightColumn3();
                    // read item.weightColumn1
                    itemWeightColumn1 = item.weightColumn1();
                    // read item.isHeader()
                    itemIsHeader = item.isHeader();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.weightColumn4
                    itemWeightColumn4 = item.weightColumn4();
                    // read item.weightColumn2
                    itemWeightColumn2 = item.weightColumn2();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Records the chosen branch only in the local copy of the bits; the stored
                // mDirtyFlags is not touched.
                if(itemIsHeader) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // Header cells get text color app_444444 and content cells app_06578f.
                textColor4 = (itemIsHeader) ? (getColorFromResource(mboundView4, R.color.app_444444)) : (getColorFromResource(mboundView4, R.color.app_06578f));
                textColor2 = (itemIsHeader) ? (getColorFromResource(mboundView2, R.color.app_444444)) : (getColorFromResource(mboundView2, R.color.app_06578f));
                // content cells are bold, header cells are not
                notHeader = (!itemIsHeader);
                // Each cell loads its drawable through its own context: table_header_bg for a
                // header row, table_content_cell_bg otherwise.
                background3 = (itemIsHeader) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.table_header_bg)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.table_content_cell_bg));
                background2 = (itemIsHeader) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.table_header_bg)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.table_content_cell_bg));
                textColor3 = (itemIsHeader) ? (getColorFromResource(mboundView3, R.color.app_444444)) : (getColorFromResource(mboundView3, R.color.app_06578f));
                background1 = (itemIsHeader) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.table_header_bg)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.table_content_cell_bg));
                background4 = (itemIsHeader) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.table_header_bg)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.table_content_cell_bg));

                // Indexes 0 and 1 are read without a size check, so a non-null name list must hold
                // at least two entries.
                if (itemName != null) {
                    itemNameGet1 = itemName.get(1);
                    itemNameSize = itemName.size();
                    itemNameGet0 = itemName.get(0);
                }
                // the third and fourth columns are only shown when the item has that many names
                hasColumn3 = (itemNameSize > 2);
                hasColumn4 = (itemNameSize > 3);
            // Sets 0x10 when a third name exists and 0x8 otherwise, so index 2 is read later only
            // when it is in range.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasColumn3) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Same choice for the fourth name: 0x40000 when present, 0x20000 when absent.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasColumn4) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Example: names [A, B, C] give size 3, so 0x10 is set and C is read, while 0x40000 stays
        // clear and index 3 is never read.
        if ((dirtyFlags & 0x40000L) != 0 && itemName != null) {
            itemNameGet3 = itemName.get(3);
        }
        if ((dirtyFlags & 0x10L) != 0 && itemName != null) {
            itemNameGet2 = itemName.get(2);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // A missing column gets an empty string rather than null, and the cell is also hidden
            // below.
            column3Text = hasColumn3 ? itemNameGet2 : "";
            column4Text = hasColumn4 ? itemNameGet3 : "";
        }

        if((dirtyFlags & 0x5L) != 0) {
            // Cell 1 gets weight, text and background only; its text color and boldness are not
            // set in this method.
            BindingAdapters.setLayoutWeight(this.mboundView1, itemWeightColumn1);
            TextViewBindingAdapter.setText(this.mboundView1, itemNameGet0);
            ViewBindingAdapter.setBackground(this.mboundView1, background1);

            BindingAdapters.setLayoutWeight(this.mboundView2, itemWeightColumn2);
            TextViewBindingAdapter.setText(this.mboundView2, itemNameGet1);
            ViewBindingAdapter.setBackground(this.mboundView2, background2);
            this.mboundView2.setTextColor(textColor2);
            // notHeader turns bold on for content rows and off for header rows.
            BindingAdapters.setIsBold(this.mboundView2, notHeader);

            TextViewBindingAdapter.setText(this.mboundView3, column3Text);
            BindingAdapters.setLayoutWeight(this.mboundView3, itemWeightColumn3);
            this.mboundView3.setTextColor(textColor3);
            ViewBindingAdapter.setBackground(this.mboundView3, background3);
            // Passes hasColumn3 to the core package's goneUnless adapter, so the third cell's
            // visibility follows whether a third name exists.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView3, hasColumn3);
            BindingAdapters.setIsBold(this.mboundView3, notHeader);

            BindingAdapters.setLayoutWeight(this.mboundView4, itemWeightColumn4);
            BindingAdapters.setIsBold(this.mboundView4, notHeader);
            TextViewBindingAdapter.setText(this.mboundView4, column4Text);
            ViewBindingAdapter.setBackground(this.mboundView4, background4);
            this.mboundView4.setTextColor(textColor4);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView4, hasColumn4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
