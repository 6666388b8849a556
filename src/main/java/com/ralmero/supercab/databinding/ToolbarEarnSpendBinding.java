/*
 * Gives typed access to the views of the toolbar_earn_spend layout (a search field, a back image,
 * a label and a history image) and to a bindable navigation listener. Every inflate and bind
 * overload ends in the data binding library, which builds the concrete binding for that layout and
 * returns it as this type. A caller obtains an instance this way and then calls setListener so
 * that taps can reach the navigation callbacks.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.widget.listener.ToolbarEarnSpendNav;

public abstract class ToolbarEarnSpendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TextView lbEarnSpend;

  @NonNull
  public final ImageView tvHistory;

  @Bindable
  protected ToolbarEarnSpendNav mListener;

  /**
   * The views arrive already resolved from the inflated hierarchy, and because they are final,
   * each reference stays fixed for the binding's lifetime.
   */
  protected ToolbarEarnSpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtSearch, ImageView imBack, TextView lbEarnSpend, ImageView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.imBack = imBack;
    this.lbEarnSpend = lbEarnSpend;
    this.tvHistory = tvHistory;
  }

  public abstract void setListener(@Nullable ToolbarEarnSpendNav listener);

  @Nullable
  public ToolbarEarnSpendNav getListener() {
    return mListener;
  }

  @NonNull
  public static ToolbarEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so the deprecated component-taking overload is
    // reached only through this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarEarnSpendBinding>inflateInternal(inflater, R.layout.toolbar_earn_spend, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarEarnSpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarEarnSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ToolbarEarnSpendBinding>inflateInternal(inflater, R.layout.toolbar_earn_spend, null, false, component);
  }

  public static ToolbarEarnSpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarEarnSpendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a toolbar_earn_spend hierarchy for the cast to this
    // type to hold.
    return (ToolbarEarnSpendBinding)bind(component, view, R.layout.toolbar_earn_spend);
  }
}
