/*
 * Binds a Border entry to a single TextView that shows its name, highlights the entry that matches
 * the view model's selected item, and forwards clicks to the view model. The setters set dirty
 * bits 0x2 (item) and 0x4 (view model), and invalidateAll sets 0x8. A change in the observed
 * selectItem LiveData reaches onFieldChange and sets 0x1. executeBindings takes and clears the
 * bits, re-registers the LiveData, and updates colors, text and the click listener according to
 * which bits are set.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemBoarderBindingImpl extends ItemBoarderBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemBoarderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBoarderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, 0, for the view model's selectItem LiveData. The
        // click wrapper is built with source id 1 and this binding as its listener before the
        // first full bind is scheduled.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here, so the click listener is attached on a full bind and
                // not on later item or selection changes.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.data.network.response.Border) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.dialog.boarder.BoarderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.data.network.response.Border Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * A new view model sets 0x4, so the next pass re-reads its selectItem and moves the LiveData
     * registration to it.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.boarder.BoarderVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectItem LiveData; a change there marks 0x1 and returns true so that a
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectItem((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.Border>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectItem(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.Border> ViewModelSelectItem, int fieldId) {
        // Only fieldId 0 marks the selection bit; any other id returns false and leaves the bits
        // alone.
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
        java.lang.String itemName = null;
        com.ralmero.supercab.data.network.response.Border item = mItem;
        androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.Border> viewModelSelectItem = null;
        com.ralmero.supercab.data.network.response.Border viewModelSelectItemTargetValue = null;
        boolean viewModelSelectItemItemIsEqualTo = false;
        int backgroundColor = 0;
        int textColor = 0;

        com.ralmero.supercab.ui.dialog.boarder.BoarderVM viewModel = mViewModel;

        // 0xf covers every bit, so any change recomputes the highlight, since a new item, view
        // model or selected value can each change the match.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectItem
                    viewModelSelectItem = viewModel.getSelectItem();
                }
            // Points slot 0 at the current LiveData, or clears it when the view model is null, so
            // later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelSelectItem);


            if (viewModelSelectItem != null) {
                // read viewModel.selectItem.getValue()
                viewModelSelectItemTargetValue = viewModelSelectItem.getValue();
            }


                // With a null item the match stays false and the entry is drawn unselected;
                // otherwise Border.isEqualTo decides, possibly against a null selected value.
                if (item != null) {
                    // read item.isEqualTo(viewModel.selectItem.getValue())
                    viewModelSelectItemItemIsEqualTo = item.isEqualTo(viewModelSelectItemTargetValue);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelSelectItemItemIsEqualTo) {
                        dirtyFlags |= 0xa0L;
                    dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x50L;
                    dirtyFlags |= 0x40L;
                }
            }

                // the selected item is highlighted
                backgroundColor = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItemItemIsEqualTo) ) ? (getColorFromResource(mboundView0, R.color.color_C6E9F5)) : (getColorFromResource(mboundView0, R.color.white));
                // A match gives background color_C6E9F5 with text bg_app; no match gives white
                // with app_444444.
                textColor = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectItemItemIsEqualTo) ) ? (getColorFromResource(mboundView0, R.color.bg_app)) : (getColorFromResource(mboundView0, R.color.app_444444));
        }
        // 0xa is the item bit 0x2 or the invalidate bit 0x8, so the name is read and set only then
        // and selection changes leave the text as it is.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView0.setTextColor(textColor);
            this.mboundView0.setBackgroundColor(backgroundColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    /**
     * Reads both fields into locals once and calls onItemClicked only when a view model is set,
     * passing the item even if it is null. sourceId is not checked, since this binding registers a
     * single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.dialog.boarder.BoarderVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.data.network.response.Border item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
