package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.chat.Message;
import com.ralmero.supercab.ui.activity.chat.ChatVM;

/**
 * This class holds all View Bindings and directly reference to all Views that have ids
 * inside the corresponding layout.
 * <p>This is a generated class by data binding module.</p>
 */
public abstract class ItemDateMessageBinding extends ViewDataBinding {
  // views
  /** The date message. */
  @NonNull
  public final TextView dateMessage;
  // variables
  /** The item. */
  @Bindable
  protected Message mItem;

  /** The view model. */
  @Bindable
  protected ChatVM mViewModel;

  /**
   * Instantiates a new item date message binding.
   *
   * @param _bindingComponent the _binding component
   * @param _root the _root
   * @param _localFieldCount the _local field count
   * @param dateMessage the date message
   */
  protected ItemDateMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateMessage) {
    // One observable slot is declared for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    // The only view with an id in item_date_message.
    this.dateMessage = dateMessage;
  }

  /**
   * Gets the item.
   *
   * @return Message
   */
  public Message getItem() {
    // Returns the last value given to setItem, or null before the first call.
    return mItem;
  }

  /**
   * Sets the item.
   *
   * @param item the new item
   */
  public abstract void setItem(@Nullable Message item);

  /**
   * Gets the view model.
   *
   * @return ChatVM
   */
  public ChatVM getViewModel() {
    // Returns the last value given to setViewModel, or null before the first call.
    return mViewModel;
  }

  /**
   * Sets the view model.
   *
   * @param viewModel the new view model
   */
  public abstract void setViewModel(@Nullable ChatVM viewModel);

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the item date message binding
   */
  @NonNull
  public static ItemDateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the item date message binding
   */
  @NonNull
  @Deprecated
  public static ItemDateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_date_message. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemDateMessageBinding>inflateInternal(inflater, R.layout.item_date_message, root, attachToRoot, component);
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @return the item date message binding
   */
  @NonNull
  public static ItemDateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the item date message binding
   */
  @NonNull
  @Deprecated
  public static ItemDateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied and the view is not attached.
    return ViewDataBinding.<ItemDateMessageBinding>inflateInternal(inflater, R.layout.item_date_message, null, false, component);
  }

  /**
   * Bind.
   *
   * @param view the view
   * @return the item date message binding
   */
  @NonNull
  public static ItemDateMessageBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind.
   *
   * @param view the view
   * @param component the component
   * @return the item date message binding
   */
  @NonNull
  @Deprecated
  public static ItemDateMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_date_message, or the cast to this type does not hold.
    return (ItemDateMessageBinding)bind(component, view, R.layout.item_date_message);
  }
}
