/*
 * Fills one trip-history row from a HistoryMD item and forwards its clicks to a HistoryVM. Each
 * setter sets a bit in mDirtyFlags (0x1 for the item, 0x2 for the view model, 0x4 for a full
 * invalidate) and requests a rebind. executeBindings later takes those bits, reads the item once,
 * works out the visibility conditions, the texts and the status background, and pushes them into
 * the views. The row container and the button are wired once to callbacks numbered 1 and 2. Those
 * arrive in _internalCallbackOnClick and call onItemClicked or bookAgain with whatever item and
 * view model are set at that moment.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public class ItemHistoryBindingImpl extends ItemHistoryBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag are found through this table: view and frameLine go
     * into slots 18 and 19 of the 20-slot bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.frameLine, 19);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4, which
     * both the data block and the listener-wiring block test.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The button whose click becomes callback 2. It is only shown when the condition is isPrebook.
     */
    private final android.widget.Button mboundView17;
    /**
     * mboundView8 and mboundView9 both take the inverse of isHireTrip as their visibility
     * condition.
     */
    private final android.view.View mboundView8;
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills a 20-slot array, indexed by each view's binding tag or by
     * the sViewsWithIds table. The private constructor then casts each slot into its field.
     */
    public ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Clears the binding marker tags now that mapping is done. frameLine and view are skipped
        // because they were found by id, not by tag.
        this.lbReturnTrip.setTag(null);
        this.lyRoot.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTimeline.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCarInfo.setTag(null);
        this.tvFrom.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTo.setTag(null);
        this.tvTripType.setTag(null);
        this.tvWaitingTime.setTag(null);
        this.tvWaypoint1.setTag(null);
        this.tvWaypoint2.setTag(null);
        this.tvWaypoint3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which fills the views and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The 0x4 bit alone selects both the data block (mask
                // 0x5) and the listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change that only touched the view model,
            // even though that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 17 and 30 are the ids that setItem and setViewModel pass to notifyPropertyChanged. Any
        // other id returns false instead of throwing, while a value of the wrong type fails the
        // cast with ClassCastException.
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.activity.history.HistoryMD) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.history.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.ralmero.supercab.ui.activity.history.HistoryMD Item) {
        // The field is written before the bit is set under the lock, so a pass that takes 0x1
        // under the same lock also sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.ralmero.supercab.ui.activity.history.HistoryVM ViewModel) {
        // Sets bit 0x2, but no view reads the view model during binding; only the click callbacks
        // use it, and they read mViewModel directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (its local field count is 0), so no field change
        // ever marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.activity.history.HistoryMD item = mItem;
        java.lang.String itemWaitingTimeGetRootContext = null;
        boolean itemIsHireTripBooleanFalseBooleanTrue = false;
        java.lang.String itemFrom = null;
        boolean itemIsReturnTripSafeUnboxObjectItemIsReturnTrip = false;
        android.graphics.drawable.Drawable itemStatusPromoDrawable = null;
        java.lang.String itemTripType = null;
        com.ralmero.supercab.ui.activity.history.HistoryVM viewModel = mViewModel;
        boolean itemWaitingTimeNotNull = false;
        java.lang.String itemWayPoint1 = null;
        java.lang.String itemWayPoint2 = null;
        java.lang.String itemWayPoint3 = null;
        com.ralmero.supercab.data.network.wraper.CarInfo itemDataCar = null;
        boolean itemIsPrebook = false;
        java.lang.Integer itemWayPointSizeBoxed = null;
        java.lang.String itemTo = null;
        java.lang.String itemDataTime = null;
        java.lang.String itemFormatStatusGetRootContext = null;
        boolean itemWayPointSize0 = false;
        boolean itemWayPointSize1 = false;
        boolean itemWayPointSize2 = false;
        boolean itemIsLimo = false;
        boolean itemIsHireTrip = false;
        boolean itemStatusPromo = false;
        boolean itemStatusNotEmpty = false;
        boolean itemIsLimoBooleanTrueItemIsHireTrip = false;
        java.lang.Boolean itemIsReturnTrip = null;
        java.lang.String itemDataPriceByStatus = null;
        java.lang.String itemDataCarInfo = null;
        java.lang.String itemStatus = null;
        com.ralmero.supercab.data.network.wraper.BookTripInfo itemData = null;

        // A new item (0x1) or an invalidate (0x4) recomputes every derived value. With a null item
        // all of them keep their defaults: texts become null, lbReturnTrip, the button, the
        // timeline and tvTripType get false, and mboundView8/9 get true.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.wayPoint3
                    itemWayPoint3 = item.wayPoint3();
                    // read item.isHireTrip
                    itemIsHireTrip = item.isHireTrip();
                    // read item.data
                    itemData = item.getData();
                    // read item.wayPoint2
                    itemWayPoint2 = item.wayPoint2();
                    // read item.isPrebook
                    itemIsPrebook = item.isPrebook();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.wayPoint1
                    itemWayPoint1 = item.wayPoint1();
                    // read item.isReturnTrip
                    itemIsReturnTrip = item.isReturnTrip();
                    // read item.from
                    itemFrom = item.getFrom();
                    // read item.to
                    itemTo = item.getTo();
                    // read item.tripType
                    itemTripType = item.tripType();
                    // read item.waitingTime(getRoot().getContext())
                    itemWaitingTimeGetRootContext = item.waitingTime(getRoot().getContext());
                    // read item.isLimo
                    itemIsLimo = item.isLimo();
                    // read item.wayPointSize()
                    itemWayPointSizeBoxed = item.wayPointSize();
                    // read item.formatStatus(getRoot().getContext())
                    itemFormatStatusGetRootContext = item.formatStatus(getRoot().getContext());
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsLimo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read item.isHireTrip ? false : true
                itemIsHireTripBooleanFalseBooleanTrue = (itemIsHireTrip) ? false : true;
                // read !TextUtils.isEmpty(item.status)
                itemStatusNotEmpty = !android.text.TextUtils.isEmpty(itemStatus);
                // read safeUnbox(item.isReturnTrip)
                itemIsReturnTripSafeUnboxObjectItemIsReturnTrip = androidx.databinding.ViewDataBinding.safeUnbox(itemIsReturnTrip);
                // read item.waitingTime(getRoot().getContext()) != null
                itemWaitingTimeNotNull = (itemWaitingTimeGetRootContext) != (null);
                // safeUnbox turns a null size into 0. For example, a size of 2 gives >0 true, >1
                // true and >2 false, so the timeline and waypoints 1 and 2 get true and waypoint 3
                // gets false.
                int itemWayPointSize = androidx.databinding.ViewDataBinding.safeUnbox(itemWayPointSizeBoxed);

                // Without a data object, the amount, time and car info stay null and their texts
                // are cleared.
                if (itemData != null) {
                    // read item.data.priceByStatus
                    itemDataPriceByStatus = itemData.getPriceByStatus();
                    // read item.data.car
                    itemDataCar = itemData.getCar();
                    // read item.data.time
                    itemDataTime = itemData.getTime();
                }

                // read item.status != null && item.status.equals("promo")
                itemStatusPromo = (itemStatus) != (null) && (itemStatus.equals("promo"));
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusPromo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read safeUnbox(item.wayPointSize) > 0
                itemWayPointSize0 = (itemWayPointSize) > (0);
                // read safeUnbox(item.wayPointSize) > 1
                itemWayPointSize1 = (itemWayPointSize) > (1);
                // read safeUnbox(item.wayPointSize) > 2
                itemWayPointSize2 = (itemWayPointSize) > (2);
                // read item.status.equals("promo") ? bg_green_border : bg_blue_border
                itemStatusPromoDrawable = itemStatusPromo ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.bg_green_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), R.drawable.bg_blue_border);
                // Car info is read only when both data and its car exist; otherwise tvCarInfo gets
                // null.
                if(itemDataCar != null) {
                    // read item.data.car.info
                    itemDataCarInfo = itemDataCar.getInfo();
                }
        }

        // The trip-type condition is true for limo trips and for hire trips. For example, isLimo
        // false with isHireTrip true gives true, and both false gives false.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item.isLimo ? true : item.isHireTrip
                itemIsLimoBooleanTrueItemIsHireTrip = (itemIsLimo) ? true : itemIsHireTrip;
        }
        // Each view gets its condition through goneUnless and its text through setText in one
        // block. Texts are set whatever the condition.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbReturnTrip, itemIsReturnTripSafeUnboxObjectItemIsReturnTrip);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView17, itemIsPrebook);
            // Both views take the inverse of isHireTrip, so a hire trip passes false to each.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView8, itemIsHireTripBooleanFalseBooleanTrue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView9, itemIsHireTripBooleanFalseBooleanTrue);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.rlTimeline, itemWayPointSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemDataPriceByStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarInfo, itemDataCarInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, itemFrom);
            // The status condition is a non-empty status. The background is bg_green_border only
            // when the status equals "promo" exactly (the check is case-sensitive), and
            // bg_blue_border otherwise, including when the status is null.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvStatus, itemStatusNotEmpty);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, itemStatusPromoDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemFormatStatusGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemDataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, itemTo);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvTripType, itemIsLimoBooleanTrueItemIsHireTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripType, itemTripType);
            // The condition and the text come from the same waitingTime string, so a null result
            // both clears the text and passes false.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaitingTime, itemWaitingTimeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, itemWaitingTimeGetRootContext);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint1, itemWayPointSize0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint1, itemWayPoint1);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint2, itemWayPointSize1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint2, itemWayPoint2);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint3, itemWayPointSize2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint3, itemWayPoint3);
        }
        // Only a full invalidate attaches the listeners. Because the listener objects are final
        // and read mItem when clicked, setItem never has to reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView17.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback3 on the row container and 2 from mCallback4 on the
        // button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.ralmero.supercab.ui.activity.history.HistoryMD item = mItem;
                // viewModel
                com.ralmero.supercab.ui.activity.history.HistoryVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set is ignored. A null item is still
                // passed on as it is.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemClicked(item);
                }
                break;
            }
            // Book-again uses the item bound at click time, which can differ from the one drawn if
            // a rebind is still pending.
            case 2: {
                // item
                com.ralmero.supercab.ui.activity.history.HistoryMD item = mItem;
                // viewModel
                com.ralmero.supercab.ui.activity.history.HistoryVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bookAgain(item);
                }
                break;
            }
        }
    }
}
