/*
 * Declares typed access to the fragment_find layout's FindTab and TextView, plus factory methods
 * that inflate the layout or bind an existing view. The subclass's constructor finds both views
 * and passes them here, where they are stored in final public fields. Overloads lacking a
 * component fetch DataBindingUtil's default component and forward to deprecated ones that name
 * R.layout.fragment_find.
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
import com.melsatix.common.ui.view.FindTab;

/**
 * Holds the views of fragment_find that the code reads, and its data-binding variables.
 */
public abstract class FragmentFindBinding extends ViewDataBinding {
  /**
   * Marked non-null, and set once by the constructor.
   */
  @NonNull
  public final FindTab tab;

  @NonNull
  public final TextView tvMyPackageTask;

  /**
   * Receives the views already found in the tree, in the order tab, tvMyPackageTask.
   */
  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FindTab tab,
      TextView tvMyPackageTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.tvMyPackageTask = tvMyPackageTask;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached view, because there is no parent and attachToRoot is false.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // A view bound to a different layout's binding makes this cast throw.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
