/*
 * Fills one explore-partner card from a Restaurant and a TaxiHomeVM. Setters mark bits in a dirty
 * mask and request a rebind; executeBindings turns those bits into text, visibility and image
 * updates, and two click listeners forward taps on the thumbnail and the button to the view model.
 * The view model's zht flag picks which variant of the title, description, offer and explore image
 * is read from the item. The item's noData flag switches the card between a full entry and a state
 * that hides the texts and the button and shows the explore image. Every read and write of the
 * mask holds this object's lock.
 */
package com.ralmero.supercab.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemExplorePartnerBindingImpl extends ItemExplorePartnerBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views have ids but no bound expression; mapBindings stores them at slots 7, 8 and 9 so
    // the base class can expose them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgTop, 7);
    sViewsWithIds.put(R.id.imgContent, 8);
    sViewsWithIds.put(R.id.imgBottom, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;

  @NonNull
  private final android.widget.RelativeLayout mboundView2;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback231;

  @Nullable
  private final android.view.View.OnClickListener mCallback232;

  // dirty flags: 0x1 item, 0x2 viewModel, 0x4 full rebind, 0x8 image url, 0x10 explore image
  private long mDirtyFlags = -1L;

  public ItemExplorePartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 10 slots: 0 to 6 hold bound views and 7 to 9 hold the id-only images listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

  }

  private ItemExplorePartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no field is observed here, which is why onFieldChange handles
    // no case.
    super(bindingComponent, root, 0
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (ImageView) bindings[1]
        , (ImageView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (Button) bindings[6]
        );
    // initialize
    this.imgThumb.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvDesb.setTag(null);
    this.tvTitle.setTag(null);
    this.tvView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback231 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
    mCallback232 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
    // Forces the first pass to be a full rebind, which is the only kind of pass that attaches the
    // listeners.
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
      // 17 and 30 match the ids that setItem and setViewModel pass to notifyPropertyChanged; any
      // other id returns false.
      if (17 == variableId) {
        setItem((com.ralmero.supercab.data.network.response.club.Restaurant) variable);
      }
      else if (30 == variableId) {
        setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable com.ralmero.supercab.data.network.response.club.Restaurant Item) {
    this.mItem = Item;
    synchronized(this) {
      // 0x1 marks the item; executeBindings tests it only through the 0x7 and 0x5 masks.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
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
    // Snapshot and clear under the lock so bits a setter adds during this pass survive for the
    // next one; 0x8 and 0x10 are only ever added to this local copy.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean itemNoData = false;
    java.lang.String itemImgUrl = null;
    com.ralmero.supercab.data.network.response.club.Restaurant item = mItem;
    com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
    java.lang.String itemSpecialOfferViewModZht = null;
    boolean viewModelZht = false;
    java.lang.String itemDescript2ViewModZht = null;
    boolean viewModelZhtInvJavaLangBoolean = false;
    java.lang.String itemTitleViewModZht = null;
    java.lang.Integer itemExploreImgViewModZht = null;
    boolean itemNoDataViewModelZhtItemNoData = false;
    java.lang.Object itemThumbSource = null;

    // 0x7 means the item, the view model or a full rebind changed; the zht-dependent texts are
    // recomputed whenever any of these is set.
    if ((dirtyFlags & 0x7L) != 0) {



        if (item != null) {
          // read item.noData
          itemNoData = item.isNoData();
        }
        // Chooses the thumbnail source: noData true adds 0x10 (explore image) and false adds 0x8
        // (image URL); a null item keeps noData false, so it takes the 0x8 branch.
        if ((dirtyFlags & 0x7L) != 0) {
          if (itemNoData) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }


        if (viewModel != null) {
          // read viewModel.zht
          viewModelZht = viewModel.isZht();
        }
        // 0x5 is the item or a full rebind; after a change to the view model alone this flag is
        // not needed, because the visibility block below is guarded by the same mask.
        if ((dirtyFlags & 0x5L) != 0) {
          // read !itemNoData
          itemNoDataViewModelZhtItemNoData = !itemNoData;
        }
        if (item != null) {
          // read item.getSpecialOffer(viewModel.zht)
          itemSpecialOfferViewModZht = item.getSpecialOffer(viewModelZht);
          // read item.getDescript2(viewModel.zht)
          itemDescript2ViewModZht = item.getDescript2(viewModelZht);
          // read item.getTitle(viewModel.zht)
          itemTitleViewModZht = item.getTitle(viewModelZht);
        }
        // The offer banner shows only for a non-empty offer; for example "" gives false and "10%"
        // gives true, and a null item leaves the offer null, which hides the banner.
        viewModelZhtInvJavaLangBoolean = !TextUtils.isEmpty(itemSpecialOfferViewModZht);
    }
    // This must run after viewModelZht is read above, because the explore image also depends on
    // that flag.
    if ((dirtyFlags & 0x10L) != 0) {


        if (item != null) {
          // read item.getExploreImg(viewModel.zht)
          itemExploreImgViewModZht = item.getExploreImg(viewModelZht);
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        if (item != null) {
          // read item.getImgUrl()
          itemImgUrl = item.getImgUrl();
        }
    }

    // Example: with noData true the source is the Integer from getExploreImg, and with noData
    // false it is the String from getImgUrl; setImageSrcAny receives either one as an Object.
    if ((dirtyFlags & 0x7L) != 0) {

          // read itemNoData ? item.getExploreImg(viewModel.zht) : item.getImgUrl()
          itemThumbSource = itemNoData ? itemExploreImgViewModZht : itemImgUrl;
    }
    // When noData is true the title, description and button are gone and setImgExploreHeight
    // receives true; when it is false they are shown.
    if ((dirtyFlags & 0x5L) != 0) {

      com.ralmero.supercab.util.BindingAdapters.setImgExploreHeight(this.imgThumb, itemNoData);
      com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvDesb, itemNoDataViewModelZhtItemNoData);
      com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvTitle, itemNoDataViewModelZhtItemNoData);
      com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvView, itemNoDataViewModelZhtItemNoData);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      com.ralmero.core.ui.base.adapter.BindingAdapters.setImageSrcAny(this.imgThumb, itemThumbSource);
      com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView2, viewModelZhtInvJavaLangBoolean);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpecialOfferViewModZht);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesb, itemDescript2ViewModZht);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleViewModZht);
    }
    // The listener objects are final, so they and the auto-resize call are applied only on full
    // rebinds.
    if ((dirtyFlags & 0x4L) != 0) {

      this.imgThumb.setOnClickListener(mCallback231);
      com.ralmero.core.ui.base.adapter.BindingAdapters.setAutoResizeTextMin(this.mboundView3, 7, 0);
      this.tvView.setOnClickListener(mCallback232);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both sources act the same way: when a view model is set it receives the current item, which
    // may be null; with no view model the tap is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.data.network.response.club.Restaurant item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.viewClubDetail(item);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ralmero.supercab.data.network.response.club.Restaurant item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.viewClubDetail(item);
        }
        break;
      }
    }
  }
}
