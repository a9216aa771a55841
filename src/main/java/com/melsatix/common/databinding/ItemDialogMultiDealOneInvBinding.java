/*
 * Binds the item_dialog_multi_deal_one_inv layout and exposes its ten views: a background
 * ConstraintLayout, four images, four text views and a bottom view. It declares no bindable
 * variables and no setters, so callers fill these views directly through the fields after calling
 * inflate or bind. The fields are final and set once by the constructor.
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
 * Holds the views of item_dialog_multi_deal_one_inv that the code reads, and its data-binding variables.
 */
public abstract class ItemDialogMultiDealOneInvBinding extends ViewDataBinding {
  /**
   * clBg and the views below are the only way to reach this layout's content, since there is no
   * model value for the layout to read from.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTime;

  /**
   * vBottom is typed as a plain View, so only View methods such as setVisibility can be called on
   * it without a cast.
   */
  @NonNull
  public final View vBottom;

  /**
   * Takes the ten views in parameter order; several share a type, so the order of the arguments
   * decides which widget each field refers to.
   */
  protected ItemDialogMultiDealOneInvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg,
      ImageView ivHeader,
      ImageView ivLocation,
      ImageView ivMoney,
      ImageView ivTime,
      TextView tvDes,
      TextView tvLocation,
      TextView tvMoney,
      TextView tvTime,
      View vBottom) {
    // The super call comes first, and the assignments then set every final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivHeader = ivHeader;
    this.ivLocation = ivLocation;
    this.ivMoney = ivMoney;
    this.ivTime = ivTime;
    this.tvDes = tvDes;
    this.tvLocation = tvLocation;
    this.tvMoney = tvMoney;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
  }

  @NonNull
  public static ItemDialogMultiDealOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMultiDealOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_dialog_multi_deal_one_inv; root gives layout params, and attachToRoot
    // true also adds the view to it.
    return ViewDataBinding.<ItemDialogMultiDealOneInvBinding>inflateInternal(inflater, R.layout.item_dialog_multi_deal_one_inv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogMultiDealOneInvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogMultiDealOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemDialogMultiDealOneInvBinding>inflateInternal(inflater, R.layout.item_dialog_multi_deal_one_inv, null, false, component);
  }

  public static ItemDialogMultiDealOneInvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogMultiDealOneInvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout's inflation; the cast narrows the base return type.
    return (ItemDialogMultiDealOneInvBinding)bind(component, view, R.layout.item_dialog_multi_deal_one_inv);
  }
}
