/*
 * Gives typed access to the activity_send_find_task layout: a TabLayout, a TextView and a
 * RecyclerView, plus a bindable SendFindTaskTypeViewModel variable held in mVm. The constructor
 * stores the three views once; setVm is abstract, and getVm returns the field. The inflate
 * overloads without a component use DataBindingUtil's default, and all of them end in
 * inflateInternal with R.layout.activity_send_find_task.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melsatix.common.R;
import com.melsatix.common.ui.find.task.SendFindTaskTypeViewModel;

/**
 * Holds the views of activity_send_find_task that the code reads, and its data-binding variables.
 */
public abstract class ActivitySendFindTaskBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected SendFindTaskTypeViewModel mVm;

  /**
   * Views arrive in the order tab, tvDes, rv, and each is assigned once.
   */
  protected ActivitySendFindTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab,
      TextView tvDes,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.tvDes = tvDes;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable SendFindTaskTypeViewModel vm);

  @Nullable
  public SendFindTaskTypeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySendFindTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which may be null, and forwards root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendFindTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendFindTaskBinding>inflateInternal(inflater, R.layout.activity_send_find_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendFindTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendFindTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ActivitySendFindTaskBinding>inflateInternal(inflater, R.layout.activity_send_find_task, null, false, component);
  }

  public static ActivitySendFindTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendFindTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for a view already holding activity_send_find_task.
    return (ActivitySendFindTaskBinding)bind(component, view, R.layout.activity_send_find_task);
  }
}
