/*
 * Abstract binding for activity_limit_feed that exposes ivBack and a bindable LimitFeedViewModel.
 * The static inflate and bind factories go through ViewDataBinding with
 * R.layout.activity_limit_feed and cast the result to this type. ActivityLimitFeedBindingImpl
 * supplies ivBack and handles the form fields and submit control itself, so they are not public
 * here.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.LimitFeedViewModel;

/**
 * Holds the views of activity_limit_feed that the code reads, and its data-binding variables.
 */
public abstract class ActivityLimitFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Null until setLimitFeedViewModel runs. The subclass reads it on every rebind, inverse text
   * change and click.
   */
  @Bindable
  protected LimitFeedViewModel mLimitFeedViewModel;

  protected ActivityLimitFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * ActivityLimitFeedBindingImpl stores the value, sets dirty bit 0x4 and requests a rebind. That
   * pass then reads and observes the new model's phone and content.
   */
  public abstract void setLimitFeedViewModel(@Nullable LimitFeedViewModel limitFeedViewModel);

  @Nullable
  public LimitFeedViewModel getLimitFeedViewModel() {
    return mLimitFeedViewModel;
  }

  @NonNull
  public static ActivityLimitFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLimitFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLimitFeedBinding>inflateInternal(inflater, R.layout.activity_limit_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLimitFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLimitFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityLimitFeedBinding>inflateInternal(inflater, R.layout.activity_limit_feed, null, false, component);
  }

  public static ActivityLimitFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLimitFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_limit_feed view instead of inflating a new one.
    return (ActivityLimitFeedBinding)bind(component, view, R.layout.activity_limit_feed);
  }
}
