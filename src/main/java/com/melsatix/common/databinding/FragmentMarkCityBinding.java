/*
 * Typed handle for fragment_mark_city, which exposes no view fields and adds only the static
 * factories. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_mark_city, and the shorter forms just pass
 * DataBindingUtil.getDefaultComponent() along. Callers therefore reach the layout's views through
 * the root view, not through fields here.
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
 * Holds the views of fragment_mark_city that the code reads, and its data-binding variables.
 */
public abstract class FragmentMarkCityBinding extends ViewDataBinding {
  /**
   * Passes the count of observed fields straight to the base class; this class holds no fields of
   * its own.
   */
  protected FragmentMarkCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMarkCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarkCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarkCityBinding>inflateInternal(inflater, R.layout.fragment_mark_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarkCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarkCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<FragmentMarkCityBinding>inflateInternal(inflater, R.layout.fragment_mark_city, null, false, component);
  }

  public static FragmentMarkCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarkCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarkCityBinding)bind(component, view, R.layout.fragment_mark_city);
  }
}
