/*
 * Binds the trip detail screen's views to a TripDetailVM and a point adapter, turning the view
 * model's BookTripInfo into texts, visibilities, ratings and click handlers. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind, and executeBindings later reads and
 * clears those bits in one synchronized step and updates only the views whose inputs changed. Bit
 * 0x1 marks a change of the model LiveData, 0x2 a new point adapter, 0x4 a new view model and 0x8
 * a full invalidate. Higher bits are set only inside executeBindings to record which branch of
 * each condition was taken. Two click listeners forward to the view model by source id.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.TripReward;
import com.ralmero.supercab.data.network.wraper.BookTripInfo;
import com.ralmero.supercab.data.network.wraper.Driver;
import com.ralmero.supercab.data.network.wraper.Point;
import com.ralmero.supercab.data.network.wraper.Tracking;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.tripdetail.TripDetailVM;
import com.ralmero.supercab.ui.widget.CustomRatingBar;
import com.ralmero.supercab.ui.widget.toolbar.BaseToolBar;
import com.ralmero.supercab.util.DateUtils;
import com.ralmero.supercab.util.TripStatus;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Date;

/**
 * Also receives clicks from its own listeners through _internalCallbackOnClick, so one method
 * serves both buttons.
 */
public class ActivityTripDetailBindingImpl extends ActivityTripDetailBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 27 to 35 of the bindings array, which is how views that have
        // ids but no bound expressions reach the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 27);
        sViewsWithIds.put(R.id.lbTripID, 28);
        sViewsWithIds.put(R.id.constraintLayout8, 29);
        sViewsWithIds.put(R.id.constraintLayout9, 30);
        sViewsWithIds.put(R.id.constraintLayout2, 31);
        sViewsWithIds.put(R.id.imageView5, 32);
        sViewsWithIds.put(R.id.separator6, 33);
        sViewsWithIds.put(R.id.barrier, 34);
        sViewsWithIds.put(R.id.view5, 35);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * The button at slot 26 has no id of its own, so the only reference to it is kept here for
     * attaching the report click listener.
     */
    @NonNull
    private final Button mboundView26;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback287;
    /**
     * Built once in the constructor and attached in executeBindings when bit 0x8 is set, so each
     * view keeps the same listener instance across rebinds.
     */
    @Nullable
    private final View.OnClickListener mCallback288;

    /**
     * Collects the 36 views of the inflated layout into an array, by tag or through sViewsWithIds,
     * and hands it to the private constructor.
     */
    public ActivityTripDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityTripDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 tells the base class to reserve one observed field slot, which
        // executeBindings fills with the model LiveData under local id 0.
        super(bindingComponent, root, 1
            , (Barrier) bindings[34]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[30]
            , (CustomRatingBar) bindings[24]
            , (ImageView) bindings[9]
            , (ImageView) bindings[32]
            , (CircleImageView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[28]
            , (TextView) bindings[23]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[33]
            , (TextView) bindings[25]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (BaseToolBar) bindings[1]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (View) bindings[22]
            , (View) bindings[35]
            );
        // Tags are cleared once the views have been mapped into the array, so they no longer hold
        // the binding markers from the layout.
        this.customRatingBar2.setTag(null);
        this.icInfo.setTag(null);
        this.imgAvatar.setTag(null);
        this.lbCongestionFee.setTag(null);
        this.lbCongestionFeeWarning.setTag(null);
        this.lbNote.setTag(null);
        this.lbPromoCode.setTag(null);
        this.lbYouRate.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (Button) bindings[26];
        this.mboundView26.setTag(null);
        this.rclPickAddress.setTag(null);
        this.textView2.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.toolbarTripDetail.setTag(null);
        this.tvCongestionFee.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvKm.setTag(null);
        this.tvNote.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvReviewCount.setTag(null);
        this.tvStarCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvWaitingFee.setTag(null);
        this.tvWaitingTime.setTag(null);
        this.vPaymentRequest.setTag(null);
        // Setting the root tag lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback287 = new OnClickListener(this, 1);
        // Source id 2 is what _internalCallbackOnClick matches to send the click to reportClick,
        // while id 1 on the listener above goes to priceInfoClick.
        mCallback288 = new OnClickListener(this, 2);
        // Sets bit 0x8 so the first executeBindings runs every block, including listener and
        // back-button setup, which depend on that bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier pending bits are replaced by 0x8,
                // which executeBindings already treats as a reason to run each block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning a setter or a LiveData
     * change has not yet been applied by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 takes the point adapter and id 30 the view model, and an object of the wrong type
        // for either id fails with a ClassCastException at the cast. Any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setPointAdapter((SingleLayoutAdapter<Point, ItemTripPointBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((TripDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 only reaches the block that sets the RecyclerView adapter, so replacing the adapter
     * does not recompute any trip text.
     */
    @Override
    public void setPointAdapter(@Nullable SingleLayoutAdapter<Point, ItemTripPointBinding> PointAdapter) {
        this.mPointAdapter = PointAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 forces the whole trip block to run again, because a new view model means a new model
     * LiveData to observe and read.
     */
    @Override
    public void setViewModel(@Nullable TripDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Local id 0 is the only observed field, the one registered as the model LiveData in
     * executeBindings, so any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((LiveData<BookTripInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as field id 0 and sets bit 0x1, which sends the next rebind
     * through the trip block and re-reads the model's current value.
     */
    private boolean onChangeViewModelModel(LiveData<BookTripInfo> ViewModelModel, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleLayoutAdapter<Point, ItemTripPointBinding> pointAdapter = mPointAdapter;
        TripDetailVM viewModel = mViewModel;
        LiveData<BookTripInfo> viewModelModel = null;
        BookTripInfo viewModelModelValue = null;
        boolean noteNotNull = false;
        String formattedPromoCodeFee = null;
        int rateStar = 0;
        String distanceText = null;
        boolean hasWaitingTime = false;
        boolean congestFeePending = false;
        String waitingFeeText = null;
        boolean hasWaitingFee = false;
        String congestFee = null;
        String youRateText = null;
        String driverFullName = null;
        String tripTime = null;
        String duration = null;
        String driverRateCountText = null;
        TripStatus tripStatus = null;
        String rateContent = null;
        boolean canRate = false;
        String payMethodName = null;
        String driverRateStarText = null;
        String waitingTime = null;
        boolean statusFinished = false;
        boolean hasPromoCodeFee = false;
        String avatarUrl = null;
        String priceByStatus = null;
        String note = null;
        String tripCode = null;

        // The mask 0xd is 0x1, 0x4 and 0x8, so a new view model, a model change or a full
        // invalidate recomputes every derived trip value, while a new adapter alone skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {

            // read viewModel.model
            viewModelModel = viewModel != null ? viewModel.getModel() : null;
            // Observing the current LiveData under id 0 routes its changes to onFieldChange, and
            // re-registering on each pass follows a swapped view model or model.
            updateLiveDataRegistration(0, viewModelModel);
            // read viewModel.model.getValue()
            viewModelModelValue = viewModelModel != null ? viewModelModel.getValue() : null;

            String waitingFeeTitle = null;
            Integer rateStarBoxed = null;
            Boolean hasWaitingFeeBoxed = null;
            Driver driver = null;
            Tracking tracking = null;
            Boolean congestFeePendingBoxed = null;
            float distance = 0;
            String waitingFee = null;
            // With no view model or no model value, every field keeps its default, so texts bind
            // as null, booleans as false and the distance as 0.
            if (viewModelModelValue != null) {
                payMethodName = viewModelModelValue.getPayMethodName(getRoot().getContext());
                tripStatus = viewModelModelValue.getTripStatus();
                priceByStatus = viewModelModelValue.getPriceByStatus();
                distance = viewModelModelValue.getDistance();
                waitingFeeTitle = viewModelModelValue.waitingFeeTitle(getRoot().getContext());
                rateContent = viewModelModelValue.getRateContent(getRoot().getContext());
                duration = viewModelModelValue.getDuration(getRoot().getContext());
                rateStarBoxed = viewModelModelValue.getRateStar();
                hasWaitingFeeBoxed = viewModelModelValue.hasWaitingFee();
                driver = viewModelModelValue.getDriver();
                waitingFee = viewModelModelValue.waitingFee();
                waitingTime = viewModelModelValue.waitingTime(getRoot().getContext());
                congestFee = viewModelModelValue.congestFee();
                canRate = viewModelModelValue.canRate();
                note = viewModelModelValue.getNote();
                tracking = viewModelModelValue.getTracking();
                formattedPromoCodeFee = viewModelModelValue.getFormatted_promo_code_fee();
                congestFeePendingBoxed = viewModelModelValue.isCongestFeePending();
                tripCode = viewModelModelValue.getTrip_code();
            }

            statusFinished = tripStatus == TripStatus.FINISHED;
            distanceText = String.valueOf(distance);
            String waitingFeeLabel = waitingFeeTitle + ": ";
            // safeUnbox turns a null rating star into 0 and null booleans into false, so a missing
            // value hides the matching views instead of throwing.
            rateStar = ViewDataBinding.safeUnbox(rateStarBoxed);
            hasWaitingFee = ViewDataBinding.safeUnbox(hasWaitingFeeBoxed);
            hasWaitingTime = waitingTime != null;
            noteNotNull = note != null;
            congestFeePending = ViewDataBinding.safeUnbox(congestFeePendingBoxed);
            // Bit 0x20000 records FINISHED, and bit 0x10000 marks the other case, which later
            // decides whether the INVOICED comparison runs at all.
            if((dirtyFlags & 0xdL) != 0) {
                if(statusFinished) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // A non-null note sets 0x2000 and 0x80, which enable the two emptiness checks
                // below, while a null note sets 0x1040 so both checks are skipped and stay false.
                dirtyFlags |= noteNotNull ? 0x2080L : 0x1040L;
            }

            int driverRateCount = 0;
            float driverRateStar = 0;
            if (driver != null) {
                driverFullName = driver.getFull_name();
                avatarUrl = driver.getAvatar_url();
                driverRateCount = driver.getDriver_rate_count();
                driverRateStar = driver.getDriver_rate_star();
            }
            Date time = tracking != null ? tracking.getTime() : null;
            // A fee equal to the exact string "$0" counts as no fee, so "$0" gives hasPromoCodeFee
            // false, and a null fee gives true.
            boolean promoCodeFeeZero = formattedPromoCodeFee != null ? formattedPromoCodeFee.equals("$0") : false;
            // Joins title and amount, for example a title of "Waiting fee" and a fee of "$2" give
            // "Waiting fee: $2".
            waitingFeeText = waitingFeeLabel + waitingFee;
            boolean rated = rateStar > 0;
            driverRateCountText = String.valueOf(driverRateCount);
            driverRateStarText = String.valueOf(driverRateStar);
            tripTime = DateUtils.getTimeHHMMDDMMMYYY(time);
            hasPromoCodeFee = !promoCodeFeeZero;
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= rated ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                // Without a promo fee, bits 0x4010 make the next block load the used reward
                // products as a fallback for the promo code row.
                if(hasPromoCodeFee) {
                        dirtyFlags |= 0x8020L;
                }
                else {
                        dirtyFlags |= 0x4010L;
                }
            }
            // Shows the "you rated" text once rateStar is above 0, and otherwise the rate warning,
            // both read from the label's own resources.
            youRateText = rated ? lbYouRate.getResources().getString(R.string.you_rated) : lbYouRate.getResources().getString(R.string.rate_warning);
        }

        // For a note of "", noteNotNull is true but both checks give false, so the note and its
        // label are hidden just as for a null note.
        boolean noteNotEmptyString = (dirtyFlags & 0x2000L) != 0 && !"".equals(note);
        boolean noteNotEmpty = (dirtyFlags & 0x80L) != 0 ? !TextUtils.isEmpty(note) : false;
        // Runs only when the status is not FINISHED, so showRating is true for a finished or
        // invoiced trip and false otherwise.
        boolean statusInvoiced = (dirtyFlags & 0x10000L) != 0 && tripStatus == TripStatus.INVOICED;
        ArrayList<TripReward> usedRewardProducts = null;
        boolean hasRewardProducts = false;
        // Reached only without a promo fee. It reads the model again from the view model because
        // the earlier read happens only inside the 0xd block.
        if ((dirtyFlags & 0x4010L) != 0) {
            viewModelModel = viewModel != null ? viewModel.getModel() : viewModelModel;
            updateLiveDataRegistration(0, viewModelModel);
            if (viewModelModel != null) {
                viewModelModelValue = viewModelModel.getValue();
            }
            if (viewModelModelValue != null) {
                usedRewardProducts = viewModelModelValue.getUsed_user_reward_products();
            }
            hasRewardProducts = usedRewardProducts != null && usedRewardProducts.size() > 0;
            // Bit 0x800 marks a non-empty reward list so its first entry is shown, and 0x400 marks
            // an empty or missing list.
            if((dirtyFlags & 0x4000L) != 0) {
                if(hasRewardProducts) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        boolean showNote = false;
        boolean showNoteLabel = false;
        boolean showRating = false;
        boolean showPromoCode = false;
        if ((dirtyFlags & 0xdL) != 0) {
            // The note text needs a non-null note that is not "", and its label needs one that
            // TextUtils does not find empty. Both checks reject the same values, null and "".
            showNote = noteNotNull ? noteNotEmptyString : false;
            showNoteLabel = noteNotNull ? noteNotEmpty : false;
            showRating = statusFinished ? true : statusInvoiced;
            // The promo row shows when there is a promo fee or at least one used reward, so a "$0"
            // fee with no rewards hides it.
            showPromoCode = hasPromoCodeFee ? true : hasRewardProducts;
        }

        // promo code text: formatted fee, else first used reward, else "$0"
        String promoCodeText = null;
        // The list is known to be non-empty here, so the first reward's display value becomes the
        // text, for example a reward whose display value is "10%" shows "10%".
        if ((dirtyFlags & 0x800L) != 0) {
            TripReward firstReward = usedRewardProducts != null ? getFromList(usedRewardProducts, 0) : null;
            promoCodeText = firstReward != null ? firstReward.getDisplay_value() : null;
        }
        // Tracing a "$0" fee with an empty reward list: 0x4000 is set and no rewards exist, so the
        // text becomes "$0", although showPromoCode keeps the row hidden.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (!hasRewardProducts) {
                promoCodeText = "$0";
            }
        }
        else {
            promoCodeText = null;
        }
        // A real promo fee overrides both fallbacks, for example "$5" gives hasPromoCodeFee true
        // and the text "$5".
        if ((dirtyFlags & 0xdL) != 0) {
            if (hasPromoCodeFee) {
                promoCodeText = formattedPromoCodeFee;
            }
        }
        else {
            promoCodeText = null;
        }

        // Each view in this block is written only together with the others, so every trip text and
        // visibility is refreshed as one step whenever the model or view model changes.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.goneUnless(this.customRatingBar2, showRating);
            this.customRatingBar2.setCanChange(canRate);
            this.customRatingBar2.setStars(rateStar);
            BindingAdapters.setImageSrc(this.imgAvatar, avatarUrl);
            BindingAdapters.goneUnless(this.lbCongestionFee, congestFeePending);
            BindingAdapters.goneUnless(this.lbCongestionFeeWarning, congestFeePending);
            BindingAdapters.goneUnless(this.lbNote, showNoteLabel);
            BindingAdapters.goneUnless(this.lbPromoCode, showPromoCode);
            TextViewBindingAdapter.setText(this.lbYouRate, youRateText);
            BindingAdapters.goneUnless(this.lbYouRate, showRating);
            BindingAdapters.goneUnless(this.textView2, showRating);
            TextViewBindingAdapter.setText(this.textView2, rateContent);
            TextViewBindingAdapter.setText(this.textView8, tripCode);
            TextViewBindingAdapter.setText(this.textView9, priceByStatus);
            this.toolbarTripDetail.setTitleBar(tripTime);
            BindingAdapters.goneUnless(this.tvCongestionFee, congestFeePending);
            TextViewBindingAdapter.setText(this.tvCongestionFee, congestFee);
            TextViewBindingAdapter.setText(this.tvDriverName, driverFullName);
            TextViewBindingAdapter.setText(this.tvKm, distanceText);
            BindingAdapters.goneUnless(this.tvNote, showNote);
            TextViewBindingAdapter.setText(this.tvNote, note);
            TextViewBindingAdapter.setText(this.tvPaymentType, payMethodName);
            TextViewBindingAdapter.setText(this.tvPromoCode, promoCodeText);
            BindingAdapters.goneUnless(this.tvPromoCode, showPromoCode);
            // The review count label gets the star value and the star label gets the count, for
            // example a driver with 4.5 stars over 12 rates shows "4.5" and "12".
            TextViewBindingAdapter.setText(this.tvReviewCount, driverRateStarText);
            TextViewBindingAdapter.setText(this.tvStarCount, driverRateCountText);
            TextViewBindingAdapter.setText(this.tvTime, duration);
            TextViewBindingAdapter.setText(this.tvWaitingFee, waitingFeeText);
            BindingAdapters.goneUnless(this.tvWaitingFee, hasWaitingFee);
            TextViewBindingAdapter.setText(this.tvWaitingTime, waitingTime);
            BindingAdapters.goneUnless(this.tvWaitingTime, hasWaitingTime);
            BindingAdapters.goneUnless(this.vPaymentRequest, congestFeePending);
        }
        // Bit 0x8 is set only by invalidateAll, so the listeners and the back button are set on
        // the first bind and on later full invalidations, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {
                this.icInfo.setOnClickListener(mCallback287);
                this.mboundView26.setOnClickListener(mCallback288);
                this.toolbarTripDetail.setShowBack(true);
        }
        // The mask 0xa is 0x2 and 0x8, so the adapter is set again only when a new one is given or
        // on a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
                this.rclPickAddress.setAdapter(pointAdapter);
        }
    }

    /**
     * Routes clicks by the source id given to each listener in the constructor, id 1 from icInfo
     * and id 2 from the button at slot 26.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TripDetailVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a view model is set, or after it is set to null, does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.priceInfoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TripDetailVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reportClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
