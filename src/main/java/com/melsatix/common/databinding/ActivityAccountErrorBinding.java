/*
 * Gives typed entry points for the activity_account_error layout. Each inflate and bind overload
 * ends in a ViewDataBinding helper given that layout id, and the concrete subclass collects the
 * views. No view fields and no variables are declared, so callers reach only the root, through the
 * base class.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

/**
 * Holds the views of activity_account_error that the code reads, and its data-binding variables.
 */
public abstract class ActivityAccountErrorBinding extends ViewDataBinding {
  /**
   * The field count goes straight to the base class; the concrete subclass passes 0 because it
   * watches nothing observable.
   */
  protected ActivityAccountErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Fills in DataBindingUtil's default component and hands off to the component-taking overload.
   */
  @NonNull
  public static ActivityAccountErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_account_error into root, and adds the tree to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAccountErrorBinding>inflateInternal(inflater, R.layout.activity_account_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached from any parent.
    return ViewDataBinding.<ActivityAccountErrorBinding>inflateInternal(inflater, R.layout.activity_account_error, null, false, component);
  }

  public static ActivityAccountErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountErrorBinding)bind(component, view, R.layout.activity_account_error);
  }
}
