/*
 * Gives typed entry points for the item_one_inv layout, which has no variables and exposes no
 * views. The inflate overloads create the views and a binding through inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent, so all paths end in the two deprecated methods that name
 * R.layout.item_one_inv.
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
 * Holds the views of item_one_inv that the code reads, and its data-binding variables.
 */
public abstract class ItemOneInvBinding extends ViewDataBinding {
  protected ItemOneInvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemOneInvBinding>inflateInternal(inflater, R.layout.item_one_inv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOneInvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOneInvBinding>inflateInternal(inflater, R.layout.item_one_inv, null, false, component);
  }

  public static ItemOneInvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOneInvBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout fails this cast.
    return (ItemOneInvBinding)bind(component, view, R.layout.item_one_inv);
  }
}
