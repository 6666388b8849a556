/*
 * Binds one prebook history row. executeBindings copies values from a PrebookDetailMD item into
 * the row's text views, visibility flags and title background, and a click on the root layout
 * passes that item to the PrebookHistoryVM. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings takes and clears those bits under a lock and
 * updates only the views the set bits affect. The item supplies every displayed value, while the
 * view model is read only at click time, so setting the view model alone redraws nothing.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;

/**
 * Implements the callback Listener interface; its _internalCallbackOnClick turns a click on the
 * row into viewModel.onItemClicked(item).
 */
public class ItemHistoryPrebookBindingImpl extends ItemHistoryPrebookBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this row, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 of the bindings array is filled by looking up R.id.frameLine; the constructor
        // passes bindings[17] to the base class as its first view.
        sViewsWithIds.put(R.id.frameLine, 17);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the item's cost text and the !isHireTrip() flag.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives the item's status title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Plain View that receives only the !isHireTrip() flag, as mboundView5 does.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Assigned once in the constructor and attached to mboundView0 only when bit 0x4 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public ItemHistoryPrebookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array (indices 0 to 17) with the views under root, and the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHistoryPrebookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered; the 13 casts follow
        // the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on each of the 17 views that were found by index, once mapBindings has
        // used them; slot 17, found by id, is left as it is.
        this.lbReturnTrip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rlTimeline.setTag(null);
        this.tvCode.setTag(null);
        this.tvDate.setTag(null);
        this.tvFrom.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTo.setTag(null);
        this.tvTripType.setTag(null);
        this.tvWaypoint1.setTag(null);
        this.tvWaypoint2.setTag(null);
        this.tvWaypoint3.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback84 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback84 exists, so the first executeBindings can attach it; bit 0x4 also
        // passes the 0x5 mask, so every item view is drawn once with a null item and default
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; any pending 0x1 or 0x2 bit is
                // dropped, which does no harm because 0x4 alone redraws everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 counts as pending too, even though executeBindings updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter running at the same time either
        // lands in this snapshot or stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so every view in this pass sees the same item
        // even if setItem runs midway.
        com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD item = mItem;
        com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM viewModel = mViewModel;
        java.lang.Integer itemWayPointSize = null;
        java.lang.Boolean itemIsReturnTrip = null;
        java.lang.String itemWayPoint3 = null;
        java.lang.String itemCost = null;
        java.lang.String itemTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemWayPointSize2 = 0;
        boolean itemIsReturnTrip1 = false;
        java.lang.String itemTripCode = null;
        boolean isAndroidxDatabindingViewDataBindingSafeUnboxItemWayPointSize2 = false;
        java.lang.String itemWayPoint2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsReturnTrip = false;
        android.graphics.drawable.Drawable itemTitleColor = null;
        java.lang.String itemTo = null;
        java.lang.String itemWayPoint1 = null;
        java.lang.String itemTripType = null;
        java.lang.String itemFrom = null;
        boolean item_isHireTrip = false;
        boolean notItemIsHireTrip = false;
        java.lang.String itemStatusTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsReturnTrip2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemWayPointSize5 = false;
        java.lang.String itemDate = null;

        // Mask 0x5 is true after setItem (0x1) or invalidateAll (0x4); the view-model bit alone
        // skips all of this.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default: strings and the drawable stay
                // null, booleans stay false and wayPointSize stays null.
                if (item != null) {
                    // read item.wayPoint3
                    itemWayPoint3 = item.wayPoint3();
                    // read item.isHireTrip()
                    item_isHireTrip = item.isHireTrip();
                    // read item.tripCode()
                    itemTripCode = item.tripCode();
                    // read item.wayPoint2()
                    itemWayPoint2 = item.wayPoint2();
                    // read item.getStatusTitle(getRoot().getContext())
                    itemStatusTitle = item.getStatusTitle(getRoot().getContext());
                    // read item.getCost()
                    itemCost = item.getCost();
                    // read item.getDate(true)
                    itemDate = item.getDate(true);
                    // read item.wayPoint1()
                    itemWayPoint1 = item.wayPoint1();
                    // read item.getFrom()
                    itemFrom = item.getFrom();
                    // read item.isReturnTrip
                    itemIsReturnTrip = item.isReturnTrip();
                    // read item.getTime()
                    itemTime = item.getTime();
                    // read item.getTitleColor(getRoot().getContext())
                    itemTitleColor = item.getTitleColor(getRoot().getContext());
                    // read item.getTo()
                    itemTo = item.getTo();
                    // read item.tripType()
                    itemTripType = item.tripType();
                    // read item.isLimo()
                    itemIsReturnTrip1 = item.isLimo();
                    // read item.wayPointSize
                    itemWayPointSize = item.wayPointSize();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsReturnTrip1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !item.isHireTrip()
                notItemIsHireTrip = !item_isHireTrip;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isReturnTrip)
                androidxDatabindingViewDataBindingSafeUnboxItemIsReturnTrip2 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsReturnTrip);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.wayPointSize)
                androidxDatabindingViewDataBindingSafeUnboxItemWayPointSize2 = androidx.databinding.ViewDataBinding.safeUnbox(itemWayPointSize);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.wayPointSize) > 1
                androidxDatabindingViewDataBindingSafeUnboxItemWayPointSize5 = (androidxDatabindingViewDataBindingSafeUnboxItemWayPointSize2) > (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.wayPointSize) > 2
                isAndroidxDatabindingViewDataBindingSafeUnboxItemWayPointSize2 = (androidxDatabindingViewDataBindingSafeUnboxItemWayPointSize2) > (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.wayPointSize) > 0
                androidxDatabindingViewDataBindingSafeUnboxItemIsReturnTrip = (androidxDatabindingViewDataBindingSafeUnboxItemWayPointSize2) > (0);
        }
        // safeUnbox turns a null isReturnTrip into false and a null wayPointSize into 0, and the
        // variable named ...SafeUnboxItemIsReturnTrip holds wayPointSize > 0. Example:
        // wayPointSize 2 gives >0 true, >1 true and >2 false.
        boolean localBoolean = false;
        // isLimo() yields true straight away; otherwise isHireTrip() decides, so the flag is true
        // for limo or hire trips and false for a null item.
        if ((dirtyFlags & 0x5L) != 0) {


                // read (item.isLimo()) ? (true) : (item.isHireTrip())


            localBoolean = itemIsReturnTrip1 ?
                    true :
                    item_isHireTrip;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The return-trip label's flag comes from isReturnTrip, not from wayPointSize.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.lbReturnTrip, androidxDatabindingViewDataBindingSafeUnboxItemIsReturnTrip2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemCost);
            // Cost, mboundView4, mboundView5 and tvTo all share !isHireTrip(), so a hire trip sets
            // every one of their flags false; a null item sets them true.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView16, notItemIsHireTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStatusTitle);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView4, notItemIsHireTrip);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.mboundView5, notItemIsHireTrip);
            // The timeline and the first waypoint share the wayPointSize > 0 flag.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.rlTimeline, androidxDatabindingViewDataBindingSafeUnboxItemIsReturnTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemTripCode);
            // The R.string.date label is looked up on every pass and handed to setPrebookText with
            // the item's date, as is done for time below.
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvDate, tvDate.getResources().getString(R.string.date), itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom, itemFrom);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvTime, tvTime.getResources().getString(R.string.time), itemTime);
            // The title's background is a Drawable from getTitleColor, which is given the root
            // view's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, itemTitleColor);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvTo, notItemIsHireTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo, itemTo);
            // The trip-type text gets the limo-or-hire flag worked out above.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvTripType, localBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripType, itemTripType);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint1, androidxDatabindingViewDataBindingSafeUnboxItemIsReturnTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint1, itemWayPoint1);
            // Waypoints 2 and 3 need more than 1 and more than 2 waypoints; with wayPointSize 2,
            // waypoint 3's flag is false.
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint2, androidxDatabindingViewDataBindingSafeUnboxItemWayPointSize5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint2, itemWayPoint2);
            com.ralmero.core.ui.base.adapter.BindingAdapters.goneUnless(this.tvWaypoint3, isAndroidxDatabindingViewDataBindingSafeUnboxItemWayPointSize2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaypoint3, itemWayPoint3);
        }
        // Only invalidateAll sets bit 0x4, so setItem alone never reattaches the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback84);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.onItemClicked(item)
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralmero.supercab.ui.activity.prebookhistory.PrebookHistoryVM viewModel = mViewModel;
        // item
        com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD item = mItem;



        // sourceId is ignored, and both fields are read at click time, so the latest setter values
        // apply without a rebind; a null view model makes the click do nothing, while a null item
        // is passed through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(item);
        }
    }
}
