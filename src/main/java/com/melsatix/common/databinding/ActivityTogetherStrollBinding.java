/*
 * Exposes nineteen views of activity_together_stroll and a TogetherStrollViewModel variable. There
 * are nine ImageViews, five TextViews and five plain Views, one of which is the toolbar. The
 * constructor copies each view argument into the public field of the same name. The getter returns
 * the stored view model, and setting it is abstract, so a subclass must supply it. Each inflate or
 * bind overload without a component argument uses DataBindingUtil's default component and the
 * activity_together_stroll layout id.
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
import com.melsatix.common.viewmodel.TogetherStrollViewModel;

/**
 * Holds the views of activity_together_stroll that the code reads, and its data-binding variables.
 */
public abstract class ActivityTogetherStrollBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so reaching a widget inside the toolbar needs a lookup or a cast.
   */
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivPhoto;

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
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView tvMoneyLabel;

  @NonNull
  public final TextView tvPhotoDes;

  @NonNull
  public final TextView tvTimeLabel;

  /**
   * vContent, vLocation, vMoney and vTime are plain Views, so only View methods are available on
   * them without a cast.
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
   * Marked bindable so that notifyPropertyChanged for this variable reaches observers; null until
   * set.
   */
  @Bindable
  protected TogetherStrollViewModel mTogetherStrollViewModel;

  /**
   * All nineteen views are positional, and the nine ImageViews, five TextViews and five Views each
   * share a type. A subclass that passes two same-typed arguments out of order still compiles, but
   * the fields then point at the wrong views.
   */
  protected ActivityTogetherStrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar,
      ImageView imageView2,
      ImageView iv2,
      ImageView iv3,
      ImageView iv4,
      ImageView ivPhoto,
      ImageView ivRight2,
      ImageView ivRight3,
      ImageView ivRight4,
      ImageView ivTypeIcon,
      TextView tvContentLabel,
      TextView tvLocationLabel,
      TextView tvMoneyLabel,
      TextView tvPhotoDes,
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
    this.ivPhoto = ivPhoto;
    this.ivRight2 = ivRight2;
    this.ivRight3 = ivRight3;
    this.ivRight4 = ivRight4;
    this.ivTypeIcon = ivTypeIcon;
    this.tvContentLabel = tvContentLabel;
    this.tvLocationLabel = tvLocationLabel;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvPhotoDes = tvPhotoDes;
    this.tvTimeLabel = tvTimeLabel;
    this.vContent = vContent;
    this.vLocation = vLocation;
    this.vMoney = vMoney;
    this.vTime = vTime;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind whenever the view
   * model is replaced.
   */
  public abstract void setTogetherStrollViewModel(@Nullable TogetherStrollViewModel togetherStrollViewModel);

  @Nullable
  public TogetherStrollViewModel getTogetherStrollViewModel() {
    // Returns whatever was last set, including null.
    return mTogetherStrollViewModel;
  }

  @NonNull
  public static ActivityTogetherStrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTogetherStrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for layout parameters, and the new tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTogetherStrollBinding>inflateInternal(inflater, R.layout.activity_together_stroll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTogetherStrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTogetherStrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and returns the tree unattached.
    return ViewDataBinding.<ActivityTogetherStrollBinding>inflateInternal(inflater, R.layout.activity_together_stroll, null, false, component);
  }

  public static ActivityTogetherStrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTogetherStrollBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_together_stroll.
    return (ActivityTogetherStrollBinding)bind(component, view, R.layout.activity_together_stroll);
  }
}
