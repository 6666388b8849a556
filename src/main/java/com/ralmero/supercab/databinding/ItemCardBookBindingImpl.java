/*
 * Renders one bookable car-service card from a BookServiceMD item and a HomeScreenVM. The item
 * supplies the background, title, left icon and car image. The view model supplies the limo
 * service count, which sets the card width, and an off-service LiveData, which dims the card and
 * feeds the car image choice. Setters and the LiveData observer only set bits in mDirtyFlags: 0x1
 * for an off-service value change, 0x2 for a new item, 0x4 for a new view model and 0x8 for a full
 * refresh. executeBindings snapshots those bits and updates only the views each mask selects, and
 * a click passes the item to bookServiceClick.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCardBookBindingImpl extends ItemCardBookBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card container whose width, background and alpha are all set in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public ItemCardBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up five views: index 0 is the root LinearLayout, 1 the card ConstraintLayout, 2
        // imgCar, 3 the title TextView and 4 the left icon ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable slot holds the view model's off-service LiveData, not the item.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.imgCar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback52 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, which passes every mask, so the first pass
        // sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.activity.homescreen.BookServiceMD) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ralmero.supercab.ui.activity.homescreen.BookServiceMD Item) {
        // The item is not registered for change notifications, so only another setItem call
        // refreshes the title, background, icons and car image.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM ViewModel) {
        // Bit 0x4 makes the next pass fetch the limo services and the off-service LiveData again
        // from this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOffService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOffService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOffService, int fieldId) {
        // Field id 0 is a LiveData value change. It sets 0x1, which lies inside masks 0xd and 0xf,
        // so the alpha and car image refresh but the title and background do not.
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
            // Clearing under the lock means a change arriving mid-pass sets new bits and causes
            // another pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.ralmero.supercab.ui.activity.homescreen.CarService> viewModelGetLimoServices = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOffService = null;
        com.ralmero.supercab.ui.activity.homescreen.BookServiceMD item = mItem;
        boolean itemCarServiceLimoOrLimoLocal = false;
        android.graphics.drawable.Drawable itemGetBackGround = null;
        java.lang.Boolean viewModelIsOffServiceGetValue = null;
        int viewModelGetLimoServicesSize = 0;
        boolean viewModelIsOffServiceGetValue1 = false;
        android.graphics.drawable.Drawable itemGetLeftIcon = null;
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        float viewModelIsOffServiceAlpha = 0f;
        android.graphics.drawable.Drawable itemIsOffServiceGetCarImageGetRootContextBoolean = null;
        boolean itemCarServiceEqualsLIMO = false;
        boolean itemCarServiceEqualsLIMOLocal = false;
        com.ralmero.supercab.ui.activity.homescreen.CarService itemCarService = null;
        java.lang.String itemGetTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xa covers a new item or a full refresh; only then are the item's background,
            // title, service and left icon read.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.getBackGround(getRoot().getContext())
                    itemGetBackGround = item.getBackGround(getRoot().getContext());
                    // read item.getTitle(getRoot().getContext())
                    itemGetTitle = item.getTitle(getRoot().getContext());
                    // read item.getCarService()
                    itemCarService = item.getCarService();
                    // read item.getLeftIcon(getRoot().getContext())
                    itemGetLeftIcon = item.getLeftIcon(getRoot().getContext());
                }

                    // read item.getCarService() == CarService.LIMO
                    itemCarServiceEqualsLIMO = (itemCarService) == (com.ralmero.supercab.ui.activity.homescreen.CarService.LIMO);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemCarServiceEqualsLIMO) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            }

            // Mask 0xc covers a new view model or a full refresh. A null view model or a null
            // service list leaves the size at 0, and that 0 is still passed to setItemBookWidth.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLimoServices()
                    viewModelGetLimoServices = viewModel.getLimoServices();
                }

                // read viewModel.getLimoServices() != null
                boolean viewModelGetLimoServicesJavaLangObjectNull = false;

                viewModelGetLimoServicesJavaLangObjectNull = (viewModelGetLimoServices) != (null);
                if (viewModelGetLimoServicesJavaLangObjectNull) {

                    viewModelGetLimoServicesSize = viewModelGetLimoServices.size();
                }
            }
            // Runs for any bit in 0xf, so the LiveData is fetched and re-registered in slot 0 on
            // every pass; after a new view model the observer follows that model's LiveData.
            if (viewModel != null) {
                // read viewModel.isOffService()
                viewModelIsOffService = viewModel.isOffService();
            }

            updateLiveDataRegistration(0, viewModelIsOffService);

            if (viewModelIsOffService != null) {
                // read viewModel.isOffService().getValue()
                viewModelIsOffServiceGetValue = viewModelIsOffService.getValue();
            }

                // safeUnbox turns a missing or null value into false. So with no view model the
                // alpha is 1f and getCarImage receives false; a value of true gives an alpha of
                // 0.6f.
                viewModelIsOffServiceGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOffServiceGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsOffServiceGetValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // The car image depends on both the item and the off-service value, so it is
            // recomputed for any bit in 0xf. A null item leaves it null, and imgCar's drawable is
            // then cleared.
            if (item != null) {
                // read item.getCarImage(getRoot().getContext(), viewModel.isOffService().getValue())
                itemIsOffServiceGetCarImageGetRootContextBoolean = item.getCarImage(getRoot().getContext(), viewModelIsOffServiceGetValue1);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.isOffService().getValue() ? 0.6f : 1f
                viewModelIsOffServiceAlpha = viewModelIsOffServiceGetValue1 ? 0.6f : 1f;
            }
        }

        // Bit 0x10 is set above only when the service is not LIMO, so this comparison is skipped
        // once LIMO already decided the result. For example, LIMO shows the icon, LIMO_LOCAL
        // reaches here and shows it, and any other service or a null item hides it.
        if ((dirtyFlags & 0x10L) != 0) {

                // read item.getCarService() == CarService.LIMO_LOCAL
                itemCarServiceEqualsLIMOLocal = (itemCarService) == (com.ralmero.supercab.ui.activity.homescreen.CarService.LIMO_LOCAL);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // left icon is shown for LIMO and LIMO_LOCAL services
                itemCarServiceLimoOrLimoLocal = itemCarServiceEqualsLIMO ? true : itemCarServiceEqualsLIMOLocal;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCar, itemIsOffServiceGetCarImageGetRootContextBoolean);
        }
        // The listener is fixed at construction, so it only needs attaching on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.ralmero.supercab.util.BindingAdapters.setItemBookWidth(this.mboundView1, viewModelGetLimoServicesSize);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemGetBackGround);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemGetLeftIcon);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView4, itemCarServiceLimoOrLimoLocal);
        }
        // The alpha follows mask 0xd (LiveData, view model or full refresh) and is skipped for
        // item-only changes because it does not depend on the item. setAlpha is applied only on
        // API level 11 and above.
        if ((dirtyFlags & 0xdL) != 0) {

            if(getBuildSdkInt() >= 11) {

                    this.mboundView1.setAlpha(viewModelIsOffServiceAlpha);
            }
        }
    }

    /**
     * Passes the root context and the current item, which may be null, to bookServiceClick;
     * nothing happens until a view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.homescreen.HomeScreenVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.ui.activity.homescreen.BookServiceMD item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.bookServiceClick(getRoot().getContext(), item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
