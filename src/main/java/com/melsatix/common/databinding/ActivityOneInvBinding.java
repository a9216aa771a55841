/*
 * Gives typed access to the activity_one_inv views: a FragmentContainerView, a return image, two
 * text views and three plain views. It also holds a OneInvViewModel variable taken from
 * com.melsatix.common.ui.user. Instances come from inflate or bind through ViewDataBinding, which
 * builds the concrete subclass that supplies the views and implements the setter. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.fragment.app.FragmentContainerView;

import com.melsatix.common.R;
import com.melsatix.common.ui.user.OneInvViewModel;

/**
 * Holds the views of activity_one_inv that the code reads, and its data-binding variables.
 */
public abstract class ActivityOneInvBinding extends ViewDataBinding {
  /**
   * A FragmentContainerView, so its contents are fragments added by the hosting screen rather than
   * set by this binding.
   */
  @NonNull
  public final FragmentContainerView fgtContainerOneInv;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final TextView tvInv;

  @NonNull
  public final TextView tvMine;

  /**
   * The three View fields are typed only as View, so callers can use just the base View methods
   * without a cast.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View vInv;

  @NonNull
  public final View vMine;

  /**
   * This OneInvViewModel is the type from com.melsatix.common.ui.user; ActivityOneInvCreateBinding
   * imports a class with the same name from com.melsatix.common.viewmodel, so an instance of one
   * cannot be passed to the other's setter.
   */
  @Bindable
  protected OneInvViewModel mOneInvViewModel;

  /**
   * Stores the seven views in the order they are passed; each is final.
   */
  protected ActivityOneInvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fgtContainerOneInv,
      ImageView ivReturn,
      TextView tvInv,
      TextView tvMine,
      View v,
      View vInv,
      View vMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fgtContainerOneInv = fgtContainerOneInv;
    this.ivReturn = ivReturn;
    this.tvInv = tvInv;
    this.tvMine = tvMine;
    this.v = v;
    this.vInv = vInv;
    this.vMine = vMine;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and applied.
   */
  public abstract void setOneInvViewModel(@Nullable OneInvViewModel oneInvViewModel);

  @Nullable
  public OneInvViewModel getOneInvViewModel() {
    // Returns null until a view model has been set.
    return mOneInvViewModel;
  }

  @NonNull
  public static ActivityOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot false leaves adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build.
    return ViewDataBinding.<ActivityOneInvBinding>inflateInternal(inflater, R.layout.activity_one_inv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneInvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneInvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityOneInvBinding>inflateInternal(inflater, R.layout.activity_one_inv, null, false, component);
  }

  public static ActivityOneInvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneInvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_one_inv.
    return (ActivityOneInvBinding)bind(component, view, R.layout.activity_one_inv);
  }
}
