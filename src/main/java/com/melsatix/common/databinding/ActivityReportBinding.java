/*
 * Gives typed access to the activity_report layout: eight view fields, including a Button, an
 * EditText and two images, plus a bindable ReportViewModel variable. The constructor stores each
 * view once. setReportViewModel is abstract, and getReportViewModel returns mReportViewModel. Each
 * inflate overload either supplies DataBindingUtil's default component or passes
 * R.layout.activity_report to inflateInternal, and bind casts the binding found for an existing
 * view.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.ReportViewModel;

/**
 * Holds the views of activity_report that the code reads, and its data-binding variables.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final View commonToolbar;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView tvReasonDesc;

  /**
   * Null until assigned; getReportViewModel returns it without any check.
   */
  @Bindable
  protected ReportViewModel mReportViewModel;

  /**
   * The view arguments are stored as given in their matching final fields, and _localFieldCount
   * goes to ViewDataBinding for its observed-field slots.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit,
      View commonToolbar,
      EditText etReason,
      Guideline glEnd,
      Guideline glLeft,
      ImageView ivAdd,
      ImageView ivReport,
      TextView tvReasonDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commonToolbar = commonToolbar;
    this.etReason = etReason;
    this.glEnd = glEnd;
    this.glLeft = glLeft;
    this.ivAdd = ivAdd;
    this.ivReport = ivReport;
    this.tvReasonDesc = tvReasonDesc;
  }

  /**
   * Abstract; the concrete binding decides how a new ReportViewModel is stored and whether the
   * views rebind.
   */
  public abstract void setReportViewModel(@Nullable ReportViewModel reportViewModel);

  @Nullable
  public ReportViewModel getReportViewModel() {
    return mReportViewModel;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached and its layout parameters are not
    // taken from a parent.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already holding activity_report and casts it to this type.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
