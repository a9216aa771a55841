/*
 * Binds the item_fragment_notification layout, which exposes no view fields, only one bindable
 * NotificationItem. Code reaches the layout through the root view that ViewDataBinding keeps, and
 * supplies the model through the abstract setNotification, whose body a subclass provides.
 * getNotification returns what was last set, or null before any set.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.bean.NotificationItem;

/**
 * Holds the views of item_fragment_notification that the code reads, and its data-binding variables.
 */
public abstract class ItemFragmentNotificationBinding extends ViewDataBinding {
  /**
   * Null until setNotification stores a value; the constructor does not assign it.
   */
  @Bindable
  protected NotificationItem mNotification;

  /**
   * Takes no views, so the root passed to super is the only widget this binding holds.
   */
  protected ItemFragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNotification(@Nullable NotificationItem notification);

  @Nullable
  public NotificationItem getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_fragment_notification; root supplies layout params, and attachToRoot
    // true also adds the view to it.
    return ViewDataBinding.<ItemFragmentNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the caller places the returned view itself.
    return ViewDataBinding.<ItemFragmentNotificationBinding>inflateInternal(inflater, R.layout.item_fragment_notification, null, false, component);
  }

  public static ItemFragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_fragment_notification inflation; the cast narrows the
    // base return type.
    return (ItemFragmentNotificationBinding)bind(component, view, R.layout.item_fragment_notification);
  }
}
