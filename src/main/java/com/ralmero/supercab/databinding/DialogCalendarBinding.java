/*
 * Gives typed access to the calendar dialog layout: a calendar view, a month label, a legend view
 * and a CalendarVM variable. The constructor only stores the three view references. Every inflate
 * and bind overload ends in ViewDataBinding with the dialog_calendar layout id, which decides the
 * concrete binding returned.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCalendarBinding extends ViewDataBinding {
    @NonNull
    public final com.kizitonwose.calendarview.CalendarView exOneCalendar;

    @NonNull
    public final android.widget.TextView exOneMonthText;

    @NonNull
    public final android.view.View legendLayout;

    /**
     * Kept for the concrete binding to assign. getViewModel returns it as stored, so it is null
     * until a model is set.
     */
    @Bindable
    protected com.ralmero.supercab.ui.dialog.calendar.CalendarVM mViewModel;

    /**
     * The three views arrive already looked up by the subclass, and _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kizitonwose.calendarview.CalendarView exOneCalendar
        , android.widget.TextView exOneMonthText
        , android.view.View legendLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exOneCalendar = exOneCalendar;
        this.exOneMonthText = exOneMonthText;
        this.legendLayout = legendLayout;
    }

    /**
     * Left abstract so the concrete binding decides how a new model is applied.
     */
    public abstract void setViewModel(@Nullable com.ralmero.supercab.ui.dialog.calendar.CalendarVM ViewModel);

    @Nullable
    public com.ralmero.supercab.ui.dialog.calendar.CalendarVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent's layout params apply but the view is
        // not added to it.
        return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and must be added
        // by the caller.
        return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, com.ralmero.supercab.R.layout.dialog_calendar, null, false, component);
    }

    public static DialogCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_calendar instead of inflating anew.
        return (DialogCalendarBinding)bind(component, view, com.ralmero.supercab.R.layout.dialog_calendar);
    }
}
