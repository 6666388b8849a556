/*
 * Binds the home screen's bottom panel (from and to text fields, a history icon, the root
 * container and an included history layout) to a TaxiHomeVM. Setting the view model, or a change
 * in one of its three observed LiveData values, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the inputs whose bits are set,
 * re-registers observers, and pushes text, visibility and the view model into the views. Clicks on
 * three views come back through numbered listeners and are routed to the current view model.
 * Invalidation, pending state, lifecycle owner and execution are also forwarded to the nested
 * history binding.
 */
package com.ralmero.supercab.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.core.util.livedata.NonNullLiveData;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.request.Address;
import com.ralmero.supercab.generated.callback.OnClickListener;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;
import com.ralmero.supercab.ui.adapter.item.PickAddressItem;
import com.ralmero.supercab.util.TripEventName;

import java.util.List;

public class WidgetHomeBottomBindingImpl extends WidgetHomeBottomBinding implements OnClickListener.Listener {

  /**
   * Describes one included layout: widget_history inside view slot 0, stored at bindings slot 4,
   * which the constructor casts to llhistory.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // 8 is the size of the bindings array; it matches the count given to mapBindings, and the
    // constructor reads slots 0 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"widget_history"},
        new int[] {4},
        new int[] {R.layout.widget_history});
    // Views that have an id but no bound expressions get fixed slots 5, 6 and 7, so mapBindings
    // can place frameLine and the two separators.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLine, 5);
    sViewsWithIds.put(R.id.separator, 6);
    sViewsWithIds.put(R.id.separator2, 7);
  }

  /**
   * Root layout from slot 0; its visibility follows the trip event in executeBindings.
   */
  private final ConstraintLayout mboundView0;

  /**
   * Source id 2, attached to tvTo; the source ids are what _internalCallbackOnClick switches on.
   */
  private final View.OnClickListener mCallback283;

  /**
   * Source id 3, attached to deshistory.
   */
  private final View.OnClickListener mCallback284;

  /**
   * Source id 1, attached to tvFrom.
   */
  private final View.OnClickListener mCallback282;

