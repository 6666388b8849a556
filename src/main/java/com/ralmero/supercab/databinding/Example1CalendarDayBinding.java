/*
 * Typed access to the example_1_calendar_day layout, whose only bound view is the TextView
 * exOneDayText. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, so they differ only in parent handling and in which binding component
 * is used.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmero.supercab.R;

public abstract class Example1CalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView exOneDayText;

  protected Example1CalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exOneDayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exOneDayText = exOneDayText;
  }

  @NonNull
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Example1CalendarDayBinding>inflateInternal(inflater, R.layout.example_1_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is detached and has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Example1CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Example1CalendarDayBinding>inflateInternal(inflater, R.layout.example_1_calendar_day, null, false, component);
  }

  public static Example1CalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Example1CalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an example_1_calendar_day layout; a view from any
    // other layout cannot yield this type.
    return (Example1CalendarDayBinding)bind(component, view, R.layout.example_1_calendar_day);
  }
}
