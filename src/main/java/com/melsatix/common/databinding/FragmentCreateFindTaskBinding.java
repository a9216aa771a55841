/*
 * Creates typed bindings for fragment_create_find_task, either by inflating that layout or by
 * wrapping an existing view. Each overload that lacks a component looks up DataBindingUtil's
 * default component and forwards it to a deprecated overload. That deprecated overload passes
 * R.layout.fragment_create_find_task to ViewDataBinding. No view fields are declared, so the type
 * adds nothing to the base beyond these factory methods.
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
 * Holds the views of fragment_create_find_task that the code reads, and its data-binding variables.
 */
public abstract class FragmentCreateFindTaskBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding. Its subclass gives 0 local fields.
   */
  protected FragmentCreateFindTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCreateFindTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, so the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateFindTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentCreateFindTaskBinding>inflateInternal(inflater, R.layout.fragment_create_find_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateFindTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateFindTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false mean the view is returned unattached.
    return ViewDataBinding.<FragmentCreateFindTaskBinding>inflateInternal(inflater, R.layout.fragment_create_find_task, null, false, component);
  }

  public static FragmentCreateFindTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateFindTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type; a binding of another layout would throw ClassCastException.
    return (FragmentCreateFindTaskBinding)bind(component, view, R.layout.fragment_create_find_task);
  }
}
