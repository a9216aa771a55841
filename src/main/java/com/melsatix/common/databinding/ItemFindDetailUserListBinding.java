/*
 * Binds the item_find_detail_user_list layout: a Guideline, header and icon images, age, city,
 * name and occupation text views, and a spacer view. It carries two bindable values, a
 * FindUserInfo and an Integer type, each with an abstract setter that a subclass implements and a
 * getter that reads the stored field. Callers get the binding from inflate or bind and then set
 * both values.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.bean.FindUserInfo;

/**
 * Holds the views of item_find_detail_user_list that the code reads, and its data-binding variables.
 */
public abstract class ItemFindDetailUserListBinding extends ViewDataBinding {
  /**
   * A Guideline is exposed like the other views; its position can be changed through its layout
   * params from code that holds this binding.
   */
  @NonNull
  public final Guideline glHeaderRight;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivInIcon;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOcc;

  @NonNull
  public final View vSpace;

  /**
   * Null until setFindUserInfo stores a value; the constructor leaves it unassigned.
   */
  @Bindable
  protected FindUserInfo mFindUserInfo;

  /**
   * Kept separate from mFindUserInfo and also boxed, so it can be null; int t =
   * getFindUserInfoType() throws NullPointerException while it is unset.
   */
  @Bindable
  protected Integer mFindUserInfoType;

  /**
   * Stores eight views in parameter order; _localFieldCount is passed up for ViewDataBinding's
   * observable tracking.
   */
  protected ItemFindDetailUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glHeaderRight,
      ImageView ivHeader,
      ImageView ivInIcon,
      TextView tvAge,
      TextView tvCity,
      TextView tvName,
      TextView tvOcc,
      View vSpace) {
    // Java requires the super call first; the assignments then fill every final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.glHeaderRight = glHeaderRight;
    this.ivHeader = ivHeader;
    this.ivInIcon = ivInIcon;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvOcc = tvOcc;
    this.vSpace = vSpace;
  }

  public abstract void setFindUserInfo(@Nullable FindUserInfo findUserInfo);

  @Nullable
  public FindUserInfo getFindUserInfo() {
    return mFindUserInfo;
  }

  public abstract void setFindUserInfoType(@Nullable Integer findUserInfoType);

  @Nullable
  public Integer getFindUserInfoType() {
    return mFindUserInfoType;
  }

  @NonNull
  public static ItemFindDetailUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_find_detail_user_list; with attachToRoot false, root only lends
    // layout params.
    return ViewDataBinding.<ItemFindDetailUserListBinding>inflateInternal(inflater, R.layout.item_find_detail_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindDetailUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindDetailUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemFindDetailUserListBinding>inflateInternal(inflater, R.layout.item_find_detail_user_list, null, false, component);
  }

  public static ItemFindDetailUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindDetailUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_find_detail_user_list inflation; the cast narrows the
    // base type.
    return (ItemFindDetailUserListBinding)bind(component, view, R.layout.item_find_detail_user_list);
  }
}
