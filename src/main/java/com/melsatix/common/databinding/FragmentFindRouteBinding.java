/*
 * Declares typed access to five views of the fragment_find_route layout: a SwipeRefreshLayout, a
 * RecyclerView and three ImageViews. It also has factory methods that inflate the layout or bind a
 * view that already exists. A subclass locates the views and passes them to the constructor, which
 * stores them in final public fields. The overloads without a component look up DataBindingUtil's
 * default component and forward to deprecated ones that pass R.layout.fragment_find_route to
 * ViewDataBinding.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.R;

/**
 * Holds the views of fragment_find_route that the code reads, and its data-binding variables.
 */
public abstract class FragmentFindRouteBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor.
   */
  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * The three ImageViews share a type, so swapping their argument order would compile but wire the
   * wrong views.
   */
  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final ImageView ivTravel;

  @NonNull
  public final ImageView ivWork;

  /**
   * The argument order srlRefresh, rv, ivRoute, ivTravel, ivWork has to match the order in which
   * the subclass passes the views.
   */
  protected FragmentFindRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlRefresh,
      RecyclerView rv,
      ImageView ivRoute,
      ImageView ivTravel,
      ImageView ivWork) {
    // Passes the local field count on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefresh = srlRefresh;
    this.rv = rv;
    this.ivRoute = ivRoute;
    this.ivTravel = ivTravel;
    this.ivWork = ivWork;
  }

  @NonNull
  public static FragmentFindRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentFindRouteBinding>inflateInternal(inflater, R.layout.fragment_find_route, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With null root and false, the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentFindRouteBinding>inflateInternal(inflater, R.layout.fragment_find_route, null, false, component);
  }

  public static FragmentFindRouteBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the view's binding belongs to another layout.
    return (FragmentFindRouteBinding)bind(component, view, R.layout.fragment_find_route);
  }
}
