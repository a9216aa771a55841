/*
 * Gives typed access to the activity_new_message_set views the code reads, a SwitchCompat and four
 * text views, and holds a NewMessageSetViewModel variable for the layout. Instances come from
 * inflate or bind, which go through ViewDataBinding to build the concrete subclass; that subclass
 * passes the views to the constructor and implements setNewMessageSetViewModel. The overloads
 * without a component fill it in from DataBindingUtil.getDefaultComponent(). The view fields are
 * set once, while the view model can be replaced through the setter and read back through the
 * getter.
 */
package com.melsatix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsatix.common.R;
import com.melsatix.common.viewmodel.NewMessageSetViewModel;

/**
 * Holds the views of activity_new_message_set that the code reads, and its data-binding variables.
 */
public abstract class ActivityNewMessageSetBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat sSwitch;

  @NonNull
  public final TextView tvChatMessage;

  @NonNull
  public final TextView tvNearMessage;

  @NonNull
  public final TextView tvSameCityMessage;

  @NonNull
  public final TextView tvVisitNotify;

  @Bindable
  protected NewMessageSetViewModel mNewMessageSetViewModel;

  /**
   * Only stores the views; the order of the parameters is the order the subclass passes them in.
   */
  protected ActivityNewMessageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat sSwitch,
      TextView tvChatMessage,
      TextView tvNearMessage,
      TextView tvSameCityMessage,
      TextView tvVisitNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sSwitch = sSwitch;
    this.tvChatMessage = tvChatMessage;
    this.tvNearMessage = tvNearMessage;
    this.tvSameCityMessage = tvSameCityMessage;
    this.tvVisitNotify = tvVisitNotify;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setNewMessageSetViewModel(@Nullable NewMessageSetViewModel newMessageSetViewModel);

  @Nullable
  public NewMessageSetViewModel getNewMessageSetViewModel() {
    // Returns the field as it stands, which is null before any setter call.
    return mNewMessageSetViewModel;
  }

  @NonNull
  public static ActivityNewMessageSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; attachToRoot has its usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMessageSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this inflation.
    return ViewDataBinding.<ActivityNewMessageSetBinding>inflateInternal(inflater, R.layout.activity_new_message_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMessageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMessageSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityNewMessageSetBinding>inflateInternal(inflater, R.layout.activity_new_message_set, null, false, component);
  }

  public static ActivityNewMessageSetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_new_message_set, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMessageSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_new_message_set.
    return (ActivityNewMessageSetBinding)bind(component, view, R.layout.activity_new_message_set);
  }
}
