/*
 * Gives typed access to nineteen views of activity_one_inv_create and holds two independent
 * variables, a OneInvViewModel and a CommonInfo. Instances come from inflate, which creates the
 * layout, or from bind, which wraps a view already inflated from it. Both go through
 * ViewDataBinding, which builds the concrete subclass; that subclass passes every view into the
 * protected constructor and implements both setters. The getters only read the fields, so each
 * returns null until its own setter has been called. Overloads without a component argument fill
 * it in from DataBindingUtil.getDefaultComponent().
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

import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;
import com.melsatix.common.viewmodel.OneInvViewModel;

/**
 * Holds the views of activity_one_inv_create that the code reads, and its data-binding variables.
 */
public abstract class ActivityOneInvCreateBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View commonToolbar;

  /**
   * The image and text fields are final references fixed when the binding is built.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final ImageView ivRight3;

  @NonNull
  public final ImageView ivRight4;

  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final TextView tvContentLabel;

  @NonNull
  public final TextView tvDesBottom;

  @NonNull
  public final TextView tvGetMoreInfo;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final TextView tvTimeLabel;

  /**
   * The four View fields vContent, vLocation, vMoney and vTime are plain Views as well.
   */
  @NonNull
  public final View vContent;

  @NonNull
  public final View vLocation;

  @NonNull
  public final View vMoney;

  @NonNull
  public final View vTime;

  /**
   * This OneInvViewModel is the class from com.melsatix.common.viewmodel, not the one in
   * com.melsatix.common.ui.user that ActivityOneInvBinding uses.
   */
  @Bindable
  protected OneInvViewModel mOneInvViewModel;

  @Bindable
  protected CommonInfo mCommonInfo;

  /**
   * The nineteen parameters must arrive in this order, since each is stored in the field of the
   * same name below.
   */
  protected ActivityOneInvCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar,
      ImageView imageView2,
      ImageView iv2,
      ImageView iv3,
      ImageView iv4,
      ImageView ivRight2,
      ImageView ivRight3,
      ImageView ivRight4,
      ImageView ivTypeIcon,
      TextView tvContentLabel,
      TextView tvDesBottom,
      TextView tvGetMoreInfo,
      TextView tvLocationLabel,
      TextView tvMoneyLabel,
      TextView tvTimeLabel,
      View vContent,
      View vLocation,
      View vMoney,
      View vTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.imageView2 = imageView2;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivRight4 = ivRight4;
    this.ivTypeIcon = ivTypeIcon;
    this.tvContentLabel = tvContentLabel;
    this.tvDesBottom = tvDesBottom;
    this.tvGetMoreInfo = tvGetMoreInfo;
    this.tvLocationLabel = tvLocationLabel;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvTimeLabel = tvTimeLabel;
    this.vContent = vContent;
    this.vLocation = vLocation;
    this.vMoney = vMoney;
    this.vTime = vTime;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and applied to the
   * views.
   */
  public abstract void setOneInvViewModel(@Nullable OneInvViewModel oneInvViewModel);

  @Nullable
  public OneInvViewModel getOneInvViewModel() {
    return mOneInvViewModel;
  }

  /**
   * Also abstract; setting one variable does not touch the other.
   */
  public abstract void setCommonInfo(@Nullable CommonInfo commonInfo);

  @Nullable
  public CommonInfo getCommonInfo() {
    // Returns null until setCommonInfo has been called.
    return mCommonInfo;
  }

  @NonNull
  public static ActivityOneInvCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneInvCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class the library creates.
    return ViewDataBinding.<ActivityOneInvCreateBinding>inflateInternal(inflater, R.layout.activity_one_inv_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneInvCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneInvCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds the root.
    return ViewDataBinding.<ActivityOneInvCreateBinding>inflateInternal(inflater, R.layout.activity_one_inv_create, null, false, component);
  }

  public static ActivityOneInvCreateBinding bind(@NonNull View view) {
    // For a view already inflated from activity_one_inv_create, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneInvCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_one_inv_create.
    return (ActivityOneInvCreateBinding)bind(component, view, R.layout.activity_one_inv_create);
  }
}
