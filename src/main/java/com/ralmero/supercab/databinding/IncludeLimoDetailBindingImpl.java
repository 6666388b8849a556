/*
 * Binds a limousine-booking detail panel (a LinearLayout root and eight TextViews) to the LiveData
 * model of a PrebookDetailVM. Setting the view model or a change in the observed model raises a
 * dirty flag and requests a rebind. executeBindings then takes a snapshot of the flags, reads the
 * current PrebookDetailMD value and pushes labels, values and visibility into the views. The model
 * LiveData is observed through local field slot 0: updateLiveDataRegistration registers it during
 * each bind, and onFieldChange turns its change notifications into flag 0x1.
 */
package com.ralmero.supercab.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD;
import com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM;

/**
 * Dirty flags as used below: 0x1 means the model LiveData changed, 0x2 means the view model was
 * replaced, and 0x4 is the full-invalidate flag that invalidateAll sets.
 */
public class IncludeLimoDetailBindingImpl extends IncludeLimoDetailBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the panel; its visibility is driven by the model's isLimo value in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and fills a 9-slot array; slots 0 to 8 become mboundView0 to
     * mboundView8 in the private constructor.
     */
    public IncludeLimoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IncludeLimoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, slot 0, which holds the view model's model
        // LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared to null once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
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
        // 30 is the id of the viewModel variable
        if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises flag 0x2. The model LiveData is not subscribed here; that
     * happens in the next executeBindings through updateLiveDataRegistration.
     */
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebookdetail.PrebookDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of bindable property 30, then schedules executeBindings.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0x1 and returns true. Other field ids on the LiveData are ignored.
     */
    private boolean onChangeViewModelModel(androidx.lifecycle.LiveData<com.ralmero.supercab.ui.activity.prebook.PrebookDetailMD> ViewModelModel, int fieldId) {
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
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // while views are being updated therefore sets a fresh bit for the next pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetModelMeetMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetModelHasMeet = false;
        LiveData<PrebookDetailMD> viewModelGetModel = null;
        boolean viewModelGetModelIsLimo = false;
        java.lang.String viewModelGetModelGetBabySeatAndroidxDatabindingViewDataBindingGetRootContext = null;
        java.lang.String viewModelGetModelGetPetInfoAndroidxDatabindingViewDataBindingGetRootContext = null;
        java.lang.String viewModelGetModelGetEnglishDriverAndroidxDatabindingViewDataBindingGetRootContext = null;
        java.lang.String viewModelGetModelGetChannelAndroidxDatabindingViewDataBindingGetRootContext = null;
        java.lang.String viewModelGetModelMeetGuestName = null;
        java.lang.String viewModelGetModelMeetGuestName1 = null;
        java.lang.String viewModelGetModelMeetFlightNo = null;
        java.lang.Boolean viewModelGetModelIsHasMeet = null;
        boolean viewModelGetModelMeetMessageNotEmpty = false;
        boolean viewModelGetModelMeetGuestNameNotEmpty = false;
        boolean viewModelGetModelMeetFlightNoNotEmpty = false;
        PrebookDetailVM viewModel = mViewModel;
        PrebookDetailMD viewModelGetModelValue = null;

        // Mask 0x7 covers a model change, a view-model change and a full invalidate, so any of
        // them re-reads the whole model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelGetModel = viewModel.getModel();
                }
                // Re-points observation slot 0 at the current model LiveData, which is null when
                // there is no view model. This happens before the value is read, so later
                // emissions from that LiveData reach onFieldChange.
                updateLiveDataRegistration(0, viewModelGetModel);

                if (viewModelGetModel != null) {
                    // read viewModel.model.getValue()
                    viewModelGetModelValue = viewModelGetModel.getValue();
                }

                // With a null view model, a null LiveData or a null value, every string stays
                // null, isLimo stays false and isHasMeet stays a null Boolean.
                if (viewModelGetModelValue != null) {
                    // read viewModel.model.getValue().meetMessage()
                    viewModelGetModelMeetMessage = viewModelGetModelValue.meetMessage();
                    // read viewModel.model.getValue().getEnglishDriver(getRoot().getContext())
                    viewModelGetModelGetEnglishDriverAndroidxDatabindingViewDataBindingGetRootContext = viewModelGetModelValue.getEnglishDriver(getRoot().getContext());
                    // read viewModel.model.getValue().getBabySeat(getRoot().getContext())
                    viewModelGetModelGetBabySeatAndroidxDatabindingViewDataBindingGetRootContext = viewModelGetModelValue.getBabySeat(getRoot().getContext());
                    // read viewModel.model.getValue().isLimo()
                    viewModelGetModelIsLimo = viewModelGetModelValue.isLimo();
                    // read viewModel.model.getValue().isHasMeet()
                    viewModelGetModelIsHasMeet = viewModelGetModelValue.isHasMeet();
                    // read viewModel.model.getValue().getChannel(getRoot().getContext())
                    viewModelGetModelGetChannelAndroidxDatabindingViewDataBindingGetRootContext = viewModelGetModelValue.getChannel(getRoot().getContext());
                    // read viewModel.model.getValue().meetGuestName()
                    viewModelGetModelMeetGuestName1 = viewModelGetModelValue.meetGuestName();
                    // read viewModel.model.getValue().meetGuestName()
                    viewModelGetModelMeetGuestName = viewModelGetModelValue.meetGuestName();
                    // read viewModel.model.getValue().meetFlightNo()
                    viewModelGetModelMeetFlightNo = viewModelGetModelValue.meetFlightNo();
                    // read viewModel.model.getValue().getPetInfo(getRoot().getContext())
                    viewModelGetModelGetPetInfoAndroidxDatabindingViewDataBindingGetRootContext = viewModelGetModelValue.getPetInfo(getRoot().getContext());
                }

                // read !TextUtils.isEmpty(viewModel.model.getValue().meetMessage())
                viewModelGetModelMeetMessageNotEmpty = !TextUtils.isEmpty(viewModelGetModelMeetMessage);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.model.getValue().isHasMeet())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGetModelHasMeet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetModelIsHasMeet);
                // read !TextUtils.isEmpty(viewModel.model.getValue().meetGuestName())
                viewModelGetModelMeetGuestNameNotEmpty = !TextUtils.isEmpty(viewModelGetModelMeetGuestName1);
                // read !TextUtils.isEmpty(viewModel.model.getValue().meetFlightNo())
                viewModelGetModelMeetFlightNoNotEmpty = !TextUtils.isEmpty(viewModelGetModelMeetFlightNo);
        }
        // Uses the same 0x7 mask as the read block, so views are updated exactly when values were
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // isLimo is false whenever the value could not be read, so the root receives false in
            // that case.
            BindingAdapters.goneUnless(this.mboundView0, viewModelGetModelIsLimo);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.mboundView1, this.mboundView1.getResources().getString(R.string.pets), viewModelGetModelGetPetInfoAndroidxDatabindingViewDataBindingGetRootContext);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.mboundView2, this.mboundView2.getResources().getString(R.string.baby_seat), viewModelGetModelGetBabySeatAndroidxDatabindingViewDataBindingGetRootContext);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.mboundView3, this.mboundView3.getResources().getString(R.string.priority_channel), viewModelGetModelGetChannelAndroidxDatabindingViewDataBindingGetRootContext);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.mboundView4, this.mboundView4.getResources().getString(R.string.driver_english), viewModelGetModelGetEnglishDriverAndroidxDatabindingViewDataBindingGetRootContext);
            // The flight-number flag comes from TextUtils.isEmpty, so both null and "" give false.
            // For example, meetFlightNo "" gives goneUnless false, yet setPrebookText still
            // receives the flight_no label with "".
            BindingAdapters.goneUnless(this.mboundView5, viewModelGetModelMeetFlightNoNotEmpty);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.mboundView5, this.mboundView5.getResources().getString(R.string.flight_no), viewModelGetModelMeetFlightNo);
            // safeUnbox turns a null isHasMeet into false, so a missing value cannot throw while
            // unboxing.
            BindingAdapters.goneUnless(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelGetModelHasMeet);
            // Visibility uses the emptiness of one meetGuestName() result and the text uses a
            // second call to the same method, so both come from the same model value.
            BindingAdapters.goneUnless(this.mboundView7, viewModelGetModelMeetGuestNameNotEmpty);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.mboundView7, this.mboundView7.getResources().getString(R.string.guest_name), viewModelGetModelMeetGuestName);
            BindingAdapters.goneUnless(this.mboundView8, viewModelGetModelMeetMessageNotEmpty);
            com.ralmero.supercab.util.BindingAdapters.setPrebookText(this.mboundView8, this.mboundView8.getResources().getString(R.string.message), viewModelGetModelMeetMessage);
        }
        // The meet_greet label plus ":" does not depend on the model, so it is written only when
        // flag 0x4 is set, as after invalidateAll. A view-model or model change alone leaves it as
        // it is.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.meet_greet)+":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
