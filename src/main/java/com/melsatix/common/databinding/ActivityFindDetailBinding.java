/*
 * Gives typed, final references to nine views of the activity_find_detail layout, plus one
 * data-binding variable, findDetailViewModel, whose setter a subclass implements. The constructor
 * stores the views once. The variable is null until set, and its getter returns the stored field.
 * The inflate overloads without a component add DataBindingUtil's default one and delegate to
 * inflateInternal with R.layout.activity_find_detail; bind casts what the base class returns.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.FindDetailViewModel;

/**
 * Holds the views of activity_find_detail that the code reads, and its data-binding variables.
 */
public abstract class ActivityFindDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btMark;

  /**
   * Guidelines only position other views inside a ConstraintLayout and draw nothing; they appear
   * here because they have ids.
   */
  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final RecyclerView rvInUserList;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected FindDetailViewModel mFindDetailViewModel;

  /**
   * Takes the nine views in field order. glLeft and glRight share a type, as do the three
   * ImageViews, so swapping any of those pairs would compile but bind the wrong view.
   */
  protected ActivityFindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btMark,
      Guideline glLeft,
      Guideline glRight,
      ImageView ivBg,
      ImageView ivMap,
      ImageView ivMark,
      RecyclerView rvInUserList,
      TextView tvAddress,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMark = btMark;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.ivBg = ivBg;
    this.ivMap = ivMap;
    this.ivMark = ivMark;
    this.rvInUserList = rvInUserList;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  /**
   * Abstract, so storing the value and refreshing the views belong to the concrete subclass.
   */
  public abstract void setFindDetailViewModel(@Nullable FindDetailViewModel findDetailViewModel);

  @Nullable
  public FindDetailViewModel getFindDetailViewModel() {
    return mFindDetailViewModel;
  }

  /**
   * When attachToRoot is true the tree is added to root; the binding is returned in both cases.
   */
  @NonNull
  public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindDetailBinding>inflateInternal(inflater, R.layout.activity_find_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root comes back detached.
    return ViewDataBinding.<ActivityFindDetailBinding>inflateInternal(inflater, R.layout.activity_find_detail, null, false, component);
  }

  public static ActivityFindDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFindDetailBinding)bind(component, view, R.layout.activity_find_detail);
  }
}
