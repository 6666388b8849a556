/*
 * Declares the views and the two bindable variables for the item_me_message layout, together with
 * the static entry points that create a binding for it. Each inflate overload without a component
 * passes DataBindingUtil's default component on, and the overload that takes a component calls
 * ViewDataBinding.inflateInternal with R.layout.item_me_message. bind wraps a view of that layout
 * that is already inflated. Setting the message and the chat view model is left to the concrete
 * subclass.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.response.chat.Message;
import com.ralmero.supercab.ui.activity.chat.ChatVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMeMessageBinding extends ViewDataBinding {
  /**
   * The views are handed in by the subclass constructor and are never reassigned.
   */
  @NonNull
  public final RoundedImageView imgContent;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTimeMedia;

  @NonNull
  public final LinearLayout relMedia;

  @NonNull
  public final TextView txtMessage;

  /**
   * mItem and mViewModel are written by the subclass setters; the getters return whatever was last
   * set, which may be null.
   */
  @Bindable
  protected Message mItem;

  @Bindable
  protected ChatVM mViewModel;

  protected ItemMeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgContent, TextView messageTime, TextView messageTimeMedia,
      LinearLayout relMedia, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.messageTime = messageTime;
    this.messageTimeMedia = messageTimeMedia;
    this.relMedia = relMedia;
    this.txtMessage = txtMessage;
  }

  public abstract void setItem(@Nullable Message Item);

  @Nullable
  public Message getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChatVM ViewModel);

  @Nullable
  public ChatVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeMessageBinding>inflateInternal(inflater, R.layout.item_me_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemMeMessageBinding>inflateInternal(inflater, R.layout.item_me_message, null, false, component);
  }

  public static ItemMeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Routes through ViewDataBinding.bind with this layout's id.
    return (ItemMeMessageBinding)bind(component, view, R.layout.item_me_message);
  }
}
