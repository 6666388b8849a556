/*
 * Binds a prebooked trip's detail screen to a PrebookDetailVM and a trip-point adapter. It also
 * drives an included limo-detail binding. Setters and LiveData change callbacks OR bits into a
 * shared dirty mask under a lock and request a rebind. executeBindings then snapshots the mask,
 * derives display values and visibility flags from the view model's PrebookDetailMD and hour
 * setting, and writes only the view groups whose bits are set. Five click listeners share one
 * numbered callback, which forwards each tap to a view-model action.
 */
package com.ralmero.supercab.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.wraper.BookTripInfo;
import com.ralmero.supercab.data.network.wraper.Point;
import com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM;

/**
 * Binding for the prebook detail layout; it also receives the numbered click callbacks from the
 * listeners created in the constructor.
 */
public class ActivityPrebookDetailBindingImpl extends ActivityPrebookDetailBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout: the view at binding index 3 hosts
     * include_limo_detail, whose binding lands at index 28 of the 29-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the total number of bound slots, the same count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(3, 
            new String[] {"include_limo_detail"},
            new int[] {28},
            new int[] {R.layout.include_limo_detail});
        // No extra id-only views are mapped, so every bound view comes from the tagged layout
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views reachable only through this class, held by their binding index in the layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback198;
    /**
     * Each listener is created with a source id from 1 to 5; _internalCallbackOnClick switches on
     * that id, not on the field name.
     */
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback195;
    /**
     * Bits 0x1–0x20 mark changed inputs, and 0x20 stands for everything; higher bits are set only
     * inside executeBindings, to record which branch each condition took. Starting at -1 makes
     * every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point; mapBindings resolves the root into the 29-slot array that the private
     * constructor casts into typed fields.
     */
    public ActivityPrebookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityPrebookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, matching localFieldId 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.ralmero.supercab.databinding.IncludeLimoDetailBinding) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ralmero.supercab.ui.widget.toolbar.BaseToolBar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            );
        // The tags only served to find the bound views during mapping; clearing them leaves the
        // views' tag slots free.
        this.btCancel.setTag(null);
        this.btConfirmPrice.setTag(null);
        this.imgCar.setTag(null);
        this.lbBorder.setTag(null);
        this.lbHeadCount.setTag(null);
        // Registers the included binding as a child, so its pending work counts in
        // hasPendingBindings and it runs in executeBindingsOn.
        setContainedBinding(this.limoDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rclPickAddress.setTag(null);
        this.toolbarPrebookDetail.setTag(null);
        this.tvAdminMessage.setTag(null);
        this.tvDate.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverPhone.setTag(null);
        this.tvDuration.setTag(null);
        this.tvFlightNo.setTag(null);
        this.tvHeadCount.setTag(null);
        this.tvLuggage.setTag(null);
        this.tvPayment.setTag(null);
        this.tvPlatNumber.setTag(null);
        this.tvReminder.setTag(null);
        this.tvRequirement.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTripCost.setTag(null);
        this.tvTripCostPrice.setTag(null);
        this.tvTunnel.setTag(null);
        this.tvWarning.setTag(null);
        // Ties this binding to the root view so it can be looked up from the view again.
        setRootTag(root);
        // listeners
        mCallback198 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        mCallback196 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes every view, including the
        // listeners and static texts under bit 0x20.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough, because every mask tested in executeBindings includes 0x20; the
     * included binding is invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        this.limoDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included limo-detail binding
     * still has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (limoDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 1 and 30 are the same ids the two setters pass to notifyPropertyChanged; any
     * other id is rejected with false so callers know it is not a variable of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setPointAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.wraper.Point, com.ralmero.supercab.databinding.ItemTripPointBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, so the next pass only reattaches the adapter to the address list (mask 0x28);
     * null is accepted and detaches it.
     */
    @Override
    public void setPointAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.wraper.Point, com.ralmero.supercab.databinding.ItemTripPointBinding> PointAdapter) {
        this.mPointAdapter = PointAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which falls inside masks 0x36, 0x32, 0x34 and 0x30, so a new view model
     * rereads both LiveData fields and re-derives every model-driven view.
     */
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * LiveData registrations only observe once a lifecycle owner is present, so the owner is
     * passed to the included binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        limoDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by registration slot: 0 is the included binding, 1 is the
     * hour-setting LiveData, 2 is the model LiveData; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLimoDetail((com.ralmero.supercab.databinding.IncludeLimoDetailBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHourSetting((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks the binding dirty; any other field id
     * returns false and schedules nothing.
     */
    private boolean onChangeLimoDetail(com.ralmero.supercab.databinding.IncludeLimoDetailBinding LimoDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new hour-setting value sets 0x2, which reruns the warning-text block (0x32) and the
     * warning-visibility block (0x36).
     */
    private boolean onChangeViewModelHourSetting(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHourSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new PrebookDetailMD sets 0x4, which reruns the model block (0x34) and the
     * warning-visibility block (0x36).
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value into locals first and writes views afterwards, each write guarded by
     * the dirty bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together means a change that arrives mid-pass sets fresh
        // bits and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so a setter running during the pass cannot swap the adapter or
        // view model between steps.
        SingleLayoutAdapter<Point, ItemTripPointBinding> pointAdapter = mPointAdapter;
        PrebookDetailVM viewModel = mViewModel;
        MutableLiveData<Integer> hourSetting = null;
        Integer hourSettingValue = null;
        String finalPriceWarning = null;
        PrebookDetailMD modelValue = null;
        boolean estimatePrice = false;
        boolean notEstimatePrice = false;
        String statusTitle = null;
        String payment = null;
        String luggages = null;
        String tripCode = null;
        boolean cancel = false;
        boolean admin = false;
        int carType = 0;
        String duration = null;
        String driverPhoneAdmin = null;
        String headCount = null;
        int color = 0;
        String driverNameAdmin = null;
        String date = null;
        String meetFlightNo = null;
        String note = null;
        boolean enablePhone = false;
        boolean hasReminder = false;
        String cost = null;
        boolean hireTrip = false;
        boolean notHireTrip = false;
        String plateNumberAdmin = null;
        String listTunelNamePrebook = null;
        String border = null;
        String reminders = null;
        boolean showAdminMesage = false;
        boolean confirmdPrice = false;
        boolean hasFlightNo = false;
        boolean hasBorder = false;
        // 0x36 covers the hour setting, the model, the view model and the full invalidate; only
        // the included binding (0x1) and the adapter (0x8) skip this block.
        long dirtyFlags_0 = dirtyFlags & 0x36L;
        if (dirtyFlags_0 != 0) {
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    hourSetting = viewModel.getHourSetting();
                }
                // Re-registers slot 1 against the current LiveData; passing null when there is no
                // view model drops the old observation.
                updateLiveDataRegistration(1, hourSetting);
                if (hourSetting != null) {
                    hourSettingValue = hourSetting.getValue();
                }
                // The value may be null when there is no view model or no value yet, and it is
                // formatted as it stands.
                finalPriceWarning = String.format(getRoot().getContext().getString(R.string.final_price_will_be), hourSettingValue);
            }

            LiveData<PrebookDetailMD> model = null;
            if (viewModel != null) {
                model = viewModel.getModel();
            }
            // Slot 2 is re-registered even when only the hour setting changed, because the
            // estimate flag below needs the current model.
            updateLiveDataRegistration(2, model);
            if (model != null) {
                modelValue = model.getValue();
            }
            BookTripInfo data = null;
            if (modelValue != null) {
                data = modelValue.getData();
            }
            // A missing model, data object or flag unboxes to false, so a trip with no data is
            // treated as not estimated.
            estimatePrice = ViewDataBinding.safeUnbox(data != null ? data.is_estimate_price() : null);
            // remember which conditional branches the bindings below depend on
            if (estimatePrice) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // notEstimatePrice is only meaningful when model-driven bits are dirty; in an
            // hour-setting-only pass it stays false but is not used by any write.
            if ((dirtyFlags & 0x34L) != 0) {
                notEstimatePrice = !estimatePrice;
                dirtyFlags |= notEstimatePrice ? 0x800L : 0x400L;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                Boolean cancelValue = null;
                Boolean adminValue = null;
                Boolean enablePhoneValue = null;
                // With no model every string stays null and every flag stays false or 0, so the
                // detail views end up hidden or show empty values.
                if (modelValue != null) {
                    statusTitle = modelValue.getStatusTitle(getRoot().getContext());
                    payment = modelValue.getPayment(getRoot().getContext());
                    luggages = modelValue.getLuggages();
                    tripCode = modelValue.tripCode();
                    cancelValue = modelValue.isCancel();
                    adminValue = modelValue.isAdmin();
                    carType = modelValue.getCarType();
                    duration = modelValue.getDuration(getRoot().getContext());
                    driverPhoneAdmin = modelValue.driverPhoneAdmin(getRoot().getContext());
                    headCount = modelValue.getHeadCount(getRoot().getContext());
                    color = modelValue.getColor(getRoot().getContext());
                    driverNameAdmin = modelValue.getDriverNameAdmin(getRoot().getContext());
                    date = modelValue.getDate(false);
                    meetFlightNo = modelValue.meetFlightNo();
                    note = modelValue.getNote();
                    enablePhoneValue = modelValue.enablePhone();
                    hasReminder = modelValue.hasReminder();
                    cost = modelValue.getCost();
                    hireTrip = modelValue.isHireTrip();
                    plateNumberAdmin = modelValue.getPlateNumberAdmin(getRoot().getContext());
                    listTunelNamePrebook = modelValue.getListTunelNamePrebook();
                    border = modelValue.getBorder();
                    reminders = modelValue.getReminders();
                    showAdminMesage = modelValue.showAdminMesage();
                    confirmdPrice = modelValue.isConfirmdPrice();
                }
                // The branch bits record which side the pass took: 0x200 enables the hasDuration
                // lookup below only for hire trips.
                if (hireTrip) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // Both bits are recorded; 0x20000 for a confirmed price and 0x10000 otherwise.
                dirtyFlags |= confirmdPrice ? 0x20000L : 0x10000L;
                cancel = ViewDataBinding.safeUnbox(cancelValue);
                admin = ViewDataBinding.safeUnbox(adminValue);
                boolean flightNoEmpty = TextUtils.isEmpty(meetFlightNo);
                enablePhone = ViewDataBinding.safeUnbox(enablePhoneValue);
                notHireTrip = !hireTrip;
                boolean borderEmpty = TextUtils.isEmpty(border);
                // Enabling the phone sets 0x8000, which allows the hasMorePhone lookup, and 0x80,
                // which allows hideAdminMessage; disabling sets 0x4000 and 0x40, so neither is
                // computed.
                dirtyFlags |= enablePhone ? 0x8080L : 0x4040L;
                dirtyFlags |= notHireTrip ? 0x80000L : 0x40000L;
                hasFlightNo = !flightNoEmpty;
                hasBorder = !borderEmpty;
            }
        }

        // Computed only for estimated trips (bit 0x2000); for other trips it stays false because
        // showWarning ignores it.
        boolean hourSettingPositive = false;
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                hourSetting = viewModel.getHourSetting();
            }
            updateLiveDataRegistration(1, hourSetting);
            // Uses the live value when a LiveData exists, else the earlier value; both null unbox
            // to 0, so an hour setting of 0 or none counts as not positive.
            hourSettingPositive = ViewDataBinding.safeUnbox(hourSetting != null ? hourSetting.getValue() : hourSettingValue) > 0;
        }

        // 0x34 selects passes where the model, the view model or everything changed; the hour
        // setting alone does not touch these views.
        long dirtyFlags_1 = dirtyFlags & 0x34L;
        boolean showTripCostPrice = false;
        boolean showConfirmPrice = false;
        if (dirtyFlags_1 != 0) {
            // Example: not estimated and not a hire trip shows the trip cost price link; a hire
            // trip or an estimated price hides it.
            showTripCostPrice = notEstimatePrice ? notHireTrip : false;
            showConfirmPrice = confirmdPrice ? notHireTrip : false;
        }
        // Looked up only when the phone is enabled; otherwise false, matching showMorePhone, which
        // needs both.
        boolean hasMorePhone = (dirtyFlags & 0x8000L) != 0
                ? ViewDataBinding.safeUnbox(modelValue != null ? modelValue.hasMorePhone() : null) : false;
        boolean hideAdminMessage = false;
        // 0x80080 is set when the trip is not a hire trip or the phone is enabled, the two cases
        // where showDriverName or showDriverDetail read this flag.
        if ((dirtyFlags & 0x80080L) != 0) {
            hideAdminMessage = !showAdminMesage;
        }
        // Only hire trips read the model's duration; a null or non-positive duration leaves it
        // false.
        boolean hasDuration = (dirtyFlags & 0x200L) != 0
                && ViewDataBinding.safeUnbox(modelValue != null ? modelValue.duration() : null) > 0;
        boolean showDriverName = false;
        boolean showDriverDetail = false;
        boolean showMorePhone = false;
        boolean showDuration = false;
        // Example: a normal trip with no admin message shows the driver name; with the phone
        // enabled it also shows phone and plate; a hire trip with duration 2 shows the duration
        // row.
        if (dirtyFlags_1 != 0) {
            showDriverName = notHireTrip ? hideAdminMessage : false;
            showDriverDetail = enablePhone ? hideAdminMessage : false;
            showMorePhone = enablePhone ? hasMorePhone : false;
            showDuration = hireTrip ? hasDuration : false;
        }
        // Example: an estimated trip with an hour setting of 3 shows the warning; an hour setting
        // of 0, or a trip that is not estimated, hides it.
        boolean showWarning = false;
        if (dirtyFlags_0 != 0) {
            showWarning = estimatePrice ? hourSettingPositive : false;
        }

        // goneUnless pairs with each text setter, so a row is hidden when its condition is false
        // while its text is still written.
        if (dirtyFlags_1 != 0) {
            BindingAdapters.goneUnless(this.btCancel, cancel);
            BindingAdapters.goneUnless(this.btConfirmPrice, showConfirmPrice);
            com.ralmero.supercab.util.BindingAdapters.setImageDraw(this.imgCar, carType);
            BindingAdapters.goneUnless(this.lbBorder, hasBorder);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.lbBorder,
                    lbBorder.getResources().getString(R.string.boarder), border);
            BindingAdapters.goneUnless(this.mboundView18, showMorePhone);
            TextViewBindingAdapter.setText(this.mboundView2, tripCode);
            BindingAdapters.goneUnless(this.tvAdminMessage, showAdminMesage);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvDate,
                    tvDate.getResources().getString(R.string.date), date);
            BindingAdapters.goneUnless(this.tvDriverName, showDriverName);
            com.ralmero.supercab.util.BindingAdapters.setPrebookTextAdmin(this.tvDriverName,
                    tvDriverName.getResources().getString(R.string.driver_name), driverNameAdmin, admin);
            BindingAdapters.goneUnless(this.tvDriverPhone, showDriverDetail);
            com.ralmero.supercab.util.BindingAdapters.setPrebookPhoneTextAdmin(this.tvDriverPhone,
                    tvDriverPhone.getResources().getString(R.string.driver_phone), driverPhoneAdmin, admin);
            BindingAdapters.goneUnless(this.tvDuration, showDuration);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvDuration,
                    tvDuration.getResources().getString(R.string.hire_duration), duration);
            BindingAdapters.goneUnless(this.tvFlightNo, hasFlightNo);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvFlightNo,
                    tvFlightNo.getResources().getString(R.string.flight_no), meetFlightNo);
            TextViewBindingAdapter.setText(this.tvHeadCount, headCount);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvLuggage,
                    tvLuggage.getResources().getString(R.string.no_lugguage), luggages);
            BindingAdapters.goneUnless(this.tvPayment, notHireTrip);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvPayment,
                    tvPayment.getResources().getString(R.string.payment_method), payment);
            BindingAdapters.goneUnless(this.tvPlatNumber, showDriverDetail);
            com.ralmero.supercab.util.BindingAdapters.setPrebookTextAdmin(this.tvPlatNumber,
                    tvPlatNumber.getResources().getString(R.string.plate_number), plateNumberAdmin, admin);
            BindingAdapters.goneUnless(this.tvReminder, hasReminder);
            TextViewBindingAdapter.setText(this.tvReminder, reminders);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvRequirement,
                    tvRequirement.getResources().getString(R.string.special_require_detail), note);
            this.tvTitle.setBackgroundColor(color);
            TextViewBindingAdapter.setText(this.tvTitle, statusTitle);
            BindingAdapters.goneUnless(this.tvTripCost, notHireTrip);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvTripCost,
                    tvTripCost.getResources().getString(R.string.trip_cost), cost);
            BindingAdapters.goneUnless(this.tvTripCostPrice, showTripCostPrice);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvTunnel,
                    tvTunnel.getResources().getString(R.string.tunnel), listTunelNamePrebook);
        }
        // Runs only on a full invalidate: listeners, toolbar back arrow and title, and the fixed
        // head-count label never depend on the model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btCancel.setOnClickListener(mCallback198);
            this.btConfirmPrice.setOnClickListener(mCallback199);
            TextViewBindingAdapter.setText(this.lbHeadCount,
                    lbHeadCount.getResources().getString(R.string.head_count) + ": ");
            this.mboundView18.setOnClickListener(mCallback196);
            this.toolbarPrebookDetail.setShowBack(true);
            this.toolbarPrebookDetail.setTitleBar(toolbarPrebookDetail.getResources().getString(R.string.order_detail));
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.tvDate,
                    tvDate.getResources().getString(R.string.date), date);
            this.tvDriverPhone.setOnClickListener(mCallback195);
            this.tvTripCostPrice.setOnClickListener(mCallback197);
        }
        // Passes the view model to the included limo-detail layout whenever it is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
            this.limoDetail.setViewModel(viewModel);
        }
        // Bit 0x8 from setPointAdapter or the full invalidate reattaches the adapter to the
        // address list.
        if ((dirtyFlags & 0x28L) != 0) {
            this.rclPickAddress.setAdapter(pointAdapter);
        }
        // Visibility uses the wider 0x36 mask because the estimate flag comes from the model while
        // the hour setting comes from its own LiveData.
        if (dirtyFlags_0 != 0) {
            BindingAdapters.goneUnless(this.tvWarning, showWarning);
        }
        // The warning text depends only on the hour setting, so model-only changes leave it as it
        // is.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvWarning, finalPriceWarning);
        }
        // Runs the included binding's own pending work after this binding has handed it the
        // current view model.
        executeBindingsOn(limoDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 4 cancel button, 5 confirm-price button, 2 the extra
        // phone icon, 3 the trip-cost-price text, 1 the driver phone text.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                PrebookDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.cancelClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                PrebookDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.confirmClick();
                }
                break;
            }
            // The extra phone icon and the driver phone text (id 1) both trigger the same call
            // action.
            case 2: {
                // localize variables for thread safety
                PrebookDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.call();
                }
                break;
            }
            // Tapping the trip cost price text opens the detail view through the view model;
            // nothing happens if no view model is set.
            case 3: {
                // localize variables for thread safety
                PrebookDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewDetail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PrebookDetailVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.call();
                }
                break;
            }
        }
    }
}
