/*
 * Gives typed entry points for the pop_bottom_sheet layout, which has no variables and exposes no
 * views. The inflate overloads create the views and a binding, and the bind overloads attach a
 * binding to a view that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent, so all paths end in the two deprecated methods that name
 * R.layout.pop_bottom_sheet.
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
 * Holds the views of pop_bottom_sheet that the code reads, and its data-binding variables.
 */
public abstract class PopBottomSheetBinding extends ViewDataBinding {
  protected PopBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopBottomSheetBinding>inflateInternal(inflater, R.layout.pop_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PopBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<PopBottomSheetBinding>inflateInternal(inflater, R.layout.pop_bottom_sheet, null, false, component);
  }

  public static PopBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout fails this cast.
    return (PopBottomSheetBinding)bind(component, view, R.layout.pop_bottom_sheet);
  }
}
