/*
 * Abstract binding for the dialog_route_point layout. It holds a RoutePointVM, a
 * SingleLayoutAdapter of Point items and six views, and leaves both setters to a subclass. Its
 * static inflate and bind factories without a component forward to the overloads with
 * DataBindingUtil's default component, which cast the result for this layout.
 */
package com.ralmero.supercab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmero.core.ui.base.adapter.SingleLayoutAdapter;
import com.ralmero.supercab.R;
import com.ralmero.supercab.data.network.wraper.Point;
import com.ralmero.supercab.ui.dialog.routepoint.RoutePointVM;

public abstract class DialogRoutePointBinding extends ViewDataBinding {

    @Bindable
    protected RoutePointVM mViewModel;
    /**
     * Adapter for the route point list, with one ItemTripPointBinding per Point.
     */
    @Bindable
    protected SingleLayoutAdapter<Point, ItemTripPointBinding> mPointAdapter;

    public final Button btConfirm;
    public final Button btKeep;
    public final ImageView imgClose;
    public final RecyclerView rclRoutePoint;
    /**
     * The ConstraintLayout view called root, separate from the _root view passed to super.
     */
    public final ConstraintLayout root;
    public final TextView tvTitle;
    
    protected DialogRoutePointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btConfirm
        , android.widget.Button btKeep
        , android.widget.ImageView imgClose
        , androidx.recyclerview.widget.RecyclerView rclRoutePoint
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.btKeep = btKeep;
        this.imgClose = imgClose;
        this.rclRoutePoint = rclRoutePoint;
        this.root = root;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable RoutePointVM viewModel);

    public RoutePointVM getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the adapter and schedules the RecyclerView update.
     */
    public abstract void setPointAdapter(@Nullable SingleLayoutAdapter<Point, ItemTripPointBinding> pointAdapter);
    public SingleLayoutAdapter<Point, ItemTripPointBinding> getPointAdapter() {
        return mPointAdapter;
    }

    public static DialogRoutePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRoutePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogRoutePointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_route_point, root, attachToRoot, component);
    }
    public static DialogRoutePointBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRoutePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogRoutePointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_route_point, null, false, component);
    }
    public static DialogRoutePointBinding bind(@NonNull View view) {
        // Binds a view already inflated from dialog_route_point.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRoutePointBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRoutePointBinding)bind(component, view, R.layout.dialog_route_point);
    }
}
