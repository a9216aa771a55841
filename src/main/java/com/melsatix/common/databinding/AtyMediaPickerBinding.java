/*
 * Abstract binding type for aty_media_picker that exposes a RecyclerView and tvNext as final
 * fields, filled by the constructor the generated subclass calls. Callers reach it through the
 * static inflate and bind methods. The non-deprecated ones insert DataBindingUtil's default
 * component and forward to the deprecated ones, which pass R.layout.aty_media_picker to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;

/**
 * Holds the views of aty_media_picker that the code reads, and its data-binding variables.
 */
public abstract class AtyMediaPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvNext;

  /**
   * Subclasses must pass the views in this order, matching the binding slots they cast: 1, then 2.
   */
  protected AtyMediaPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvNext = tvNext;
  }

  @NonNull
  public static AtyMediaPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyMediaPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyMediaPickerBinding>inflateInternal(inflater, R.layout.aty_media_picker, root, attachToRoot, component);
  }

  @NonNull
  public static AtyMediaPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AtyMediaPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AtyMediaPickerBinding>inflateInternal(inflater, R.layout.aty_media_picker, null, false, component);
  }

  public static AtyMediaPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyMediaPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of aty_media_picker; the cast relies on it.
    return (AtyMediaPickerBinding)bind(component, view, R.layout.aty_media_picker);
  }
}
