/*
 * Declares the binding for the create-find-task layout. It exposes each view that has an id as a
 * public final field, plus one bindable CreateFindTaskViewModel. Setting that model is left
 * abstract through setVm. The static inflate and bind factories all route into ViewDataBinding
 * with R.layout.activity_create_find_task and either the default DataBindingComponent or one
 * supplied by the caller.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.ui.find.task.CreateFindTaskViewModel;
import com.melsatix.common.ui.view.ScrollTextView;

public abstract class ActivityCreateFindTaskBinding extends ViewDataBinding {
  public final View commonToolbar;

  public final EditText etMoney;

  public final EditText etMoneyOne;

  public final EditText etName;

  public final EditText etPeopleNum;

  public final FrameLayout flEtOneBg;

  public final FrameLayout flType;

  public final ImageView ivMoney;

  public final ImageView ivPeopleNum;

  public final ImageView ivType;

  public final LinearLayout llAddress;

  public final LinearLayout llJustShe;

  public final LinearLayout llOne2OneMoney;

  public final TextView tvAddress;

  public final ScrollTextView tvInvTips;

  public final TextView tvMoney;

  public final TextView tvMoneyBig;

  public final TextView tvMoneyPre;

  public final TextView tvOneDesBottom;

  public final TextView tvPeopleNum;

  public final TextView tvSend;

  public final TextView tvTips;

  public final TextView tvTipsBottom;

  public final TextView tvType;

  public final View vBelowName;

  @Bindable
  protected CreateFindTaskViewModel mVm;

  /**
   * Each view arrives already cast by the caller; _localFieldCount sizes the slots the base class
   * keeps for observable fields.
   */
  protected ActivityCreateFindTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View commonToolbar, EditText etMoney, EditText etMoneyOne, EditText etName,
      EditText etPeopleNum, FrameLayout flEtOneBg, FrameLayout flType, ImageView ivMoney,
      ImageView ivPeopleNum, ImageView ivType, LinearLayout llAddress, LinearLayout llJustShe,
      LinearLayout llOne2OneMoney, TextView tvAddress, ScrollTextView tvInvTips, TextView tvMoney,
      TextView tvMoneyBig, TextView tvMoneyPre, TextView tvOneDesBottom, TextView tvPeopleNum,
      TextView tvSend, TextView tvTips, TextView tvTipsBottom, TextView tvType, View vBelowName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonToolbar = commonToolbar;
    this.etMoney = etMoney;
    this.etMoneyOne = etMoneyOne;
    this.etName = etName;
    this.etPeopleNum = etPeopleNum;
    this.flEtOneBg = flEtOneBg;
    this.flType = flType;
    this.ivMoney = ivMoney;
    this.ivPeopleNum = ivPeopleNum;
    this.ivType = ivType;
    this.llAddress = llAddress;
    this.llJustShe = llJustShe;
    this.llOne2OneMoney = llOne2OneMoney;
    this.tvAddress = tvAddress;
    this.tvInvTips = tvInvTips;
    this.tvMoney = tvMoney;
    this.tvMoneyBig = tvMoneyBig;
    this.tvMoneyPre = tvMoneyPre;
    this.tvOneDesBottom = tvOneDesBottom;
    this.tvPeopleNum = tvPeopleNum;
    this.tvSend = tvSend;
    this.tvTips = tvTips;
    this.tvTipsBottom = tvTipsBottom;
    this.tvType = tvType;
    this.vBelowName = vBelowName;
  }

  public abstract void setVm(CreateFindTaskViewModel vm);

  /**
   * Returns the model last stored in mVm, or null if none has been stored.
   */
  public CreateFindTaskViewModel getVm() {
    return mVm;
  }

  public static ActivityCreateFindTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFindTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout and creates the binding for its root; the result is
    // cast to this type, so the layout must map to this binding.
    return ViewDataBinding.<ActivityCreateFindTaskBinding>inflateInternal(inflater, R.layout.activity_create_find_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached and no parent layout params apply.
   */
  public static ActivityCreateFindTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFindTaskBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false means the inflated root stays detached.
    return ViewDataBinding.<ActivityCreateFindTaskBinding>inflateInternal(inflater, R.layout.activity_create_find_task, null, false, component);
  }

  public static ActivityCreateFindTaskBinding bind(View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFindTaskBinding bind(View view, Object component) {
    // Passes the layout id so the library can find the binding generated for
    // activity_create_find_task; the result is then cast to this type.
    return (ActivityCreateFindTaskBinding)bind(component, view, R.layout.activity_create_find_task);
  }
}
