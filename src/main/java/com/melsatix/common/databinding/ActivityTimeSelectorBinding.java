/*
 * Exposes the views of activity_time_selector and an AddTravelViewModel variable. The views are a
 * save button, the toolbar, a year RecyclerView and seven week labels. A subclass passes the views
 * into the constructor and implements setAddTravelViewModel. getAddTravelViewModel returns the
 * stored field. The inflate and bind overloads hand R.layout.activity_time_selector to
 * ViewDataBinding, using the default component where none is given.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.AddTravelViewModel;

/**
 * Holds the views of activity_time_selector that the code reads, and its data-binding variables.
 */
public abstract class ActivityTimeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  /**
   * Held only as a View, so code that needs a widget inside the toolbar has to look it up or cast.
   */
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final RecyclerView rvYear;

  /**
   * The seven week labels are separate fields, reachable only by name, so a loop over them must
   * list each one.
   */
  @NonNull
  public final TextView week1;

  @NonNull
  public final TextView week2;

  @NonNull
  public final TextView week3;

  @NonNull
  public final TextView week4;

  @NonNull
  public final TextView week5;

  @NonNull
  public final TextView week6;

  @NonNull
  public final TextView week7;

  /**
   * Marked bindable so that notifyPropertyChanged for this variable reaches observers; null until
   * set.
   */
  @Bindable
  protected AddTravelViewModel mAddTravelViewModel;

  /**
   * week1 to week7 share a type and are positional, so passing them out of order still compiles
   * and swaps which label each field holds.
   */
  protected ActivityTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave,
      View commonToolbar,
      RecyclerView rvYear,
      TextView week1,
      TextView week2,
      TextView week3,
      TextView week4,
      TextView week5,
      TextView week6,
      TextView week7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.commonToolbar = commonToolbar;
    this.rvYear = rvYear;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
    this.week6 = week6;
    this.week7 = week7;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind on each change.
   */
  public abstract void setAddTravelViewModel(@Nullable AddTravelViewModel addTravelViewModel);

  @Nullable
  public AddTravelViewModel getAddTravelViewModel() {
    return mAddTravelViewModel;
  }

  @NonNull
  public static ActivityTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and the new tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTimeSelectorBinding>inflateInternal(inflater, R.layout.activity_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns the tree unattached.
    return ViewDataBinding.<ActivityTimeSelectorBinding>inflateInternal(inflater, R.layout.activity_time_selector, null, false, component);
  }

  public static ActivityTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_time_selector.
    return (ActivityTimeSelectorBinding)bind(component, view, R.layout.activity_time_selector);
  }
}
