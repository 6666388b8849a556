/*
 * Binds a scrolling trip pre-booking screen to a PrebookVM view model and three list adapters,
 * deciding which rows and lists are visible and sending clicks and the optimize switch state back
 * to the view model. Setters and field-change callbacks only record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads just
 * the view-model values they point to, and updates only the views that depend on them. Observable
 * objects and LiveData are watched through numbered registration slots 0 to 7, which onFieldChange
 * maps back to dirty bits. An included pickup layout binding shares the same view model, lifecycle
 * owner and rebind pass.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.core.util.livedata.NonNullLiveData;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.data.network.response.TripPriceResp;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;
import com.ralmero.supercab.ui.widget.ClickObserVable;
import com.ralmero.supercab.ui.widget.TextObserVable;
import com.ralmero.supercab.util.TripEventName;

import java.util.List;

public class WidgetPrebookPickLocationBindingImpl extends WidgetPrebookPickLocationBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    /**
     * Describes 29 binding slots for the layout. The view in slot 1 hosts the
     * widget_prebook_pickup include, and that include's binding object is placed in slot 21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by layout tag go in slots 22 to 28. The
     * constructor hands most of them straight to the base class and does not clear their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"widget_prebook_pickup"},
            new int[] {21},
            new int[] {com.ralmero.supercab.R.layout.widget_prebook_pickup});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralmero.supercab.R.id.relPlaceSearch, 22);
        sViewsWithIds.put(com.ralmero.supercab.R.id.imBack, 23);
        sViewsWithIds.put(com.ralmero.supercab.R.id.actions, 24);
        sViewsWithIds.put(com.ralmero.supercab.R.id.llhome, 25);
        sViewsWithIds.put(com.ralmero.supercab.R.id.htitle, 26);
        sViewsWithIds.put(com.ralmero.supercab.R.id.llwork, 27);
        sViewsWithIds.put(com.ralmero.supercab.R.id.wtitle, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mRootScrollView;
    /**
     * Slot views that the base class has no field for are kept here: slot 0 is the root, and slots
     * 11, 15, 16 and 2 only receive click listeners.
     */
    @NonNull
    private final android.widget.TextView mTextView11;
    @NonNull
    private final android.widget.TextView mTextView15;
    @NonNull
    private final android.widget.TextView mTextView16;
    @NonNull
    private final android.widget.ImageView mImageView2;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener wraps this binding with a source id from 1 to 8, and _internalCallbackOnClick
     * switches on that id. The digits in the field names do not match the ids; for example,
     * mCallback205 carries id 5.
     */
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback208;
    /**
     * Bits 0x1 to 0x800 mark changed inputs. 0x1000 marks the switch's click property, 0x2000 the
     * date text property, and 0x4000 a full invalidation. Higher bits are only set on a local copy
     * inside executeBindings. All access to this field is inside synchronized(this). It starts
     * with every bit set, and the constructor's invalidateAll then replaces that with 0x4000.
     */
    private long mDirtyFlags = -1L;
    // Writes the switch state back to viewModel.switchOptimze.click
    private androidx.databinding.InverseBindingListener switchOptimizeCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles switchOpimize. It copies the checked state into
        // viewModel.switchOptimze.click. If either the view model or switchOptimze is null, the
        // toggle is not stored anywhere.
        @Override
        public void onChange() {
            boolean switchOpimizeIsChecked = ((switchOpimize).isChecked());
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.switchOptimze != null
            boolean viewModelSwitchOptimzeJavaLangObjectNull = false;
            // viewModel.switchOptimze
            com.ralmero.supercab.ui.widget.ClickObserVable viewModelSwitchOptimze = null;
            // viewModel
            com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchOptimze = viewModel.getSwitchOptimze();

                viewModelSwitchOptimzeJavaLangObjectNull = (viewModelSwitchOptimze) != (null);
                if (viewModelSwitchOptimzeJavaLangObjectNull) {




                    viewModelSwitchOptimze.setClick(((boolean) (switchOpimizeIsChecked)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills a 29-element array. Each tagged or
     * id-listed view lands at its slot index, and the included binding lands at index 21.
     */
    public WidgetPrebookPickLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private WidgetPrebookPickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0 to 7 in onFieldChange.
        // The remaining arguments pass slot views to the base class fields, in its declared order.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.ralmero.supercab.databinding.WidgetPrebookPickupBinding) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            );
        // Clears the layout tags that mapBindings used to locate these slot views once they are
        // held in fields.
        this.hValue.setTag(null);
        this.imvTunnel.setTag(null);
        this.lbOptimize.setTag(null);
        this.linearLayout.setTag(null);
        this.llhomeinfo.setTag(null);
        this.llhomeinput.setTag(null);
        this.llworkInfo.setTag(null);
        this.llworkinput.setTag(null);
        this.mRootScrollView = (android.widget.ScrollView) bindings[0];
        this.mRootScrollView.setTag(null);
        this.mTextView11 = (android.widget.TextView) bindings[11];
        this.mTextView11.setTag(null);
        this.mTextView15 = (android.widget.TextView) bindings[15];
        this.mTextView15.setTag(null);
        this.mTextView16 = (android.widget.TextView) bindings[16];
        this.mTextView16.setTag(null);
        this.mImageView2 = (android.widget.ImageView) bindings[2];
        this.mImageView2.setTag(null);
        // Registers the included pickup binding as a child of this binding, so it is tied to this
        // binding's rebind cycle.
        setContainedBinding(this.prebook);
        this.rclAutoComplete.setTag(null);
        this.rclPickAddress.setTag(null);
        this.rclPoints.setTag(null);
        this.rlBodyPrebook.setTag(null);
        this.switchOpimize.setTag(null);
        this.v1.setTag(null);
        this.vOptimize.setTag(null);
        this.wValue.setTag(null);
        // Associates the root view with this binding so that the view can be mapped back to it
        // later.
        setRootTag(root);
        // listeners
        mCallback205 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 8 created here are the cases handled in _internalCallbackOnClick.
        mCallback201 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
        mCallback206 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 6);
        mCallback202 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
        mCallback203 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
        mCallback207 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 7);
        mCallback204 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
        mCallback208 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 8);
        // Runs last, after every view field and listener is assigned, so the first executeBindings
        // can attach listeners and write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4000 is part of every mask tested in executeBindings, so the
        // next pass rereads all values and rewrites every view, including the one-time listener
        // wiring.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        prebook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has any dirty bit set or the included pickup binding
        // still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (prebook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 2, 1, 30 and 24 go to the adapter, point adapter, view model and pick
        // adapter setters. Any other id leaves everything untouched and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress, com.ralmero.supercab.databinding.ItemPlaceSearchBinding>) variable);
        }
        else if (1 == variableId) {
            setPointAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.wraper.Point, com.ralmero.supercab.databinding.ItemTripPointBinding>) variable);
        }
        else if (30 == variableId) {
            setViewModel((com.ralmero.supercab.ui.activity.prebook.PrebookVM) variable);
        }
        else if (24 == variableId) {
            setPickAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem, com.ralmero.supercab.databinding.ItemPrebookPickAddressBinding>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress, com.ralmero.supercab.databinding.ItemPlaceSearchBinding> Adapter) {
        // The field is assigned before the dirty bit is set, so a pass triggered by requestRebind
        // sees the new adapter. Bit 0x100 is tested only by mask 0x4100, so only rclAutoComplete
        // gets the adapter again.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPointAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.wraper.Point, com.ralmero.supercab.databinding.ItemTripPointBinding> PointAdapter) {
        // Bit 0x200 is tested only by mask 0x4200, which rebinds rclPoints' adapter.
        this.mPointAdapter = PointAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.prebook.PrebookVM ViewModel) {
        // Bit 0x400 is part of every view-model mask, so a new view model makes the next pass
        // reread all its values. It also re-registers slots 0 to 5 and 7 and passes the model to
        // the included binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPickAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem, com.ralmero.supercab.databinding.ItemPrebookPickAddressBinding> PickAdapter) {
        // Bit 0x800 is tested only by mask 0x4800, which sets rclPickAddress' adapter.
        this.mPickAdapter = PickAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so LiveData observed by the included binding follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        prebook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. A true result tells the base binding the
        // change matters and a rebind is needed. Slot numbers not listed return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchOptimze((com.ralmero.supercab.ui.widget.ClickObserVable) object, fieldId);
            case 1 :
                return onChangeViewModelAddressTo((com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkAddress((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.Address>) object, fieldId);
            case 3 :
                return onChangeViewModelDateText((com.ralmero.supercab.ui.widget.TextObserVable) object, fieldId);
            case 4 :
                return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeAddress((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.Address>) object, fieldId);
            case 6 :
                return onChangePrebook((com.ralmero.supercab.databinding.WidgetPrebookPickupBinding) object, fieldId);
            case 7 :
                return onChangeViewModelTripPrice((androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwitchOptimze(com.ralmero.supercab.ui.widget.ClickObserVable ViewModelSwitchOptimze, int fieldId) {
        // fieldId 0 means the whole switchOptimze object changed (0x1), and fieldId 8 means its
        // click property changed (0x1000). Both bits fall in mask 0x5401, which rereads click and
        // sets the switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTo(com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>> ViewModelAddressTo, int fieldId) {
        // Bit 0x2 falls in masks 0x4492 and 0x4412, so a new address list recomputes the
        // trip-event flags and the optimize row's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkAddress(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.Address> ViewModelWorkAddress, int fieldId) {
        // Bit 0x4 falls in mask 0x4404, which rereads the work address and redraws the work info
        // and input views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateText(com.ralmero.supercab.ui.widget.TextObserVable ViewModelDateText, int fieldId) {
        // Either a replaced dateText object (0x8) or a changed text property, fieldId 28 (0x2000),
        // falls in mask 0x6488. That mask recomputes whether the tunnel icon can show.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
        // Bit 0x10 falls in every mask that depends on the trip event: 0x4410, 0x4412, 0x4490 and
        // 0x4492.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeAddress(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.request.Address> ViewModelHomeAddress, int fieldId) {
        // Bit 0x20 falls in mask 0x4420, which rereads the home address and redraws the home info
        // and input views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrebook(com.ralmero.supercab.databinding.WidgetPrebookPickupBinding Prebook, int fieldId) {
        // Records 0x40, which keeps hasPendingBindings true until the next pass clears the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripPrice(androidx.lifecycle.LiveData<com.ralmero.supercab.data.network.response.TripPriceResp> ViewModelTripPrice, int fieldId) {
        // Bit 0x80 falls in masks 0x4490, 0x4492 and 0x6488, so a new price affects the list
        // visibility and the tunnel icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter replaces a field on another
        // thread midway.
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.googlemaps.place.PlaceAddress, com.ralmero.supercab.databinding.ItemPlaceSearchBinding> adapter = mAdapter;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.wraper.Point, com.ralmero.supercab.databinding.ItemTripPointBinding> pointAdapter = mPointAdapter;
        com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;
        com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.ui.adapter.item.PickAddressItem, com.ralmero.supercab.databinding.ItemPrebookPickAddressBinding> pickAdapter = mPickAdapter;

        boolean viewModelSwitchOptimzeClick = false;
        String workAddressStreetName = null;
        boolean workAddressNotNull = false;
        boolean workAddressNull = false;
        boolean dateTextNotEmpty = false;
        TripEventName viewModelTripEventNameValue = null;
        boolean isSearchAddressMap = false;
        boolean notSearchAddressMap = false;
        boolean isSearchAddress = false;
        boolean notSearchAddress = false;
        String homeAddressStreetName = null;
        boolean homeAddressNotNull = false;
        boolean homeAddressNull = false;
        LiveData<TripPriceResp> viewModelTripPrice = null;
        TripPriceResp viewModelTripPriceValue = null;
        boolean tripPriceNull = false;

        // Mask 0x74bf covers every view-model-derived input plus 0x4000. If only an adapter or the
        // included binding changed, all view-model reads are skipped.
        if ((dirtyFlags & 0x74bfL) != 0) {


            if ((dirtyFlags & 0x5401L) != 0) {
                ClickObserVable viewModelSwitchOptimze = null;
                if (viewModel != null) {
                    // read viewModel.switchOptimze
                    viewModelSwitchOptimze = viewModel.getSwitchOptimze();
                }
                // Points slot 0 at the current switchOptimze object so its later changes reach
                // onFieldChange. If the object is null, the slot simply watches nothing.
                updateRegistration(0, viewModelSwitchOptimze);


                if (viewModelSwitchOptimze != null) {
                    // read viewModel.switchOptimze.click
                    viewModelSwitchOptimzeClick = viewModelSwitchOptimze.getClick();
                }
            }
            // Reached when the work address LiveData, the view model or everything changed
            // (0x4404). A null view model leaves the work address null, which later shows the
            // input row and hides the info row.
            if ((dirtyFlags & 0x4404L) != 0) {
                LiveData<Address> viewModelWorkAddress = null;
                if (viewModel != null) {
                    // read viewModel.workAddress
                    viewModelWorkAddress = viewModel.getWorkAddress();
                }
                updateLiveDataRegistration(2, viewModelWorkAddress);


                Address viewModelWorkAddressValue = null;
                if (viewModelWorkAddress != null) {
                    // read viewModel.workAddress.getValue()
                    viewModelWorkAddressValue = viewModelWorkAddress.getValue();
                }


                workAddressNotNull = (viewModelWorkAddressValue) != (null);
                workAddressNull = (viewModelWorkAddressValue) == (null);
                // 0x100000000 records a null work address and 0x80000000 a present one. The
                // present branch is what later enables the empty-street-name check.
                if((dirtyFlags & 0x4404L) != 0) {
                    if(workAddressNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                if (viewModelWorkAddressValue != null) {
                    // read viewModel.workAddress.getValue().streetName
                    workAddressStreetName = viewModelWorkAddressValue.getStreetName();
                }
            }
            // Reached for mask 0x6488, which includes the tripPrice bit 0x80. That is because the
            // tunnel icon depends on both the date text and the price.
            if ((dirtyFlags & 0x6488L) != 0) {
                TextObserVable viewModelDateText = null;
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.getDateText();
                }
                updateRegistration(3, viewModelDateText);


                String viewModelDateTextText = null;
                if (viewModelDateText != null) {
                    // read viewModel.dateText.text
                    viewModelDateTextText = viewModelDateText.getText();
                }


                // a missing text counts as not empty
                dateTextNotEmpty = !(viewModelDateTextText != null ? viewModelDateTextText.isEmpty() : false);
                // 0x400000 marks usable date text, which later triggers the tripPrice read for the
                // tunnel flag. 0x200000 marks empty date text, which forces the icon hidden.
                if((dirtyFlags & 0x6488L) != 0) {
                    if(dateTextNotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Mask 0x4492 also covers the addressTo (0x2) and tripPrice (0x80) bits, because the
            // visibility results for those groups need the current trip event value.
            if ((dirtyFlags & 0x4492L) != 0) {
                LiveData<TripEventName> viewModelTripEventName = null;
                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                updateLiveDataRegistration(4, viewModelTripEventName);


                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameValue = viewModelTripEventName.getValue();
                }


                // Example: when the event is SEARCH__ADDRESS_MAP, isSearchAddressMap is true and
                // notSearchAddressMap is false. A null event leaves both comparisons false, so
                // notSearchAddressMap becomes true.
                if ((dirtyFlags & 0x4410L) != 0) {
                    if(viewModelTripEventNameValue != null) {
                        isSearchAddressMap = viewModelTripEventNameValue.equals(TripEventName.SEARCH__ADDRESS_MAP);
                    }
                    notSearchAddressMap = !(isSearchAddressMap);
                }
                if(viewModelTripEventNameValue != null) {
                    isSearchAddress = viewModelTripEventNameValue.equals(TripEventName.SEARCH__ADDRESS);
                }
                // 0x1000000 is set only when the event is SEARCH__ADDRESS. It is the only path on
                // which the addressTo list is read and registered in slot 1.
                if((dirtyFlags & 0x4412L) != 0) {
                    if(isSearchAddress) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // 0x2000000 marks "not SEARCH__ADDRESS". Together with 0x40000000 it makes the
                // later block recompute isSearchAddressMap when the earlier block did not.
                if((dirtyFlags & 0x4410L) != 0) {
                    if(isSearchAddress) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // 0x40000000 means the event is not SEARCH__ADDRESS. On that branch the map-search
                // state must also be known to decide notSearching.
                if((dirtyFlags & 0x4490L) != 0) {
                    notSearchAddress = !(isSearchAddress);
                    if(notSearchAddress) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Mirrors the work address block for the home address, using slot 5 and branch bits
            // 0x10000000 (null) and 0x8000000 (present).
            if ((dirtyFlags & 0x4420L) != 0) {
                LiveData<Address> viewModelHomeAddress = null;
                if (viewModel != null) {
                    // read viewModel.homeAddress
                    viewModelHomeAddress = viewModel.getHomeAddress();
                }
                updateLiveDataRegistration(5, viewModelHomeAddress);


                Address viewModelHomeAddressValue = null;
                if (viewModelHomeAddress != null) {
                    // read viewModel.homeAddress.getValue()
                    viewModelHomeAddressValue = viewModelHomeAddress.getValue();
                }


                homeAddressNotNull = (viewModelHomeAddressValue) != (null);
                homeAddressNull = (viewModelHomeAddressValue) == (null);
                if((dirtyFlags & 0x4420L) != 0) {
                    if(homeAddressNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                if (viewModelHomeAddressValue != null) {
                    // read viewModel.homeAddress.getValue().streetName
                    homeAddressStreetName = viewModelHomeAddressValue.getStreetName();
                }
            }
            // The tripPrice is read here whenever the trip event, the price, the view model or
            // everything changed. That covers the lists that depend on the price.
            if ((dirtyFlags & 0x4490L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tripPrice
                    viewModelTripPrice = viewModel.getTripPrice();
                }
                updateLiveDataRegistration(7, viewModelTripPrice);


                if (viewModelTripPrice != null) {
                    // read viewModel.tripPrice.getValue()
                    viewModelTripPriceValue = viewModelTripPrice.getValue();
                }
                // 0x100000 records a missing price and 0x80000 a present one.
                tripPriceNull = (viewModelTripPriceValue) == (null);
                if((dirtyFlags & 0x4490L) != 0) {
                    if(tripPriceNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }

        // viewModel.addressTo.getValue() != null && viewModel.addressTo.getValue().size() > 2
        boolean addressToMoreThanTwo = false;
        // Example: with the event SEARCH__ADDRESS and three destination items, the result is true.
        // With two items, or a null list, it stays false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            NonNullLiveData<List<PickAddressItem>> viewModelAddressTo = null;
            if (viewModel != null) {
                // read viewModel.addressTo
                viewModelAddressTo = viewModel.getAddressTo();
            }
            // Slot 1 is registered only on this path, so addressTo changes are observed only after
            // a pass in which the event was SEARCH__ADDRESS.
            updateLiveDataRegistration(1, viewModelAddressTo);
            List<PickAddressItem> viewModelAddressToValue = null;
            if (viewModelAddressTo != null) {
                viewModelAddressToValue = viewModelAddressTo.getValue();
            }
            addressToMoreThanTwo = viewModelAddressToValue != null && viewModelAddressToValue.size() > 2;
        }
        // Checked only when the work address is present. A null street name does not count as
        // empty, because "".equals(null) is false.
        boolean workAddressStreetNameEmpty = (dirtyFlags & 0x80000000L) != 0 && "".equals(workAddressStreetName);
        // Recomputes isSearchAddressMap when the event-dependent block may not have run with mask
        // 0x4410. notSearchAddressMap is refreshed only on the not-SEARCH__ADDRESS branch.
        if ((dirtyFlags & 0x42000000L) != 0) {
            if (viewModelTripEventNameValue != null) {
                isSearchAddressMap = viewModelTripEventNameValue.equals(TripEventName.SEARCH__ADDRESS_MAP);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                notSearchAddressMap = !(isSearchAddressMap);
            }
        }
        // viewModel.tripPrice.getValue() == null || SEARCH__ADDRESS
        boolean tripPriceNullOrSearchAddress = false;
        if ((dirtyFlags & 0x4490L) != 0) {
            // Example: with no price the result is true whatever the event. With a price present,
            // the result is true only for SEARCH__ADDRESS. Bit 0x10000 or 0x8000 records the
            // outcome.
            tripPriceNullOrSearchAddress = tripPriceNull ? true : isSearchAddress;
            if((dirtyFlags & 0x4490L) != 0) {
                if(tripPriceNullOrSearchAddress) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Same rule as for the work address: only a present home address with a street name of
        // exactly "" counts as empty.
        boolean homeAddressStreetNameEmpty = (dirtyFlags & 0x8000000L) != 0 && "".equals(homeAddressStreetName);
        boolean showTunnels = false;
        // The price is re-read here because a change in only the date text (0x2000) skips the
        // 0x4490 block, so viewModelTripPrice would otherwise still be null.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModel != null) {
                // read viewModel.tripPrice
                viewModelTripPrice = viewModel.getTripPrice();
            }
            updateLiveDataRegistration(7, viewModelTripPrice);
            if (viewModelTripPrice != null) {
                viewModelTripPriceValue = viewModelTripPrice.getValue();
            }
            if (viewModelTripPriceValue != null) {
                // read viewModel.tripPrice.getValue().isShowTunnels()
                showTunnels = viewModelTripPriceValue.isShowTunnels();
            }
        }
        // Example: if the date text is "", or the date group was not dirty at all, showTunnels
        // ends up false even when the price reports tunnels.
        if ((dirtyFlags & 0x6488L) == 0 || !dateTextNotEmpty) {
            showTunnels = false;
        }
        boolean showOptimize = false;
        if ((dirtyFlags & 0x4412L) != 0) {
            // Example: the optimize label, switch and divider are shown only for SEARCH__ADDRESS
            // with more than two destination items. For any other event they are hidden.
            showOptimize = isSearchAddress ? addressToMoreThanTwo : false;
        }
        boolean showBodyPrebook = false;
        if ((dirtyFlags & 0x4410L) != 0) {
            // The body section is shown for either search event, SEARCH__ADDRESS or
            // SEARCH__ADDRESS_MAP, and hidden otherwise.
            showBodyPrebook = isSearchAddress ? true : isSearchAddressMap;
        }
        boolean showHomeInput = false;
        if ((dirtyFlags & 0x4420L) != 0) {
            // Example: a null home address or a street name of "" gives true. A street name of
            // "Main St" gives false.
            showHomeInput = homeAddressNull ? true : homeAddressStreetNameEmpty;
        }
        // !SEARCH__ADDRESS && !SEARCH__ADDRESS_MAP
        boolean notSearching = false;
        if ((dirtyFlags & 0x4490L) != 0) {
            // Bits 0x40000 and 0x20000 record whether neither search event is active. Only the
            // true branch leads to the trip price null check.
            notSearching = notSearchAddress ? notSearchAddressMap : false;
            if((dirtyFlags & 0x4490L) != 0) {
                if(notSearching) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        boolean showWorkInput = false;
        if ((dirtyFlags & 0x4404L) != 0) {
            // A null work address or a present one with a street name of "" both show the work
            // input row.
            showWorkInput = workAddressNull ? true : workAddressStreetNameEmpty;
        }
        // Evaluated only when notSearching holds. Otherwise it stays false and the points list
        // stays hidden.
        boolean tripPriceNotNull = (dirtyFlags & 0x40000L) != 0 && viewModelTripPriceValue != null;
        // When tripPriceNullOrSearchAddress is false (bit 0x8000), showPickAddress depends on the
        // map-search state, so that state is refreshed here.
        if ((dirtyFlags & 0x8000L) != 0 && viewModelTripEventNameValue != null) {
            isSearchAddressMap = viewModelTripEventNameValue.equals(TripEventName.SEARCH__ADDRESS_MAP);
        }
        boolean showPoints = false;
        boolean showPickAddress = false;
        if ((dirtyFlags & 0x4490L) != 0) {
            // Example: no search event and a price present gives points visible and the
            // pick-address list hidden. Once the event is SEARCH__ADDRESS_MAP, the pick-address
            // list shows and the points list hides.
            showPoints = notSearching ? tripPriceNotNull : false;
            showPickAddress = tripPriceNullOrSearchAddress ? true : isSearchAddressMap;
        }

        // With a home address whose street name is "", both the info row and the input row end up
        // shown, because each row uses its own flag.
        if ((dirtyFlags & 0x4420L) != 0) {
            TextViewBindingAdapter.setText(this.hValue, homeAddressStreetName);
            BindingAdapters.goneUnless(this.llhomeinfo, homeAddressNotNull);
            BindingAdapters.goneUnless(this.llhomeinput, showHomeInput);
        }
        // Bit 0x4000 is set only by invalidateAll, so click and switch listeners are attached once
        // per full invalidation, not on every pass.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.imvTunnel.setOnClickListener(mCallback202);
            this.llhomeinfo.setOnClickListener(mCallback204);
            this.llworkInfo.setOnClickListener(mCallback206);
            this.mTextView11.setOnClickListener(mCallback205);
            this.mTextView15.setOnClickListener(mCallback207);
            this.mTextView16.setOnClickListener(mCallback208);
            this.mImageView2.setOnClickListener(mCallback201);
            this.rclPoints.setOnClickListener(mCallback203);
            // Only the inverse listener is attached. The switch's checked changes go to
            // switchOptimizeCheckedAttrChanged with no separate checked-change listener.
            CompoundButtonBindingAdapter.setListeners(this.switchOpimize, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchOptimizeCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6488L) != 0) {
            // The tunnel icon's visibility flag is passed to goneUnless, as with the other views
            // below.
            BindingAdapters.goneUnless(this.imvTunnel, showTunnels);
        }
        // The optimize label, switch and divider share the single showOptimize flag, so they
        // always change together.
        if ((dirtyFlags & 0x4412L) != 0) {
            BindingAdapters.goneUnless(this.lbOptimize, showOptimize);
            BindingAdapters.goneUnless(this.switchOpimize, showOptimize);
            BindingAdapters.goneUnless(this.vOptimize, showOptimize);
        }
        // The street name is written even when null, with the same mask that controls the work
        // info and input rows.
        if ((dirtyFlags & 0x4404L) != 0) {
            BindingAdapters.goneUnless(this.llworkInfo, workAddressNotNull);
            BindingAdapters.goneUnless(this.llworkinput, showWorkInput);
            TextViewBindingAdapter.setText(this.wValue, workAddressStreetName);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // The included pickup binding gets the same view model whenever this binding's view
            // model changes or everything is invalidated.
            this.prebook.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // Only the adapter object is set here. What it displays is left to the adapter itself.
            this.rclAutoComplete.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4410L) != 0) {
            // The autocomplete list is visible only while the event is SEARCH__ADDRESS. The
            // divider v1 hides only for SEARCH__ADDRESS_MAP.
            BindingAdapters.goneUnless(this.rclAutoComplete, isSearchAddress);
            BindingAdapters.goneUnless(this.rlBodyPrebook, showBodyPrebook);
            BindingAdapters.goneUnless(this.v1, notSearchAddressMap);
        }
        if ((dirtyFlags & 0x4490L) != 0) {
            // Both lists depend on the trip event and the price, so they are rewritten together
            // under mask 0x4490.
            BindingAdapters.goneUnless(this.rclPickAddress, showPickAddress);
            BindingAdapters.goneUnless(this.rclPoints, showPoints);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // The pick-address and points adapters are set independently, each under its own
            // setter bit or a full invalidation.
            this.rclPickAddress.setAdapter(pickAdapter);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.rclPoints.setAdapter(pointAdapter);
        }
        if ((dirtyFlags & 0x5401L) != 0) {
            // Pushes the view model's click value into the switch. When the user toggles the
            // switch, the inverse listener above writes the value the other way.
            CompoundButtonBindingAdapter.setChecked(this.switchOpimize, viewModelSwitchOptimzeClick);
        }
        // The included binding runs its own pending bindings after this pass has passed it the
        // view model.
        executeBindingsOn(prebook);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is attached to the image view in slot 2.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.exit();
                }
                break;
            }
            // Id 2 is attached to imvTunnel and passes the root view's context to the view model.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tunnelClick(getRoot().getContext());
                }
                break;
            }
            // Id 3 is attached to the rclPoints list itself, not to its items.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.listPointClick();
                }
                break;
            }
            // Id 4 is attached to the home info row.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHomeClick();
                }
                break;
            }
            // Id 5 is attached to the text view in slot 11.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addHome();
                }
                break;
            }
            // Id 6 is attached to the work info row.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWorkClick();
                }
                break;
            }
            // Id 7 is attached to the text view in slot 15.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addWork();
                }
                break;
            }
            // Id 8 is attached to the text view in slot 16.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralmero.supercab.ui.activity.prebook.PrebookVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.savedPlaces();
                }
                break;
            }
        }
    }
}
