/*
 * Binds a BookNoteVM and a Location adapter to the dialog_book_note views. Setters and observer
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes all the
 * bits at once, reads from the view model only the values whose bits are set, and then writes
 * those values to the views. Edits in edInputNote flow back to the view model's setNote through an
 * inverse listener, and five click listeners funnel into _internalCallbackOnClick, which picks a
 * view model action by source id. Each view model access checks for null first, so the dialog can
 * show before a view model is set.
 */
package com.ralmero.supercab.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralmero.core.ui.base.adapter.BindingAdapters;
import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM;

public class DialogBookNoteBindingImpl extends DialogBookNoteBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

  /**
   * Both are null: there are no included layouts and no id-only views, so mapBindings finds all 11
   * views through their binding tags.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * mboundView3 is shown only when the current tunnel has a name, and a click on it runs
   * removeTunnel. mboundView8 is shown and hidden together with edInputNote.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView8;
  // Inverse Binding Event Handlers
  private InverseBindingListener edInputNoteandroidTextAttrChanged = new InverseBindingListener() {
    // Runs from the text watcher that executeBindings installs on edInputNote, once for each edit.
    // It copies the field's text into the view model's note; with no view model set, the edit
    // stays only in the view.
    @Override
    public void onChange() {
      // Inverse of mViewModel.note
      String mViewModelNote = null;
      // localize variables for thread safety
      // mViewModel.note
      mViewModelNote = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInputNote);
      // mViewModel != null
      boolean mViewModelJavaLangObjectNull = false;
      // mViewModel
      BookNoteVM mViewModel = DialogBookNoteBindingImpl.this.mViewModel;



      mViewModelJavaLangObjectNull = (mViewModel) != (null);
      if (mViewModelJavaLangObjectNull) {




        mViewModel.setNote(((java.lang.String) (mViewModelNote)));
      }
    }
  };

  // one bit per changed binding source; 0x80 marks everything for rebinding
  private long mDirtyFlags = -1L;

  /**
   * Bits of mDirtyFlags: 0x1 tunnel, 0x2 noteShow, 0x4 avoidType, 0x8 waypointOrders, 0x10 the
   * view model itself, 0x20 the adapter, 0x40 view model property 21.
   */
  public DialogBookNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * bindings holds the views in mapBindings order: 0 the ScrollView root, 1 imgClose, 2
   * autoTunnel, 3 and 8 TextViews, 4 btnCredit, 5 btnCash, 6 linDragTunnel, 7 rclDragTunnel, 9
   * edInputNote, 10 btOk. The value 5 is the number of observable slots, 0 to 4, that
   * onFieldChange handles.
   */
  private DialogBookNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5
        , (android.widget.AutoCompleteTextView) bindings[2]
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[5]
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    // Clears the tags mapBindings used to find each view, now that every view is held in a field.
    this.autoTunnel.setTag(null);
    this.btOk.setTag(null);
    this.btnCash.setTag(null);
    this.btnCredit.setTag(null);
    this.edInputNote.setTag(null);
    this.imgClose.setTag(null);
    this.linDragTunnel.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rclDragTunnel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback156 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 1);
    // The number given to each listener is the sourceId that _internalCallbackOnClick switches on:
    // 1 onClose, 2 removeTunnel, 3 freeClick, 4 fasterClick, 5 onSubmit.
    mCallback160 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 5);
    mCallback157 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 2);
    mCallback158 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 3);
    mCallback159 = new com.ralmero.supercab.generated.callback.OnClickListener(this, 4);
    // The first pass must see 0x80, because that bit alone attaches the click listeners and the
    // text watcher.
    invalidateAll();
  }

  /**
   * Replaces any pending bits with 0x80 instead of OR-ing them in. Nothing is lost, because every
   * mask tested in executeBindings includes 0x80.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * True while any bit is set, that is, a rebind was asked for and executeBindings has not yet
   * taken the bits.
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

  /**
   * Maps variable id 2 to the adapter and id 30 to the view model. Returning false for any other
   * id tells the caller this layout has no such variable; a value of the wrong type for a known id
   * fails at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setAdapter((com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.request.Location, com.ralmero.supercab.databinding.ItemDragTunnelBinding>) variable);
    }
    else if (30 == variableId) {
      setViewModel((com.ralmero.supercab.ui.dialog.booknote.BookNoteVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks 0x20, which only the rclDragTunnel step of executeBindings tests, so replacing the
   * adapter reruns nothing else.
   */
  public void setAdapter(@Nullable com.ralmero.core.ui.base.adapter.SingleLayoutAdapter<com.ralmero.supercab.data.network.request.Location, com.ralmero.supercab.databinding.ItemDragTunnelBinding> Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.booknote.BookNoteVM ViewModel) {
    // Slot 4 now observes the new view model's property changes, and the old one stops being
    // observed. Bit 0x10 then makes executeBindings re-read every value taken from the view model,
    // since each LiveData it exposes may now be a different object.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  /**
   * Routes a change reported for slot 0 to 4 to the handler that sets that slot's bit. Returning
   * true makes the base class schedule a rebind; an unknown slot returns false and changes
   * nothing.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTunnel((androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.Tunnel>) object, fieldId);
      case 1 :
        return onChangeViewModelNoteShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelAvoidType((androidx.lifecycle.LiveData<com.ralmero.supercab.util.AvoidFeeType>) object, fieldId);
      case 3 :
        return onChangeViewModelWaypointOrders((com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.request.Location>>) object, fieldId);
      case 4 :
        return onChangeViewModel((com.ralmero.supercab.ui.dialog.booknote.BookNoteVM) object, fieldId);
    }
    return false;
  }
  /**
   * A LiveData update arrives with fieldId 0, meaning the whole value changed; any other id is
   * ignored.
   */
  private boolean onChangeViewModelTunnel(androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.Tunnel> ViewModelTunnel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoteShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoteShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAvoidType(androidx.lifecycle.LiveData<com.ralmero.supercab.util.AvoidFeeType> ViewModelAvoidType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWaypointOrders(com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.request.Location>> ViewModelWaypointOrders, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * fieldId 0 means any change to the view model and re-reads everything from it. Id 21 is a
   * single bindable property whose bit, 0x40, refreshes only the note text.
   */
  private boolean onChangeViewModel(com.ralmero.supercab.ui.dialog.booknote.BookNoteVM ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 21) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears all bits in one locked step, so a change flagged while this pass runs stays
    // set for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals default to null, false or 0, which is what the views receive when the view model or a
    // LiveData value is absent.
    int btnCashAndroidColorColorWhiteBtnCashAndroidColorApp9e9e9e = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoteShowGetValue = false;
    boolean viewModelWaypointOrdersGetSize0 = false;
    Drawable btnCashAndroidColorDrawableBgBtCashSelectBtnCashAndroidColorDrawableBgBtCashUnselect = null;
    com.ralmero.supercab.data.network.response.Tunnel viewModelTunnelValue = null;
    boolean viewModelTunnelValueGetNameNull = false;
    com.ralmero.supercab.ui.dialog.booknote.BookNoteVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.ralmero.supercab.util.AvoidFeeType> viewModelAvoidType = null;
    Drawable btnCreditAndroidColorDrawableBgBtCreditSelectBtnCreditAndroidColorDrawableBgBtCreditUnselect = null;
    java.lang.String viewModelTunnelValueGetName = null;
    java.lang.String viewModelNote = null;
    com.ralmero.core.util.livedata.NonNullLiveData<java.util.List<com.ralmero.supercab.data.network.request.Location>> viewModelWaypointOrders = null;
    int btnCreditAndroidColorColorWhiteBtnCreditAndroidColorApp9e9e9e = 0;
    boolean viewModelAvoidTypeValueTOLLS = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoteShow = null;
    com.ralmero.supercab.util.AvoidFeeType viewModelAvoidTypeValue = null;
    java.util.List<com.ralmero.supercab.data.network.request.Location> viewModelWaypointOrdersGetValue = null;
    androidx.lifecycle.MutableLiveData<com.ralmero.supercab.data.network.response.Tunnel> viewModelTunnel = null;
    java.lang.Boolean viewModelNoteShowValue = null;
    java.lang.String viewModelTunnelValueGetName3 = null;

    // Each mask pairs a source bit with 0x90 (0x80 full rebind, 0x10 new view model). For example,
    // setViewModel leaves 0x10, and 0x10 & 0x91 is nonzero, so the tunnel is re-read. A tunnel
    // update leaves only 0x1, which runs this block and none of the other LiveData blocks.
    if ((dirtyFlags & 0x91L) != 0) {



        if (viewModel != null) {
          // read viewModel.tunnel
          viewModelTunnel = viewModel.getTunnel();
        }
        // Observes the tunnel LiveData in slot 0. With no view model this passes null and drops
        // the earlier observer. LiveData updates reach onFieldChange only while the binding has a
        // lifecycle owner.
        updateLiveDataRegistration(0, viewModelTunnel);


        if (viewModelTunnel != null) {
          // read viewModel.tunnel.getValue()
          viewModelTunnelValue = viewModelTunnel.getValue();
        }


        if (viewModelTunnelValue != null) {
          // read viewModel.tunnel.getValue().getName()
          viewModelTunnelValueGetName3 = viewModelTunnelValue.getName();
        }


        // read viewModel.tunnel.getValue().getName() == null
        viewModelTunnelValueGetName = viewModelTunnelValueGetName3;
        // A null LiveData, a null value and a null name all count as no name: autoTunnel gets null
        // text and mboundView3 is hidden.
        viewModelTunnelValueGetNameNull = (viewModelTunnelValueGetName) == (null);
    }
    if ((dirtyFlags & 0x92L) != 0) {



        if (viewModel != null) {
          // read viewModel.noteShow
          viewModelNoteShow = viewModel.getNoteShow();
        }
        updateLiveDataRegistration(1, viewModelNoteShow);


        // A null LiveData or a null value unboxes to false, so the note field and its label stay
        // hidden until noteShow holds true.
        if (viewModelNoteShow != null) {
          // read viewModel.noteShow.getValue()
          viewModelNoteShowValue = viewModelNoteShow.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noteShow.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelNoteShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoteShowValue);
    }
    // A null avoidType value counts as not TOLLS. For example, null gives Cash a white text
    // colour and its selected background, and Credit grey text.
    if ((dirtyFlags & 0x94L) != 0) {



        if (viewModel != null) {
          // read viewModel.avoidType
          viewModelAvoidType = viewModel.getAvoidType();
        }
        updateLiveDataRegistration(2, viewModelAvoidType);


        if (viewModelAvoidType != null) {
          // read viewModel.avoidType.getValue()
          viewModelAvoidTypeValue = viewModelAvoidType.getValue();
        }


        // read viewModel.avoidType.getValue() == AvoidFeeType.TOLLS
        viewModelAvoidTypeValueTOLLS = (viewModelAvoidTypeValue) == (com.ralmero.supercab.util.AvoidFeeType.TOLLS);
    if((dirtyFlags & 0x94L) != 0) {
        if(viewModelAvoidTypeValueTOLLS) {
                dirtyFlags |= 0x4400L;
        }
        else {
                dirtyFlags |= 0x8800L;
        }
    }
    if((dirtyFlags & 0x94L) != 0) {
        if(viewModelAvoidTypeValueTOLLS) {
                dirtyFlags |= 0x2200L;
        }
        else {
                dirtyFlags |= 0x1100L;
        }
    }


        // read viewModel.avoidType.getValue() == AvoidFeeType.TOLLS ? @color/app_9e9e9e : @color/colorWhite
        btnCashAndroidColorColorWhiteBtnCashAndroidColorApp9e9e9e = ((viewModelAvoidTypeValueTOLLS) ? (getColorFromResource(btnCash, R.color.app_9e9e9e)) : (getColorFromResource(btnCash, R.color.colorWhite)));
        // read viewModel.avoidType.getValue() == AvoidFeeType.TOLLS ? @color/colorWhite : @color/app_9e9e9e
        btnCreditAndroidColorColorWhiteBtnCreditAndroidColorApp9e9e9e = ((viewModelAvoidTypeValueTOLLS) ? (getColorFromResource(btnCredit, R.color.colorWhite)) : (getColorFromResource(btnCredit, R.color.app_9e9e9e)));

        // read AppCompatResources.getDrawable(btnCash.getContext(), viewModel.avoidType.getValue() == AvoidFeeType.TOLLS ? R.drawable.bg_bt_cash_unselect : R.drawable.bg_bt_cash_select)
        btnCashAndroidColorDrawableBgBtCashSelectBtnCashAndroidColorDrawableBgBtCashUnselect = AppCompatResources.getDrawable(btnCash.getContext(), viewModelAvoidTypeValueTOLLS ? R.drawable.bg_bt_cash_unselect : R.drawable.bg_bt_cash_select);

        // read AppCompatResources.getDrawable(btnCredit.getContext(), viewModel.avoidType.getValue() == AvoidFeeType.TOLLS ? R.drawable.bg_bt_credit_select : R.drawable.bg_bt_credit_unselect)
        btnCreditAndroidColorDrawableBgBtCreditSelectBtnCreditAndroidColorDrawableBgBtCreditUnselect = AppCompatResources.getDrawable(btnCredit.getContext(), viewModelAvoidTypeValueTOLLS ? R.drawable.bg_bt_credit_select : R.drawable.bg_bt_credit_unselect);
    }
    // linDragTunnel is shown only for a non-empty list; a null value or a size of 0 gives false.
    if ((dirtyFlags & 0x98L) != 0) {



        if (viewModel != null) {
          // read viewModel.waypointOrders
          viewModelWaypointOrders = viewModel.getWaypointOrders();
        }
        updateLiveDataRegistration(3, viewModelWaypointOrders);


        if (viewModelWaypointOrders != null) {
          // read viewModel.waypointOrders.getValue()
          viewModelWaypointOrdersGetValue = viewModelWaypointOrders.getValue();
        }


        // read viewModel.waypointOrders.getValue().size() > 0
        viewModelWaypointOrdersGetSize0 = viewModelWaypointOrdersGetValue != null && viewModelWaypointOrdersGetValue.size() > 0;
    }
    // 0xd0 adds 0x40, so a change to property 21 re-reads only the note and touches no LiveData.
    if ((dirtyFlags & 0xd0L) != 0) {



        if (viewModel != null) {
          // read viewModel.note
          viewModelNote = viewModel.getNote();
        }
    }

    // All writes come after all reads, each gated by the same mask as its read, so a view is
    // touched only when one of its sources changed.
    if ((dirtyFlags & 0x91L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoTunnel, viewModelTunnelValueGetName);
        BindingAdapters.goneUnless(this.mboundView3, !viewModelTunnelValueGetNameNull);
    }
    if ((dirtyFlags & 0x92L) != 0) {

        BindingAdapters.goneUnless(this.edInputNote, androidxDatabindingViewDataBindingSafeUnboxViewModelNoteShowGetValue);
        BindingAdapters.goneUnless(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelNoteShowGetValue);
    }
    if ((dirtyFlags & 0x94L) != 0) {

        ViewBindingAdapter.setBackground(this.btnCash, btnCashAndroidColorDrawableBgBtCashSelectBtnCashAndroidColorDrawableBgBtCashUnselect);
        this.btnCash.setTextColor(btnCashAndroidColorColorWhiteBtnCashAndroidColorApp9e9e9e);
        ViewBindingAdapter.setBackground(this.btnCredit, btnCreditAndroidColorDrawableBgBtCreditSelectBtnCreditAndroidColorDrawableBgBtCreditUnselect);
        this.btnCredit.setTextColor(btnCreditAndroidColorColorWhiteBtnCreditAndroidColorApp9e9e9e);
    }
    // Listeners and the text watcher are set only on a full rebind. They look up mViewModel at
    // click or edit time, so swapping the view model needs no new listeners.
    if ((dirtyFlags & 0x80L) != 0) {

        this.btOk.setOnClickListener(mCallback160);
        this.btnCash.setOnClickListener(mCallback159);
        this.btnCredit.setOnClickListener(mCallback158);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInputNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInputNoteandroidTextAttrChanged);
        this.imgClose.setOnClickListener(mCallback156);
        this.mboundView3.setOnClickListener(mCallback157);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInputNote, viewModelNote);
    }
    if ((dirtyFlags & 0x98L) != 0) {

        BindingAdapters.goneUnless(this.linDragTunnel, viewModelWaypointOrdersGetSize0);
    }
    // Only 0x20 or 0x80 reach this step, so a new view model alone does not hand the adapter to
    // rclDragTunnel again.
    if ((dirtyFlags & 0xa0L) != 0) {

        this.rclDragTunnel.setAdapter(mAdapter);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number each listener was built with. Each case reads mViewModel once into a
    // local and does nothing when it is null, so clicks before setViewModel are ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BookNoteVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onClose();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BookNoteVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.removeTunnel();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BookNoteVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.freeClick();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BookNoteVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.fasterClick();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BookNoteVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onSubmit();
        }
        break;
      }
    }
  }
  // callback impls
  @NonNull
  private final android.view.View.OnClickListener mCallback156;
  /**
   * Built once in the constructor and attached in executeBindings. Their views are: 156 imgClose,
   * 157 mboundView3, 158 btnCredit, 159 btnCash, 160 btOk.
   */
  private final android.view.View.OnClickListener mCallback160;
  @NonNull
  private final android.view.View.OnClickListener mCallback157;
  private final android.view.View.OnClickListener mCallback158;
  private final android.view.View.OnClickListener mCallback159;
}
