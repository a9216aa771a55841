/*
 * Exposes five views of the activity_verify_v2 layout (an ImageView, a RecyclerView and three
 * TextViews) and the WaitVerifyViewModel bound to it. The inflate methods create the layout
 * through ViewDataBinding.inflateInternal with R.layout.activity_verify_v2, and the bind methods
 * attach an instance to an existing view. The overloads without a component forward to the
 * component-taking ones with DataBindingUtil's default component.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.WaitVerifyViewModel;

/**
 * Holds the views of activity_verify_v2 that the code reads, and its data-binding variables.
 */
public abstract class ActivityVerifyV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Nothing in this class sets an adapter or layout manager on rvUserList.
   */
  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView tvWhyPay;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvHelp;

  /**
   * Written only by the subclass setter and read back by getWaitVerifyViewModel; stays null until
   * that setter runs.
   */
  @Bindable
  protected WaitVerifyViewModel mWaitVerifyViewModel;

  protected ActivityVerifyV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvUserList,
      TextView tvWhyPay,
      TextView tvPay,
      TextView tvHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvUserList = rvUserList;
    this.tvWhyPay = tvWhyPay;
    this.tvPay = tvPay;
    this.tvHelp = tvHelp;
  }

  /**
   * An implementation must store the argument in mWaitVerifyViewModel and request a rebind so that
   * expressions depending on it are evaluated again.
   */
  public abstract void setWaitVerifyViewModel(@Nullable WaitVerifyViewModel waitVerifyViewModel);

  @Nullable
  public WaitVerifyViewModel getWaitVerifyViewModel() {
    return mWaitVerifyViewModel;
  }

  @NonNull
  public static ActivityVerifyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyV2Binding>inflateInternal(inflater, R.layout.activity_verify_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is attached nowhere and gets no layout
   * params from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityVerifyV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyV2Binding>inflateInternal(inflater, R.layout.activity_verify_v2, null, false, component);
  }

  public static ActivityVerifyV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyV2Binding)bind(component, view, R.layout.activity_verify_v2);
  }
}
