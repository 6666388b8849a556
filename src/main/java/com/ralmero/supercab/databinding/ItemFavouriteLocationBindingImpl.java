/*
 * Shows one favourite-location row from an Address item and a HomeScreenVM. The item supplies an
 * English and a Chinese cover image, and the view model's zht flag picks which one's original URL
 * goes into the ImageView. A click on the inner ConstraintLayout is forwarded to the view model
 * together with the current item. Setters mark bits in a dirty mask and request a rebind;
 * executeBindings later reads and clears the mask under this object's lock and applies the image.
 * The click listener is attached only on the full rebind that the constructor forces through
 * invalidateAll.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFavouriteLocationBindingImpl extends ItemFavouriteLocationBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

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
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback79;

  // dirty flags: 0x1 item, 0x2 viewModel, 0x4 full rebind, 0x8 English image, 0x10 Chinese image
  private long mDirtyFlags = -1L;

  public ItemFavouriteLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots: 0 is the LinearLayout root, 1 the clickable ConstraintLayout and 2
    // the ImageView; no view is kept by id only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

  }

  private ItemFavouriteLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // initialize
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback79 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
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
      // 17 and 30 match the ids that setItem and setViewModel announce; any other id returns
      // false.
      if (17 == variableId) {
        setItem((com.ralmero.supercab.data.network.request.Address) variable);
      }
      else if (30 == variableId) {
        setViewModel((com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable com.ralmero.supercab.data.network.request.Address Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so bits a setter adds during this pass wait for the next
    // pass; 0x8 and 0x10 exist only in this local copy.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralmero.supercab.data.network.response.CoverResp itemImageEn = null;
    com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
    java.lang.String viewModelZhtJavaLangStringNull = null;
    boolean viewModelZht = false;
    com.ralmero.supercab.data.network.response.CoverResp itemImageZh = null;
    java.lang.String itemImageZhOriginalUrl = null;
    com.ralmero.supercab.data.network.request.Address item = mItem;
    java.lang.String itemImageEnOriginalUrl = null;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null view model leaves zht false, so the English image is chosen.
        if (viewModel != null) {
          // read viewModel.zht
          viewModelZht = viewModel.isZht();
        }
        if ((dirtyFlags & 0x7L) != 0) {
          if (viewModelZht) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }
    }
    // Each step tolerates null: a missing item or a missing image_en leaves the URL null.
    if ((dirtyFlags & 0x8L) != 0) {

        if (item != null) {
          // read item.image_en
          itemImageEn = item.getImage_en();
        }


        if (itemImageEn != null) {
          // read item.image_en.original_url
          itemImageEnOriginalUrl = itemImageEn.getOriginal_url();
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        if (item != null) {
          // read item.image_zh
          itemImageZh = item.getImage_zh();
        }


        if (itemImageZh != null) {
          // read item.image_zh.original_url
          itemImageZhOriginalUrl = itemImageZh.getOriginal_url();
        }
    }

    // Example: with zht true and image_zh.original_url set, that URL is used even if image_en also
    // exists; with zht true and image_zh null the result is null, with no fallback to English.
    if ((dirtyFlags & 0x7L) != 0) {

          // read viewModel.zht ? item.image_zh.original_url : item.image_en.original_url
          viewModelZhtJavaLangStringNull = ((viewModelZht) ? (itemImageZhOriginalUrl) : (itemImageEnOriginalUrl));
    }
    // The listener object never changes, so it is attached only on full rebinds.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView1.setOnClickListener(mCallback79);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any change to the item, the view model or a full rebind, and passes null when no
      // URL was found.
      com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrc(this.mboundView2, viewModelZhtJavaLangStringNull);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    com.ralmero.supercab.data.network.request.Address item = mItem;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;



    // When no view model is set the click does nothing; otherwise the item, which may be null, is
    // passed on.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onFavouritePlaceItemClicked(item);
    }
  }
}
