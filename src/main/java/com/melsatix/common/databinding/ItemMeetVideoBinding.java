/*
 * Gives typed entry points for the item_meet_video layout, which declares no variables and exposes
 * no views. The inflate overloads build the views and the binding, and the bind overloads wrap a
 * view that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent, so every path ends in one of the two deprecated methods
 * that name R.layout.item_meet_video.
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
 * Holds the views of item_meet_video that the code reads, and its data-binding variables.
 */
public abstract class ItemMeetVideoBinding extends ViewDataBinding {
  protected ItemMeetVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMeetVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetVideoBinding>inflateInternal(inflater, R.layout.item_meet_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetVideoBinding>inflateInternal(inflater, R.layout.item_meet_video, null, false, component);
  }

  public static ItemMeetVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs a view inflated from item_meet_video.
    return (ItemMeetVideoBinding)bind(component, view, R.layout.item_meet_video);
  }
}
