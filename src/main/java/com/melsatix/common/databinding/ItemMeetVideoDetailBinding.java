/*
 * Gives typed entry points for the item_meet_video_detail layout, which has no variables and
 * exposes no views. The inflate overloads build the views together with a binding, and the bind
 * overloads wrap a view that is already inflated. Overloads that take no component supply
 * DataBindingUtil.getDefaultComponent, so every path reaches one of the two deprecated methods
 * that name R.layout.item_meet_video_detail.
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
 * Holds the views of item_meet_video_detail that the code reads, and its data-binding variables.
 */
public abstract class ItemMeetVideoDetailBinding extends ViewDataBinding {
  protected ItemMeetVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMeetVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent, so the deprecated overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetVideoDetailBinding>inflateInternal(inflater, R.layout.item_meet_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<ItemMeetVideoDetailBinding>inflateInternal(inflater, R.layout.item_meet_video_detail, null, false, component);
  }

  public static ItemMeetVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_meet_video_detail.
    return (ItemMeetVideoDetailBinding)bind(component, view, R.layout.item_meet_video_detail);
  }
}
