/*
 * Gives typed access to the views of the dialog_book_note layout and holds two bindable variables:
 * a BookNoteVM and an adapter for Location items. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_book_note, which leaves the view
 * lookup to the concrete binding for that layout. The setters are abstract, so that binding can
 * mark what changed and schedule a rebind whenever either variable is replaced. The getters return
 * whatever the last setter stored.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.request.Location;
import com.ralmero.supercab.ui.dialog.booknote.BookNoteVM;

public abstract class DialogBookNoteBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoTunnel;

  @NonNull
  public final Button btOk;

  @NonNull
  public final Button btnCash;

  @NonNull
  public final Button btnCredit;

  @NonNull
  public final EditText edInputNote;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linDragTunnel;

  @NonNull
  public final RecyclerView rclDragTunnel;

  /**
   * Starts null and is written by the concrete setAdapter, which also schedules the adapter to be
   * handed to rclDragTunnel.
   */
  @Bindable
  protected SingleLayoutAdapter<Location, ItemDragTunnelBinding> mAdapter;

  @Bindable
  protected BookNoteVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments arrive already looked up from the inflated layout, in the order the subclass casts
   * them.
   */
  protected DialogBookNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoTunnel, Button btOk, Button btnCash, Button btnCredit,
      EditText edInputNote, ImageView imgClose, LinearLayout linDragTunnel,
      RecyclerView rclDragTunnel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTunnel = autoTunnel;
    this.btOk = btOk;
    this.btnCash = btnCash;
    this.btnCredit = btnCredit;
    this.edInputNote = edInputNote;
    this.imgClose = imgClose;
    this.linDragTunnel = linDragTunnel;
    this.rclDragTunnel = rclDragTunnel;
  }

  public abstract void setAdapter(
      @Nullable SingleLayoutAdapter<Location, ItemDragTunnelBinding> adapter);

  @Nullable
  public SingleLayoutAdapter<Location, ItemDragTunnelBinding> getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable BookNoteVM viewModel);

  @Nullable
  public BookNoteVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static DialogBookNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBookNoteBinding>inflateInternal(inflater, R.layout.dialog_book_note, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static DialogBookNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookNoteBinding>inflateInternal(inflater, R.layout.dialog_book_note, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_book_note layout, because the result is cast
   * to this type.
   */
  public static DialogBookNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBookNoteBinding)bind(component, view, R.layout.dialog_book_note);
  }
}
