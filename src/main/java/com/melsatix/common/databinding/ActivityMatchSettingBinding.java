/*
 * Exposes the views of the activity_match_setting layout as typed final fields, among them two
 * RangeSeekBar widgets, a NestedScrollView and two Guidelines. It also carries three data-binding
 * variables: a Boolean flag, a CommonInfo and a MatchSettingViewModel. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete subclass; that subclass
 * fills the constructor and implements the abstract setters. Each getter returns the value its
 * setter last stored and is null until then, so callers that unbox getIsVip must handle null.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.data.CommonInfo;
import com.melsatix.common.ui.view.RangeSeekBar;
import com.melsatix.common.viewmodel.MatchSettingViewModel;

/**
 * Holds the views of activity_match_setting that the code reads, and its data-binding variables.
 */
public abstract class ActivityMatchSettingBinding extends ViewDataBinding {
  /**
   * The twenty-five view fields from here down are each final and set once by the constructor.
   */
  @NonNull
  public final View flCatch;

  @NonNull
  public final Guideline glBegin;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final ImageView ivRightCity;

  @NonNull
  public final NestedScrollView nsvScroll;

  /**
   * Typed as the app's own RangeSeekBar rather than a platform widget, so callers reach its
   * methods without a cast.
   */
  @NonNull
  public final RangeSeekBar rsbAgeRange;

  /**
   * Typed as a TextView, not a RangeSeekBar, so only text methods apply to it.
   */
  @NonNull
  public final TextView rsbAgeRangeMax;

  @NonNull
  public final RangeSeekBar rsbHeightRange;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvInvLike;

  @NonNull
  public final TextView tvLabelVip;

  @NonNull
  public final TextView tvShowMe;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vBgHCenterLine;

  @NonNull
  public final View vBgVCenterLine;

  @NonNull
  public final View vDot1;

  @NonNull
  public final View vDot2;

  @NonNull
  public final View vHeightCatch;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vWeightCatch;

  /**
   * A boxed Boolean, so the stored value can be true, false or null; it stays null until setIsVip
   * is called.
   */
  @Bindable
  protected Boolean mIsVip;

  /**
   * Holds the CommonInfo object last passed to setComminfo.
   */
  @Bindable
  protected CommonInfo mComminfo;

  @Bindable
  protected MatchSettingViewModel mMatchViewModel;

  /**
   * Each argument is stored in the field of the same name. Many parameters share the type View or
   * TextView, so passing them in a different order would still compile but put the wrong widget in
   * a field.
   */
  protected ActivityMatchSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View flCatch,
      Guideline glBegin,
      Guideline glEnd,
      ImageView ivRightCity,
      NestedScrollView nsvScroll,
      RangeSeekBar rsbAgeRange,
      TextView rsbAgeRangeMax,
      RangeSeekBar rsbHeightRange,
      TextView tvAge,
      TextView tvCity,
      TextView tvHeight,
      TextView tvInvLike,
      TextView tvLabelVip,
      TextView tvShowMe,
      View v1,
      View v2,
      View v3,
      View vBg,
      View vBgHCenterLine,
      View vBgVCenterLine,
      View vDot1,
      View vDot2,
      View vHeightCatch,
      View vLine3,
      View vWeightCatch) {
    // The base class takes the component, the root view and the count of observable fields before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCatch = flCatch;
    this.glBegin = glBegin;
    this.glEnd = glEnd;
    this.ivRightCity = ivRightCity;
    this.nsvScroll = nsvScroll;
    this.rsbAgeRange = rsbAgeRange;
    this.rsbAgeRangeMax = rsbAgeRangeMax;
    this.rsbHeightRange = rsbHeightRange;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvHeight = tvHeight;
    this.tvInvLike = tvInvLike;
    this.tvLabelVip = tvLabelVip;
    this.tvShowMe = tvShowMe;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.vBg = vBg;
    this.vBgHCenterLine = vBgHCenterLine;
    this.vBgVCenterLine = vBgVCenterLine;
    this.vDot1 = vDot1;
    this.vDot2 = vDot2;
    this.vHeightCatch = vHeightCatch;
    this.vLine3 = vLine3;
    this.vWeightCatch = vWeightCatch;
  }

  /**
   * Implemented by the subclass; the annotation allows null.
   */
  public abstract void setIsVip(@Nullable Boolean isVip);

  @Nullable
  public Boolean getIsVip() {
    return mIsVip;
  }

  public abstract void setComminfo(@Nullable CommonInfo comminfo);

  @Nullable
  public CommonInfo getComminfo() {
    return mComminfo;
  }

  public abstract void setMatchViewModel(@Nullable MatchSettingViewModel matchViewModel);

  @Nullable
  public MatchSettingViewModel getMatchViewModel() {
    return mMatchViewModel;
  }

  /**
   * Delegates to the four-argument overload with the library's default component.
   */
  @NonNull
  public static ActivityMatchSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_match_setting and adds it to root when attachToRoot is true. When
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityMatchSettingBinding>inflateInternal(inflater, R.layout.activity_match_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach set to false gives a standalone tree, so the caller must add the
    // binding's root view itself.
    return ViewDataBinding.<ActivityMatchSettingBinding>inflateInternal(inflater, R.layout.activity_match_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_match_setting, using the default component.
   */
  public static ActivityMatchSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base class built an ActivityMatchSettingBinding for this layout id.
    return (ActivityMatchSettingBinding)bind(component, view, R.layout.activity_match_setting);
  }
}
