/*
 * Abstract binding for activity_find_task_detail that exposes nineteen views as public final
 * fields. It declares no data-binding variable. Every static inflate and bind factory goes through
 * ViewDataBinding with R.layout.activity_find_task_detail and casts the result to this type. The
 * concrete subclass supplies the views, already cast, through the protected constructor.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melsatix.common.R;

/**
 * Holds the views of activity_find_task_detail that the code reads, and its data-binding variables.
 */
public abstract class ActivityFindTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserDes;

  @NonNull
  public final ImageView ivTaskType;

  @NonNull
  public final TextView tvTaskType;

  @NonNull
  public final TextView tvTaskAddress;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskBlock;

  @NonNull
  public final FrameLayout flPackage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayout llPeople;

  @NonNull
  public final LinearLayout llPeople2;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final HorizontalScrollView hsc;

  @NonNull
  public final HorizontalScrollView hsc2;

  /**
   * The subclass passes the views in a fixed order that must match this parameter list, and
   * swapping two views of the same type would go unnoticed by the compiler. _localFieldCount is
   * the number of observable fields the subclass tracks, 0 for this layout.
   */
  protected ActivityFindTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srl,
      FrameLayout flLoading,
      ImageView ivUserHeader,
      TextView tvUserName,
      TextView tvUserDes,
      ImageView ivTaskType,
      TextView tvTaskType,
      TextView tvTaskAddress,
      TextView tvTaskName,
      TextView tvTaskBlock,
      FrameLayout flPackage,
      TextView tvMoney,
      TextView tvStatus,
      LinearLayout llPeople,
      LinearLayout llPeople2,
      TextView tvComment,
      RecyclerView rv,
      HorizontalScrollView hsc,
      HorizontalScrollView hsc2) {
    // The superclass records the component, root and field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.srl = srl;
    this.flLoading = flLoading;
    this.ivUserHeader = ivUserHeader;
    this.tvUserName = tvUserName;
    this.tvUserDes = tvUserDes;
    this.ivTaskType = ivTaskType;
    this.tvTaskType = tvTaskType;
    this.tvTaskAddress = tvTaskAddress;
    this.tvTaskName = tvTaskName;
    this.tvTaskBlock = tvTaskBlock;
    this.flPackage = flPackage;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.llPeople = llPeople;
    this.llPeople2 = llPeople2;
    this.tvComment = tvComment;
    this.rv = rv;
    this.hsc = hsc;
    this.hsc2 = hsc2;
  }

  @NonNull
  public static ActivityFindTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. A non-null root still supplies
    // layout parameters when attachToRoot is false.
    return ViewDataBinding.<ActivityFindTaskDetailBinding>inflateInternal(inflater, R.layout.activity_find_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mirror the no-parent overload.
    return ViewDataBinding.<ActivityFindTaskDetailBinding>inflateInternal(inflater, R.layout.activity_find_task_detail, null, false, component);
  }

  public static ActivityFindTaskDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding built for the view belongs to
    // activity_find_task_detail.
    return (ActivityFindTaskDetailBinding)bind(component, view, R.layout.activity_find_task_detail);
  }
}
