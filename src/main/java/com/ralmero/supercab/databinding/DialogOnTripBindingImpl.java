/*
 * Binds an on-trip dialog layout to an OntripVM and keeps its views in step with the trip the view
 * model holds. The binding watches three LiveData slots: slots 0 and 2 both read getModel(), and
 * slot 1 reads getTitle(). A change to a slot, a new view model or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and runs only the groups that the bits select. Each group reads trip, driver, car,
 * waypoint, promo and note values into locals, writes them to the views and shows or hides each
 * view. Clicks reach the view model through three numbered OnClickListener wrappers.
 */
package com.ralmero.supercab.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.PromoCode;
import com.ralmero.supercab.data.network.wraper.BookTripInfo;
import com.ralmero.supercab.data.network.wraper.CarInfo;
import com.ralmero.supercab.data.network.wraper.Driver;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.dialog.ontrip.OntripVM;
import com.ralmero.supercab.util.TripStatus;

import de.hdodenhof.circleimageview.CircleImageView;

public class DialogOnTripBindingImpl extends DialogOnTripBinding implements OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings has only the id table and view tags to go on.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 26–32 of the bindings array.
     * Slots 0–25 are found through their tags, which the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout4, 26);
        sViewsWithIds.put(R.id.frameLine, 27);
        sViewsWithIds.put(R.id.view2, 28);
        sViewsWithIds.put(R.id.lbFare, 29);
        sViewsWithIds.put(R.id.separator0, 30);
        sViewsWithIds.put(R.id.separator6, 31);
        sViewsWithIds.put(R.id.barrier, 32);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * mCallback1, mCallback2 and mCallback3 carry source ids 1, 2 and 3. _internalCallbackOnClick
     * turns these into close, priceInfoClick and cancelClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the view tree under root and fills a 33-entry array, indexes 0 to 32,
     * which the private constructor unpacks by position.
     */
    public DialogOnTripBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private DialogOnTripBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the LiveData slots 0, 1 and 2 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 3
                , (Barrier) bindings[32]
                , (Button) bindings[25]
                , (ConstraintLayout) bindings[26]
                , (ConstraintLayout) bindings[27]
                , (ImageView) bindings[15]
                , (CircleImageView) bindings[3]
                , (ImageView) bindings[2]
                , (TextView) bindings[29]
                , (TextView) bindings[21]
                , (TextView) bindings[23]
                , (TextView) bindings[19]
                , (LinearLayout) bindings[9]
                , (View) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[22]
                , (TextView) bindings[18]
                , (TextView) bindings[24]
                , (TextView) bindings[13]
                , (TextView) bindings[20]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (View) bindings[28]
        );
        // Clearing each tag after mapping leaves the views' tag field free for other uses.
        this.btCancel.setTag(null);
        this.icInfo.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgClose.setTag(null);
        this.lbNote.setTag(null);
        this.lbPromoCode.setTag(null);
        this.lbTripCode.setTag(null);
        // Slot 0 is the root scroll view. It is kept only to clear its tag.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTimeline.setTag(null);
        this.textDistance.setTag(null);
        this.textDuration.setTag(null);
        this.textView.setTag(null);
        this.textView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCarName.setTag(null);
        this.tvCarSeat.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvFrom.setTag(null);
        this.tvNote.setTag(null);
        this.tvPaymentType.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvTo.setTag(null);
        this.tvTripCode.setTag(null);
        this.tvWaypoint1.setTag(null);
        this.tvWaypoint2.setTag(null);
        this.tvWaypoint3.setTag(null);
        // Tags the root with this binding so the data binding library can find the binding again
        // from the root view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Must run after the callbacks are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 lies inside every group mask (0x19, 0x1a, 0x1c). Setting it alone makes the
            // next pass recompute every value and attach the click listeners. Plain assignment is
            // enough, because this bit covers all the others.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings takes and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 30 is the viewModel variable, the same id that setViewModel reports. With this id, an
        // object that is not an OntripVM fails the cast with a ClassCastException. Any other id
        // returns false.
        if (30 == variableId) {
            setViewModel((OntripVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OntripVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 belongs to all three group masks. A new view model therefore makes every
            // LiveData be fetched again and registered again from it.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result means a
        // dirty bit was set and a rebind should follow. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelModel((LiveData<BookTripInfo>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelGetModel((LiveData<BookTripInfo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelModel(LiveData<BookTripInfo> ViewModelModel, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. This marks bit 0x1, which selects the
        // main trip group (0x19).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(LiveData<String> ViewModelTitle, int fieldId) {
        // Marks bit 0x2, which selects only the title group (0x1a).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGetModel(LiveData<BookTripInfo> ViewModelGetModel, int fieldId) {
        // Marks bit 0x4, which selects only the distance group (0x1c) from the second registration
        // of getModel().
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OntripVM viewModel = mViewModel;
        boolean modelPromoCodeNotNull = false;
        boolean modelIsWaypointPresent = false;
        String modelDuration = null;
        String modelDistance = null;
        String viewModelTitleGetValue = null;
        String modelWayPoint3 = null;
        String modelPayMethodName = null;
        String modelTo = null;
        boolean modelHasThirdWaypoint = false;
        boolean modelIsTripCodePresent = false;
        String modelWayPoint2 = null;
        String modelWayPoint1 = null;
        String modelNote = null;
        String modelPromoCodeCode = null;
        String modelCarInfo = null;
        String modelCarType = null;
        String modelTripCode = null;
        String driverRatingText = null;
        String modelDriverAvatarUrl = null;
        String btCancelText = null;
        boolean noteNotEmpty = false;
        boolean modelHasSecondWaypoint = false;
        String modelFormattedPayerTotalAmount = null;
        boolean modelIsNotePresent = false;
        String modelFrom = null;
        String modelDriverFullName = null;

        // 0x1f is the union of the input bits. If none is set, no values are read, although the
        // listener step below can still run.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs for a model change (0x1), a new view model (0x8) or invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<BookTripInfo> viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }
                // Points slot 0 at the current LiveData. With no view model, null is passed and
                // slot 0 has nothing to observe.
                updateLiveDataRegistration(0, viewModelModel);

                BookTripInfo modelValue = null;
                // The LiveData can hold no value yet. Every model string then stays null, the
                // texts are set to null and the flag-driven views are hidden.
                if (viewModelModel != null) {
                    // read viewModel.model.getValue()
                    modelValue = viewModelModel.getValue();
                }

                TripStatus modelTripStatus = null;
                PromoCode modelPromoCode = null;
                CarInfo modelCar = null;
                Integer modelWaypointSize = null;
                Driver modelDriver = null;
                if (modelValue != null) {
                    // The payment name and duration need a Context, taken from the root view, to
                    // build their text.
                    modelPayMethodName = modelValue.getPayMethodName(getRoot().getContext());
                    modelTripStatus = modelValue.getTripStatus();
                    modelTo = modelValue.getTo();
                    modelWayPoint2 = modelValue.wayPoint2();
                    modelFormattedPayerTotalAmount = modelValue.getFormatted_payer_total_amount();
                    modelWayPoint1 = modelValue.wayPoint1();
                    modelNote = modelValue.getNote();
                    modelPromoCode = modelValue.getPromoCode();
                    modelCar = modelValue.getCar();
                    modelWaypointSize = modelValue.wayPointSize();
                    modelDuration = modelValue.getDuration(getRoot().getContext());
                    modelFrom = modelValue.getFrom();
                    modelTripCode = modelValue.getTrip_code();
                    modelDriver = modelValue.getDriver();
                    modelWayPoint3 = modelValue.wayPoint3();
                }

                // A null status counts as not started, so the button gets the cancel_trip text.
                boolean tripStatusEqualsStarted = false;
                if (modelTripStatus != null) {
                    tripStatusEqualsStarted = modelTripStatus.equals(TripStatus.STARTED);
                }
                // Bits 0x40 and 0x20 go only into the local copy and record which button text
                // branch was taken. mDirtyFlags is not touched.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (tripStatusEqualsStarted) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // tvNote is shown whenever the note is non-null, but lbNote only when the note is
                // non-empty. For example, a note of "" shows an empty tvNote and hides lbNote.
                modelIsNotePresent = modelNote != null;
                boolean modelNoteEmpty = TextUtils.isEmpty(modelNote);
                modelPromoCodeNotNull = modelPromoCode != null;
                // safeUnbox turns a null waypoint size into 0, which hides the timeline and all
                // three waypoint rows.
                int waypointCount = ViewDataBinding.safeUnbox(modelWaypointSize);
                modelIsTripCodePresent = modelTripCode != null;

                if (modelPromoCode != null) {
                    // read viewModel.model.getValue().getPromoCode().getCode()
                    modelPromoCodeCode = modelPromoCode.getCode();
                }
                if (modelCar != null) {
                    modelCarType = modelCar.getCarType();
                    modelCarInfo = modelCar.getInfo();
                }

                String modelDriverRateStar = null;
                if (modelDriver != null) {
                    modelDriverFullName = modelDriver.getFull_name();
                    modelDriverAvatarUrl = modelDriver.getAvatar_url();
                    modelDriverRateStar = modelDriver.getRateStarFloat();
                }

                // a started trip can only be ended, any other one cancelled
                btCancelText = btCancel.getResources().getString(
                        tripStatusEqualsStarted ? R.string.end_trip : R.string.cancel_trip);
                noteNotEmpty = !modelNoteEmpty;
                // For example, with 2 waypoints the timeline, waypoint 1 and waypoint 2 are
                // visible and waypoint 3 is hidden.
                modelIsWaypointPresent = waypointCount > 0;
                modelHasThirdWaypoint = waypointCount > 2;
                modelHasSecondWaypoint = waypointCount > 1;
                // String concatenation wraps the rating in brackets, so "4.5" becomes "(4.5)".
                // With no driver, the rating is null and the text becomes "(null)".
                driverRatingText = "(" + modelDriverRateStar + ")";
            }
            // Runs for a title change (0x2), a new view model or invalidateAll, and watches
            // getTitle() in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            // Slot 2 observes getModel() a second time and feeds only the distance text. It runs
            // for 0x4, 0x8 or 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<BookTripInfo> viewModelModel1 = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel1 = viewModel.getModel();
                }
                updateLiveDataRegistration(2, viewModelModel1);

                BookTripInfo modelValue1 = null;
                if (viewModelModel1 != null) {
                    // read viewModel.model.getValue()
                    modelValue1 = viewModelModel1.getValue();
                }
                if (modelValue1 != null) {
                    // read viewModel.model.getValue().getDistance(getRoot().getContext())
                    modelDistance = modelValue1.getDistance(getRoot().getContext());
                }
            }
        }

        // The listeners never change, so they are attached only on the full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btCancel.setOnClickListener(mCallback3);
            this.icInfo.setOnClickListener(mCallback2);
            this.imgClose.setOnClickListener(mCallback1);
        }
        // The views are written under the same mask that computed their values, so each view
        // changes only when its source does.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.btCancel, btCancelText);
            BindingAdapters.setImageSrc(this.imgAvatar, modelDriverAvatarUrl);
            BindingAdapters.goneUnless(this.lbNote, noteNotEmpty);
            BindingAdapters.goneUnless(this.lbPromoCode, modelPromoCodeNotNull);
            BindingAdapters.goneUnless(this.lbTripCode, modelIsTripCodePresent);
            BindingAdapters.goneUnless(this.rlTimeline, modelIsWaypointPresent);
            TextViewBindingAdapter.setText(this.textDuration, modelDuration);
            TextViewBindingAdapter.setText(this.textView, driverRatingText);
            TextViewBindingAdapter.setText(this.tvAmount, modelFormattedPayerTotalAmount);
            TextViewBindingAdapter.setText(this.tvCarName, modelCarInfo);
            TextViewBindingAdapter.setText(this.tvCarSeat, modelCarType);
            TextViewBindingAdapter.setText(this.tvDriverName, modelDriverFullName);
            TextViewBindingAdapter.setText(this.tvFrom, modelFrom);
            BindingAdapters.goneUnless(this.tvNote, modelIsNotePresent);
            TextViewBindingAdapter.setText(this.tvNote, modelNote);
            TextViewBindingAdapter.setText(this.tvPaymentType, modelPayMethodName);
            BindingAdapters.goneUnless(this.tvPromoCode, modelPromoCodeNotNull);
            TextViewBindingAdapter.setText(this.tvPromoCode, modelPromoCodeCode);
            TextViewBindingAdapter.setText(this.tvTo, modelTo);
            BindingAdapters.goneUnless(this.tvTripCode, modelIsTripCodePresent);
            TextViewBindingAdapter.setText(this.tvTripCode, modelTripCode);
            BindingAdapters.goneUnless(this.tvWaypoint1, modelIsWaypointPresent);
            TextViewBindingAdapter.setText(this.tvWaypoint1, modelWayPoint1);
            BindingAdapters.goneUnless(this.tvWaypoint2, modelHasSecondWaypoint);
            TextViewBindingAdapter.setText(this.tvWaypoint2, modelWayPoint2);
            BindingAdapters.goneUnless(this.tvWaypoint3, modelHasThirdWaypoint);
            TextViewBindingAdapter.setText(this.tvWaypoint3, modelWayPoint3);
        }
        // Distance is written only when the slot 2 group ran, so a model change seen only through
        // slot 0 leaves it untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textDistance, modelDistance);
        }
        // The title is written only when the title group ran.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.textView3, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        OntripVM viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.close();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.priceInfoClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.cancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.model
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): trip not started, cancel_trip text
        flag 6 (0x40L): trip started, end_trip text
    flag mapping end*/
}
