/*
 * Gives typed access to the activity_recently_plan layout: four view fields set once by the
 * constructor and a bindable RegisterViewModel variable held in mRegisterViewModel. The setter is
 * abstract and left to a concrete subclass, while the getter reads the field directly. The inflate
 * overloads without a component fill in DataBindingUtil's default one, and all of them pass
 * R.layout.activity_recently_plan to inflateInternal.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.RegisterViewModel;

/**
 * Holds the views of activity_recently_plan that the code reads, and its data-binding variables.
 */
public abstract class ActivityRecentlyPlanBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers see only View methods unless they cast.
   */
  @NonNull
  public final View commonToolbar;

  @NonNull
  public final TextView tvNoPlan;

  @NonNull
  public final TextView tvOutWorkPlan;

  @NonNull
  public final TextView tvTravelPlan;

  /**
   * Null by default; getRegisterViewModel returns whatever was last stored here.
   */
  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  protected ActivityRecentlyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar,
      TextView tvNoPlan,
      TextView tvOutWorkPlan,
      TextView tvTravelPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.tvNoPlan = tvNoPlan;
    this.tvOutWorkPlan = tvOutWorkPlan;
    this.tvTravelPlan = tvTravelPlan;
  }

  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    return mRegisterViewModel;
  }

  @NonNull
  public static ActivityRecentlyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentlyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout's root is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityRecentlyPlanBinding>inflateInternal(inflater, R.layout.activity_recently_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecentlyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecentlyPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecentlyPlanBinding>inflateInternal(inflater, R.layout.activity_recently_plan, null, false, component);
  }

  public static ActivityRecentlyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecentlyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that already holds activity_recently_plan, passing the
    // component and layout id to ViewDataBinding.bind.
    return (ActivityRecentlyPlanBinding)bind(component, view, R.layout.activity_recently_plan);
  }
}
