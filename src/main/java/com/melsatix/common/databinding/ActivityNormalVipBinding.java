/*
 * Gives typed access to ten views of activity_normal_vip: an Indicator, two images, six text views
 * and a ViewPager2. It also holds a WaitVerifyViewModel variable for the layout. Instances come
 * from inflate, which creates the layout, or bind, which wraps an inflated view; both go through
 * ViewDataBinding, which builds the concrete subclass that passes the views in and implements the
 * setter. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.melsatix.common.R;
import com.melsatix.common.ui.view.Indicator;
import com.melsatix.common.viewmodel.WaitVerifyViewModel;

/**
 * Holds the views of activity_normal_vip that the code reads, and its data-binding variables.
 */
public abstract class ActivityNormalVipBinding extends ViewDataBinding {
  /**
   * The Indicator type is the project's own view class from com.melsatix.common.ui.view.
   */
  @NonNull
  public final Indicator indicator;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvNowPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRmbLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * A ViewPager2, so its pages come from an adapter set by the code that owns this binding.
   */
  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected WaitVerifyViewModel mWaitVerifyViewModel;

  /**
   * The ten views arrive in the order of the fields above and are stored once; the fields are
   * final.
   */
  protected ActivityNormalVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Indicator indicator,
      ImageView ivBg,
      ImageView ivClose,
      TextView tvLimit,
      TextView tvNowPrice,
      TextView tvOldPrice,
      TextView tvPay,
      TextView tvRmbLabel,
      TextView tvTitle,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvLimit = tvLimit;
    this.tvNowPrice = tvNowPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvPay = tvPay;
    this.tvRmbLabel = tvRmbLabel;
    this.tvTitle = tvTitle;
    this.vp = vp;
  }

  /**
   * Abstract, so the concrete binding controls how the view model is stored and applied.
   */
  public abstract void setWaitVerifyViewModel(@Nullable WaitVerifyViewModel waitVerifyViewModel);

  @Nullable
  public WaitVerifyViewModel getWaitVerifyViewModel() {
    // Returns whatever the field holds, which is null before the setter runs.
    return mWaitVerifyViewModel;
  }

  @NonNull
  public static ActivityNormalVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; root and attachToRoot work
    // as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library creates.
    return ViewDataBinding.<ActivityNormalVipBinding>inflateInternal(inflater, R.layout.activity_normal_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivityNormalVipBinding>inflateInternal(inflater, R.layout.activity_normal_vip, null, false, component);
  }

  public static ActivityNormalVipBinding bind(@NonNull View view) {
    // For a view already inflated from activity_normal_vip; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from activity_normal_vip.
    return (ActivityNormalVipBinding)bind(component, view, R.layout.activity_normal_vip);
  }
}
