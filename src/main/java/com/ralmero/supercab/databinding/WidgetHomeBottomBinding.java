package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;
import com.ralmero.supercab.ui.activity.home.TaxiHomeVM;

/**
 * Typed view holder for the widget_home_bottom layout. Each public field is a view from that
 * layout, and the concrete subclass supplies the view-model bindings.
 */
public abstract class WidgetHomeBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deshistory;

  @NonNull
  public final ConstraintLayout frameLine;

  @NonNull
  public final WidgetHistoryBinding llhistory;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  /**
   * The last model passed to setViewModel. It stays null until one is set, and the bindings then
   * show blank text.
   */
  @Bindable
  protected TaxiHomeVM mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass tracks. The views must be passed
   * in the same order as the fields they fill.
   */
  protected WidgetHomeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deshistory, ConstraintLayout frameLine, WidgetHistoryBinding llhistory,
      View separator, View separator2, TextView tvFrom, TextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deshistory = deshistory;
    this.frameLine = frameLine;
    this.llhistory = llhistory;
    this.separator = separator;
    this.separator2 = separator2;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable TaxiHomeVM viewModel);

  @Nullable
  public TaxiHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component. root and attachToRoot have their
    // usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Data Binding library. The passed
   * bindingComponent is cast to DataBindingComponent inside of this method, and will fail if a
   * different type of Object is passed.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static WidgetHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetHomeBottomBinding>inflateInternal(inflater, R.layout.widget_home_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Data Binding library. The passed
   * bindingComponent is cast to DataBindingComponent inside of this method, and will fail if a
   * different type of Object is passed.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static WidgetHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is inflated detached. The caller attaches it
    // and supplies layout parameters.
    return ViewDataBinding.<WidgetHomeBottomBinding>inflateInternal(inflater, R.layout.widget_home_bottom, null, false, component);
  }

  /**
   * view must be the root of an inflated widget_home_bottom layout.
   */
  public static WidgetHomeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on Data Binding library. The passed
   * bindingComponent is cast to DataBindingComponent inside of this method, and will fail if a
   * different type of Object is passed.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static WidgetHomeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetHomeBottomBinding)bind(component, view, R.layout.widget_home_bottom);
  }
}
