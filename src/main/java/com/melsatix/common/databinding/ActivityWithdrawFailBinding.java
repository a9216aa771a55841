/*
 * Abstract binding type for activity_withdraw_fail that exposes a single TextView field, set once
 * by the constructor the generated subclass calls. The static inflate overloads without a
 * component supply DataBindingUtil's default one and forward to the deprecated variants. Those
 * variants pass R.layout.activity_withdraw_fail to ViewDataBinding so the library returns the
 * concrete binding.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

/**
 * Holds the views of activity_withdraw_fail that the code reads, and its data-binding variables.
 */
public abstract class ActivityWithdrawFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Only subclasses call this, passing the view cast from their binding slot 1. _localFieldCount
   * is 0 in ActivityWithdrawFailBindingImpl.
   */
  protected ActivityWithdrawFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ActivityWithdrawFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawFailBinding>inflateInternal(inflater, R.layout.activity_withdraw_fail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawFailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawFailBinding>inflateInternal(inflater, R.layout.activity_withdraw_fail, null, false, component);
  }

  public static ActivityWithdrawFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_withdraw_fail.
    return (ActivityWithdrawFailBinding)bind(component, view, R.layout.activity_withdraw_fail);
  }
}
