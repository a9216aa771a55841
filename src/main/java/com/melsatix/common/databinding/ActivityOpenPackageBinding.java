/*
 * Gives typed access to six views of activity_open_package: a ConstraintLayout, two images and
 * three text views. The layout declares no variables, so this type only carries views. A caller
 * gets an instance from inflate, which creates the layout, or bind, which wraps an inflated view.
 * Both go through ViewDataBinding, which creates the subclass that locates the views and passes
 * them into the constructor. Overloads without a component argument use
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;

/**
 * Holds the views of activity_open_package that the code reads, and its data-binding variables.
 */
public abstract class ActivityOpenPackageBinding extends ViewDataBinding {
  /**
   * The inner ConstraintLayout is exposed as its own field, apart from the root view.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the views once, in the order the subclass passes them; every field is final.
   */
  protected ActivityOpenPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl,
      ImageView ivClose,
      ImageView ivUserHeader,
      TextView tvDes,
      TextView tvTask,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivClose = ivClose;
    this.ivUserHeader = ivUserHeader;
    this.tvDes = tvDes;
    this.tvTask = tvTask;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ActivityOpenPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds.
    return ViewDataBinding.<ActivityOpenPackageBinding>inflateInternal(inflater, R.layout.activity_open_package, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no container layout parameters and no attachment.
    return ViewDataBinding.<ActivityOpenPackageBinding>inflateInternal(inflater, R.layout.activity_open_package, null, false, component);
  }

  public static ActivityOpenPackageBinding bind(@NonNull View view) {
    // For a view already inflated from activity_open_package.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from activity_open_package.
    return (ActivityOpenPackageBinding)bind(component, view, R.layout.activity_open_package);
  }
}
