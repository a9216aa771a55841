/*
 * Exposes the search screen views of activity_travel_target and a TravelTargetViewModel variable.
 * The views are a search EditText, three image buttons, three RecyclerViews and two background
 * Views. A subclass passes the views into the constructor and implements setTravelTarget.
 * getTravelTarget returns the stored field. The inflate and bind overloads hand
 * R.layout.activity_travel_target to ViewDataBinding, with the default component where none is
 * given.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.TravelTargetViewModel;

/**
 * Holds the views of activity_travel_target that the code reads, and its data-binding variables.
 */
public abstract class ActivityTravelTargetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  /**
   * rvDestination, rvSearch and rvTab are three separate lists; each needs its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvDestination;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final View toolBarBg;

  @NonNull
  public final View vSearchBg;

  /**
   * Marked bindable so that notifyPropertyChanged for this variable reaches observers; null until
   * set.
   */
  @Bindable
  protected TravelTargetViewModel mTravelTarget;

  /**
   * The three RecyclerViews, the three ImageViews and the two Views each share a type and are
   * positional, so swapping arguments within a type compiles and silently swaps the fields.
   */
  protected ActivityTravelTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      ImageView ivBack,
      ImageView ivClose,
      ImageView ivSearch,
      RecyclerView rvDestination,
      RecyclerView rvSearch,
      RecyclerView rvTab,
      View toolBarBg,
      View vSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.rvDestination = rvDestination;
    this.rvSearch = rvSearch;
    this.rvTab = rvTab;
    this.toolBarBg = toolBarBg;
    this.vSearchBg = vSearchBg;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind when the view model
   * changes.
   */
  public abstract void setTravelTarget(@Nullable TravelTargetViewModel travelTarget);

  @Nullable
  public TravelTargetViewModel getTravelTarget() {
    // Returns whatever was last set, including null.
    return mTravelTarget;
  }

  @NonNull
  public static ActivityTravelTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and the new tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTravelTargetBinding>inflateInternal(inflater, R.layout.activity_travel_target, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTravelTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns the tree unattached.
    return ViewDataBinding.<ActivityTravelTargetBinding>inflateInternal(inflater, R.layout.activity_travel_target, null, false, component);
  }

  public static ActivityTravelTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTravelTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_travel_target.
    return (ActivityTravelTargetBinding)bind(component, view, R.layout.activity_travel_target);
  }
}
