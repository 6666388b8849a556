/*
 * Declares view handles for the item_opponent_message layout and two bindable variables, a Message
 * item and a ChatVM view model. The handles are a rounded content image, a circular user image,
 * two time texts, a media container and the message text. Setters are abstract and are supplied by
 * a subclass. The static inflate and bind overloads all pass R.layout.item_opponent_message to
 * ViewDataBinding and cast the result to this type. Callers inflate or bind, then set both
 * variables before the views show anything from them.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemOpponentMessageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgContent;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTimeMedia;

  /**
   * A LinearLayout holding the media part of the row. It is passed in separately from the images
   * and texts it may contain.
   */
  @NonNull
  public final LinearLayout relMedia;

  @NonNull
  public final TextView txtMessage;

  /**
   * Holds the value last given to setItem; getItem returns it unchanged, and it may be null.
   */
  @Bindable
  protected Message mItem;

  /**
   * Holds the value last given to setViewModel; getViewModel returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected ChatVM mViewModel;

  /**
   * Stores the six views in the argument order shown. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected ItemOpponentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgContent, CircleImageView imgUser, TextView messageTime,
      TextView messageTimeMedia, LinearLayout relMedia, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.imgUser = imgUser;
    this.messageTime = messageTime;
    this.messageTimeMedia = messageTimeMedia;
    this.relMedia = relMedia;
    this.txtMessage = txtMessage;
  }

  public abstract void setItem(@Nullable Message item);

  @Nullable
  public Message getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ChatVM viewModel);

  @Nullable
  public ChatVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component on to the deprecated form.
   */
  @NonNull
  public static ItemOpponentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpponentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOpponentMessageBinding>inflateInternal(inflater, R.layout.item_opponent_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpponentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpponentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOpponentMessageBinding>inflateInternal(inflater, R.layout.item_opponent_message, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ItemOpponentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpponentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_opponent_message, the layout id passed to
    // bind.
    return (ItemOpponentMessageBinding)bind(component, view, R.layout.item_opponent_message);
  }
}