  /**
   * Bits in use: 0x1 hasDestinatiionHistory, 0x2 llhistory, 0x4 addressTo, 0x8 tripEventName, 0x10
   * view model, 0x20 full refresh. Higher bits are only set on the local copy inside
   * executeBindings. Reads and writes happen under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public WidgetHomeBottomBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills the 8-slot array that the private constructor
    // then reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private WidgetHomeBottomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observed slots, 0 to 3, that onFieldChange handles.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.ralmero.supercab.databinding.WidgetHistoryBinding) bindings[4]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The views' tags are cleared, and setRootTag records this binding on the root so a later
    // bind(view) can find it.
    this.deshistory.setTag(null);
    // Registers llhistory as a nested binding of this one.
    setContainedBinding(this.llhistory);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFrom.setTag(null);
    this.tvTo.setTag(null);
    setRootTag(root);
    // listeners
    mCallback283 = new OnClickListener(this, 2);
    mCallback284 = new OnClickListener(this, 3);
    mCallback282 = new OnClickListener(this, 1);
    // Has to run after the three listeners exist, because the first pass attaches them under bit
    // 0x20.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x20, so this value alone makes the next
        // pass re-read every input and update every view.
        mDirtyFlags = 0x20L;
    }
    // The included history layout gets refreshed along with this one.
    llhistory.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding has dirty bits or the nested one still has pending
    // bindings.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (llhistory.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30 is the viewModel id, the same one setViewModel passes to notifyPropertyChanged; any other
    // id returns false so the caller knows the variable was not accepted.
    if (30 == variableId) {
      setViewModel((com.ralmero.supercab.ui.activity.home.TaxiHomeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ralmero.supercab.ui.activity.home.TaxiHomeVM ViewModel) {
    // The field is written before the bit is set, so the next pass reads the new model. Bit 0x10
    // is in every mask except the listener one, so all three LiveData are re-read and llhistory
    // gets the model. Listeners stay attached because they read mViewModel only when clicked.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so its LiveData observers follow the same lifecycle.
    llhistory.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
    // hasDestinatiionHistory, 2 addressTo, 3 tripEventName, and 1 is llhistory. Each handler sets
    // its own dirty bit and returns true; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHasDestinatiionHistory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeLlhistory((com.ralmero.supercab.databinding.WidgetHistoryBinding) object, fieldId);
      case 2 :
        return onChangeViewModelAddressTo((com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>>) object, fieldId);
      case 3 :
        return onChangeViewModelTripEventName((androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHasDestinatiionHistory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasDestinatiionHistory, int fieldId) {
    // Only fieldId 0, a change to the whole value, is recorded; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLlhistory(com.ralmero.supercab.databinding.WidgetHistoryBinding Llhistory, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressTo(com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.ui.adapter.item.PickAddressItem>> ViewModelAddressTo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTripEventName(androidx.lifecycle.LiveData<com.ralmero.supercab.util.TripEventName> ViewModelTripEventName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the bits under the lock means a change that arrives during this pass
    // sets fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelHasDestinatiionHistoryVisible = false;
    boolean addressSize2 = false;
    String textTo = null;
    LiveData<TripEventName> viewModelTripEventName = null;
    String textFrom = null;
    MutableLiveData<Boolean> viewModelHasDestinatiionHistory = null;
    TaxiHomeVM viewModel = mViewModel;
    boolean viewModelTripEventNameEqualsHOME = false;
    boolean viewModelTripEventNameEqualsNONE = false;
    NonNullLiveData<List<PickAddressItem>> viewModelAddressTo = null;
    PickAddressItem addressSize0Address6 = null;
    Address addressSize0Address7 = null;
    String addressSize0Address6StreetName = null;
    PickAddressItem addressSize1Address8 = null;
    Address addressSize1Address9 = null;
    String addressSize1Address7StreetName = null;
    List<PickAddressItem> viewModelAddressToValue = null;
    boolean viewModelAddressToValueNotNull = false;
    int addressSize = 0;
    TripEventName viewModelTripEventNameValue = null;
    boolean addressSize1Boolean = false;

    // 0x3d is 0x20, 0x10, 0x8, 0x4 and 0x1, so this block is skipped when only llhistory (0x2)
    // changed.
    if ((dirtyFlags & 0x3dL) != 0) {



        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasDestinatiionHistory
                    viewModelHasDestinatiionHistory = viewModel.getHasDestinatiionHistory();
                }
                // Points slot 0 at whichever LiveData is current now, which is null when there is
                // no view model, so that later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelHasDestinatiionHistory);


                // safeUnbox below turns a missing view model or a null value into false, which
                // hides the history icon.
                if (viewModelHasDestinatiionHistory != null) {
                    // read viewModel.hasDestinatiionHistory.getValue()
                    viewModelHasDestinatiionHistoryVisible = viewModelHasDestinatiionHistory.getValue();
                }


                // read safeUnbox(viewModel.hasDestinatiionHistory.getValue())
                viewModelHasDestinatiionHistoryVisible = ViewDataBinding.safeUnbox(viewModelHasDestinatiionHistoryVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addressTo
                    viewModelAddressTo = viewModel.getAddressTo();
                }
                updateLiveDataRegistration(2, viewModelAddressTo);


                if (viewModelAddressTo != null) {
                    // read viewModel.addressTo.getValue()
                    viewModelAddressToValue = viewModelAddressTo.getValue();
                }


                // read viewModel.addressTo.getValue() != null
                viewModelAddressToValueNotNull = viewModelAddressToValue != null;
            // A non-null list sets 0x8000 and 0x800 so the size tests below run. A null list sets
            // 0x4000 and 0x400, which nothing reads, so both size booleans stay false.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelAddressToValueNotNull) {
                        dirtyFlags |= 0x8800L;
                }
                else {
                        dirtyFlags |= 0x4400L;
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tripEventName
                    viewModelTripEventName = viewModel.getTripEventName();
                }
                // Observes slot 3 so a change in the trip event rebinds under bit 0x8.
                updateLiveDataRegistration(3, viewModelTripEventName);


                if (viewModelTripEventName != null) {
                    // read viewModel.tripEventName.getValue()
                    viewModelTripEventNameValue = viewModelTripEventName.getValue();
                }


                // read viewModel.tripEventName.getValue().equals(HOME)
                viewModelTripEventNameEqualsHOME = (viewModelTripEventNameValue) != null ? viewModelTripEventNameValue.equals(TripEventName.HOME) : false;
            // HOME sets 0x2000; anything else, null included, sets 0x1000, so NONE is only tested
            // when the value is not HOME.
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelTripEventNameEqualsHOME) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModelTripEventNameValue != null) {
                        // read viewModel.tripEventName.getValue().equals(NONE)
                        viewModelTripEventNameEqualsNONE = viewModelTripEventNameValue.equals(TripEventName.NONE);
                    }
            }
    }

    // Size is read only for a non-null list. An empty list gives size 0, so both tests are false.
    if ((dirtyFlags & 0x8800L) != 0) {
            // read viewModel.addressTo.getValue().size()
            addressSize = viewModelAddressToValue != null ? viewModelAddressToValue.size() : 0;
            if ((dirtyFlags & 0x8000L) != 0) {
                    // read viewModel.addressTo.getValue().size() > 0
                    addressSize1Boolean = addressSize > 0;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                    // read viewModel.addressTo.getValue().size() > 1
                    addressSize2 = addressSize > 1;
            }
    }
    // Example: a list of one item gives addressSize 1, so addressSize1Boolean is true and
    // addressSize2 is false. That sets 0x200 and 0x40, and only item 0 is read below.
    if ((dirtyFlags & 0x34L) != 0) {
        if(!viewModelAddressToValueNotNull) {
                addressSize2 = false;
        }
        if(!viewModelAddressToValueNotNull) {
                addressSize1Boolean = false;
        }
        if((dirtyFlags & 0x34L) != 0) {
            if(addressSize2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x34L) != 0) {
            if(addressSize1Boolean) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
    }
    // The panel shows for HOME or NONE. Any other value, or a null value, leaves this false and
    // the root is hidden.
    if ((dirtyFlags & 0x38L) != 0) {

            // read viewModel.tripEventName.getValue().equals(HOME) ? true : viewModel.tripEventName.getValue().equals(NONE)
            viewModelTripEventNameEqualsNONE = ((viewModelTripEventNameEqualsHOME)?(true):(viewModelTripEventNameEqualsNONE));
    }

    // get(1) is reached only when the size is above 1, so the index is in range. A null item or
    // null address leaves the street null.
    if ((dirtyFlags & 0x80L) != 0) {
            if (viewModelAddressToValue != null) {
                // read viewModel.addressTo.getValue().get(1)
                addressSize1Address8 = viewModelAddressToValue.get(1);
            }
            if (addressSize1Address8 != null) {
                // read viewModel.addressTo.getValue().get(1).getAddress()
                addressSize1Address9 = addressSize1Address8.getAddress();
            }
            if (addressSize1Address9 != null) {
                // read viewModel.addressTo.getValue().get(1).getAddress().getStreetName()
                addressSize1Address7StreetName = addressSize1Address9.getStreetName();
            }
    }
    // get(0) is reached only when the size is above 0; nulls along the chain leave the street
    // null.
    if ((dirtyFlags & 0x200L) != 0) {
            if (viewModelAddressToValue != null) {
                // read viewModel.addressTo.getValue().get(0)
                addressSize0Address6 = viewModelAddressToValue.get(0);
            }
            if (addressSize0Address6 != null) {
                // read viewModel.addressTo.getValue().get(0).getAddress()
                addressSize0Address7 = addressSize0Address6.getAddress();
            }
            if (addressSize0Address7 != null) {
                // read viewModel.addressTo.getValue().get(0).getAddress().getStreetName()
                addressSize0Address6StreetName = addressSize0Address7.getStreetName();
            }
    }
    // Example: with two items, textFrom is item 0's street and textTo is item 1's. An empty or
    // null list gives "" for both.
    if ((dirtyFlags & 0x34L) != 0) {
        // read addressSize2 ? viewModel.addressTo.getValue().get(1).getAddress().getStreetName() : ""
        textTo = ((addressSize2) ? (addressSize1Address7StreetName) : (""));
        // read addressSize1 ? viewModel.addressTo.getValue().get(0).getAddress().getStreetName() : ""
        textFrom = ((addressSize1Boolean) ? (addressSize0Address6StreetName) : (""));
    }

    // Listeners are attached only on a full refresh. They look up the view model at click time, so
    // swapping the model needs no re-attach.
    if ((dirtyFlags & 0x20L) != 0) {
        this.deshistory.setOnClickListener(mCallback284);
        this.tvFrom.setOnClickListener(mCallback282);
        this.tvTo.setOnClickListener(mCallback283);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        BindingAdapters.goneUnless(this.deshistory, viewModelHasDestinatiionHistoryVisible);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // The nested history binding gets the same view model on a full refresh or a model change.
        this.llhistory.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        BindingAdapters.goneUnless(this.mboundView0, viewModelTripEventNameEqualsNONE);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        TextViewBindingAdapter.setText(this.tvFrom, textFrom);
        TextViewBindingAdapter.setText(this.tvTo, textTo);
    }
    // Runs the nested binding's pending work at the end of every pass, including passes where none
    // of this binding's own bits were set.
    executeBindingsOn(llhistory);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case copies mViewModel once and checks it for null, so a click that comes before a view
    // model is set does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fromClick();
        }
        break;
      }
      // Source id 2: a tvTo click goes to toClick.
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toClick();
        }
        break;
      }
      // Source id 3: a deshistory click goes to showDestinationHistory.
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.ralmero.supercab.ui.activity.home.TaxiHomeVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showDestinationHistory();
        }
        break;
      }
    }
  }
}
