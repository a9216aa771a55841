/*
 * Gives typed access to seven views of activity_open_package_detail: two images and five text
 * views. The layout has no variables, so this type carries only views. A caller gets an instance
 * from inflate, which creates the layout, or bind, which wraps a view inflated from it. Both go
 * through ViewDataBinding, which builds the concrete subclass that finds the views and passes them
 * to the constructor. Overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

/**
 * Holds the views of activity_open_package_detail that the code reads, and its data-binding variables.
 */
public abstract class ActivityOpenPackageDetailBinding extends ViewDataBinding {
  /**
   * The image and text fields are final, set once by the constructor.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final TextView tvTaskDes;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvDoTask;

  /**
   * The seven views come in the order of the fields above; the subclass supplies them by slot.
   */
  protected ActivityOpenPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg,
      ImageView ivUserHeader,
      TextView tvTaskDes,
      TextView tvTaskName,
      TextView tvMoney,
      TextView tvStatus,
      TextView tvDoTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivUserHeader = ivUserHeader;
    this.tvTaskDes = tvTaskDes;
    this.tvTaskName = tvTaskName;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.tvDoTask = tvDoTask;
  }

  @NonNull
  public static ActivityOpenPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build.
    return ViewDataBinding.<ActivityOpenPackageDetailBinding>inflateInternal(inflater, R.layout.activity_open_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root view is neither attached nor given container layout parameters.
    return ViewDataBinding.<ActivityOpenPackageDetailBinding>inflateInternal(inflater, R.layout.activity_open_package_detail, null, false, component);
  }

  public static ActivityOpenPackageDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_open_package_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_open_package_detail.
    return (ActivityOpenPackageDetailBinding)bind(component, view, R.layout.activity_open_package_detail);
  }
}
