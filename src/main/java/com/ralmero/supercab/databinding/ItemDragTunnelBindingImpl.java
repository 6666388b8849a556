/*
 * Keeps the drag-tunnel row's text in step with its Location item. Setters record what changed in
 * a bit mask and request a rebind; executeBindings later reads and clears that mask and writes the
 * item's address into the single TextView. The mask is shared between setter threads and the
 * binding pass, so each access holds this object's lock. The constructor locates the two views,
 * tags the root and forces a full first pass by calling invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDragTunnelBindingImpl extends ItemDragTunnelBinding {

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
  private final TextView mboundView1;

  // dirty flags: 0x1 viewModel, 0x2 item, 0x4 full rebind
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks root and fills an array of 2 slots: index 0 holds the FrameLayout and index
   * 1 the TextView.
   */
  public ItemDragTunnelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

  }

  private ItemDragTunnelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, which is the slot onFieldChange uses for the view model.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[0]
        );
    // initialize
    this.frameDrag.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces the mask rather than ORing into it; 0x4 alone already satisfies every check
          // in executeBindings, since 0x6 includes it.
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
      // 17 is the id setItem announces and 30 is the view model's id; any other id returns false
      // so the caller knows this layout has no such variable.
      if (17 == variableId) {
        setItem((com.ralmero.supercab.data.network.request.Location) variable);
      }
      else if (30 == variableId) {
        setViewModel((com.ralmero.supercab.ui.dialog.booknote.BookNoteVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable com.ralmero.supercab.data.network.request.Location Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.booknote.BookNoteVM ViewModel) {
    // Only stores the reference: it sets no dirty bit and requests no rebind, so the text stays as
    // it is until another change triggers a pass.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.ralmero.supercab.ui.dialog.booknote.BookNoteVM) object, fieldId);
    }
    return false;
  }
  /**
   * Case 0 marks the view model dirty (0x1) and returns true so a rebind is scheduled;
   * executeBindings never tests 0x1 on its own, so that pass leaves the text unchanged.
   */
  private boolean onChangeViewModel(com.ralmero.supercab.ui.dialog.booknote.BookNoteVM ViewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh bits
    // for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemAddress = null;
    com.ralmero.supercab.data.network.request.Location item = mItem;

    // 0x6 means the item (0x2) or a full rebind (0x4) is pending; a null item leaves itemAddress
    // null, and that null is passed to setText.
    if ((dirtyFlags & 0x6L) != 0) {



        if (item != null) {
          // read item.address
          itemAddress = item.getAddress();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAddress);
    }
  }
}
